package com.velrovik.iamgestudio.view

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Environment
import android.os.Looper.getMainLooper
import android.provider.MediaStore
import android.view.View
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import app.ads.CommonUtils
import it.chengdazhi.styleimageview.StyleImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import pic.art.photo.studio.picture.R
import java.io.File
import java.io.OutputStream
import java.time.Duration

/**
 * Style editor: choosing a photo from the picker or the camera, applying and resetting a style,
 * and saving with OK.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StyleImgActivityTest {

    private lateinit var activity: StyleImgActivity

    @Before
    fun open() {
        // The folder path is kept from the first test that ran; external storage is pointed at it for the provider.
        ShadowEnvironment.setExternalStorageDirectory(File(CommonUtils.appDirectory).parentFile!!.toPath())
        activity = Robolectric.buildActivity(StyleImgActivity::class.java).setup().get()
    }

    /**
     * Closes the stream itself, so each caller passes a fresh one.
     */
    private fun writeRedJpeg(out: OutputStream) = out.use {
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
            .compress(Bitmap.CompressFormat.JPEG, 100, it)
    }

    private fun click(id: Int) = activity.findViewById<View>(id).performClick()

    /**
     * Advances the main looper one second, so delayed work runs as well as posted work.
     */
    private fun settle() = shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))

    private val styleImage get() = activity.findViewById<StyleImageView>(R.id.styleImage)

    private fun shown(view: StyleImageView) = (view.drawable as BitmapDrawable).bitmap

    /**
     * The margins allow for JPEG loss on a pure red picture.
     */
    private fun isRed(pixel: Int) = Color.red(pixel) > 240 && Color.green(pixel) < 15 && Color.blue(pixel) < 15

    /** Picks a red JPEG through the picker: its result is a content uri, as the system picker gives. */
    private fun pickRedPhoto() {
        click(R.id.select_style)
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CommonUtils.IMAGE_REQUEST_CODE, pick.requestCode)
        // Written under external storage, which open() pointed at the app folder's parent, so the
        // file provider can serve it.
        val file = File(Environment.getExternalStorageDirectory(), "gallery.jpeg")
        writeRedJpeg(file.outputStream())
        // A content uri, not a file uri, so the screen has to read it through the content
        // resolver.
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", file)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        settle()
    }

    @Test
    fun pickedPhotoShowsInTheImageAndInEveryPreview() {
        pickRedPhoto()
        assertTrue(isRed(shown(styleImage).getPixel(20, 15)))
        val previews = activity.findViewById<RecyclerView>(R.id.recyclerview)
        // Without this check, the loop below would pass with no previews at all.
        assertTrue(previews.childCount > 0)
        for (i in 0 until previews.childCount) {
            val preview = previews.getChildAt(i).findViewById<StyleImageView>(R.id.preview_img)
            assertTrue(isRed(shown(preview).getPixel(20, 15)))
        }
    }

    @Test
    fun aStyleChangesThePixelsAndResetRestoresThem() {
        pickRedPhoto()
        // Applies the first style in the list.
        activity.findViewById<RecyclerView>(R.id.recyclerview).getChildAt(0)
            .findViewById<View>(R.id.style_bg).performClick()
        settle()
        val styled = styleImage.bitmap!!.getPixel(20, 15)
        // The first style leaves a pixel with equal red and green below 128, which pure red is
        // not.
        assertTrue(Color.red(styled) < 128 && Color.red(styled) == Color.green(styled))
        click(R.id.reset)
        settle()
        assertTrue(isRed(styleImage.bitmap!!.getPixel(20, 15)))
    }

    @Test
    fun okSavesTheStyledPictureAndOpensTheResult() {
        pickRedPhoto()
        activity.findViewById<RecyclerView>(R.id.recyclerview).getChildAt(0)
            .findViewById<View>(R.id.style_bg).performClick()
        // OK is pressed without settling, and the saved picture must still carry the style.
        click(R.id.ok)
        val result = shadowOf(activity).nextStartedActivity
        assertEquals(ResultActivity::class.java.name, result.component!!.className)
        val path = result.getStringExtra(ResultActivity.EXTRA_IMAGE_PATH)!!
        // Saved under the app folder as a .jpeg file.
        assertTrue(path.startsWith(CommonUtils.appDirectory) && path.endsWith(".jpeg"))
        val saved = BitmapFactory.decodeFile(path).getPixel(20, 15)
        // After compression, red stays below 128 and blue within 8 of red.
        assertTrue(Color.red(saved) < 128 && Math.abs(Color.red(saved) - Color.blue(saved)) < 8)
    }

    @Test
    fun okWithoutAPhotoAsksForOne() {
        click(R.id.ok)
        assertEquals(activity.getString(R.string.tip_select_file), ShadowToast.getTextOfLatestToast())
        // No result screen starts without a photo.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aCameraPhotoShowsAsThePhoto() {
        click(R.id.camera)
        val capture = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        assertEquals(CommonUtils.CAPTURE_REQUEST_CODE, capture.requestCode)
        // The camera writes the photo through the uri it was given, which is temp.jpeg.
        val output = capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        writeRedJpeg(activity.contentResolver.openOutputStream(output)!!)
        // The uri must lead to temp.jpeg in the app folder, which is non-empty before the result
        // arrives.
        assertNotEquals(0L, File(CommonUtils.appDirectory, "temp.jpeg").length())
        // The camera's result carries no data, so the screen has to read the photo from temp.jpeg.
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null)
        settle()
        assertTrue(isRed(shown(styleImage).getPixel(20, 15)))
    }
}
