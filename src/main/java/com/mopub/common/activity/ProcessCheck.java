package com.mopub.common.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;

import java.io.File;

/**
 * Checks about the process the ad layer runs in: the network, and the marker files a developer
 * puts on the device's storage to turn on the ad layer's debug log or the Unity Ads test mode.
 */
public class ProcessCheck {

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null manager counts as no network.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // Requires a connected network, not merely an active one, so a link that is still
        // connecting reads as offline.
        return info != null && info.isConnected();
    }

    public static boolean hasDebugMarkerFile() {
        return hasMarkerFile(".ads_debug");
    }

    public static boolean hasTestModeMarkerFile() {
        return hasMarkerFile(".ads_test");
    }

    private static boolean hasMarkerFile(String name) {
        // Only the file's existence counts, and it is never read. The path is at the root of the
        // shared storage.
        return new File(Environment.getExternalStorageDirectory(), name).exists();
    }
}
