// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), written from the calls in this
// project: only the members it calls. Loads answer on the main looper; an empty placement id fails.
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
