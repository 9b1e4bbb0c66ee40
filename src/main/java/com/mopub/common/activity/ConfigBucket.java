package com.mopub.common.activity;

import com.google.gson.annotations.SerializedName;

/**
 * One extra setting of the ad config, a key and its value.
 */
public class ConfigBucket {

    /**
     * ActivityFinder.unityGameId compares this key exactly and case-sensitively.
     */
    @SerializedName("key")
    public String key;

    @SerializedName("value")
    public String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
