// Stand-in for the analytics SDK's exception reporter: writes the exception to the log.
package com.ixdenor.analytics.mobile.cha;

import android.util.Log;

final class ErrorLogger {

    static void logException(Exception e) {
        Log.e(ErrorLogger.class.getSimpleName(), String.valueOf(e.getMessage()), e);
    }
}
