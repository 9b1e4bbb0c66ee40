// Stand-in for the ad SDK's static registry (outside code that can't be had): a key-to-object
// map that accepts null.
package com.chartboost.sdk.impl;

import java.util.HashMap;
import java.util.Map;

public class ActivityRegistry {

    public static final Map<String, Object> entries = new HashMap<>();

    public static synchronized void register(String key, Object value) {
        entries.put(key, value);
    }
}
