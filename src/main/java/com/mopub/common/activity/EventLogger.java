package com.mopub.common.activity;

import com.mopub.common.c.a.c.FlurryEventLog;

/**
 * The ad event log under the names FallbackNativeAdLoader and the wrappers call: one log, FlurryEventLog.
 */
public class EventLogger {

    public static void logChange(String placementId, String text) {
        FlurryEventLog.logChange(placementId, text);
    }

    public static void logRefresh(String placementId, String text) {
        FlurryEventLog.logRefresh(placementId, text);
    }

    public static void logTap(String placementId, String text) {
        FlurryEventLog.logTap(placementId, text);
    }

    public static void logView(String placementId, String text) {
        FlurryEventLog.logLabeledEvent(placementId, text);
    }

    public static void logClose(String placementId, String text) {
        FlurryEventLog.logTaggedEvent(placementId, text);
    }

    public static void logShare(String adId, String adType) {
        FlurryEventLog.logTrackedLabeledEvent(adId, adType);
    }

    public static void logTransaction(String placementId, String title, String text) {
        FlurryEventLog.logDetailTransaction(placementId, title, text);
    }
}
