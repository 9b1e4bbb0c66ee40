package com.mopub.common.activity;

import com.mopub.common.c.a.c.FlurryEventLog;

/**
 * The ad event log under the names InterstitialAdLoader and the wrappers call: one log, FlurryEventLog.
 */
public class EventLogger {

    public static void logSlotFailure(String placementId, String text) {
        FlurryEventLog.logChange(placementId, text);
    }

    public static void logAttempt(String placementId, String text) {
        FlurryEventLog.logRefresh(placementId, text);
    }

    public static void logLoaded(String placementId, String text) {
        FlurryEventLog.logTap(placementId, text);
    }

    public static void logClick(String placementId, String text) {
        FlurryEventLog.logLabeledEvent(placementId, text);
    }

    public static void logClose(String placementId, String text) {
        FlurryEventLog.logTaggedEvent(placementId, text);
    }

    public static void logShow(String adId, String adType) {
        FlurryEventLog.logTrackedLabeledEvent(adId, adType);
    }

    public static void logSkip(String placementId, String title, String text) {
        FlurryEventLog.logDetailTransaction(placementId, title, text);
    }
}
