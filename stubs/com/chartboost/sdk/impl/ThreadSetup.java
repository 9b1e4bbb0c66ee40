// Stand-in for the ad SDK's thread and monitoring setup (outside code that can't be had): keeps
// the monitoring switches it is given; nothing is uploaded.
package com.chartboost.sdk.impl;

import android.app.Application;

public class ThreadSetup {

    public static boolean initialized = false;
    public static boolean monitoring, lifecycle, crash;

    public static void initialize() {
        initialized = true;
    }

    public static void setup(Application application, boolean monitoring, boolean lifecycle, boolean crash) {
        ThreadSetup.monitoring = monitoring;
        ThreadSetup.lifecycle = lifecycle;
        ThreadSetup.crash = crash;
    }
}
