package com.mopub.common.activity;

import android.view.ViewGroup;

import app.ads.view.IAdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * An AdMob interstitial: shown full screen by the SDK, so the container is not used.
 */
public class InterstitialAdapter implements IAdView {

    public InterstitialAd interstitialAd;
    public String adType;
    public String adId;

    public InterstitialAdapter(String adId, String adType, InterstitialAd interstitialAd) {
        this.adId = adId;
        this.adType = adType;
        this.interstitialAd = interstitialAd;
    }

    /**
     * Nothing to release, since the InterstitialAd object offers no destroy call.
     */
    @Override
    public void destroy() {
    }

    @Override
    public String getAdType() {
        return adType;
    }

    @Override
    public void show(ViewGroup containerHolder) {
        // The container is ignored; AdMob shows the interstitial in its own full-screen activity.
        interstitialAd.show();
    }
}
