// Stand-in for the ad SDK's API call (outside code that can't be had): one request to an
// endpoint, answered through its callback (which may be null) by NetworkService.
package com.chartboost.sdk.impl;

import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.Tracking.ErrorReporter;

import org.json.JSONObject;

public class ApiRequest {

    public interface Callback {
        void onFailure(ApiRequest request, CBError error);

        void onSuccess(ApiRequest request, JSONObject response);
    }

    public final String endpoint;
    public final ApiClient client;
    public final ErrorReporter tracker;
    public final int kind;
    public final Callback callback;
    public boolean highPriority = false;

    public ApiRequest(String endpoint, ApiClient client, ErrorReporter tracker, int kind, Callback callback) {
        this.endpoint = endpoint;
        this.client = client;
        this.tracker = tracker;
        this.kind = kind;
        this.callback = callback;
    }
}
