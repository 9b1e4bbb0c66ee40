/*
 * A pass-through screen: on creation it gets the target activity class from the AppLaunch
 * singleton, starts that activity as a new task and finishes itself. If resolving or starting the
 * target throws, it sends the constant 1 and a LogEntry built from LaunchFailureLog strings to
 * LogDispatcher, then finishes anyway.
 */
package com.flurry.android.ads.common.component.a.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.mopub.common.c.a.c.LogEntry;
import com.mopub.common.c.a.c.AppLaunch;
import com.mopub.common.c.a.c.LogDispatcher;

public class AppLauncherActivity extends Activity {
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Intent intent = new Intent(this,
                    AppLaunch.getInstance().target().activityClass());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            finish();
        } catch (Exception exception) {
            // String concatenation appends a null exception message as the text null after the
            // prefix.
            LogDispatcher.getInstance().dispatch(
              1,
              new LogEntry(
                  LaunchFailureLog.tag(),
                  LaunchFailureLog.methodName(),
                  LaunchFailureLog.messagePrefix() + exception.getMessage())
            );
            finish();
        }
    }
}
