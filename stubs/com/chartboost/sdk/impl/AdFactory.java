// Stand-in for the ad SDK's ad-object factory (outside code that can't be had): no ad ever
// arrives to build.
package com.chartboost.sdk.impl;

import com.chartboost.sdk.Libraries.MediationInfo;

public class AdFactory {

    public final MediationInfo mediation;

    public AdFactory(MediationInfo mediation) {
        this.mediation = mediation;
    }
}
