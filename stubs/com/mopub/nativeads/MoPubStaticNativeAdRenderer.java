// Stand-in for the MoPub SDK 5 (com.mopub), written from the calls in this project: only the members
// it calls. Loads answer on the main looper; an empty ad unit id fails.
package com.mopub.nativeads;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/** Inflates the binder's layout and fills it with the placeholder assets: the title "Ad", a grey image. */
public class MoPubStaticNativeAdRenderer {
    private final ViewBinder viewBinder;

    public MoPubStaticNativeAdRenderer(ViewBinder viewBinder) {
        this.viewBinder = viewBinder;
    }

    View createAdView(Context context, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(viewBinder.layoutId, parent, false);
    }

    void renderAdView(View view) {
        // This fills only the title and main image, where MoPub fills the other assets too.
        if (viewBinder.titleId != 0) {
            ((TextView) view.findViewById(viewBinder.titleId)).setText("Ad");
        }
        if (viewBinder.mainImageId != 0) {
            ((ImageView) view.findViewById(viewBinder.mainImageId)).setImageDrawable(new ColorDrawable(Color.LTGRAY));
        }
    }
}
