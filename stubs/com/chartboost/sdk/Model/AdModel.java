// Stand-in for the ad SDK's server config model (outside code that can't be had): reads its
// fields from the JSON it is given; an empty object gives the defaults.
package com.chartboost.sdk.Model;

import org.json.JSONObject;

public class AdModel {

    public final boolean enabled;
    public final boolean disabled;
    public final boolean collectUserAgent;
    public final boolean monitoringEnabled;
    public final boolean lifecycleMonitoringDisabled;
    public final boolean crashMonitoringDisabled;

    public AdModel(JSONObject json) {
        this.enabled = json.optBoolean("enabled", true);
        this.disabled = json.optBoolean("disabled", false);
        this.collectUserAgent = json.optBoolean("collectUserAgent", true);
        this.monitoringEnabled = json.optBoolean("monitoringEnabled", false);
        this.lifecycleMonitoringDisabled = json.optBoolean("lifecycleMonitoringDisabled", false);
        this.crashMonitoringDisabled = json.optBoolean("crashMonitoringDisabled", false);
    }
}
