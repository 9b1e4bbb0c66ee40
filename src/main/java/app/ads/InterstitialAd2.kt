package app.ads

import com.velrovik.iamgestudio.App

object InterstitialAd2  {

    private var ad: b.b.b.b.b.c.a_2? = null

    fun loadAd() {
        // Skips loading while an unshown ad is cached.
        if (ad != null) return
        b.b.b.b.b.b_2.g().a(App.appContext, "YOUR_AD_POSITION_ID", AdLoadListener())
    }

    fun showAd() {
        if (ad != null) {
            ad?.show(null)
            // Each loaded ad is shown once. The next showAd starts a new load instead of showing.
            ad = null
        } else {
            loadAd()
        }
    }

    class AdLoadListener : b.b.b.b.b.a_2.b_2 {
        override fun onAdError(errorMsg: String) {
        }

        override fun onAdClose() {
        }

        override fun onAdClick() {

        }

        override fun onAdLoaded(iAdView: b.b.b.b.b.c.a_2) {
            // Caches the ad for the next showAd. A failed load leaves ad null.
            ad = iAdView
        }
    }

}
