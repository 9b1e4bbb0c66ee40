package app.common.praise

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import pic.art.photo.studio.picture.R

/** Asks the user to rate the app; the rate button opens the app's store page. */
class PraiseDialog : DialogFragment() {

    /**
     * Built in onCreateDialog so the fragment manager recreates the dialog after rotation.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        return AlertDialog.Builder(context)
                .setTitle(R.string.praise_title)
                .setMessage(R.string.praise_message)
                .setPositiveButton(R.string.praise_rate) { _, _ ->
                    val uri = Uri.parse("market://details?id=" + context.packageName)
                    startActivity(Intent(Intent.ACTION_VIEW, uri))
                }
                .setNegativeButton(R.string.praise_later, null)
                .create()
    }
}
