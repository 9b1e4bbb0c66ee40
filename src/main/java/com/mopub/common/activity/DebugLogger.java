package com.mopub.common.activity;

import com.mopub.common.c.a.c.av;

/**
 * The debug log under the names the readable classes call: one log, av.
 */
public class DebugLogger {
    public static boolean enabled = av.a;

    public static void logDebug(String message) {
        av.a(message);
    }

    public static void logError(String message) {
        av.b(message);
    }

    public static void logDebugDetail(String headerTag, String contentTag, String contentValue) {
        av.a(headerTag, contentTag, contentValue);
    }

    public static void logErrorDetail(String headerTag, String contentTag, String contentValue) {
        av.b(headerTag, contentTag, contentValue);
    }
}
