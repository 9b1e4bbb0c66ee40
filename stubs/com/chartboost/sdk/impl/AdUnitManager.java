// Stand-in for the ad SDK's per-ad-type cache/show manager (outside code that can't be had): its
// load task runs, but with no server no ad is ever cached.
package com.chartboost.sdk.impl;

import android.content.SharedPreferences;
import android.os.Handler;

import com.chartboost.sdk.ActivityTracker;
import com.chartboost.sdk.ImpressionPresenter;
import com.chartboost.sdk.Libraries.MediationInfo;
import com.chartboost.sdk.Libraries.SdkInfo;
import com.chartboost.sdk.Model.AdModel;
import com.chartboost.sdk.Tracking.ErrorReporter;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class AdUnitManager {

    public final AdTypeTraits traits;

    public AdUnitManager(AdTypeTraits traits, Executor executor, AdController adController,
                         MediationInfo mediation, NetworkService network, SessionTracker session,
                         ApiClient apiClient, AtomicReference<AdModel> configRef, SharedPreferences prefs,
                         SdkInfo sdkInfo, ErrorReporter tracker, Handler handler, ActivityTracker activityTracker,
                         RequestSender requestSender, ImpressionPresenter presenter, AdFactory adFactory) {
        this.traits = traits;
    }

    public class LoadTask implements Runnable {

        public final int action;
        public final String location;

        public LoadTask(int action, String location, Object ad, Object extra) {
            this.action = action;
            this.location = location;
        }

        @Override
        public void run() {
            // A server with nothing to say offers no ad, so nothing is cached.
        }
    }
}
