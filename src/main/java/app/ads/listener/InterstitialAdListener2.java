package app.ads.listener;

/**
 * Adds interstitial events to the general callbacks; failure carries an int close value.
 */
public interface InterstitialAdListener2 extends AdEventListener {

    void onInterstitialFailed(String campaignId, int close);

    void onInterstitialLoaded(String campaignId);

    void onInterstitialShown(String campaignId, String placementId);


}
