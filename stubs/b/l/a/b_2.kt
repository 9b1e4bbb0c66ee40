/*
 * Stand-in for the image picker library's entry point (b.l.a.b_2), which no registry serves. Its builder
 * starts the system image pick for a result instead of the library's own gallery screen, and b(data)
 * turns that result into file paths.
 */
package b.l.a

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import java.io.File
import java.io.IOException

class b_2 private constructor(private val activity: Activity) {

    private var mimeTypes: Set<c_2> = c_2.b()
    private var maxSelectable = 1

    /** The picture types offered. */
    fun a(mimeTypes: Set<c_2>, mediaTypeExclusive: Boolean): b_2 {
        this.mimeTypes = mimeTypes
        return this
    }

    /** How many pictures may be picked; more than one lets the system picker take several. */
    fun e(maxSelectable: Int): b_2 {
        this.maxSelectable = maxSelectable
        return this
    }

    // The system picker draws its own screen: numbered checks, thumbnail scale, the thumbnail engine,
    // the original-size option and its limit have no counterpart there, so they are taken as given.
    fun e(countable: Boolean): b_2 = this

    fun a(thumbnailScale: Float): b_2 = this

    fun a(engine: a_2): b_2 = this

    fun d(originalEnable: Boolean): b_2 = this

    fun c(maxOriginalSize: Int): b_2 = this

    /** Starts the system image pick; the result comes back to the activity under requestCode. */
    fun a(requestCode: Int) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
            .setType("image/*")
            .addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes.map { it.type }.toTypedArray())
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1)
        activity.startActivityForResult(intent, requestCode)
    }

    companion object {
        private var appContext: Context? = null

        @JvmStatic
        fun a(activity: Activity): b_2 {
            appContext = activity.applicationContext
            return b_2(activity)
        }

        /** The paths of the pictures in a pick result; a content uri is first copied to the cache. */
        @JvmStatic
        fun b(data: Intent?): List<String> {
            val uris = ArrayList<Uri>()
            val clip = data?.clipData
            if (clip != null) {
                for (i in 0 until clip.itemCount) clip.getItemAt(i).uri?.let { uris.add(it) }
            } else {
                data?.data?.let { uris.add(it) }
            }
            return uris.mapNotNull { pathOf(it) }
        }

        private fun pathOf(uri: Uri): String? {
            if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
            val context = appContext ?: return null
            return try {
                val file = File.createTempFile("picked_", ".img", context.cacheDir)
                context.contentResolver.openInputStream(uri)!!.use { input ->
                    file.outputStream().use { input.copyTo(it) }
                }
                file.absolutePath
            } catch (e: IOException) {
                Log.e("b_2", e.toString())
                null
            }
        }
    }
}
