/*
 * Applies a fetched config response to the shared ConfigManager and releases the callbacks waiting
 * for it. FetchThread creates one handler per fetch, and onResponse reads and writes that thread's
 * manager state while holding the lock on the static callback queue. When the state changes to
 * enabled, every queued callback gets onReady; whatever happens, the queue ends up empty.
 */
package com.ixdenor.analytics.mobile.cha;

import android.util.Log;

import java.util.Iterator;

public final class ConfigHandler implements ConfigManager.ResponseListener {
    public FetchThread fetchThread;

    public ConfigHandler(FetchThread fetchThread) {
        this.fetchThread = fetchThread;
    }

    public static String logTag() {
        char[] cArr = new char[]{167, 214, 155, 231, 219};
        return String.valueOf(new char[]{(char) (13193 / cArr[0]), (char) (cArr[1] ^ 184), (char) (-cArr[2] + 234), (char) (-cArr[3] + 333), (char) (22338 / cArr[4])});
    }

    public static String enabledLogMessage() {
        char[] cArr = new char[]{171, 140, 131, 215, 229, 223, 135, 151, 177, 146, 230, 215, 204, 214, 127, 147, 202, 153, 204, 192, 213, 208, 227, 158, 253, 206, 142, 130};
        return String.valueOf(new char[]{(char) (13167 / cArr[0]), (char) (-cArr[1] + 251), (char) (-cArr[2] + 228), (char) (24940 / cArr[3]), (char) (cArr[4] ^ 197), (char) (cArr[5] ^ 186), (char) (cArr[6] ^ 233), (char) (cArr[7] ^ 246), (char) (-cArr[8] + 275), (char) (cArr[9] ^ 254), (char) (23230 / cArr[10]), (char) (-cArr[11] + 315), (char) (6528 / cArr[12]), (char) (9630 / cArr[13]), (char) (-cArr[14] + 159), (char) (12642 / cArr[15]), (char) (20402 / cArr[16]), (char) (17442 / cArr[17]), (char) (-cArr[18] + 319), (char) (cArr[19] ^ 169), (char) (23643 / cArr[20]), (char) (-cArr[21] + 318), (char) (-cArr[22] + 259), (char) (cArr[23] ^ 172), (char) (cArr[24] ^ 211), (char) (cArr[25] ^ 250), (char) (6532 / cArr[26]), (char) (cArr[27] ^ 179)});
    }

    @Override
    public final void onResponse(ConfigResponse configResponse) {
        // Locking the queue itself keeps trimQueue and the drain below from interleaving with this
        // pass over it.
        synchronized (ConfigManager.getCallbacks()) {
            boolean analyticsEnabled = ((AnalyticsImpl) MoatAnalytics.getInstance()).enabled;
            // Example: manager DISABLED (1), response ENABLED (2) makes the states differ, so
            // queued callbacks fire. With both DISABLED but analytics enabled, the second clause
            // still lets the block run.
            if (this.fetchThread.manager.state != configResponse.getState() || (this.fetchThread.manager.state == ConfigManager.State.DISABLED && analyticsEnabled)) {
                this.fetchThread.manager.state = configResponse.getState();
                // A local analytics enabled flag overrides a disabled response, so the state is
                // forced to ENABLED (2) after being copied from the response.
                if (this.fetchThread.manager.state == ConfigManager.State.DISABLED && analyticsEnabled) {
                    this.fetchThread.manager.state = ConfigManager.State.ENABLED;
                }
                if (this.fetchThread.manager.state == ConfigManager.State.ENABLED) {
                    DebugLog.log(Log.DEBUG, logTag(), this, enabledLogMessage());
                }
                Iterator<ConfigManager.QueuedCallback> it = ConfigManager.getCallbacks().iterator();
                while (it.hasNext()) {
                    ConfigManager.QueuedCallback queuedCallback = it.next();
                    if (this.fetchThread.manager.state == ConfigManager.State.ENABLED) {
                        queuedCallback.callback.onReady();
                    }
                }
            }
            // The drain runs even when the block above was skipped, so callbacks queued while the
            // state stayed the same are dropped without onReady.
            while (!ConfigManager.getCallbacks().isEmpty()) {
                ConfigManager.getCallbacks().remove();
            }
        }
    }
}
