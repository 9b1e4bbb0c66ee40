// Stand-in for the analytics SDK's implementation behind MoatAnalytics.getInstance().
package com.ixdenor.analytics.mobile.cha;

final class AnalyticsImpl extends MoatAnalytics {

    volatile boolean enabled;
}
