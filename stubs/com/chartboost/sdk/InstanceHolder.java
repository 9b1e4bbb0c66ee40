// Stand-in for the ad SDK's injection hook (outside code that can't be had): hands back each
// collaborator as given.
package com.chartboost.sdk;

public class InstanceHolder {

    private static final InstanceHolder INSTANCE = new InstanceHolder();

    public static InstanceHolder getInstance() {
        return INSTANCE;
    }

    public <T> T identity(T object) {
        return object;
    }
}
