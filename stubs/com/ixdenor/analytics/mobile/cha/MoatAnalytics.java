// Stand-in for the analytics SDK's entry point: one instance, an AnalyticsImpl, whose enabled flag
// ConfigHandler reads. Nothing in this app starts the SDK, so it stays false.
package com.ixdenor.analytics.mobile.cha;

public abstract class MoatAnalytics {

    private static MoatAnalytics instance;

    public static synchronized MoatAnalytics getInstance() {
        if (instance == null) {
            instance = new AnalyticsImpl();
        }
        return instance;
    }
}
