// Stand-in for the ad SDK's request queue (outside code that can't be had): it reaches no
// server; each request is answered, off the caller's thread, as a server with nothing to say
// would (an empty JSON object), delivered on the handler's thread.
package com.chartboost.sdk.impl;

import android.os.Handler;

import com.chartboost.sdk.Libraries.SdkInfo;

import org.json.JSONObject;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class NetworkService {

    public final ScheduledExecutorService scheduler;
    public final NetworkFactory factory;
    public final SessionTracker session;
    public final SdkInfo sdkInfo;
    public final Handler handler;
    public final Executor transmitter;

    public NetworkService(ScheduledExecutorService scheduler, NetworkFactory factory, SessionTracker session,
                          SdkInfo sdkInfo, Handler handler, Executor transmitter) {
        this.scheduler = scheduler;
        this.factory = factory;
        this.session = session;
        this.sdkInfo = sdkInfo;
        this.handler = handler;
        this.transmitter = transmitter;
    }

    public void submit(final ApiRequest request) {
        transmitter.execute(new Runnable() {
            @Override
            public void run() {
                final JSONObject response = new JSONObject();
                if (request.callback == null) return;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        request.callback.onSuccess(request, response);
                    }
                });
            }
        });
    }
}
