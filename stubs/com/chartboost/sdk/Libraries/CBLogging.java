// Stand-in for the ad SDK's logger (outside code that can't be had): writes to logcat, gated by
// level.
package com.chartboost.sdk.Libraries;

import android.util.Log;

public class CBLogging {

    public enum Level { NONE, INTEGRATION, ALL }

    public static Level level = Level.INTEGRATION;

    private static boolean on() {
        return level != null && level != Level.NONE;
    }

    public static void log(String tag, String message) {
        if (on()) Log.i(tag, message);
    }

    public static void error(String tag, String message) {
        if (on()) Log.e(tag, message);
    }

    public static void logError(String tag, String message) {
        error(tag, message);
    }

    public static void logException(String tag, String message, Throwable e) {
        if (on()) Log.e(tag, message, e);
    }
}
