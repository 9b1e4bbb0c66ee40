package com.mopub.common.activity;

import com.mopub.common.c.a.c.LogcatLogger;

/**
 * The debug log under the names the readable classes call: one log, LogcatLogger.
 */
public class DebugLogger {
    public static boolean enabled = LogcatLogger.enabled;

    public static void logDebug(String message) {
        LogcatLogger.debug(message);
    }

    public static void logError(String message) {
        LogcatLogger.error(message);
    }

    public static void logDebugDetail(String headerTag, String contentTag, String contentValue) {
        LogcatLogger.debug(headerTag, contentTag, contentValue);
    }

    public static void logErrorDetail(String headerTag, String contentTag, String contentValue) {
        LogcatLogger.error(headerTag, contentTag, contentValue);
    }
}
