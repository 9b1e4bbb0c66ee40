/*
 * Keeps one process-wide config state, fetches it from a server on a background thread and hands
 * it to callers waiting for it. addCallback either runs a callback at once when the state is
 * ENABLED or puts it in the static queue. refreshIfStale and failed fetches both go through fetch,
 * which uses fetchInProgress to allow only one FetchThread at a time. Each FetchTask copies
 * response values into this manager, posts a ResultNotifier to the main looper, clears
 * fetchInProgress and may schedule a retry. The queue is shared by all instances, and trimQueue
 * and ConfigHandler lock on it when they change it.
 */
package com.ixdenor.analytics.mobile.cha;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.ixdenor.analytics.mobile.cha.base.functional.Optional;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ConfigManager {
    /**
     * Lazily created by getInstance under the class lock.
     */
    public static ConfigManager instance;
    /**
     * Static, so every manager shares it, and both ConfigHandler and trimQueue lock on it. Entries
     * are added at the tail, so the head is always the oldest.
     */
    public static final ConcurrentLinkedQueue<QueuedCallback> callbacks = new ConcurrentLinkedQueue();
    /**
     * 1,800,000 ms is 30 minutes. refreshIfStale compares time since lastFetchTime against this
     * value.
     */
    public long refreshIntervalMs = 1800000;
    /**
     * Delay of 60,000 ms (one minute) before a retry after a request returns no body.
     */
    public long retryDelayMs = 60000;
    /**
     * Start of every config request URL: the SDK's own address unless set to another server.
     */
    public String configUrl = FetchTask.uriBase();
    /**
     * Holds State.DISABLED or State.ENABLED. ConfigHandler writes it from the main looper, and
     * addCallback reads it.
     */
    public volatile int state = State.DISABLED;
    /**
     * These four are overwritten from each ConfigResponse in FetchTask.run. The values here apply
     * only until the first fetch.
     */
    public volatile boolean paused = false;
    public volatile boolean ready = false;
    public volatile int maxPending = 200;
    public volatile int maxRetries = 10;
    /**
     * Set when a CleanupTask is posted, so addCallback posts at most one while the flag stays
     * true.
     */
    public final AtomicBoolean cleanupScheduled = new AtomicBoolean(false);
    public Handler mainHandler;
    /**
     * Written after every fetch attempt, including failed ones, so refreshIfStale also waits a
     * full interval after a failure.
     */
    public volatile long lastFetchTime = 0;
    /**
     * Count of back-to-back requests that returned no body. Reset to zero on the first success.
     */
    public final AtomicInteger failureCount = new AtomicInteger(0);
    /**
     * Claimed by fetch before a thread starts and released in FetchTask.run once the result is
     * posted.
     */
    public final AtomicBoolean fetchInProgress = new AtomicBoolean(false);

    /**
     * A waiting callback together with its enqueue time in milliseconds, which trimQueue uses to
     * age entries out.
     */
    public final class QueuedCallback {
        public final Callback callback;
        public final Long timestamp;
        public ConfigManager manager = ConfigManager.this;

        public QueuedCallback(Long timestamp, Callback callback) {
            this.timestamp = timestamp;
            this.callback = callback;
        }
    }

    /**
     * Int constants, not an enum, because state is a volatile int compared by value.
     */
    public static final class State {
        public static final int DISABLED = 1;
        public static final int ENABLED = 2;

        protected State() {
        }
    }

    public interface Callback {
        void onReady();
    }

    public interface ResponseListener {
        void onResponse(ConfigResponse configResponse);
    }

    /**
     * Runs on a FetchThread's looper, makes one config request and publishes the result, then
     * quits that looper so the thread can finish.
     */
    public final class FetchTask implements Runnable {
        public final ConfigHandler listener;
        public final Handler handler;
        public final String requestUrl;
        public ConfigManager manager = ConfigManager.this;

        public FetchTask(String sdkVersion, Handler handler, ConfigHandler configHandler) {
            this.listener = configHandler;
            this.handler = handler;
            // The fixed part of the URL is built once here: the config base, then the version,
            // path, the first seven characters of uriHost and the query. requestConfig adds the
            // rest.
            this.requestUrl = manager.configUrl + sdkVersion + uriPath() + uriHost().substring(0, 7) + uriQuery();
        }

        public static String uriBase() {
            char[] chars = new char[]{156, 174, 163, 174, 194, 217, 248, 135, 129, 134, 182, 159, 167, 242, 212, 217, 200, 197, 225, 211, 237, 255};
            return String.valueOf(new char[]{(char) (chars[0] ^ 244), (char) (-chars[1] + 290), (char) (-chars[2] + 279), (char) (19488 / chars[3]), (char) (22310 / chars[4]), (char) (-chars[5] + 275), (char) (-chars[6] + 295), (char) (6345 / chars[7]), (char) (chars[8] ^ 251), (char) (-chars[9] + 180), (char) (19838 / chars[10]), (char) (chars[11] ^ 240), (char) (16199 / chars[12]), (char) (chars[13] ^ 134), (char) (-chars[14] + 309), (char) (-chars[15] + 317), (char) (-chars[16] + 315), (char) (9062 / chars[17]), (char) (-chars[18] + 324), (char) (chars[19] ^ 188), (char) (chars[20] ^ 128), (char) (-chars[21] + 302)});
        }

        public static String uriPath() {
            char[] chars = new char[]{202, 190, 229, 223, 137, 221, 220, 166, 128};
            return String.valueOf(new char[]{(char) (-chars[0] + 249), (char) (chars[1] ^ 223), (char) (chars[2] ^ 139), (char) (-chars[3] + 323), (char) (-chars[4] + 251), (char) (chars[5] ^ 178), (char) (-chars[6] + 325), (char) (-chars[7] + 266), (char) (6016 / chars[8])});
        }

        public static String uriHost() {
            char[] chars = new char[]{204, 183, 221, 173, 161, 206, 160, 236, 222, 224, 146, 207, 149, 246, 147, 127, 209, 209, 164, 145, 127, 129, 201, 139, 218, 228, 242, 192, 238, 162, 231, 223, 209, 235, 133, 248, 181, 225, 136, 210};
            return String.valueOf(new char[]{(char) (chars[0] ^ 255), (char) (9699 / chars[1]), (char) (chars[2] ^ 185), (char) (-chars[3] + 225), (char) (chars[4] ^ 153), (char) (10300 / chars[5]), (char) (9120 / chars[6]), (char) (chars[7] ^ 220), (char) (12210 / chars[8]), (char) (-chars[9] + 322), (char) (14454 / chars[10]), (char) (10350 / chars[11]), (char) (8344 / chars[12]), (char) (12054 / chars[13]), (char) (7203 / chars[14]), (char) (12573 / chars[15]), (char) (chars[16] ^ 227), (char) (chars[17] ^ 180), (char) (8528 / chars[18]), (char) (chars[19] ^ 167), (char) (chars[20] ^ 29), (char) (7353 / chars[21]), (char) (-chars[22] + 255), (char) (chars[23] ^ 237), (char) (10682 / chars[24]), (char) (chars[25] ^ 210), (char) (chars[26] ^ 151), (char) (18816 / chars[27]), (char) (-chars[28] + 291), (char) (chars[29] ^ 196), (char) (13167 / chars[30]), (char) (-chars[31] + 325), (char) (21109 / chars[32]), (char) (11280 / chars[33]), (char) (-chars[34] + 181), (char) (chars[35] ^ 201), (char) (-chars[36] + 237), (char) (chars[37] ^ 212), (char) (chars[38] ^ 238), (char) (chars[39] ^ 225)});
        }

        public static String uriQuery() {
            char[] chars = new char[]{195, 180, 129, 231, 173, 139, 128, 170, 150, 170, 224, 163};
            return String.valueOf(new char[]{(char) (9165 / chars[0]), (char) (chars[1] ^ 199), (char) (14964 / chars[2]), (char) (chars[3] ^ 134), (char) (chars[4] ^ 217), (char) (chars[5] ^ 254), (char) (chars[6] ^ 243), (char) (chars[7] ^ 132), (char) (-chars[8] + 256), (char) (-chars[9] + 285), (char) (24864 / chars[10]), (char) (chars[11] ^ 205)});
        }

        public static String uriScheme() {
            char[] chars = new char[]{179, 177, 171, 171};
            return String.valueOf(new char[]{(char) (-chars[0] + 242), (char) (chars[1] ^ 197), (char) (-chars[2] + 286), (char) (10431 / chars[3])});
        }

        public static String uriFragment() {
            char[] chars = new char[]{203, 185, 140, 141, 140, 146, 234, 168};
            return String.valueOf(new char[]{(char) (7714 / chars[0]), (char) (chars[1] ^ 207), (char) (chars[2] ^ 177), (char) (chars[3] ^ 191), (char) (-chars[4] + 186), (char) (7592 / chars[5]), (char) (10764 / chars[6]), (char) (8232 / chars[7])});
        }

        private String requestConfig() {
            // The current time in milliseconds goes between the scheme and fragment parts, so no
            // two requests share a URL.
            Optional<String> optional = HttpClient.get(this.requestUrl + uriScheme() + System.currentTimeMillis() + uriFragment());
            try {
                return optional.get();
            } catch (Exception e) {
                // Any exception from get, including an empty result, turns into null, which run
                // treats as a failed request.
                return null;
            }
        }

        @Override
        public final void run() {
            try {
                String requestConfig = requestConfig();
                // A null body still yields a ConfigResponse, so the manager fields and the
                // main-thread notification are updated on failures too.
                ConfigResponse configResponse = new ConfigResponse(requestConfig);
                this.manager.paused = configResponse.isPaused();
                this.manager.ready = configResponse.isReady();
                this.manager.maxPending = configResponse.getMaxPending();
                this.manager.maxRetries = configResponse.getMaxRetries();
                // Handing the response to the main looper means ConfigHandler changes state and
                // calls callbacks on the main thread, not on this fetch thread.
                new Handler(Looper.getMainLooper()).post(new ResultNotifier(this, configResponse));
                ConfigManager.setLastFetchTime(this.manager, System.currentTimeMillis());
                // The flag is released before the retry below so that startFetch can claim it
                // again. If it were still set, fetch would ignore the retry.
                ConfigManager.getFetchInProgress(this.manager).compareAndSet(true, false);
                // A failed request is retried after the retry delay, up to maxRetries times in a row
                if (requestConfig == null) {
                    // With maxRetries 10, failures 1 to 10 each schedule a retry one retryDelayMs
                    // later, and the eleventh stops retrying until a later fetch succeeds.
                    if (ConfigManager.getFailureCount(this.manager).incrementAndGet() <= this.manager.maxRetries) {
                        ConfigManager.startFetch(this.manager, ConfigManager.getRetryDelay(this.manager));
                    }
                } else {
                    ConfigManager.getFailureCount(this.manager).set(0);
                }
            } catch (Exception e) {
                // Exceptions are only logged, and the looper shutdown below still runs.
                ErrorLogger.logException(e);
            }
            this.handler.removeCallbacks(this);
            Looper myLooper = Looper.myLooper();
            // Looper.myLooper is the FetchThread's looper here, and quitting it lets Looper.loop
            // return so the thread ends.
            if (myLooper != null) {
                myLooper.quit();
            }
        }

        public static ConfigHandler getListener(FetchTask fetchTask) {
            return fetchTask.listener;
        }
    }

    /**
     * Main-looper handler used to post CleanupTask. If creating it fails, the error is logged and
     * mainHandler stays null.
     */
    public ConfigManager() {
        try {
            this.mainHandler = new Handler(Looper.getMainLooper());
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    public static String logTag() {
        char[] chars = new char[]{172, 169, 233, 137, 201};
        return String.valueOf(new char[]{(char) (13588 / chars[0]), (char) (18590 / chars[1]), (char) (18407 / chars[2]), (char) (chars[3] ^ 239), (char) (chars[4] ^ 175)});
    }

    public static String fetchLogMessage() {
        char[] chars = new char[]{223, 249, 177, 155, 170, 128, 249, 216, 153, 153, 150, 134, 251, 131, 254, 194, 209, 216, 134, 160, 156, 193, 193, 173};
        return String.valueOf(new char[]{(char) (-chars[0] + 303), (char) (25149 / chars[1]), (char) (-chars[2] + 291), (char) (15810 / chars[3]), (char) (18870 / chars[4]), (char) (14592 / chars[5]), (char) (27141 / chars[6]), (char) (-chars[7] + 321), (char) (16830 / chars[8]), (char) (-chars[9] + 256), (char) (chars[10] ^ 182), (char) (chars[11] ^ 245), (char) (chars[12] ^ 143), (char) (chars[13] ^ 226), (char) (29464 / chars[14]), (char) (-chars[15] + 311), (char) (chars[16] ^ 162), (char) (-chars[17] + 248), (char) (13266 / chars[18]), (char) (chars[19] ^ 200), (char) (15756 / chars[20]), (char) (19107 / chars[21]), (char) (20651 / chars[22]), (char) (-chars[23] + 219)});
    }

    public static void purgeExpired() {
        trimQueue();
    }

    public static ConfigManager getInstance() {
        ConfigManager configManager;
        synchronized (ConfigManager.class) {
            if (instance == null) {
                instance = new ConfigManager();
            }
            configManager = instance;
        }
        return configManager;
    }

    // Drops callbacks queued for a minute or longer, then removes the oldest five if the queue is still large
    public static void trimQueue() {
        synchronized (callbacks) {
            long currentTimeMillis = System.currentTimeMillis();
            Iterator<QueuedCallback> it = callbacks.iterator();
            while (it.hasNext()) {
                if (currentTimeMillis - it.next().timestamp >= 60000) {
                    it.remove();
                }
            }
            if (callbacks.size() >= 15) {
                for (int i = 0; i < 5; i++) {
                    callbacks.remove();
                }
            }
        }
    }

    /**
     * When already ENABLED the callback runs at once on the caller's thread and is never queued.
     * Otherwise it waits for ConfigHandler or ages out.
     */
    public final void addCallback(Callback callback) {
        if (this.state == State.ENABLED) {
            callback.onReady();
            return;
        }
        // Trimming before the add holds the queue near its cap, and stale entries are cleared even
        // when no CleanupTask is due.
        trimQueue();
        callbacks.add(new QueuedCallback(Long.valueOf(System.currentTimeMillis()), callback));
        // compareAndSet lets only the first caller schedule the one-minute CleanupTask while the
        // flag is set.
        if (this.cleanupScheduled.compareAndSet(false, true)) {
            this.mainHandler.postDelayed(new CleanupTask(this), 60000);
        }
    }

    public final void refreshIfStale() {
        // Example: lastFetchTime 0 with the default 30-minute interval means the first call always
        // fetches, with no delay.
        if (System.currentTimeMillis() - this.lastFetchTime > this.refreshIntervalMs) {
            fetch(0);
        }
    }

    public static ConcurrentLinkedQueue<QueuedCallback> getCallbacks() {
        return callbacks;
    }

    public static Handler getMainHandler(ConfigManager configManager) {
        return configManager.mainHandler;
    }

    private void fetch(long delayMs) {
        // Only the caller that flips the flag from false to true starts a thread. Calls made
        // during a running fetch, retries included, do nothing.
        if (this.fetchInProgress.compareAndSet(false, true)) {
            DebugLog.log(Log.DEBUG, logTag(), this, fetchLogMessage());
            new FetchThread(this, delayMs).start();
        }
    }

    public static long setLastFetchTime(ConfigManager configManager, long time) {
        configManager.lastFetchTime = time;
        return time;
    }

    public static AtomicInteger getFailureCount(ConfigManager configManager) {
        return configManager.failureCount;
    }

    public static void startFetch(ConfigManager configManager, long delayMs) {
        configManager.fetch(delayMs);
    }

    public static AtomicBoolean getCleanupScheduled(ConfigManager configManager) {
        return configManager.cleanupScheduled;
    }

    /**
     * Static accessors give FetchTask and other classes in the package access to the fields of a
     * given manager.
     */
    public static long getRetryDelay(ConfigManager configManager) {
        return configManager.retryDelayMs;
    }

    public static AtomicBoolean getFetchInProgress(ConfigManager configManager) {
        return configManager.fetchInProgress;
    }
}
