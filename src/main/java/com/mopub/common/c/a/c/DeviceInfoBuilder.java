/*
 * Assembles a single-line device description from the Android ID, the default locale's language,
 * the brand, the model, the SDK level, a screen-size class and a network-type code, then logs it
 * and returns it. build() calls appendField once per field, and each call writes a label from one
 * of the string helpers, a p() separator and the value, with q() placed between fields. The
 * labels, separators, settings key and system-service names come from small methods that rebuild
 * each character from a constant array by XOR, subtraction from a constant, or integer division.
 * isTablet() and networkType() swallow their own exceptions and return a default, while build()
 * falls back to o() if any step throws. Every member is static and no fields exist, so calls share
 * no state.
 */
package com.mopub.common.c.a.c;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.util.Locale;

/**
 * Stateless helper whose entry point is build(context); the other public methods are the pieces
 * build() combines.
 */
public class DeviceInfoBuilder {
    /**
     * Gives only the language part of the JVM default locale, with no country, and reads the
     * default afresh on each call.
     */
    public static String language() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * Fields go out in a fixed order and only the network field passes true for lastField, so the
     * record has no trailing separator; moving fields means moving that true to the new final
     * call.
     */
    public static String build(final Context context) {
        // Starts from the o() fallback, so an exception before the assignment below leaves this
        // value and throws away whatever the builder already held.
        String deviceInfo = o();
        try {
            final StringBuilder fields = new StringBuilder();
            // Settings.Secure.getString can return null for a missing entry; StringBuilder writes
            // a null String as the text "null" rather than throwing.
            appendField(fields, e(), b(context), false);
            appendField(fields, f(), language(), false);
            appendField(fields, g(), Build.BRAND, false);
            appendField(fields, h(), Build.MODEL, false);
            // SDK_INT is written as decimal text, so level 30 becomes "30".
            appendField(fields, i(), String.valueOf(Build.VERSION.SDK_INT), false);
            // The value is k() when isTablet() reports a diagonal of 6 inches or more, and n() otherwise.
            // If isTablet() fails, it returns false, so n() is used.
            appendField(fields, j(), isTablet(context) ? k() : n(), false);
            // networkType() never throws, so the absent-network case shows up as the text "-1".
            appendField(fields, l(), String.valueOf(networkType(context)), true);
            // Reached only after every append succeeded, which is what makes the record
            // all-or-nothing.
            deviceInfo = fields.toString();
        } catch (Exception e) {}
        // The record is handed to DebugLogger.logDebug with the m() prefix whether it was built or fell back to
        // o().
        DebugLogger.logDebug(m() + deviceInfo);
        return deviceInfo;
    }

    /**
     * Appends label, then p(), then value, then q() unless lastField is true. Example: on an empty
     * builder, label "A" and value "B" with false give "A" + p() + "B" + q(). The caller's builder
     * is changed in place.
     */
    public static void appendField(StringBuilder builder, String label, String value, boolean lastField) {
        builder.append(label)
               .append(p())
               .append(value);

        if (!lastField) {
            builder.append(q());
        }
    }

    @SuppressLint("HardwareIds")
    public static String b(final Context context) {
        // Reads the secure setting whose key r() builds; the annotation only silences Android
        // lint's HardwareIds check for this read.
        return Settings.Secure.getString(context.getContentResolver(), r());
    }

