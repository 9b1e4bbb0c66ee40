// Stand-in for the ad SDK's JSON helpers (outside code that can't be had): a null-safe getter.
package com.chartboost.sdk.Libraries;

import org.json.JSONObject;

public class JsonUtils {

    public static JSONObject optJSONObject(JSONObject json, String key) {
        return json == null ? null : json.optJSONObject(key);
    }
}
