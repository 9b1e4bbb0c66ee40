/*
 * Wraps a MoPubInterstitial as an IAdView in the same way as the other interstitial wrapper. show
 * displays the interstitial itself, ignores the container argument, then logs three decoded pieces
 * joined around the ad id and ad type. destroy forwards to the interstitial. The static decode
 * helpers share no state and are rebuilt on every call.
 */
package com.mopub.common.activity;

import android.view.ViewGroup;

import app.ads.view.IAdView;
import com.mopub.common.c.a.c.DebugLogger;
import com.mopub.mobileads.MoPubInterstitial;

public class MoPubInterstitialWrapper implements IAdView {

    public MoPubInterstitial interstitial;
    public String adType;
    public String adId;

    public MoPubInterstitialWrapper(String adId, String adType, MoPubInterstitial interstitial) {
        this.adType = adType;
        this.adId = adId;
        this.interstitial = interstitial;
    }

    // Decodes the log text placed before the ad id.
    public static String buildFirstPart() {
        // Each character pairs the element at its index with one constant through XOR, subtraction
        // or integer division. The output has as many characters as the array has elements.
        char[] charArray = {175, 150, 132, 190, 189, 182, 241, 201, 252, 154};
        char a = (char)(5600 / charArray[0]);
        char b = (char)(259 - charArray[1]);
        char c = (char)(215 - charArray[2]);
        char d = (char)(20520 / charArray[3]);
        char e = (char)(20979 / charArray[4]);
        char f = (char)(194 ^ charArray[5]);
        char g = (char)(17593 / charArray[6]);
        char h = (char)(173 ^ charArray[7]);
        char i = (char)(220 ^ charArray[8]);
        char j = (char)(212 - charArray[9]);
        String res = String.valueOf(new char[]{a, b, c, d, e, f, g, h, i, j});
        return res;
    }

    // Decodes the log text placed between the ad id and the ad type.
    public static String buildSecondPart() {
        char[] charArray = {197, 188, 172, 160, 244, 128};
        char a = (char)(12805 / charArray[0]);
        char b = (char)(18800 / charArray[1]);
        char c = (char)(248 ^ charArray[2]);
        char d = (char)(217 ^ charArray[3]);
        char e = (char)(27328 / charArray[4]);
        char f = (char)(229 ^ charArray[5]);

        String res = String.valueOf(new char[]{a,b,c,d,e,f});

        return res;
    }

    // Decodes the log text placed after the ad type.
    public static String buildThirdPart() {
        // The array is filled out of order, and the chained assignment gives indexes 2 and 3 the
        // same value. Every index from 0 to 4 is written before any character is derived.
        char[] charArray = new char[5];
        charArray[3] = charArray[2] = 166;
        charArray[1] = 203;
        charArray[0] = 201;
        charArray[4] = 176;
        char a = (char)(233 - charArray[0]);
        char b = (char)(184 ^ charArray[1]);
        char c = (char)(206 ^ charArray[2]);
        char d = (char)(201 ^ charArray[3]);
        char e = (char)(295 - charArray[4]);

        String res = String.valueOf(new char[]{a,b,c,d,e});

        return res;
    }

    @Override
    public void destroy() {
        // Forwarded without a null check, so a null interstitial throws here.
        interstitial.destroy();
    }

    @Override
    public String getAdType() {
        return adType;
    }

    @Override
    public void show(ViewGroup containerHolder) {
        // The display call comes first and the log line second. If the SDK call throws, nothing is
        // logged.
        interstitial.show();

        String logText = buildFirstPart() + adId + buildSecondPart() + adType + buildThirdPart();
        DebugLogger.logDebug(logText);
    }
}
