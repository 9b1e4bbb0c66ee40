package app.ads

import android.app.Activity
import android.os.Looper.getMainLooper
import android.widget.FrameLayout
import android.widget.TextView
import app.ads.loader.AdLoader
import app.ads.loader.AdManager
import app.ads.view.IAdView
import com.mopub.common.activity.ConfigFetcher
import com.mopub.common.activity.ViewAdWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import pic.art.photo.studio.picture.R

/** The ad layer under the real App, over the stand-in networks and the stand-in ad back end. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    /**
     * Read on each use, so every test sees the application Robolectric created for it.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Keeps the last ad or error; tests read both once the main looper has been idled.
     */
    class Result : AdLoader.NativeAdLoadListener {
        var ad: IAdView? = null
        var error: String? = null
        override fun onAdLoaded(iAdView: IAdView) { ad = iAdView }
        override fun onAdError(s: String) { error = s }
        override fun onAdClick() {}
        override fun onAdClose() {}
    }

    /**
     * Runs what is queued on the main looper; the assertions after each load depend on it.
     */
    private fun idle() = shadowOf(getMainLooper()).idle()

    /**
     * The slot's ordered network entries; first throws if the fetched config has no such slot.
     */
    private fun waterfall(slotId: String) =
        ConfigFetcher.getInstance().adSlots.first { it.slotId == slotId }.sequenceFlow

    private fun load(slotId: String, listener: AdLoader.AdLoadListener) {
        AdManager.getInstance().loadAd(context, slotId, listener)
        idle()
    }

    @Test
    fun bannerLandsInItsContainer() {
        val container = FrameLayout(context)
        AdUtils.showBannerAd(container)
        idle()
        assertEquals(1, container.childCount)
        assertEquals("Ad", (container.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun nativeAdLandsInItsContainer() {
        val container = FrameLayout(context)
        AdUtils.showNativeAd(container)
        idle()
        assertEquals(1, container.childCount)
        assertEquals("Ad", container.findViewById<TextView>(R.id.native_ad_title).text.toString())
    }

    @Test
    fun wrapperWithNoAdLeavesItsContainerAsItWas() {
        val container = FrameLayout(context).apply { addView(TextView(context)) }
        // A wrapper holding no ad must leave the container untouched, still with the one view
        // added above.
        ViewAdWrapper("slot", "type", null).show(container)
        assertEquals(1, container.childCount)
    }

    @Test
    fun interstitialIsShownOnce() {
        Robolectric.buildActivity(Activity::class.java).setup()
        InterstitialAd2.loadAd()
        idle()
        InterstitialAd2.showAd()
        idle()
        val shown = ShadowDialog.getLatestDialog()
        assertTrue(shown.isShowing)
        InterstitialAd2.showAd()  // the shown ad is used up: this loads the next one
        idle()
        // Still one shown dialog: the second showAd opened none.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        shown.findViewById<TextView>(R.id.interstitial_native_ad_back).performClick()
        assertFalse(shown.isShowing)
    }

    @Test
    fun failedNetworkHandsOnToTheNextEntry() {
        val entries = waterfall(AdUtils.BANNER_ID)
        assertEquals("", entries[0].adUnitId)
        val result = Result()
        load(AdUtils.BANNER_ID, object : AdLoader.AdLoadListener by result {})  // plain, as AdUtils' banner listener
        // result.ad!! fails the test if no entry filled, so a waterfall that stopped at its first
        // entry fails here.
        assertEquals(entries[1].networkType, result.ad!!.adType)
    }

    @Test
    fun networkAtItsDailyCapIsSkipped() {
        val entries = waterfall(AdUtils.NATIVE_ID)
        // Loads up to abCount are served by the first network; the load after that must fall
        // through to the second.
        repeat(ConfigFetcher.getInstance().sdkSettings.abCount) {
            val result = Result()
            load(AdUtils.NATIVE_ID, result)
            assertEquals(entries[0].networkType, result.ad!!.adType)
        }
        val result = Result()
        load(AdUtils.NATIVE_ID, result)
        assertEquals(entries[1].networkType, result.ad!!.adType)
    }

    @Test
    fun unknownSlotReportsAnError() {
        val result = Result()
        // An unknown slot must end in an error and deliver no ad.
        load("700001", object : AdLoader.AdLoadListener by result {})
        assertNotNull(result.error)
        assertNull(result.ad)
    }
}
