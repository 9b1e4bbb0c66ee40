package app.ads.listener;

/**
 * Adds rewarded-ad events to the general callbacks; close is passed as an int.
 */
public interface RewardedAdListener extends AdEventListener {

    void onRewardedLoaded(String campaignId);

    void onRewardedFailed(String campaignId);

    void onRewardedClicked(String campaignId, String placementId);

    void onRewardedShown(String id, String placementId);

    void onInterstitialAdRewarded(String campaignId, int close);
}
