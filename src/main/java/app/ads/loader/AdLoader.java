package app.ads.loader;

import app.ads.view.IAdView;

public class AdLoader {

    public interface AdLoadListener {
        void onAdLoaded(IAdView iAdView);

        void onAdError(String s);

        void onAdClick();

        void onAdClose();
    }

    /**
     * AdManager.loadAd sends any listener of this type to the native loader.
     */
    public interface NativeAdLoadListener extends AdLoadListener {
    }
}
