// Stand-in for the view accessors that the Kotlin Android Extensions plugin (kotlinx.android.synthetic,
// removed from Kotlin) generated for layout activity_main: one property per id MainActivity uses.
package kotlinx.android.synthetic.main.activity_main

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import pic.art.photo.studio.picture.R

/**
 * Uncached lookup each call; the plugin cached views.
 */
val Activity.talmevikActivity: TextView get() = findViewById(R.id.talmevikActivity)
val Activity.styleActivity: TextView get() = findViewById(R.id.styleActivity)
val Activity.setting: TextView get() = findViewById(R.id.setting)
val Activity.bannerAd: FrameLayout get() = findViewById(R.id.bannerAd)
val Activity.nativeAd: FrameLayout get() = findViewById(R.id.nativeAd)
