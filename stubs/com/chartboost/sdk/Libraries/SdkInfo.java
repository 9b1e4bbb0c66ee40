// Stand-in for the ad SDK's version holder (outside code that can't be had): the versions the
// host set in SdkSettings when the core was built.
package com.chartboost.sdk.Libraries;

import com.chartboost.sdk.SdkSettings;

public class SdkInfo {

    public final String frameworkVersion = SdkSettings.frameworkVersion;
    public final String mediationVersion = SdkSettings.mediationVersion;
}
