// Stand-in for the analytics SDK's delayed cleanup: drops expired queued callbacks and lets the
// next addCallback schedule another cleanup.
package com.ixdenor.analytics.mobile.cha;

final class CleanupTask implements Runnable {

    private final ConfigManager manager;

    CleanupTask(ConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        ConfigManager.getCleanupScheduled(manager).set(false);
        ConfigManager.purgeExpired();
    }
}
