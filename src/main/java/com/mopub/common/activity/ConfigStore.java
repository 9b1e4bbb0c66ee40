package com.mopub.common.activity;

import android.content.Context;

import com.mopub.common.c.a.c.Prefs;

/**
 * The per-network daily counts. Each value lives in the shared preferences of Prefs together with
 * the time it expires; an expired value reads as missing, so the loaders fall back to their
 * default count.
 */
public class ConfigStore {
    private static final ConfigStore INSTANCE = new ConfigStore();

    public static ConfigStore getInstance(Context context) {
        // The context is ignored, and every caller gets the one instance backed by Prefs.
        return INSTANCE;
    }

    /**
     * The stored count, or null when none is stored or it has expired.
     */
    public String getValue(String key) {
        // A missing expiry reads as 0, so a count stored without one is always treated as expired.
        if (System.currentTimeMillis() >= Prefs.getLong(key + "_expires", 0L)) {
            return null;
        }
        return Prefs.getString(key, null);
    }

    /**
     * Records one more use: the loaders pass the count they read before this attempt, and the
     * store keeps that count plus one for ttlSeconds.
     */
    public void putValue(String key, int count, int ttlSeconds) {
        Prefs.putString(key, String.valueOf(count + 1));
        // Each put restarts the expiry. 1000L keeps the product a long: one day, 86400 s, is
        // 86,400,000 ms, and beyond about 24.8 days an int would overflow.
        Prefs.putLong(key + "_expires", System.currentTimeMillis() + ttlSeconds * 1000L);
    }
}
