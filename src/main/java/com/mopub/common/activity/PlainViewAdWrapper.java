package com.mopub.common.activity;

import android.view.View;
import android.view.ViewGroup;

import app.ads.view.IAdView;

/**
 * Puts an arbitrary View into a container and counts an impression on each show. Its type text is
 * decoded on every getAdType call rather than taken from the adType field. destroy does nothing,
 * so the view's lifetime is left to its creator.
 */
public class PlainViewAdWrapper implements IAdView {

    public View adView;
    public String adType;

    public PlainViewAdWrapper(View adView, String adType) {
        this.adView = adView;
        this.adType = adType;
    }

    // Decodes the fixed ad type reported by this wrapper.
    public static String buildAdType() {
        // Each of the eleven characters comes from the element at the same index and its own
        // constant by XOR, subtraction or integer division.
        char[] adTypeArr = new char[] {189, 129, 219, 146, 187, 169, 171, 210, 201, 245, 219};
        char a = (char) (240 ^ adTypeArr[0]);
        char b = (char) (14319 / adTypeArr[1]);
        char c = (char) (331 - adTypeArr[2]);
        char d = (char) (231 ^ adTypeArr[3]);
        char e = (char) (285 - adTypeArr[4]);
        char f = (char) (247 - adTypeArr[5]);
        char g = (char) (16587 / adTypeArr[6]);
        char h = (char) (24360 / adTypeArr[7]);
        char i = (char) (21105 / adTypeArr[8]);
        char j = (char) (28910 / adTypeArr[9]);
        char k = (char) (22119 / adTypeArr[10]);
        String res = String.valueOf(new char[] {a, b, c, d, e, f, g, h, i, j, k});
        return res;
    }

    @Override
    public String getAdType() {
        return buildAdType();
    }

    @Override
    public void show(ViewGroup containerHolder) {
        if (containerHolder != null) {
            // Counted only when a container is given, and once per call, so repeated shows each
            // add an impression.
            AdSdk.getInstance().recordImpression();
            containerHolder.removeAllViews();
            // Adding a view that still has a parent throws IllegalStateException. Removing all
            // children only detaches views from this container.
            containerHolder.addView(adView);
        }
    }

    @Override
    public void destroy() {

    }
}
