package app.talmevik.presenter

import android.content.Intent
import android.media.MediaScannerConnection
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import app.ads.CommonUtils
import app.sorting.FlagSortViewModel
import com.velrovik.iamgestudio.view.ResultActivity
import pic.art.photo.studio.picture.R

/**
 * The model holds the picture's path in textResult and in flagResult whether the picture still has to
 * be deleted: true from the screen's start until Save is pressed.
 */
class ResultPresenter constructor(view: ResultView) {
    /**
     * The view must be a ResultActivity; any other ResultView fails this cast.
     */
    private val context = view as ResultActivity
    /**
     * The ViewModel belongs to the activity, so the path and the flag survive rotation while the
     * presenter is rebuilt.
     */
    var resultModel: FlagSortViewModel = ViewModelProviders.of(view as AppCompatActivity).get(FlagSortViewModel::class.java)
    private val resultView: ResultView = view

    init {
        // Every new path reloads the preview.
        resultModel.textResult.observe(context, Observer<String> {
            // A null or empty path leaves the current preview in place.
            if (!it.isNullOrEmpty()) resultView.updateImageView(it)
        })
    }

    fun updateSelectedPath(path: String?) {
        resultModel.textResult.value = path
    }

    fun updateNeedDelete(needDelete: Boolean) {
        resultModel.flagResult.value = needDelete
    }

    fun checkIsNeedDelete() {
        // A flag that was never set is null and deletes nothing.
        if (resultModel.flagResult.value == true) {
            resultModel.textResult.value?.let { CommonUtils.deleteFile(it) }
        }
    }

    fun shareAction() {
        val path = resultModel.textResult.value ?: return
        val share = CommonUtils.createShareIntent(context, path)
        context.startActivity(Intent.createChooser(share, context.getString(R.string.share)))
    }

    fun saveAction() {
        // The picture already lies under the ImageStudio folder: the media store is told of it.
        val path = resultModel.textResult.value ?: return
        // With no callback, the toast shows without waiting for the scan to finish.
        MediaScannerConnection.scanFile(context, arrayOf(path), arrayOf("image/jpeg"), null)
        Toast.makeText(context, context.getString(R.string.tip_saved, path), Toast.LENGTH_SHORT).show()
    }

    interface ResultView {
        fun updateImageView(path: String)
        fun share()
        fun save()
    }
}
