package com.velrovik.iamgestudio.view

import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import app.ads.CommonUtils
import app.ads.InterstitialAd2
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import pic.art.photo.studio.picture.R
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Result screen for a saved picture. It covers the preview, deleting the picture on leaving unless
 * it was saved, sharing through the file provider, the ads and the delayed interstitial.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ResultActivityTest {

    private lateinit var file: File
    private lateinit var controller: ActivityController<ResultActivity>

    /** A red 40x30 JPEG under the ImageStudio folder, as an editor saves it, and the screen opened on it. */
    @Before
    fun openOnAPicture() {
        // The folder path is kept from the first test that ran; external storage is pointed at it for the provider.
        ShadowEnvironment.setExternalStorageDirectory(File(CommonUtils.appDirectory).parentFile!!.toPath())
        val picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        // The screen may delete exactly this path, so the tests check this file.
        file = File(CommonUtils.saveBitmapToLocal("result", picture))
        controller = Robolectric.buildActivity(ResultActivity::class.java,
            Intent().putExtra(ResultActivity.EXTRA_IMAGE_PATH, file.path)).setup()
        shadowOf(getMainLooper()).idle()
    }

    private fun click(id: Int) = controller.get().findViewById<View>(id).performClick()

    /**
     * The picture is kept or deleted as the screen is left, so file checks come after this.
     */
    private fun leave() = controller.pause().stop().destroy()

    @Test
    fun previewShowsThePicture() {
        val shown = (controller.get().findViewById<ImageView>(R.id.preview).drawable as BitmapDrawable).bitmap
        assertEquals(40, shown.width)
        assertEquals(30, shown.height)
        // JPEG is lossy, so red is checked within a margin (red above 240, green below 15) rather
        // than exactly.
        assertTrue(Color.red(shown.getPixel(20, 15)) > 240 && Color.green(shown.getPixel(20, 15)) < 15)
    }

    @Test
    fun backWithoutSaveDeletesThePicture() {
        click(R.id.back)
        leave()
        // Leaving without saving must delete the picture.
        assertFalse(file.exists())
    }

    @Test
    fun saveThenBackKeepsThePicture() {
        click(R.id.save)
        click(R.id.back)
        leave()
        assertTrue(file.exists())
    }

    @Test
    fun shareOpensAChooserWithTheFileWhichStaysWhileItIsOpen() {
        click(R.id.share)
        val chooser = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val uri = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The authority must match the provider declared for this package.
        assertEquals("pic.art.photo.studio.picture.fileprovider", uri.authority)
        // Stopped but not destroyed, as while the chooser is on top: the shared file must still be
        // readable then.
        controller.pause().stop()
        val shared = controller.get().contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        assertArrayEquals(file.readBytes(), shared)
    }

    @Test
    fun bannerAndNativeAdsLandInTheirContainers() {
        assertEquals(1, controller.get().findViewById<FrameLayout>(R.id.bannerAd).childCount)
        assertEquals(1, controller.get().findViewById<FrameLayout>(R.id.nativeAd).childCount)
    }

    @Test
    fun interstitialShowsOneSecondAfterOpeningOnTheResultScreen() {
        // Saved, so the file survives leaving and the screen can be opened on it again below.
        click(R.id.save)
        leave()  // this screen opens again below, on top of the stopped home screen
        // A stopped home screen under the new one, as when the user comes back from an editor.
        Robolectric.buildActivity(MainActivity::class.java).setup().pause().stop()
        InterstitialAd2.loadAd()  // as the editors do before they open this screen
        val result = Robolectric.buildActivity(ResultActivity::class.java,
            Intent().putExtra(ResultActivity.EXTRA_IMAGE_PATH, file.path)).setup().get()
        shadowOf(getMainLooper()).idle()
        // Nothing shows at once, because the interstitial waits one second.
        assertEquals(null, ShadowDialog.getLatestDialog())
        shadowOf(getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The dialog must belong to the new result screen, not to the stopped home screen.
        assertSame(result, (dialog.context as ContextWrapper).baseContext)
    }
}
