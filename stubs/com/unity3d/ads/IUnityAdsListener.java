// Stand-in for Unity Ads 3 with its banners (com.unity3d), written from the calls in this project: only
// the members it calls. It answers on the main looper; an empty game or placement id fails.
package com.unity3d.ads;

public interface IUnityAdsListener {
    void onUnityAdsReady(String placementId);

    void onUnityAdsStart(String placementId);

    void onUnityAdsFinish(String placementId, UnityAds.FinishState result);

    void onUnityAdsError(UnityAds.UnityAdsError error, String message);
}
