// Stand-in for the ad SDK's session tracker (outside code that can't be had): counts sessions in
// its own preferences and names the current one.
package com.chartboost.sdk.impl;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class SessionTracker {

    public int sessionCount = 0;
    public String sessionId = null;

    public void init(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("sdk_session_stand_in", Context.MODE_PRIVATE);
        sessionCount = prefs.getInt("count", 0) + 1;
        prefs.edit().putInt("count", sessionCount).apply();
        sessionId = UUID.randomUUID().toString();
    }
}
