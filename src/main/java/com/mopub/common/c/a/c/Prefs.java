package com.mopub.common.c.a.c;

import android.content.Context;

/**
 * SharedPreferences 랩퍼 클래스
 */
public class Prefs {

    public static String name;

    static {
        // The preferences file name is fixed at class initialisation. Changing prefsName() points all
        // reads at a new, empty file.
        name = prefsName();
    }

    /**
     * This must be set before any call. If it is null, each method catches the resulting exception
     * and falls back.
     */
    public static Context context;

    public static void putInt(String key, int value) {
        try {
            // apply() writes asynchronously, and nothing reports failures to the caller; they are
            // only printed.
            context.getSharedPreferences(name, Context.MODE_PRIVATE)
                    .edit()
                    .putInt(key, value)
                    .apply();
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * On failure this returns 0, not defValue.
     */
    public static long getLong(String key, long defValue) {
        try {
            return context.getSharedPreferences(name, Context.MODE_PRIVATE)
                    .getLong(key, defValue);
        } catch (Exception e) { return 0L; }
    }

    /**
     * On failure this returns d(), not defValue.
     */
    public static String getString(String key, String defValue) {
        try {
            return context.getSharedPreferences(name, Context.MODE_PRIVATE)
                    .getString(key, defValue);
        } catch (Exception e) { return d(); }
    }

    /**
     * Unlike the long and String readers, this one returns defValue on failure.
     */
    public static boolean getBoolean(String key, boolean defValue) {
        try {
            return context.getSharedPreferences(name, Context.MODE_PRIVATE)
                    .getBoolean(key, defValue);
        } catch (Exception e) { e.printStackTrace(); return defValue; }
    }

    public static void putLong(String key, long value) {
        try {
            context.getSharedPreferences(name, Context.MODE_PRIVATE)
                    .edit()
                    .putLong(key, value)
                    .apply();
        } catch (Exception e) { e.printStackTrace(); }
    }

    public static void putString(String key, String value) {
        try {
            context.getSharedPreferences(name, Context.MODE_PRIVATE)
                    .edit()
                    .putString(key, value)
                    .apply();
        } catch (Exception e) { e.printStackTrace(); }
    }

    public static void putBoolean(String key, boolean value) {
        try {
            context.getSharedPreferences(name, Context.MODE_PRIVATE)
                    .edit()
                    .putBoolean(key, value)
                    .apply();
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * 배열 값으로 환경설정 파일 이름을 복원함
     */
    public static String prefsName() {
        char[] k = {0xD0, 0xBE, 0x9E, 0xD3, 0xC9, 0xEC, 0xA8, 0x82, 0xC6, 0xE0, 0xE3, 0x9B, 0xD6, 0xED, 0xC2, 0xF1, 0xDA, 0x9A, 0x9D};
        final char[] h = {
                (char)(0x131 - k[0]),
                (char)(0x497A / k[1]),
                (char)(0x46FA / k[2]),
                (char)(0x5904 / k[3]),
                (char)(k[4] ^ 0xAB),
                (char)(k[5] ^ 0x9F),
                (char)(0x11D - k[6]),
                (char)(0xFC - k[7]),
                (char)(k[8] ^ 0xAD),
                (char)(k[9] ^ 0x81),
                (char)(0x15D - k[10]),
                (char)(0x109 - k[11]),
                (char)(0x13B - k[12]),
                (char)(k[13] ^ 0x8C),
                (char)(k[14] ^ 0xA8),
                (char)(0x162 - k[15]),
                (char)(0x143 - k[16]),
                (char)(0x3A5A / k[17]),
                (char)(0x10A - k[18])
        };
        return String.valueOf(h);
    }

    public static String d() {
        return String.valueOf(new char[0]);
    }
}
