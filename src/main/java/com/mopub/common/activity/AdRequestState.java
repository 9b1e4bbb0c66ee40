package com.mopub.common.activity;

import app.ads.load.AdLoader;

public class AdRequestState {

    public boolean loaded;
    public boolean shown;

    public AdLoader ad;
    public String adType;
    public String label;
    public String network;

    public AdRequestState(AdLoader ad, String adId, String adType, String network) {
        this.ad = ad;
        this.adType = adType;
        this.label = adId;
        this.network = network;
    }

    public AdLoader getAd() {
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
