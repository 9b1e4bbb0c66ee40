// Stand-in for the ad SDK's error/session tracker (outside code that can't be had): logs what it
// is given and uploads nothing.
package com.chartboost.sdk.Tracking;

import android.util.Log;

import com.chartboost.sdk.Model.AdModel;

import java.util.concurrent.atomic.AtomicReference;

public class ErrorReporter {

    public final AtomicReference<AdModel> configRef;
    public boolean running = false;

    public ErrorReporter(AtomicReference<AdModel> configRef) {
        this.configRef = configRef;
    }

    public static void report(Class<?> source, String message, Exception e) {
        Log.e(source.getSimpleName(), message, e);
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }
}
