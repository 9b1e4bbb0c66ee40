// Stand-in for the ad SDK's handler poster (outside code that can't be had).
package com.chartboost.sdk.impl;

import android.os.Handler;

public class HandlerPoster {

    public final Handler handler;

    public HandlerPoster(Handler handler) {
        this.handler = handler;
    }
}
