// Stand-in for the ad back end, the service that sends the app its ad config (the AdConfigBundle
// JSON). It builds that JSON at run time for the three slots of AdUtils, naming each network through
// the loaders' own getters. A network the app has no unit for in a slot comes with an empty unit id.
package app.ads.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mopub.common.activity.FallbackNativeAdLoader;
import com.mopub.common.c.a.c.ActivityFinder;
import com.mopub.common.c.a.c.BannerAdLoader;
import com.mopub.common.c.a.c.NativeAdLoader;

import app.ads.AdUtils;

public class AdConfigServer {
    /** Each network's daily cap. */
    private static final int DAILY_CAP = 5;
    private static final String UNITY_GAME_ID = "3310001";

    public static String getAdConfig() {
        JsonArray slots = new JsonArray();
        slots.add(slot(AdUtils.INSERT_ID,
                entry(FallbackNativeAdLoader.facebookNativeNetwork(), "710001-1"),
                entry(FallbackNativeAdLoader.admobInterstitialNetwork(), "710001-2"),
                entry(FallbackNativeAdLoader.facebookInterstitialNetwork(), "710001-3"),
                entry(FallbackNativeAdLoader.mopubInterstitialNetwork(), "710001-4"),
                entry(FallbackNativeAdLoader.unityNetwork(), "710001-5"),
                entry(FallbackNativeAdLoader.admobNativeNetwork(), "710001-6"),
                entry(FallbackNativeAdLoader.mopubNativeNetwork(), "710001-7")));
        slots.add(slot(AdUtils.NATIVE_ID,
                entry(NativeAdLoader.getAdmobNetworkType(), "720001-1"),
                entry(NativeAdLoader.getFacebookNetworkType(), "720001-2"),
                entry(NativeAdLoader.getMopubNetworkType(), "720001-3")));
        slots.add(slot(AdUtils.BANNER_ID,
                entry(BannerAdLoader.admobNetworkName(), ""),   // no AdMob banner unit yet
                entry(BannerAdLoader.facebookNetworkName(), "730001-2"),
                entry(BannerAdLoader.mopubNetworkName(), "730001-3"),
                entry(BannerAdLoader.unityNetworkName(), "730001-4")));

        JsonObject unityGame = new JsonObject();
        unityGame.addProperty("key", ActivityFinder.unityGameIdKey());
        unityGame.addProperty("value", UNITY_GAME_ID);
        JsonArray extras = new JsonArray();
        extras.add(unityGame);

        JsonObject functionConfig = new JsonObject();
        functionConfig.addProperty("sdk_ab_count", DAILY_CAP);
        functionConfig.addProperty("sdk_fbk_count", DAILY_CAP);
        functionConfig.addProperty("sdk_mp_count", DAILY_CAP);
        functionConfig.addProperty("sdk_uty_count", DAILY_CAP);

        JsonObject config = new JsonObject();
        config.add("ad_config", slots);
        config.add("extra", extras);
        config.add("function_config", functionConfig);
        return config.toString();
    }

    /** A slot whose waterfall asks the networks of its entries in order. */
    private static JsonObject slot(String slotId, JsonObject... entries) {
        JsonArray sequence = new JsonArray();
        for (JsonObject entry : entries) {
            sequence.add(entry);
        }
        JsonObject slot = new JsonObject();
        slot.addProperty("slot_id", slotId);
        slot.add("sequence_flow", sequence);
        return slot;
    }

    private static JsonObject entry(String networkType, String adUnitId) {
        JsonObject entry = new JsonObject();
        entry.addProperty("network_type", networkType);
        entry.addProperty("ad_unit_id", adUnitId);
        return entry;
    }
}
