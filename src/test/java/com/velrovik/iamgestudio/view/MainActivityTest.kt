package com.velrovik.iamgestudio.view

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper.getMainLooper
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import com.velrovik.iamgestudio.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import pic.art.photo.studio.picture.R

/**
 * Drives the home screen as the launcher starts it: ad containers, the storage request before each
 * editor, settings, and the rate dialog on back.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /** Starts the app the way the launcher does: the manifest's launch intent for the package. */
    private fun launch(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // The cast fails the test when the launcher activity is not MainActivity.
        return Robolectric.buildActivity(type, intent).setup().get() as MainActivity
    }

    /**
     * Order matters: the request is compared with this as an ordered list.
     */
    private val storage = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /** Taps a tile, checks the storage request, answers it and returns what was started. */
    private fun tapAndAnswer(tile: Int, grant: Boolean): Intent? {
        val activity = launch()
        activity.findViewById<android.view.View>(tile).performClick()
        // If the tap requested nothing this is null, and the next line fails.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(storage.toList(), request.requestedPermissions.toList())
        shadowOf(activity).clearNextStartedActivities() // the system's permission screen
        val answer = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Also grants in the shadow, so a later permission check agrees with the answer delivered
        // below.
        if (grant) shadowOf(activity.application).grantPermissions(*storage)
        // The result is delivered by hand, with the same answer for both permissions.
        activity.onRequestPermissionsResult(request.requestCode, storage, intArrayOf(answer, answer))
        // Null when nothing was started after the permission screen was cleared.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun launcherStartsMainActivityWithTheApp() {
        val activity = launch()
        assertTrue(activity.application is App)
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        // Runs posted work before the ad containers are counted.
        shadowOf(getMainLooper()).idle()
        assertEquals(1, activity.findViewById<FrameLayout>(R.id.bannerAd).childCount)
        assertEquals(1, activity.findViewById<FrameLayout>(R.id.nativeAd).childCount)
    }

    @Test
    fun grantingStorageOpensTheStyleEditor() {
        val started = tapAndAnswer(R.id.styleActivity, grant = true)!!
        assertEquals(StyleImgActivity::class.java.name, started.component!!.className)
    }

    @Test
    fun grantingStorageOpensTheLowPolyEditor() {
        val started = tapAndAnswer(R.id.talmevikActivity, grant = true)!!
        assertEquals(TalmeVikImgActivity::class.java.name, started.component!!.className)
    }

    @Test
    fun denyingStorageStartsNothing() {
        assertNull(tapAndAnswer(R.id.styleActivity, grant = false))
    }

    @Test
    fun settingsButtonOpensSettings() {
        val activity = launch()
        activity.findViewById<android.view.View>(R.id.setting).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SettingActivity::class.java.name, started.component!!.className)
        val settings = Robolectric.buildActivity(SettingActivity::class.java, started).setup().get()
        // Up navigation must finish the settings screen.
        settings.onSupportNavigateUp()
        assertTrue(settings.isFinishing)
    }

    @Test
    fun firstBackShowsTheRateDialogAndTheNextFinishes() {
        val activity = launch()
        // The first back press must not finish. It shows the rate dialog under the fragment tag
        // "praise".
        activity.onBackPressed()
        // Lets the dialog fragment's transaction commit, so findFragmentByTag can see it.
        ShadowLooper.idleMainLooper()
        assertFalse(activity.isFinishing)
        val dialog = (activity.supportFragmentManager.findFragmentByTag("praise") as DialogFragment)
                .dialog as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The positive button opens this package's store page.
        assertEquals("market://details?id=" + activity.packageName, store.dataString)
        // Once the dialog has been answered, back finishes at once.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
