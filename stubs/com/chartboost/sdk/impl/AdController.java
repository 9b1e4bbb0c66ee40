// Stand-in for the ad SDK's ad/asset controller (outside code that can't be had): starts and
// refreshes; with no server there is nothing to fetch.
package com.chartboost.sdk.impl;

import com.chartboost.sdk.Libraries.MediationInfo;
import com.chartboost.sdk.Libraries.SdkInfo;
import com.chartboost.sdk.Model.AdModel;
import com.chartboost.sdk.Tracking.ErrorReporter;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public class AdController {

    public boolean started = false;
    public int refreshes = 0;

    public AdController(ScheduledExecutorService executor, MediationInfo mediation, NetworkService network,
                        SessionTracker session, AtomicReference<AdModel> configRef, SdkInfo sdkInfo,
                        ErrorReporter tracker) {
    }

    public void start() {
        started = true;
    }

    public void refresh() {
        refreshes++;
    }
}
