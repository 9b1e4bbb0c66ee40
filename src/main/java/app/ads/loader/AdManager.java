package app.ads.loader;

import android.content.Context;

/** The app's entry into the ad layer: loads the ad of a slot and hands it to the listener. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void loadAd(Context context, String slotId, AdLoader.AdLoadListener listener) {
        // issue 3 hands the slot to the waterfall
        listener.onAdError("no ad for " + slotId);
    }
}
