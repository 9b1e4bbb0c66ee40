package com.velrovik.iamgestudio.view

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.SeekBar
import androidx.fragment.app.DialogFragment
import com.github.chrisbanes.photoview.PhotoView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import pic.art.photo.studio.picture.R
import java.io.File
import java.util.Random

/**
 * Low-poly editor: picking a photo, building under a progress dialog, rebuilding with the
 * threshold bar, saving, and failed or missing input.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TalmeVikImgActivityTest {

    /**
     * JUnit makes a new instance for each test, so every test gets a fresh activity.
     */
    private val activity = Robolectric.buildActivity(TalmeVikImgActivity::class.java).setup().get()

    /** A 96x96 JPEG of 8-pixel blocks in random colours. */
    private fun photo(): File {
        // A fixed seed gives the same photo on every run.
        val random = Random(7)
        // 144 = 12 x 12 blocks of 8 pixels over 96 x 96, with alpha forced opaque.
        val colors = IntArray(144) { 0xff000000.toInt() or random.nextInt(0xffffff) }
        val bitmap = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888)
        // Pixel (20, 9) lies in block row 1, column 2, so it takes colour 1 * 12 + 2 = 14.
        for (y in 0 until 96) for (x in 0 until 96) bitmap.setPixel(x, y, colors[(y / 8) * 12 + x / 8])
        val file = File(activity.cacheDir, "photo.jpeg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }

    /** Taps the pick button and answers the picker's request (707) with the file. */
    private fun pick(file: File) {
        activity.findViewById<View>(R.id.select_picture).performClick()
        val request = shadowOf(activity).nextStartedActivity
        // The picker's result here is a file uri, not a content uri.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    private fun progress() = activity.supportFragmentManager.findFragmentByTag("process") as DialogFragment?

    /** Runs the main looper until the build (on RxJava's io threads) has hidden the progress dialog. */
    private fun awaitBuild() {
        // Up to 1000 rounds of 10 ms, about ten seconds, before failing.
        repeat(1000) {
            shadowOf(getMainLooper()).idle()
            // A dialog that is gone means the build ended, whether or not it made a picture.
            if (progress() == null) return
            Thread.sleep(10)
        }
        fail("the build did not finish")
    }

    private fun shown() = (activity.findViewById<PhotoView>(R.id.talmevikImag).drawable as BitmapDrawable?)?.bitmap

    private fun colours(bitmap: Bitmap): Int {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return pixels.toSet().size
    }

    @Test
    fun pickedPhotoIsRenderedLowPolyUnderProgress() {
        val file = photo()
        pick(file)
        // Commits the dialog's transaction, so it can be found before the build ends.
        activity.supportFragmentManager.executePendingTransactions()
        assertTrue(progress()!!.dialog!!.isShowing)

        awaitBuild()
        val photo = android.graphics.BitmapFactory.decodeFile(file.absolutePath)
        val result = shown()!!
        assertEquals(photo.width, result.width)
        // Flat-filled triangles leave far fewer distinct colours than the JPEG, which blurs its
        // block edges. A quarter is the bound.
        assertTrue(colours(result) < colours(photo) / 4)
    }

    @Test
    fun higherThresholdRendersFewerTriangles() {
        pick(photo())
        awaitBuild()
        val seekBar = activity.findViewById<SeekBar>(R.id.seekbar)
        // A lower threshold keeps more edge points, so it gives more triangles and more colours.
        seekBar.progress = 10
        activity.findViewById<View>(R.id.build).performClick()
        awaitBuild()
        val low = colours(shown()!!)
        seekBar.progress = 60
        activity.findViewById<View>(R.id.build).performClick()
        awaitBuild()
        assertTrue(colours(shown()!!) < low)
    }

    @Test
    fun okSavesJpegAndOpensResult() {
        pick(photo())
        awaitBuild()
        activity.findViewById<View>(R.id.ok).performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ResultActivity::class.java.name, started.component!!.className)
        val saved = File(started.getStringExtra("image")!!)
        // 0xFF 0xD8 is the JPEG start-of-image marker.
        assertArrayEquals(byteArrayOf(0xFF.toByte(), 0xD8.toByte()), saved.readBytes().copyOf(2))
    }

    @Test
    fun missingFileShowsNoResultAndNoDialog() {
        // A missing file must not even open the progress dialog.
        pick(File(activity.cacheDir, "missing.jpeg"))
        shadowOf(getMainLooper()).idle()
        assertNull(progress())
        assertNull(shown())
    }

    @Test
    fun failedBuildHidesDialogAndOkAsksForPhoto() {
        // A file that cannot be decoded, so the build fails and shows the too-big tip.
        val notAPicture = File(activity.cacheDir, "note.jpeg").apply { writeText("not a picture") }
        pick(notAPicture)
        awaitBuild()
        assertEquals(activity.getString(R.string.tip_low_file_size_too_big), ShadowToast.getTextOfLatestToast())

        activity.findViewById<View>(R.id.ok).performClick()
        // A failed build leaves no photo for OK to save.
        assertEquals(activity.getString(R.string.tip_select_file), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun okWithNoPhotoAsksForOne() {
        activity.findViewById<View>(R.id.ok).performClick()
        assertEquals(activity.getString(R.string.tip_select_file), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
