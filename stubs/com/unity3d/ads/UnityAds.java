// Stand-in for Unity Ads 3 with its banners (com.unity3d), written from the calls in this project: only
// the members it calls. It answers on the main looper; an empty game or placement id fails.
package com.unity3d.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/** Initialises once for a game id; then every placement is ready, and show() reports the ad started. */
public class UnityAds {
    private static boolean initialized;
    private static IUnityAdsListener listener;

    public enum UnityAdsError {
        INITIALIZE_FAILED, SHOW_ERROR
    }

    public enum FinishState {
        ERROR, SKIPPED, COMPLETED
    }

    public static void initialize(Activity activity, String gameId, IUnityAdsListener listener) {
        initialize(activity, gameId, listener, false);
    }

    public static void initialize(Activity activity, final String gameId, final IUnityAdsListener adsListener, boolean testMode) {
        listener = adsListener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(gameId)) {
                    adsListener.onUnityAdsError(UnityAdsError.INITIALIZE_FAILED, gameId);
                } else {
                    initialized = true;
                }
            }
        });
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean isReady(String placementId) {
        return initialized && !TextUtils.isEmpty(placementId);
    }

    public static void show(Activity activity, final String placementId) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Only reports the start: this stub never calls onUnityAdsFinish or
                // onUnityAdsReady, which Unity Ads sends.
                if (isReady(placementId)) {
                    listener.onUnityAdsStart(placementId);
                } else if (listener != null) {
                    listener.onUnityAdsError(UnityAdsError.SHOW_ERROR, placementId);
                }
            }
        });
    }
}
