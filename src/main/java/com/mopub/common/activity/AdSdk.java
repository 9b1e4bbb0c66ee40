package com.mopub.common.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads.loader.AdLoader.AdLoadListener;
import app.ads.view.IAdView;
import com.mopub.common.c.a.c.ActivityFinder;

/**
 * Presents a native ad as an interstitial. FallbackNativeAdLoader gives it the loader's listener,
 * adds the native ad it rendered and marks loading finished; the presenter then hands itself to the
 * listener as the loaded ad. Shown without a container, it puts the ad full screen in a dialog over
 * the active activity; the ad's back control (or the back key) closes it and reports the close.
 */
public class AdSdk implements IAdView {
    /**
     * One shared presenter, so every load replaces the listener and ad of the previous one.
     */
    private static final AdSdk INSTANCE = new AdSdk();

    public AdLoadListener listener;
    public IAdView ad;
    public Dialog dialog;

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    public void setListener(AdLoadListener listener) {
        this.listener = listener;
    }

    public void addAd(IAdView ad) {
        this.ad = ad;
    }

    public void setLoading(boolean loading) {
        // Reports only once both the ad and the listener are set and loading is over. Passing
        // true, or calling before addAd, reports nothing.
        if (!loading && ad != null && listener != null) {
            listener.onAdLoaded(this);
        }
    }

    /**
     * Called by the native wrappers when their view is shown. The networks track impressions on
     * the views they registered, so the presenter keeps no count of its own.
     */
    public void recordImpression() {
    }

    /**
     * Bound to the back control of the shown ad: closes it.
     */
    public void close() {
        if (dialog != null) {
            dialog.dismiss();
            // Cleared before onAdClose, so a second close, for example from the back key after the
            // control, reports nothing more.
            dialog = null;
            if (listener != null) {
                listener.onAdClose();
            }
        }
    }

    @Override
    public void show(ViewGroup containerHolder) {
        if (ad == null) {
            return;
        }
        // With a container the ad is shown inline. No dialog is made, so close and onAdClose never
        // follow.
        if (containerHolder != null) {
            ad.show(containerHolder);
            return;
        }
        Activity activity = ActivityFinder.getInstance().activeActivity();
        // With no live activity, nothing is shown and nothing is reported to the listener.
        if (activity == null) {
            return;
        }
        FrameLayout frame = new FrameLayout(activity);
        ad.show(frame);
        // The full-screen theme has no title bar, so the ad covers the whole activity.
        dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(frame);
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                close();
            }
        });
        dialog.show();
    }

    @Override
    public void destroy() {
        if (ad != null) {
            ad.destroy();
            // The listener and any open dialog are left as they are.
            ad = null;
        }
    }

    @Override
    public String getAdType() {
        return ad == null ? null : ad.getAdType();
    }
}
