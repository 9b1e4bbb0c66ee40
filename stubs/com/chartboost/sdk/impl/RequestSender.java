// Stand-in for the ad SDK's tracking-request sender (outside code that can't be had): holds its
// collaborators; it reaches no server.
package com.chartboost.sdk.impl;

import android.os.Handler;

import java.util.concurrent.Executor;

public class RequestSender {

    public final Executor executor;
    public final NetworkService network;
    public final SessionTracker session;
    public final Handler handler;

    public RequestSender(Executor executor, NetworkService network, SessionTracker session, Handler handler) {
        this.executor = executor;
        this.network = network;
        this.session = session;
        this.handler = handler;
    }
}
