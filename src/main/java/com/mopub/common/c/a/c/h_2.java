package com.mopub.common.c.a.c;

import android.content.Context;

import com.mopub.common.activity.ConfigStore;

/**
 * The daily count store under the short names BannerAdLoader and NativeAdLoader call: one store, ConfigStore.
 */
public class h_2 {
    public ConfigStore a;

    public h_2(ConfigStore store) {
        this.a = store;
    }

    public static h_2 a(Context context) {
        return new h_2(ConfigStore.getInstance(context));
    }

    public String a(String key) {
        return a.getValue(key);
    }

    public void a(String key, int count, int ttlSeconds) {
        a.putValue(key, count, ttlSeconds);
    }
}
