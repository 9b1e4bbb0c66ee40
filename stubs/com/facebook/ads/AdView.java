// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), written from the calls in this
// project: only the members it calls. Loads answer on the main looper; an empty placement id fails.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

/** A banner: once loaded it is a plain placeholder showing the word "Ad". */
public class AdView extends TextView implements Ad {
    private final String placementId;
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        setGravity(Gravity.CENTER);
        setMinHeight((int) (adSize.height * context.getResources().getDisplayMetrics().density));
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(placementId)) {
                    listener.onError(AdView.this, new AdError("No fill"));
                } else {
                    // The SDK's banner shows its creative; this one shows only this text.
                    setText("Ad");
                    listener.onAdLoaded(AdView.this);
                }
            }
        });
    }
}
