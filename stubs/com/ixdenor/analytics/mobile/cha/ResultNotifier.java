// Stand-in for the analytics SDK's task that hands a fetched config to the fetch's listener.
package com.ixdenor.analytics.mobile.cha;

final class ResultNotifier implements Runnable {

    private final ConfigManager.FetchTask task;
    private final ConfigResponse response;

    ResultNotifier(ConfigManager.FetchTask task, ConfigResponse response) {
        this.task = task;
        this.response = response;
    }

    @Override
    public void run() {
        ConfigManager.FetchTask.getListener(task).onResponse(response);
    }
}
