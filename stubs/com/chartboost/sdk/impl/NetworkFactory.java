// Stand-in for the ad SDK's connection factory (outside code that can't be had): opens nothing.
package com.chartboost.sdk.impl;

public class NetworkFactory {
}
