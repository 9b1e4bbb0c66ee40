// Stand-in for the ad SDK's public delegate (outside code that can't be had); it is stored
// where an SdkDelegate is expected, so it is one.
package com.chartboost.sdk;

public abstract class ChartboostDelegate extends SdkDelegate {
}
