package app.ads.loader;

import android.content.Context;

import app.ads.AdUtils;
import com.mopub.common.activity.FallbackNativeAdLoader;
import com.mopub.common.c.a.c.BannerAdLoader;
import com.mopub.common.c.a.c.NativeAdLoader;

/** The app's entry into the ad layer: loads the ad of a slot and hands it to the listener. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * A native listener asks for a native ad, the interstitial slot for the interstitial; any other
     * slot is a banner slot (an unknown one is reported through onAdError).
     */
    public void loadAd(Context context, String slotId, AdLoader.AdLoadListener listener) {
        // The listener type is tested before the slot id, so a native listener gets a native ad
        // even on the interstitial slot.
        if (listener instanceof AdLoader.NativeAdLoadListener) {
            new NativeAdLoader(context, slotId, (AdLoader.NativeAdLoadListener) listener).initialize();
        } else if (AdUtils.INSERT_ID.equals(slotId)) {
            // The interstitial slot is served by native ads that AdSdk shows full screen.
            new FallbackNativeAdLoader(context, slotId, listener).initialize();
        } else {
            new BannerAdLoader(context, slotId, listener).loadNextNetwork();
        }
    }
}
