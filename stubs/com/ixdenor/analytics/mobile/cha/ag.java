// Stand-in for the analytics SDK's build-info class: b() gives the SDK version that goes into the
// config request path.
package com.ixdenor.analytics.mobile.cha;

final class ag {

    private static final String VERSION = "1.0.0";

    static String b() {
        return VERSION;
    }
}
