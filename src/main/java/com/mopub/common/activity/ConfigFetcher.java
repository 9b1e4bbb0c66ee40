package com.mopub.common.activity;

import com.google.gson.Gson;

import java.util.List;

import app.ads.backend.AdConfigServer;

/**
 * Holds the ad config: the AdConfigBundle JSON that the ad back end sends, parsed with Gson. The
 * App fetches it once at start; until then every getter returns null.
 */
public class ConfigFetcher {
    private static final ConfigFetcher INSTANCE = new ConfigFetcher();

    public AdConfigBundle bundle;

    public static ConfigFetcher getInstance() {
        return INSTANCE;
    }

    public void fetch() {
        // Gson gives null for a null or empty config, which leaves bundle null so the getters
        // return null. Malformed JSON throws JsonSyntaxException.
        bundle = new Gson().fromJson(AdConfigServer.getAdConfig(), AdConfigBundle.class);
    }

    public List<AdSlot> getAdSlots() {
        return bundle == null ? null : bundle.getAdConfigs();
    }

    public SdkSettings getSdkSettings() {
        return bundle == null ? null : bundle.getFunctionConfig();
    }

    public List<ConfigBucket> getExtras() {
        return bundle == null ? null : bundle.getExtras();
    }
}
