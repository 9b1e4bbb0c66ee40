// Stand-in for the ad SDK's post-init process (outside code that can't be had): starts and
// stops; it reaches no server.
package com.chartboost.sdk.impl;

import com.chartboost.sdk.Libraries.MediationInfo;
import com.chartboost.sdk.Model.AdModel;
import com.chartboost.sdk.Tracking.ErrorReporter;

import java.util.concurrent.atomic.AtomicReference;

public class StartManager {

    public boolean running = false;

    public StartManager(AdController adController, MediationInfo mediation, NetworkService network,
                        ApiClient apiClient, ErrorReporter tracker, AtomicReference<AdModel> configRef) {
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }
}
