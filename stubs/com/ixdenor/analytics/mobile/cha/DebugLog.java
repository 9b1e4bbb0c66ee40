// Stand-in for the analytics SDK's debug log: writes the message at the given android.util.Log
// priority under the tag; source is the object that logs.
package com.ixdenor.analytics.mobile.cha;

import android.util.Log;

final class DebugLog {

    static void log(int priority, String tag, Object source, String message) {
        Log.println(priority, tag, message);
    }
}
