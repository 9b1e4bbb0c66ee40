// Stand-in for the ad back end, the service that sends the app its ad config (the AdConfigBundle
// JSON). It builds that JSON at run time for the three slots of AdUtils, naming each network through
// the loaders' own getters. A network the app has no unit for in a slot comes with an empty unit id.
package app.ads.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mopub.common.activity.FallbackNativeAdLoader;
import com.mopub.common.c.a.c.f_2;
import com.mopub.common.c.a.c.g_2;
import com.mopub.common.c.a.c.k;

import app.ads.AdUtils;

public class AdConfigServer {
    /** Each network's daily cap. */
    private static final int DAILY_CAP = 5;

    public static String getAdConfig() {
        JsonArray slots = new JsonArray();
        slots.add(slot(AdUtils.INSERT_ID,
                FallbackNativeAdLoader.facebookNativeNetwork(),
                FallbackNativeAdLoader.admobInterstitialNetwork(),
                FallbackNativeAdLoader.facebookInterstitialNetwork(),
                FallbackNativeAdLoader.mopubInterstitialNetwork(),
                FallbackNativeAdLoader.unityNetwork(),
                FallbackNativeAdLoader.admobNativeNetwork(),
                FallbackNativeAdLoader.mopubNativeNetwork()));
        slots.add(slot(AdUtils.NATIVE_ID,
                k.getAdmobNetworkType(),
                k.getFacebookNetworkType(),
                k.getMopubNetworkType()));
        slots.add(slot(AdUtils.BANNER_ID,
                g_2.admobNetworkName(),
                g_2.facebookNetworkName(),
                g_2.mopubNetworkName(),
                g_2.unityNetworkName()));
        // No AdMob banner unit yet.
        slots.get(2).getAsJsonObject().getAsJsonArray("sequence_flow").get(0).getAsJsonObject()
                .addProperty("ad_unit_id", "");

        JsonObject unityGame = new JsonObject();
        unityGame.addProperty("key", f_2.f());
        unityGame.addProperty("value", "3310001");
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

    /** A slot whose waterfall asks the networks in order; unit ids are the slot id and a number. */
    private static JsonObject slot(String slotId, String... networkTypes) {
        JsonArray sequence = new JsonArray();
        for (int i = 0; i < networkTypes.length; i++) {
            JsonObject entry = new JsonObject();
            entry.addProperty("network_type", networkTypes[i]);
            entry.addProperty("ad_unit_id", slotId + "-" + (i + 1));
            sequence.add(entry);
        }
        JsonObject slot = new JsonObject();
        slot.addProperty("slot_id", slotId);
        slot.add("sequence_flow", sequence);
        return slot;
    }
}
