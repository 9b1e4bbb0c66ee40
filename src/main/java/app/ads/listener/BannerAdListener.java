package app.ads.listener;

/**
 * Adds banner-specific load and close events to the general ad callbacks.
 */
public interface BannerAdListener extends AdEventListener {

    void onBannerLoaded(String campaignId, String params);

    void onBannerClosed(String campaignId);

}
