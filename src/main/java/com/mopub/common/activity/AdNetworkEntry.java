package com.mopub.common.activity;

import com.google.gson.annotations.SerializedName;

/**
 * One step of a slot's waterfall: the network to ask and its ad unit id there.
 */
public class AdNetworkEntry {

    /**
     * Gson maps by these names, so the JSON keys, not the field names, fix the format.
     */
    @SerializedName("network_type")
    public String networkType;

    @SerializedName("ad_unit_id")
    public String adUnitId;

    public String getNetworkType() {
        return networkType;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
