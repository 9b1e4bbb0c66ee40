package com.velrovik.iamgestudio.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import pic.art.photo.studio.picture.R

/** The settings screen: a title and a way back; the code names no settings. */
class SettingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.settings)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Up closes this screen and returns to whatever started it; true reports the navigation as
     * handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
