// Stand-in for Unity Ads 3 with its banners (com.unity3d), written from the calls in this project: only
// the members it calls. It answers on the main looper; an empty game or placement id fails.
package com.unity3d.services.banners;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.unity3d.ads.UnityAds;

/** One banner at a time: a plain placeholder showing the word "Ad". */
public class UnityBanners {
    private static IUnityBannerListener listener;
    private static TextView banner;

    public static void setBannerListener(IUnityBannerListener bannerListener) {
        listener = bannerListener;
    }

    public static void loadBanner(final Activity activity, final String placementId) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!UnityAds.isReady(placementId)) {
                    // Passes the placement id as the message, where Unity Ads gives an error text.
                    listener.onUnityBannerError(placementId);
                    return;
                }
                banner = new TextView(activity);
                banner.setGravity(Gravity.CENTER);
                banner.setText("Ad");
                listener.onUnityBannerLoaded(placementId, banner);
            }
        });
    }

    public static void destroy() {
        if (banner != null && banner.getParent() != null) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
        banner = null;
    }
}
