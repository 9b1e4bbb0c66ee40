/*
 * Adapts a BannerAdapter to IAdView so callers can show, type and free it like any other ad. show
 * clears the given container, writes a debug line made of three decoded text pieces around the ad
 * id and ad type, then adds the adapter's view. destroy passes straight to the adapter. The decode
 * helpers are static and rebuild their text on every call, so each show repeats the character
 * arithmetic.
 */
package com.mopub.common.activity;

import android.view.View;
import android.view.ViewGroup;

import app.ads.view.IAdView;
import com.mopub.common.c.a.c.DebugLogger;

public class ContainerAdWrapper implements IAdView {

    public String adType;
    public String adId;
    public BannerAdapter adHolder;

    public ContainerAdWrapper(String adId, String adType, BannerAdapter adHolder) {
        this.adType = adType;
        this.adId = adId;
        this.adHolder = adHolder;
    }

    // Decodes the log text placed before the ad id.
    public static String buildFirstPart() {
        // Each output character comes from the element at the same index, combined with its own
        // constant by XOR, subtraction or integer division. Array and constants only make sense as
        // pairs, so editing one without the other changes the logged text.
        char[] firstPartArr = new char[] {216, 240, 186, 207, 157, 236, 131, 130, 244, 234};
        char a = (char) (248 ^ firstPartArr[0]);
        char b = (char) (157 ^ firstPartArr[1]);
        char c = (char) (233 ^ firstPartArr[2]);
        char d = (char) (163 ^ firstPartArr[3]);
        char e = (char) (242 ^ firstPartArr[4]);
        char f = (char) (352 - firstPartArr[5]);
        char g = (char) (204 - firstPartArr[6]);
        char h = (char) (230 - firstPartArr[7]);
        char i = (char) (276 - firstPartArr[8]);
        char j = (char) (13572 / firstPartArr[9]);
        String res = String.valueOf(new char[]{a, b, c, d, e, f, g, h, i, j});
        return res;
    }

    // Decodes the log text placed between the ad id and the ad type.
    public static String buildSecondPart() {
        // The elements are filled from the last index down, and the chained assignment gives
        // indexes 4 and 5 the same value. Each index is written once, so the order of these writes
        // does not affect the result.
        char[] secondPartArr = new char[6];
        secondPartArr[5] = secondPartArr[4] = 149;
        secondPartArr[3] = 192;
        secondPartArr[2] = 169;
        secondPartArr[1] = 246;
        secondPartArr[0] = 237;
        char a = (char) (15405 / secondPartArr[0]);
        char b = (char) (346 - secondPartArr[1]);
        char c = (char) (14196 / secondPartArr[2]);
        char d = (char) (185 ^ secondPartArr[3]);
        char e = (char) (261 - secondPartArr[4]);
        char f = (char) (240 ^ secondPartArr[5]);
        String res = String.valueOf(new char[]{a, b, c, d, e, f});
        return res;
    }

    // Decodes the log text placed after the ad type.
    public static String buildThirdPart() {
        char[] thirdPartArr = new char[] {214, 250, 185, 251, 253};
        char a = (char) (246 ^ thirdPartArr[0]);
        char b = (char) (28750 / thirdPartArr[1]);
        char c = (char) (209 ^ thirdPartArr[2]);
        char d = (char) (362 - thirdPartArr[3]);
        char e = (char) (30107 / thirdPartArr[4]);
        String res = String.valueOf(new char[]{a, b, c, d, e});
        return res;
    }

    @Override
    public void destroy() {
        adHolder.destroy();
    }

    @Override
    public String getAdType() {
        return adType;
    }

    @Override
    public void show(ViewGroup containerHolder) {
        // A null container skips the whole body, including the log line, so nothing is logged for
        // a show that places no view.
        if (containerHolder != null) {
            // Clearing first leaves the ad view as the container's only child, so repeated shows
            // replace the ad rather than stack it.
            containerHolder.removeAllViews();
            String logText = buildFirstPart() + adId + buildSecondPart() + adType + buildThirdPart();
            DebugLogger.logDebug(logText);
            // The adapter's view is added as returned. If it already has a parent, Android's
            // addView throws IllegalStateException.
            View shownAdView = adHolder.getView();
            containerHolder.addView(shownAdView);
        }
    }
}
