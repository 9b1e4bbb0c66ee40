// Stand-in for Google Mobile Ads, the pre-v20 API (com.google.android.gms.ads), written from the calls
// in this project: only the members it calls. Loads answer on the main looper; an empty ad unit id fails.
package com.google.android.gms.ads;

public class AdSize {
    /**
     * There is no width here, while the SDK's BANNER is 320 by 50 dp.
     */
    public static final AdSize BANNER = new AdSize(50);

    public final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
