// Stand-in for the ad SDK's impression presenter (outside code that can't be had): holds its
// collaborators; no ad ever arrives to present.
package com.chartboost.sdk;

import android.os.Handler;

import com.chartboost.sdk.Model.AdModel;
import com.chartboost.sdk.impl.AdController;
import com.chartboost.sdk.impl.HandlerPoster;

import java.util.concurrent.atomic.AtomicReference;

public class ImpressionPresenter {

    public final HandlerPoster poster;
    public final AdController adController;
    public final AtomicReference<AdModel> configRef;
    public final Handler handler;

    public ImpressionPresenter(HandlerPoster poster, AdController adController,
                               AtomicReference<AdModel> configRef, Handler handler) {
        this.poster = poster;
        this.adController = adController;
        this.configRef = configRef;
        this.handler = handler;
    }
}