    // Returns 2 for Wi-Fi, 3 for mobile data, -1 when there is no active network
    public static int networkType(final Context context) {
        // status changes only for Wi-Fi or mobile, so any other active type, such as Ethernet,
        // also yields -1.
        int status = -1;
        try {
            // A null service here makes the next line throw NullPointerException, which the catch
            // turns into -1.
            final ConnectivityManager manager = (ConnectivityManager) context.getSystemService(s());
            final NetworkInfo ni = manager.getActiveNetworkInfo();
            if (ni == null) {
                return -1;
            }

            final int type = ni.getType();
            if (type == ConnectivityManager.TYPE_WIFI) {
                status = 2;
            } else if (type == ConnectivityManager.TYPE_MOBILE) {
                final int subtype = ni.getSubtype();
                final TelephonyManager telephony = (TelephonyManager) context.getSystemService(t());
                if (subtype == TelephonyManager.NETWORK_TYPE_UMTS) {
                    telephony.isNetworkRoaming();
                }
                // Every mobile subtype yields 3; the subtype only decides whether the roaming
                // query runs.
                status = 3;
            }
        } catch (Exception e) {}
        return status;
    }

    // A screen diagonal of at least 6 inches counts as a tablet
    public static boolean isTablet(final Context context) {
        try {
            // Uses the window service named by u(); a failure anywhere in the lookup ends in the
            // catch and returns false.
            final Display display = ((WindowManager) context.getSystemService(u())).getDefaultDisplay();

            DisplayMetrics metrics = new DisplayMetrics();
            display.getMetrics(metrics);

            // xdpi is a float, so this is floating-point division. Example: 1080 px at 400 dpi
            // gives 2.7 in and 1920 px gives 4.8 in, so the diagonal is sqrt(7.29 + 23.04), about
            // 5.51, and the result is false.
            double widthInches = metrics.widthPixels / metrics.xdpi;
            double heightInches = metrics.heightPixels / metrics.ydpi;

            return Math.sqrt(Math.pow(widthInches, 2) + Math.pow(heightInches, 2)) >= 6.0;
        } catch (Exception e) {}
        return false;
    }

