package com.mopub.common.activity;

/**
 * Tells InterstitialAdLoader which entries of a slot are native networks, to be shown as an
 * interstitial.
 */
public class StringMatcher {

    public static boolean isNativeNetwork(String placementId, String networkType) {
        return InterstitialAdLoader.admobNativeNetwork().equals(networkType)
                || InterstitialAdLoader.facebookNativeNetwork().equals(networkType)
                || InterstitialAdLoader.mopubNativeNetwork().equals(networkType);
    }
}
