// Stand-in for the ad SDK's executor factory (outside code that can't be had): executors on
// daemon threads.
package com.chartboost.sdk.impl;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public class ThreadConfig {

    private static final ThreadFactory DAEMONS = new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r);
            thread.setDaemon(true);
            return thread;
        }
    };

    public static ScheduledExecutorService createScheduledExecutor() {
        return Executors.newSingleThreadScheduledExecutor(DAEMONS);
    }

    public static ExecutorService createExecutor(int threads) {
        return Executors.newFixedThreadPool(threads, DAEMONS);
    }
}
