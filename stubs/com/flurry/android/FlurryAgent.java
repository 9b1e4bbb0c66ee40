// Stand-in for the Flurry analytics SDK (com.flurry.android), written from the calls in this project:
// only the member it calls. Events go to the log instead of the analytics service.
package com.flurry.android;

import android.util.Log;

import java.util.Map;

public class FlurryAgent {
    public static void logEvent(String eventName, Map<String, String> parameters) {
        Log.d("FlurryAgent", eventName + " " + parameters);
    }
}
