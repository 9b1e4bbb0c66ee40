package com.velrovik.iamgestudio

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.velrovik.iamgestudio.view.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * README's start command: starts the app as the launcher does and writes a PNG of the screen it
 * shows to the path in system property screenshot.path (the pom sets target/home.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest {

    @Test
    fun startAppAndWriteScreen() {
        val app = RuntimeEnvironment.getApplication()
        // The `!!` fails the test here when the manifest declares no launcher activity for this
        // package.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // Runs the work posted during start-up, so the screen is drawn in its settled state.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity is MainActivity)

        val root = activity.window.decorView
        // createBitmap rejects a width or height of 0, so this throws if the decor view was never
        // laid out.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(System.getProperty("screenshot.path", "target/home.png")).absoluteFile
        // absoluteFile above keeps parentFile non-null, even for a bare file name.
        file.parentFile!!.mkdirs()
        // PNG is lossless, so the quality of 100 is ignored.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Home screen: $file")
        assertTrue(file.length() > 0)
    }
}
