/*
 * Places a given View into a container and counts an impression on each show. It reports a fixed
 * decoded type instead of its adType field, and destroy does nothing, so the caller keeps
 * ownership of the view.
 */
package com.mopub.common.activity;

import android.view.View;
import android.view.ViewGroup;

import app.ads.view.IAdView;

public class ViewOnlyAdWrapper implements IAdView {

    public View adView;
    public String adType;

    public ViewOnlyAdWrapper(View adView, String adType) {
        this.adView = adView;
        this.adType = adType;
    }

    // Decodes the fixed ad type reported by this wrapper.
    public static String buildAdType() {
        // Fourteen elements give fourteen characters. Element 0 and element 9 are equal but are
        // divided into different dividends, so each index needs its own constant.
        char[] adTypeArr = new char[] {135, 211, 236, 187, 184, 245, 152, 192, 165, 135, 202, 211, 241, 236};
        char a = (char) (9450 / adTypeArr[0]);
        char b = (char) (178 ^ adTypeArr[1]);
        char c = (char) (23364 / adTypeArr[2]);
        char d = (char) (222 ^ adTypeArr[3]);
        char e = (char) (218 ^ adTypeArr[4]);
        char f = (char) (356 - adTypeArr[5]);
        char g = (char) (263 - adTypeArr[6]);
        char h = (char) (20544 / adTypeArr[7]);
        char i = (char) (12870 / adTypeArr[8]);
        char j = (char) (13095 / adTypeArr[9]);
        char k = (char) (23432 / adTypeArr[10]);
        char l = (char) (22155 / adTypeArr[11]);
        char m = (char) (135 ^ adTypeArr[12]);
        char n = (char) (23836 / adTypeArr[13]);
        String res = String.valueOf(new char[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n});
        return res;
    }

    @Override
    public String getAdType() {
        return buildAdType();
    }

    @Override
    public void show(ViewGroup containerHolder) {
        if (containerHolder != null) {
            containerHolder.removeAllViews();
            // The impression is counted after the container is cleared and before the view is
            // added. If addView throws, the impression has already been counted.
            AdSdk.getInstance().recordImpression();
            containerHolder.addView(adView);
        }
    }

    @Override
    public void destroy() {

    }
}
