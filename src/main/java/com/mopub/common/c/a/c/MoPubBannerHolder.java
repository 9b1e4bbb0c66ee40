package com.mopub.common.c.a.c;

import android.view.View;

import com.mopub.common.activity.BannerAdHolder;
import com.mopub.mobileads.MoPubView;

/**
 * Holds a MoPub banner, which is destroyed with its holder.
 */
public class MoPubBannerHolder implements BannerAdHolder {
    /**
     * getView returns this same object, so the view the caller shows is the one destroy() tears
     * down.
     */
    public MoPubView a;

    public MoPubBannerHolder(MoPubView view) {
        this.a = view;
    }

    @Override
    public View getView() {
        return a;
    }

    @Override
    public void destroy() {
        // The view passed to the constructor must be non-null, or this throws
        // NullPointerException.
        a.destroy();
    }
}
