// Stand-in for the analytics SDK's config answer: reads the settings ConfigManager uses from the
// JSON body; a missing body or field gives the manager's own starting value.
package com.ixdenor.analytics.mobile.cha;

import org.json.JSONObject;

final class ConfigResponse {

    private final JSONObject json;

    ConfigResponse(String body) {
        JSONObject parsed;
        try {
            parsed = new JSONObject(body);
        } catch (Exception e) {
            parsed = new JSONObject();
        }
        json = parsed;
    }

    /** ConfigManager.State.ENABLED or DISABLED. */
    int getState() {
        return json.optInt("state", ConfigManager.State.DISABLED);
    }

    boolean isPaused() {
        return json.optBoolean("paused", false);
    }

    boolean isReady() {
        return json.optBoolean("ready", false);
    }

    int getMaxPending() {
        return json.optInt("maxPending", 200);
    }

    int getMaxRetries() {
        return json.optInt("maxRetries", 10);
    }
}
