// Stand-in for the ad SDK's host-activity tracker (outside code that can't be had): holds the
// host activity and the session; it shows no impressions.
package com.chartboost.sdk;

import android.app.Activity;
import android.os.Handler;

import com.chartboost.sdk.Tracking.ErrorReporter;
import com.chartboost.sdk.impl.SessionTracker;

import java.lang.ref.WeakReference;

public class ActivityTracker {

    public final WeakReference<Activity> activity;
    public final SessionTracker session;
    public final ImpressionPresenter presenter;

    /** Receives the core before its loaders are built, so it reads nothing from it. */
    public ActivityTracker(Activity activity, SessionTracker session, SdkCore sdkCore,
                           ErrorReporter tracker, Handler handler, ImpressionPresenter presenter) {
        this.activity = new WeakReference<>(activity);
        this.session = session;
        this.presenter = presenter;
    }

    /** Nothing in this stand-in puts an impression on screen. */
    public boolean hasVisibleImpression() {
        return false;
    }
}
