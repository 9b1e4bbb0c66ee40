// Stand-in for the ad SDK's request-parameter builder (outside code that can't be had): holds
// what every request would carry; it reaches no server.
package com.chartboost.sdk.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.chartboost.sdk.Libraries.DeviceInfo;
import com.chartboost.sdk.Libraries.SdkInfo;
import com.chartboost.sdk.Model.AdModel;

import java.util.concurrent.atomic.AtomicReference;

public class ApiClient {

    public final Context context;
    public final String appId;
    public final DeviceInfo deviceInfo;
    public final SessionTracker session;
    public final AtomicReference<AdModel> configRef;
    public final SharedPreferences prefs;
    public final SdkInfo sdkInfo;

    public ApiClient(Context context, String appId, DeviceInfo deviceInfo, SessionTracker session,
                     AtomicReference<AdModel> configRef, SharedPreferences prefs, SdkInfo sdkInfo) {
        this.context = context;
        this.appId = appId;
        this.deviceInfo = deviceInfo;
        this.session = session;
        this.configRef = configRef;
        this.prefs = prefs;
        this.sdkInfo = sdkInfo;
    }
}
