/*
 * Adapts a BannerAdHolder to IAdView with null guards around the holder. show clears the
 * container, logs three decoded pieces around the ad id and ad type, and adds the holder's view.
 * It then records a show event through EventLogger whenever a holder exists. destroy frees the
 * holder if there is one. The decode helpers are static and rebuild their text on each call.
 */
package com.mopub.common.activity;

import android.view.View;
import android.view.ViewGroup;

import app.ads.view.IAdView;
import com.mopub.common.c.a.c.EventLogger;
import com.mopub.common.c.a.c.DebugLogger;

public class ViewAdWrapper implements IAdView {

    public String adType;
    public String adId;
    public BannerAdHolder adHolder;

    public ViewAdWrapper(String adId, String adType, BannerAdHolder adHolder) {
        this.adType = adType;
        this.adId = adId;
        this.adHolder = adHolder;
    }

    // Decodes the log text placed before the ad id.
    public static String buildFirstPart() {
        // Ten characters, each from the element at its index and one constant by XOR, subtraction
        // or integer division. Array and constants must change together.
        char[] firstPartArr = new char[]{128, 232, 130, 141, 153, 235, 237, 219, 254, 240};
        char a = (char) (4096 / firstPartArr[0]);
        char b = (char) (25288 / firstPartArr[1]);
        char c = (char) (213 - firstPartArr[2]);
        char d = (char) (15228 / firstPartArr[3]);
        char e = (char) (264 - firstPartArr[4]);
        char f = (char) (351 - firstPartArr[5]);
        char g = (char) (17301 / firstPartArr[6]);
        char h = (char) (191 ^ firstPartArr[7]);
        char i = (char) (222 ^ firstPartArr[8]);
        char j = (char) (13920 / firstPartArr[9]);
        String res = String.valueOf(new char[]{a, b, c, d, e, f, g, h, i, j});
        return res;
    }

    // Decodes the log text placed between the ad id and the ad type.
    public static String buildSecondPart() {
        // Six characters built the same way, placed between the ad id and the ad type.
        char[] secondPartArr = new char[]{144, 154, 211, 170, 255, 171};
        char a = (char) (209 - secondPartArr[0]);
        char b = (char) (254 - secondPartArr[1]);
        char c = (char) (17724 / secondPartArr[2]);
        char d = (char) (211 ^ secondPartArr[3]);
        char e = (char) (367 - secondPartArr[4]);
        char f = (char) (206 ^ secondPartArr[5]);
        String res = String.valueOf(new char[]{a, b, c, d, e, f});
        return res;
    }

    // Decodes the log text placed after the ad type.
    public static String buildThirdPart() {
        char[] thirdPartArr = new char[]{242, 225, 244, 212, 213};
        char a = (char) (210 ^ thirdPartArr[0]);
        char b = (char) (340 - thirdPartArr[1]);
        char c = (char) (156 ^ thirdPartArr[2]);
        char d = (char) (323 - thirdPartArr[3]);
        char e = (char) (25347 / thirdPartArr[4]);
        String res = String.valueOf(new char[]{a, b, c, d, e});
        return res;
    }

    @Override
    public void destroy() {
        // The guard lets a wrapper built with a null holder be destroyed without throwing.
        if (adHolder != null) {
            adHolder.destroy();
        }
    }

    @Override
    public String getAdType() {
        return adType;
    }

    @Override
    public void show(ViewGroup containerHolder) {
        // Both the container and the holder must be present for the view to be placed. If either
        // is missing, the container is left untouched.
        if (containerHolder != null && adHolder != null) {
            containerHolder.removeAllViews();
            String logText = buildFirstPart() + adId + buildSecondPart() + adType + buildThirdPart();
            DebugLogger.logDebug(logText);
            View shownAdView = adHolder.getView();
            containerHolder.addView(shownAdView);
        }

        // This check is separate from the one above, so a non-null holder with a null container
        // still logs a show event even though no view was added.
        if (adHolder != null) {
            EventLogger.logShow(adId, adType);
        }
    }
}
