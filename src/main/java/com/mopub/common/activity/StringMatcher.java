package com.mopub.common.activity;

/**
 * Tells FallbackNativeAdLoader which entries of a slot are native networks, to be shown as an
 * interstitial.
 */
public class StringMatcher {

    /**
     * placementId is unused; only an exact match of the network type decides.
     */
    public static boolean isNativeNetwork(String placementId, String networkType) {
        return FallbackNativeAdLoader.admobNativeNetwork().equals(networkType)
                || FallbackNativeAdLoader.facebookNativeNetwork().equals(networkType)
                || FallbackNativeAdLoader.mopubNativeNetwork().equals(networkType);
    }
}
