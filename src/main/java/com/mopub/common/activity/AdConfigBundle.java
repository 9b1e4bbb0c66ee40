/*
 * Holds the ad configuration that Gson fills from the JSON keys "ad_config", "extra" and
 * "function_config": a list of ad slots, a list of extra config buckets and one settings object.
 * The getters return the field references themselves, so a change made to a returned list also
 * shows in the bundle. toString joins three label strings, each rebuilt by a static helper on
 * every call, with the text of each part and a closing brace.
 */
package com.mopub.common.activity;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AdConfigBundle {

    /**
     * The fields are public and have no initialiser, so a key missing from the JSON leaves its
     * field null and the matching getter returns null.
     */
    @SerializedName("ad_config")
    public ArrayList<AdSlot> adConfigs;

    @SerializedName("extra")
    public ArrayList<ConfigBucket> extras;

    @SerializedName("function_config")
    public SdkSettings functionConfig;

    // Decodes the text placed before the ad configs in toString()
    public static String adConfigsPrefix() {
        // The label is rebuilt one char per table entry: each entry is either XORed with a
        // constant, used as the divisor of a constant, or subtracted from a constant, and the
        // result is cast back to char.
        char[] cs = {(char) 159, (char) 219, (char) 241, (char) 143, (char) 136, (char) 169, (char) 137, (char) 142,
                (char) 127, (char) 238, (char) 201, (char) 217, (char) 240, (char) 145, (char) 178, (char) 181,
                (char) 172, (char) 159, (char) 212, (char) 245};
        // Each output position reads only the table entry with the same index, so the label is as
        // long as the table and editing one entry or constant changes just that one char.
        return String.valueOf(new char[]{
                (char) (cs[0] ^ 0xd1),
                (char) (22119 / cs[1]),
                (char) (cs[2] ^ 0x85),
                (char) (cs[3] ^ 0xcc),
                (char) (cs[4] ^ 0xe7),
                (char) (18590 / cs[5]),
                (char) (13974 / cs[6]),
                (char) (14910 / cs[7]),
                (char) (13081 / cs[8]),
                (char) (-cs[9] + 361),
                (char) (23115 / cs[10]),
                (char) (cs[11] ^ 0xb5),
                (char) (cs[12] ^ 0x9f),
                (char) (16820 / cs[13]),
                (char) (13528 / cs[14]),
                (char) (19005 / cs[15]),
                (char) (-cs[16] + 287),
                (char) (18444 / cs[17]),
                (char) (-cs[18] + 327),
                (char) (14945 / cs[19]),
        });
    }

    // Decodes the text placed before the extras in toString()
    public static String extrasPrefix() {
        // Uses the same per-entry scheme as adConfigsPrefix, with its own table and constants.
        char[] cs = {(char) 191, (char) 146, (char) 200, (char) 198, (char) 220, (char) 178, (char) 223, (char) 231,
                (char) 206, (char) 209, (char) 184, (char) 185, (char) 234};
        return String.valueOf(new char[]{
                (char) (-cs[0] + 235),
                (char) (-cs[1] + 178),
                (char) (cs[2] ^ 0xad),
                (char) (cs[3] ^ 0xbe),
                (char) (cs[4] ^ 0xa8),
                (char) (cs[5] ^ 0xc0),
                (char) (cs[6] ^ 0xbe),
                (char) (-cs[7] + 307),
                (char) (-cs[8] + 311),
                (char) (cs[9] ^ 0xa2),
                (char) (-cs[10] + 300),
                (char) (21275 / cs[11]),
                (char) (-cs[12] + 295),
        });
    }

    // Decodes the text placed before the function config in toString()
    public static String functionConfigPrefix() {
        // Uses the same per-entry scheme as adConfigsPrefix, with its own table and constants.
        char[] cs = {(char) 171, (char) 208, (char) 155, (char) 186, (char) 186, (char) 248, (char) 201, (char) 242,
                (char) 132, (char) 238, (char) 246, (char) 223, (char) 174, (char) 198, (char) 139, (char) 246,
                (char) 210};
        return String.valueOf(new char[]{
                (char) (7524 / cs[0]),
                (char) (-cs[1] + 240),
                (char) (15810 / cs[2]),
                (char) (cs[3] ^ 0xcf),
                (char) (20460 / cs[4]),
                (char) (-cs[5] + 347),
                (char) (-cs[6] + 317),
                (char) (25410 / cs[7]),
                (char) (14652 / cs[8]),
                (char) (-cs[9] + 348),
                (char) (cs[10] ^ 0xb5),
                (char) (cs[11] ^ 0xb0),
                (char) (cs[12] ^ 0xc0),
                (char) (20196 / cs[13]),
                (char) (cs[14] ^ 0xe2),
                (char) (-cs[15] + 349),
                (char) (cs[16] ^ 0xef),
        });
    }

    public ArrayList<AdSlot> getAdConfigs() {
        return adConfigs;
    }

    public ArrayList<ConfigBucket> getExtras() {
        return extras;
    }

    public SdkSettings getFunctionConfig() {
        return functionConfig;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as "null" instead of throwing, so toString
        // works on a partly filled bundle; the lists print in ArrayList's bracketed,
        // comma-separated form, which calls toString on each element.
        return adConfigsPrefix() + adConfigs
                + extrasPrefix() + extras
                + functionConfigPrefix() + functionConfig
                + "}";
    }
}
