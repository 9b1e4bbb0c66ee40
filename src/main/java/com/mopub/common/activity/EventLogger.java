package com.mopub.common.activity;

import com.mopub.common.c.a.c.ao;

/**
 * The ad event log under the names InterstitialAdLoader and the wrappers call: one log, ao.
 */
public class EventLogger {

    public static void logSlotFailure(String placementId, String text) {
        ao.logChange(placementId, text);
    }

    public static void logAttempt(String placementId, String text) {
        ao.logRefresh(placementId, text);
    }

    public static void logLoaded(String placementId, String text) {
        ao.logTap(placementId, text);
    }

    public static void logClick(String placementId, String text) {
        ao.logLabeledEvent(placementId, text);
    }

    public static void logClose(String placementId, String text) {
        ao.logTaggedEvent(placementId, text);
    }

    public static void logShow(String adId, String adType) {
        ao.logTrackedLabeledEvent(adId, adType);
    }

    public static void logSkip(String placementId, String title, String text) {
        ao.logDetailTransaction(placementId, title, text);
    }
}
