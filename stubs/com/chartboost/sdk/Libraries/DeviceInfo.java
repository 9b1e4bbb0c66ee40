// Stand-in for the ad SDK's device description (outside code that can't be had): the device
// fields a request would carry.
package com.chartboost.sdk.Libraries;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

public class DeviceInfo {

    public final String packageName;
    public final String model;
    public final String manufacturer;
    public final int osLevel;
    public final String language;

    public DeviceInfo(Context context) {
        this.packageName = context.getPackageName();
        this.model = Build.MODEL;
        this.manufacturer = Build.MANUFACTURER;
        this.osLevel = Build.VERSION.SDK_INT;
        this.language = Locale.getDefault().getLanguage();
    }
}
