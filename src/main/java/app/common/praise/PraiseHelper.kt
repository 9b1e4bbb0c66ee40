package app.common.praise

import android.content.Context

/** Decides when Back on the home screen asks for a rating: the first time only. */
object PraiseHelper {
    private const val PREFS = "praise"
    private const val KEY_SHOWN = "shown"

    fun shouldShowPraise(context: Context): Boolean {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        if (prefs.getBoolean(KEY_SHOWN, false)) return false
        // Marked before the dialog is even shown, so a dismissed or interrupted prompt never comes
        // back. apply writes in the background.
        prefs.edit().putBoolean(KEY_SHOWN, true).apply()
        return true
    }
}
