/*
 * Wraps a com.facebook.ads InterstitialAd as an IAdView. show asks the interstitial to display
 * itself and then writes a debug line built from three decoded pieces around the ad id and ad
 * type. destroy forwards to the interstitial. The container passed to show is never used, so a
 * null container is accepted.
 */
package com.mopub.common.activity;

import android.view.ViewGroup;

import app.ads.view.IAdView;
import com.mopub.common.c.a.c.DebugLogger;
import com.facebook.ads.InterstitialAd;

public class InterstitialAdWrapper implements IAdView {

    public InterstitialAd interstitialAd;
    public String adType;
    public String adId;

    public InterstitialAdWrapper(String adId, String adType, InterstitialAd interstitialAd) {
        this.adType = adType;
        this.adId = adId;
        this.interstitialAd = interstitialAd;
    }

    // Decodes the log text placed before the ad id.
    public static String buildFirstPart() {
        // Same scheme as the other wrappers: each character is the element at its index combined
        // with one constant by XOR, subtraction or integer division. Integer division drops any
        // remainder, so dividend and element must change together.
        char[] charArray = {226, 170, 223, 186, 127, 190, 145, 143, 194, 129};
        char a = (char) (7232 / charArray[0]);
        char b = (char)(18530 / charArray[1]);
        char c = (char)(18509 / charArray[2]);
        char d = (char)(294 - charArray[3]);
        char e = (char)(16 ^ charArray[4]);
        char f = (char)(202 ^ charArray[5]);
        char g = (char)(10585 / charArray[6]);
        char h = (char)(235 ^ charArray[7]);
        char i = (char)(6208 / charArray[8]);
        char j = (char)(187 - charArray[9]);

        String res = String.valueOf(new char[]{a,b,c,d,e,f,g,h,i,j});
        return res;
    }

    // Decodes the log text placed between the ad id and the ad type.
    public static String buildSecondPart() {
        char[] charArray = {219, 179, 198, 174, 147, 221};
        char a = (char)(154 ^ charArray[0]);
        char b = (char)(279 - charArray[1]);
        char c = (char)(16632 / charArray[2]);
        char d = (char)(21054 / charArray[3]);
        char e = (char)(16464 / charArray[4]);
        char f = (char)(22321 / charArray[5]);

        String res = String.valueOf(new char[]{a,b,c,d,e,f});

        return res;
    }

    // Decodes the log text placed after the ad type.
    public static String buildThirdPart() {
        char[] charArray = {167, 178, 157, 200, 196};
        char a = (char)(199 - charArray[0]);
        char b = (char)(193 ^ charArray[1]);
        char c = (char)(16328 / charArray[2]);
        char d = (char)(311 - charArray[3]);
        char e = (char)(179 ^ charArray[4]);

        String res = String.valueOf(new char[]{a,b,c,d,e});

        return res;
    }


    @Override
    public void destroy() {
        // There is no null check, so a wrapper built with a null interstitial throws here and in
        // show.
        interstitialAd.destroy();
    }

    @Override
    public String getAdType() {
        return adType;
    }

    @Override
    public void show(ViewGroup containerHolder) {
        // The interstitial is shown before the log text is built. If show throws, nothing is
        // logged.
        interstitialAd.show();

        String logText = buildFirstPart() + adId + buildSecondPart() + adType + buildThirdPart();
        DebugLogger.logDebug(logText);
    }
}
