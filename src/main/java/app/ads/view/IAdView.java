package app.ads.view;

import android.view.ViewGroup;

/** A loaded ad: shown into a container (interstitials ignore it), destroyed when done. */
public interface IAdView {
    void show(ViewGroup viewGroup);

    void destroy();

    /**
     * AdSdk passes on the type of the ad it wraps, and gives null when it holds none.
     */
    String getAdType();
}
