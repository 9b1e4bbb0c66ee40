package com.velrovik.iamgestudio

import android.app.Application
import android.content.Context
import com.mopub.common.activity.ActivityTracker
import com.mopub.common.activity.ConfigFetcher
import com.mopub.common.c.a.c.Prefs

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        appContext = this
        Prefs.context = this
        registerActivityLifecycleCallbacks(ActivityTracker.getInstance())
        ConfigFetcher.getInstance().fetch()
    }

    companion object {
        lateinit var appContext: Context
    }
}
