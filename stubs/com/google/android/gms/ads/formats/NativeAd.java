// Stand-in for Google Mobile Ads, the pre-v20 API (com.google.android.gms.ads), written from the calls
// in this project: only the members it calls. Loads answer on the main looper; an empty ad unit id fails.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

public abstract class NativeAd {
    public abstract static class Image {
        public abstract Drawable getDrawable();
    }
}
