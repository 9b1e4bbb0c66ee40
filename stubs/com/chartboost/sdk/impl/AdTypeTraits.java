// Stand-in for the ad SDK's per-ad-type constants (outside code that can't be had).
package com.chartboost.sdk.impl;

public class AdTypeTraits {

    public final String name;

    private AdTypeTraits(String name) {
        this.name = name;
    }

    public static AdTypeTraits interstitial() {
        return new AdTypeTraits("interstitial");
    }

    public static AdTypeTraits rewarded() {
        return new AdTypeTraits("rewarded");
    }

    public static AdTypeTraits banner() {
        return new AdTypeTraits("banner");
    }
}
