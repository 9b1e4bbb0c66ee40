// Stand-in for the ad SDK's callback class (outside code that can't be had): no-op callbacks
// the host overrides.
package com.chartboost.sdk;

import com.chartboost.sdk.Model.CBError;

public abstract class SdkDelegate {

    public void didInitialize() {
    }

    public void didFailToLoadMoreApps(String location, CBError.CBImpressionError error) {
    }
}
