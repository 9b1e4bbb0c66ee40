package app.ads.listener;

import app.sdk.core.model.AdError2;
import app.sdk.core.model.AdManager;

import org.json.JSONObject;

/**
 * Receives ad lifecycle callbacks; each call carries the ad instance and the campaign it came
 * from.
 */
public interface AdEventListener {

    /**
     * Callback to notify when the ad is loaded.
     */
    void onAdLoaded(AdManager.AdInstance instance, String campaignId);

    /**
     * Callback to notify about an error during loading.
     */
    void onAdFailed(AdManager.AdInstance adInstance, String campaignId, AdError2 error);



    /**
     * Reports that the ad was displayed, with the target it was shown in.
     */
    public void onAdShown(AdManager.AdInstance instance, String campaignId, String target);

    /**
     * Like onAdShown, plus a JSON payload sent with the event.
     */
    void onAdShownWithData(AdManager.AdInstance instance, String campaignId, String target, JSONObject payload) ;

    void onAdClicked(AdManager.AdInstance adType, String campaignId);

    void onAdClosed(AdManager.AdInstance adType, String campaignId);
}
