/*
 * Holds at most one ad loaded through AdManager. loadAd asks only when none is held, and showAd
 * shows and clears the held ad or else starts a load, so a show before loading finishes displays
 * nothing.
 */
package app.ads

import app.ads.loader.AdLoader
import app.ads.loader.AdManager
import app.ads.view.IAdView
import com.velrovik.iamgestudio.App

object InterstitialAd2  {

    private var ad: IAdView? = null

    fun loadAd() {
        if (ad != null) return
        AdManager.getInstance().loadAd(App.appContext, AdUtils.INSERT_ID, AdLoadListener())
    }

    fun showAd() {
        if (ad != null) {
            ad?.show(null)
            ad = null
        } else {
            loadAd()
        }
    }

    class AdLoadListener : AdLoader.AdLoadListener {
        override fun onAdError(errorMsg: String) {
        }

        override fun onAdClose() {
        }

        override fun onAdClick() {

        }

        override fun onAdLoaded(iAdView: IAdView) {
            ad = iAdView
        }
    }

}
