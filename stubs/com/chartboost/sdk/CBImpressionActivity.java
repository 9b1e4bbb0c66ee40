// Stand-in for the ad SDK's full-screen ad activity (outside code that can't be had): a plain
// activity; no ad ever arrives to show in it.
package com.chartboost.sdk;

import android.app.Activity;

public class CBImpressionActivity extends Activity {
}