    /**
     * Each output character comes from one array entry through its own XOR, subtraction from a
     * constant, or integer division of a constant; this nine-character result is the label of the
     * first field in build().
     */
    public static String e() {
        char[] cs = {(char) 131, (char) 199, (char) 252, (char) 138, (char) 169, (char) 153, (char) 213, (char) 204,
                (char) 151};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xe7), (char) (cs[1] ^ 0xa2), (char) (-cs[2] + 370),
                (char) (-cs[3] + 243), (char) (cs[4] ^ 0xca), (char) (15453 / cs[5]), (char) (20235 / cs[6]),
                (char) (21420 / cs[7]), (char) (cs[8] ^ 0xf3)});
    }

    /**
     * Fifteen-character label for the language field, made the same way; because each entry has
     * its own operation and constant, changing one array value changes only that character.
     */
    public static String f() {
        char[] cs = {(char) 145, (char) 172, (char) 152, (char) 204, (char) 150, (char) 174, (char) 137, (char) 169,
                (char) 167, (char) 176, (char) 175, (char) 180, (char) 158, (char) 251, (char) 200};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xf5), (char) (-cs[1] + 273), (char) (-cs[2] + 270),
                (char) (-cs[3] + 309), (char) (cs[4] ^ 0xf5), (char) (cs[5] ^ 0xcb), (char) (-cs[6] + 232),
                (char) (cs[7] ^ 0xc5), (char) (cs[8] ^ 0xc6), (char) (-cs[9] + 286), (char) (18025 / cs[10]),
                (char) (-cs[11] + 297), (char) (cs[12] ^ 0xff), (char) (cs[13] ^ 0x9c), (char) (20200 / cs[14])});
    }

    /**
     * Twelve-character label for the brand field; c lets entry 11 reuse entry 1, and entries 9 and
     * 10 are set together, yet each still gets its own operation below.
     */
    public static String g() {
        char[] cs = new char[12];
        cs[0] = (char) 161;
        char c = cs[1] = (char) 241;
        cs[2] = (char) 136;
        cs[3] = (char) 246;
        cs[4] = (char) 163;
        cs[5] = (char) 254;
        cs[6] = (char) 203;
        cs[7] = (char) 147;
        cs[8] = (char) 221;
        cs[10] = cs[9] = (char) 207;
        cs[11] = c;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xc5), (char) (cs[1] ^ 0x94), (char) (cs[2] ^ 0xfe),
                (char) (cs[3] ^ 0x9f), (char) (-cs[4] + 262), (char) (-cs[5] + 355), (char) (-cs[6] + 298),
                (char) (0xf1 ^ cs[7]), (char) (cs[8] ^ 0xaf), (char) (20079 / cs[9]), (char) (22770 / cs[10]),
                (char) (-cs[11] + 341)});
    }

    /**
     * Twelve-character label for the model field, mixing division, XOR and subtraction per
     * character.
     */
    public static String h() {
        char[] cs = {(char) 221, (char) 160, (char) 236, (char) 234, (char) 150, (char) 243, (char) 133, (char) 239,
                (char) 172, (char) 145, (char) 128, (char) 178};
        return String.valueOf(new char[]{(char) (22100 / cs[0]), (char) (cs[1] ^ 0xc5), (char) (cs[2] ^ 0x9a),
                (char) (24570 / cs[3]), (char) (cs[4] ^ 0xf5), (char) (24543 / cs[5]), (char) (12635 / cs[6]),
                (char) (26051 / cs[7]), (char) (cs[8] ^ 0xc3), (char) (-cs[9] + 245), (char) (cs[10] ^ 0xe5),
                (char) (19224 / cs[11])});
    }

    /**
     * Three-character label for the SDK-level field.
     */
    public static String i() {
        char[] cs = {(char) 217, (char) 150, (char) 238};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xb6), (char) (-cs[1] + 265), (char) (28084 / cs[2])});
    }

    /**
     * Eleven-character label for the screen-class field; entry 9 reuses entry 1 through c.
     */
    public static String j() {
        char[] cs = new char[11];
        cs[0] = (char) 167;
        char c = cs[1] = (char) 199;
        cs[2] = (char) 145;
        cs[3] = (char) 148;
        cs[4] = (char) 235;
        cs[5] = (char) 165;
        cs[6] = (char) 170;
        cs[7] = (char) 229;
        cs[8] = (char) 250;
        cs[9] = c;
        cs[10] = (char) 222;
        return String.valueOf(new char[]{(char) (16700 / cs[0]), (char) (cs[1] ^ 0xa2), (char) (cs[2] ^ 0xe7),
                (char) (cs[3] ^ 0xfd), (char) (-cs[4] + 334), (char) (cs[5] ^ 0xc0), (char) (-cs[6] + 265),
                (char) (26564 / cs[7]), (char) (-cs[8] + 371), (char) (22288 / cs[9]), (char) (-cs[10] + 323)});
    }

    /**
     * Six-character value build() writes when isTablet() returns true.
     */
    public static String k() {
        char[] cs = {(char) 139, (char) 235, (char) 209, (char) 195, (char) 200, (char) 177};
        return String.valueOf(new char[]{(char) (-cs[0] + 255), (char) (-cs[1] + 332), (char) (20482 / cs[2]),
                (char) (-cs[3] + 303), (char) (cs[4] ^ 0xad), (char) (-cs[5] + 293)});
    }

    /**
     * Fifteen-character label for the network field, the final field of the record; entry 10
     * reuses entry 4 through c.
     */
    public static String l() {
        char[] cs = new char[15];
        cs[0] = (char) 169;
        cs[1] = (char) 153;
        cs[2] = (char) 202;
        cs[3] = (char) 224;
        char c = cs[4] = (char) 157;
        cs[5] = (char) 140;
        cs[6] = (char) 222;
        cs[7] = (char) 203;
        cs[8] = (char) 178;
        cs[9] = (char) 188;
        cs[10] = c;
        cs[11] = (char) 184;
        cs[12] = (char) 225;
        cs[13] = (char) 249;
        cs[14] = (char) 228;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xca), (char) (16983 / cs[1]), (char) (-cs[2] + 312),
                (char) (24640 / cs[3]), (char) (15857 / cs[4]), (char) (cs[5] ^ 0xef), (char) (25752 / cs[6]),
                (char) (-cs[7] + 308), (char) (cs[8] ^ 0xdd), (char) (-cs[9] + 298), (char) (cs[10] ^ 0xc2),
                (char) (21344 / cs[11]), (char) (cs[12] ^ 0x98), (char) (cs[13] ^ 0x89), (char) (23028 / cs[14])});
    }

    /**
     * Thirty-four-character prefix placed before the record in the debug log line; c, c1 and c2
     * let entries 23, 10 and 19 reuse entries 1, 7 and 15.
     */
    public static String m() {
        char[] cs = new char[34];
        cs[0] = (char) 174;
        char c = cs[1] = (char) 136;
        cs[2] = (char) 243;
        cs[3] = (char) 222;
        cs[4] = (char) 144;
        cs[5] = (char) 145;
        cs[6] = (char) 216;
        char c1 = cs[7] = (char) 159;
        cs[8] = (char) 226;
        cs[9] = (char) 241;
        cs[10] = c1;
        cs[11] = (char) 212;
        cs[12] = (char) 197;
        cs[13] = (char) 232;
        cs[14] = (char) 201;
        char c2 = cs[15] = (char) 183;
        cs[16] = (char) 165;
        cs[17] = (char) 182;
        cs[18] = (char) 140;
        cs[19] = c2;
        cs[20] = (char) 153;
        cs[21] = (char) 210;
        cs[22] = (char) 235;
        cs[23] = c;
        cs[24] = (char) 200;
        cs[25] = (char) 155;
        cs[26] = (char) 133;
        cs[27] = (char) 186;
        cs[28] = (char) 162;
        cs[29] = (char) 255;
        cs[30] = (char) 170;
        cs[31] = (char) 160;
        cs[32] = (char) 190;
        cs[33] = (char) 195;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xc9), (char) (13736 / cs[1]), (char) (cs[2] ^ 0x87),
                (char) (17094 / cs[3]), (char) (15984 / cs[4]), (char) (-cs[5] + 257), (char) (-cs[6] + 333),
                (char) (-cs[7] + 257), (char) (16950 / cs[8]), (char) (24341 / cs[9]), (char) (-cs[10] + 280),
                (char) (-cs[11] + 299), (char) (21867 / cs[12]), (char) (26448 / cs[13]), (char) (-cs[14] + 301),
                (char) (21045 / cs[15]), (char) (cs[16] ^ 0x85), (char) (cs[17] ^ 0xc5), (char) (-cs[18] + 257),
                (char) (18117 / cs[19]), (char) (15147 / cs[20]), (char) (-cs[21] + 311), (char) (-cs[22] + 350),
                (char) (cs[23] ^ 0xfb), (char) (-cs[24] + 232), (char) (-cs[25] + 269), (char) (-cs[26] + 234),
                (char) (21390 / cs[27]), (char) (cs[28] ^ 0xd7), (char) (cs[29] ^ 0x93), (char) (cs[30] ^ 0xde),
                (char) (cs[31] ^ 0x80), (char) (-cs[32] + 251), (char) (6240 / cs[33])});
    }

    /**
     * Five-character value build() writes when isTablet() returns false; entry 4 reuses entry 1
     * through c.
     */
    public static String n() {
        char[] cs = new char[5];
        cs[0] = (char) 224;
        char c = cs[1] = (char) 127;
        cs[2] = (char) 188;
        cs[3] = (char) 143;
        cs[4] = c;
        return String.valueOf(new char[]{(char) (-cs[0] + 336), (char) (cs[1] ^ 0x17), (char) (-cs[2] + 299),
                (char) (cs[3] ^ 0xe1), (char) (cs[4] ^ 0x1a)});
    }

    /**
     * Built from a zero-length array and used as build()'s result when assembling the record
     * throws.
     */
    public static String o() {
        return String.valueOf(new char[0]);
    }

    /**
     * One character from integer division of a constant by a one-entry array; written between each
     * label and its value.
     */
    public static String p() {
        return String.valueOf(new char[]{(char) (13050 / (new char[]{(char) 225})[0])});
    }

    /**
     * One character made the same way; written between fields and left out after the final one.
     */
    public static String q() {
        return String.valueOf(new char[]{(char) (8712 / (new char[]{(char) 198})[0])});
    }

    /**
     * Ten-character key passed to Settings.Secure.getString in b(); c and c1 let entries 4 and 5
     * reuse entries 0 and 2.
     */
    public static String r() {
        char[] cs = new char[10];
        char c = cs[0] = (char) 206;
        cs[1] = (char) 222;
        char c1 = cs[2] = (char) 152;
        cs[3] = (char) 192;
        cs[4] = c;
        cs[5] = c1;
        cs[6] = (char) 161;
        cs[7] = (char) 188;
        cs[8] = (char) 199;
        cs[9] = (char) 160;
        return String.valueOf(new char[]{(char) (19982 / cs[0]), (char) (24420 / cs[1]), (char) (-cs[2] + 252),
                (char) (21888 / cs[3]), (char) (-cs[4] + 317), (char) (cs[5] ^ 0xf1), (char) (16100 / cs[6]),
                (char) (17860 / cs[7]), (char) (cs[8] ^ 0xae), (char) (-cs[9] + 260)});
    }

    /**
     * Builds the service name passed to getSystemService in networkType(). Indexes 8 to 10 share one code
     * through c.
     */
    public static String s() {
        char[] cs = new char[12];
        cs[0] = (char) 150;
        cs[1] = (char) 183;
        cs[2] = (char) 247;
        cs[3] = (char) 135;
        cs[4] = (char) 224;
        cs[5] = (char) 172;
        cs[6] = (char) 162;
        cs[7] = (char) 228;
        char c = (char) 147;
        cs[8] = c;
        cs[9] = c;
        cs[10] = c;
        cs[11] = (char) 128;
        // Each of the twelve characters uses its own operation, so the three equal entries still
        // yield different characters.
        return String.valueOf(new char[]{(char) (-cs[0] + 249), (char) (cs[1] ^ 0xd8), (char) (cs[2] ^ 0x99),
                (char) (14850 / cs[3]), (char) (22624 / cs[4]), (char) (cs[5] ^ 0xcf), (char) (18792 / cs[6]),
                (char) (cs[7] ^ 0x8d), (char) (17346 / cs[8]), (char) (15435 / cs[9]), (char) (cs[10] ^ 0xe7),
                (char) (-cs[11] + 249)});
    }

    /**
     * Builds the service name for the telephony lookup in networkType().
     */
    public static String t() {
        char[] cs = {(char) 188, (char) 213, (char) 157, (char) 184, (char) 189};
        // The second character applies XOR with the constant written first, which gives the same
        // result as the other order.
        return String.valueOf(new char[]{(char) (21056 / cs[0]), (char) (0xbd ^ cs[1]), (char) (-cs[2] + 268),
                (char) (-cs[3] + 294), (char) (-cs[4] + 290)});
    }

    /**
     * Builds the service name for the window lookup in isTablet().
     */
    public static String u() {
        char[] cs = {(char) 167, (char) 251, (char) 207, (char) 189, (char) 191, (char) 139};
        // Six characters, mixing integer division, subtraction and XOR like the other builders.
        return String.valueOf(new char[]{(char) (19873 / cs[0]), (char) (26355 / cs[1]), (char) (-cs[2] + 317),
                (char) (cs[3] ^ 0xd9), (char) (-cs[4] + 302), (char) (16541 / cs[5])});
    }
}
