package com.velrovik.iamgestudio.view

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.ads.CommonUtils
import app.ads.InterstitialAd2
import app.ads.ProcessDialogFragment
import app.talmevik.presenter.TalmeVikPresenter
import com.github.chrisbanes.photoview.PhotoView
import pic.art.photo.studio.picture.R

/**
 * Screen that takes a picture from the camera or gallery, builds the styled image through the
 * presenter and shows it; the presenter drives progress and the result through the TalmeVikView
 * callbacks.
 */
class TalmeVikImgActivity : AppCompatActivity(), TalmeVikPresenter.TalmeVikView {

    private lateinit var presenter: TalmeVikPresenter
    /**
     * One dialog instance is reused, so showProgress and hideProgress act on the same fragment.
     */
    private val processDialog = ProcessDialogFragment()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Camera and picker results go to the presenter, which onCreate has set by the time any
        // result can arrive.
        presenter.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_talme_vik_img)

        presenter = TalmeVikPresenter(this)
        initOnClick()

        InterstitialAd2.loadAd()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the presenter created in onCreate once the screen goes away.
        presenter.release()
    }

    private fun initOnClick() {
        findViewById<AppCompatImageView>(R.id.back)
            .setOnClickListener { finish() }

        findViewById<AppCompatImageView>(R.id.camera)
            .setOnClickListener { CommonUtils.startCameraCapture(this) }

        findViewById<AppCompatImageView>(R.id.select_picture)
            .setOnClickListener {
                // 707 is the request code the presenter receives back through onActivityResult.
                presenter.selectPicture(this, CommonUtils.IMAGE_REQUEST_CODE)
            }

        findViewById<AppCompatTextView>(R.id.build)
            .setOnClickListener { presenter.buildTalmeVikStyleImg() }

        findViewById<AppCompatTextView>(R.id.ok)
            .setOnClickListener { presenter.gotoResultActivity() }

        findViewById<SeekBar>(R.id.seekbar)
            .setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    // Every change is passed on, including ones the user did not make; fromUser is
                    // ignored.
                    presenter.updateSeekBarProgress(progress)
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {
                }

                override fun onStopTrackingTouch(seekBar: SeekBar) {
                }
            })
    }

    override fun showProgress() {
        processDialog.show(supportFragmentManager, "process")
    }

    override fun hideProgress() {
        // Allowing state loss keeps the dismiss from throwing when the answer arrives after the
        // activity has saved its state.
        processDialog.dismissAllowingStateLoss()
    }

    override fun showResult(image: Bitmap) {
        findViewById<PhotoView>(R.id.talmevikImag).setImageBitmap(image)
    }
}
