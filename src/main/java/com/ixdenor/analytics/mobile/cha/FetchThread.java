/*
 * Runs one config fetch on its own thread: it prepares a Looper, posts a FetchTask to it after
 * delayMs, and keeps looping until that task quits the Looper.
 */
package com.ixdenor.analytics.mobile.cha;

import android.os.Handler;
import android.os.Looper;

public final class FetchThread extends Thread {
    public long delayMs;
    public final ConfigManager manager;

    public FetchThread(ConfigManager configManager, long delayMs) {
        this.manager = configManager;
        this.delayMs = delayMs;
    }

    @Override
    public final void run() {
        Looper.prepare();
        Handler handler = new Handler();
        handler.postDelayed(this.manager.new FetchTask(ag.b(), handler, new ConfigHandler(this)), this.delayMs);
        Looper.loop();
    }
}
