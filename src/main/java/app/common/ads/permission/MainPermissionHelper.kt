package app.common.ads.permission

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.velrovik.iamgestudio.view.MainActivity
import java.lang.ref.WeakReference

/**
 * Runs MainActivity.goWhere behind the storage permissions it is tagged with: at once when they are
 * granted, else after the user grants them.
 */
object MainPermissionHelper {
    private const val REQUEST_GOWHERE = 0
    private val PERMISSION_GOWHERE = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)

    // The click waiting for the user's answer; a denial drops it.
    private var pendingView: WeakReference<View?>? = null

    fun goWhereWithCheck(target: MainActivity, v: View?) {
        // Both permissions must be granted; having only one of them still triggers the request.
        if (PERMISSION_GOWHERE.all {
                    ContextCompat.checkSelfPermission(target, it) == PackageManager.PERMISSION_GRANTED }) {
            target.goWhere(v)
        } else {
            // Only the latest click is kept, so a second tap before the answer replaces the first.
            // The weak reference lets the view go with its activity, and goWhere then receives
            // null.
            pendingView = WeakReference(v)
            ActivityCompat.requestPermissions(target, PERMISSION_GOWHERE, REQUEST_GOWHERE)
        }
    }

    fun onRequestPermissionsResult(target: MainActivity, requestCode: Int, grantResults: IntArray) {
        if (requestCode != REQUEST_GOWHERE) return
        // Cleared before the answer is checked, so a repeated result finds nothing pending and
        // does nothing.
        val pending = pendingView ?: return
        pendingView = null
        // An empty result means the request was interrupted, and it counts as a denial like any
        // refused permission.
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            target.goWhere(pending.get())
        }
    }
}
