// Stand-in for the ad SDK's mediation/platform holder (outside code that can't be had).
package com.chartboost.sdk.Libraries;

import android.content.Context;

import com.chartboost.sdk.Model.AdModel;
import com.chartboost.sdk.impl.DeviceOs;

import java.util.concurrent.atomic.AtomicReference;

public class MediationInfo {

    public final DeviceOs deviceOs;
    public final Context context;
    public final AtomicReference<AdModel> configRef;

    public MediationInfo(DeviceOs deviceOs, Context context, AtomicReference<AdModel> configRef) {
        this.deviceOs = deviceOs;
        this.context = context;
        this.configRef = configRef;
    }
}
