package com.mopub.common.activity;

import app.ads.loader.AdLoader.AdLoadListener;

public class AdRequestState {

    public boolean loaded;
    public boolean shown;

    public AdLoadListener ad;
    public String adType;
    public String label;
    public String network;

    public AdRequestState(AdLoadListener ad, String adId, String adType, String network) {
        this.ad = ad;
        this.adType = adType;
        this.label = adId;
        this.network = network;
    }

    public AdLoadListener getAd() {
        return ad;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public String getLabel() {
        return adType;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public String getNetwork() {
        return network;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isShown() {
        return shown;
    }
}
