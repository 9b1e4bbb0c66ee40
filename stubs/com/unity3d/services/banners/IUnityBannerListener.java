// Stand-in for Unity Ads 3 with its banners (com.unity3d), written from the calls in this project: only
// the members it calls. It answers on the main looper; an empty game or placement id fails.
package com.unity3d.services.banners;

import android.view.View;

public interface IUnityBannerListener {
    void onUnityBannerLoaded(String placementId, View view);

    void onUnityBannerUnloaded(String placementId);

    void onUnityBannerShow(String placementId);

    void onUnityBannerClick(String placementId);

    void onUnityBannerHide(String placementId);

    void onUnityBannerError(String message);
}
