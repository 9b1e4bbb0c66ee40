/*
 * Places a prebuilt UnifiedNativeAdView into a container and counts an impression each time.
 * getAdType returns the decoded fixed text from buildAdType, not the adType given to the
 * constructor. destroy does nothing, so the native view stays with whoever created it.
 */
package com.mopub.common.activity;

import android.view.ViewGroup;

import app.ads.view.IAdView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class NativeAdWrapper implements IAdView {

    public UnifiedNativeAdView nativeAdView;
    public String adType;

    public NativeAdWrapper(UnifiedNativeAdView nativeAdView, String adType) {
        this.nativeAdView = nativeAdView;
        this.adType = adType;
    }

    // Decodes the fixed ad type reported by this wrapper.
    public static String buildAdType() {
        // Eleven elements give eleven characters, each from its element and one constant by XOR,
        // subtraction or integer division.
        char[] adTypeArr = new char[] {192, 249, 218, 177, 135, 204, 197, 170, 187, 231, 207};
        char a = (char) (129 ^ adTypeArr[0]);
        char b = (char) (24900 / adTypeArr[1]);
        char c = (char) (327 - adTypeArr[2]);
        char d = (char) (288 - adTypeArr[3]);
        char e = (char) (229 ^ adTypeArr[4]);
        char f = (char) (15912 / adTypeArr[5]);
        char g = (char) (19109 / adTypeArr[6]);
        char h = (char) (19720 / adTypeArr[7]);
        char i = (char) (210 ^ adTypeArr[8]);
        char j = (char) (349 - adTypeArr[9]);
        char k = (char) (170 ^ adTypeArr[10]);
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
            // The impression is counted before the view is attached, and once for every show with
            // a non-null container, so showing the same wrapper twice counts twice.
            AdSdk.getInstance().recordImpression();
            containerHolder.removeAllViews();
            containerHolder.addView(nativeAdView);
        }
    }

    @Override
    public void destroy() {

    }
}
