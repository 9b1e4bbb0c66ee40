package com.mopub.common.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the app's live activities, newest first, for the ad loaders that need an Activity. The App
 * registers it as its ActivityLifecycleCallbacks.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final ActivityTracker INSTANCE = new ActivityTracker();

    /**
     * getActivities returns this list itself, so callers see the live list, not a copy.
     */
    public final List<Activity> activities = new ArrayList<>();
    public Activity currentActivity;

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public List<Activity> getActivities() {
        return activities;
    }

    /**
     * The activity last resumed, or null once it has paused.
     */
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Inserted at the front, so ActivityFinder's first-match walk meets the newest activity
        // first.
        activities.add(0, activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Only the activity that set the field clears it, so another activity's pause cannot null
        // the current one.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Removes the first equal entry. Each activity is added once, on creation, so none stays
        // after it is destroyed.
        activities.remove(activity);
    }
}
