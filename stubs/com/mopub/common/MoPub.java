// Stand-in for the MoPub SDK 5 (com.mopub), written from the calls in this project: only the members
// it calls. Loads answer on the main looper; an empty ad unit id fails.
package com.mopub.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MoPub {
    private static boolean sdkInitialized;

    public static boolean isSdkInitialized() {
        return sdkInitialized;
    }

    public static void initializeSdk(Context context, SdkConfiguration configuration, final SdkInitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // This always succeeds and ignores the configuration, unlike MoPub.
                sdkInitialized = true;
                listener.onInitializationFinished();
            }
        });
    }
}
