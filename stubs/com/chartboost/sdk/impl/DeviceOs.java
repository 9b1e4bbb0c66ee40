// Stand-in for the ad SDK's OS/thread helper (outside code that can't be had): OS level checks
// and handlers on the main looper.
package com.chartboost.sdk.impl;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public class DeviceOs {

    private static DeviceOs instance;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Handler handler = mainHandler;

    public static synchronized DeviceOs getInstance() {
        if (instance == null) instance = new DeviceOs();
        return instance;
    }

    public boolean isSdkAtLeast(int level) {
        return Build.VERSION.SDK_INT >= level;
    }

    public boolean atLeast(int level) {
        return isSdkAtLeast(level);
    }

    public boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
