/*
 * Writes debug and error messages to Logcat only when the enabled flag is set, under one tag built
 * at class load. The two detail methods join a header, a content tag and a value with fixed
 * separator strings, then pass the result to the plain logging methods, which add their own prefix
 * and check the flag. Every fixed string (tag, prefixes, separators) is rebuilt from a small char
 * table each time its method runs; only the tag is cached, in a static field.
 */
package com.mopub.common.c.a.c;

import android.util.Log;

import com.mopub.common.activity.ProcessCheck;

/**
 * 활성화된 경우에만 Logcat에 출력하는 로깅 유틸리티
 */
public class DebugLogger {

    /**
     * The flag is read once, when the class is initialised. Later changes in ProcessCheck are never
     * seen by this logger.
     */
    public static boolean enabled = ProcessCheck.hasDebugMarkerFile();

    /**
     * Computed once during class initialisation and shared by logDebug and logError; assigning a
     * new value later changes the tag of every later message.
     */
    public static String tag = logTag();

    /**
     * 로그 활성화 시 디버그 로그 출력
     */
    public static void logDebug(String message) {
        // When the flag is false the call returns without touching Log or building the d() prefix,
        // but any string the caller already built has been paid for.
        if (enabled)
            Log.d(tag, d() + message);
    }

    /**
     * 인자들을 하나의 메시지로 이어 디버그 로그 출력
     */
    public static void logDebugDetail(String headerTag, String contentTag, Object contentValue) {
        // The whole message is concatenated before logDebug checks the flag, so contentValue's
        // toString runs even when logging is off; any exception thrown while building or writing
        // it is caught here, so a logging call never passes an error back to its caller.
        try {
            logDebug(e() +
                    headerTag + f() +
                    contentTag + g() +
                    contentValue
            );
        } catch (Exception e) {
            // 로깅 오류는 무시
        }
    }

    /**
     * 로그 활성화 시 에러 로그 출력
     */
    public static void logError(String errorMessage) {
        // Same gate as logDebug, with the h() prefix and Log.e in place of the d() prefix and
        // Log.d.
        if (enabled)
            Log.e(tag, h() + errorMessage);
    }

    /**
     * 인자들을 하나의 메시지로 이어 에러 로그 출력
     */
    public static void logErrorDetail(String headerTag, String contentTag, Object contentValue) {
        // Mirrors logDebugDetail with the i(), j() and k() separators; the message is built before
        // the flag is checked and failures are dropped.
        try {
            logError(i() +
                    headerTag + j() +
                    contentTag + k() +
                    contentValue
            );
        } catch (Exception e) {
            // 로깅 오류는 무시
        }
    }

    // 배열 값으로 문자열을 복원함
    public static String logTag() {
        // Each of the six output chars comes from the same-index entry of k through one fixed
        // subtraction or XOR, so editing one entry or constant changes only that position of the
        // tag.
        char[] k = {0xCF, 0xBB, 0xDD, 0xB4, 0xDF, 0x89};
        final char[] h = {
                (char)(0x122 - k[0]),
                (char)(k[1] ^ 0xDF),
                (char)(k[2] ^ 0xB6),
                (char)(0x100 - k[3]),
                (char)(0x14E - k[4]),
                (char)(k[5] ^ 0xEE)
        };
        return String.valueOf(h);
    }

    /**
     * Rebuilt on each enabled logDebug call; the table has one entry, so the prefix is a single
     * char.
     */
    public static String d() {
        char[] k = {0xB8};
        final char[] h = {
                (char)(0x98 ^ k[0])
        };
        return String.valueOf(h);
    }

    public static String e() {
        char[] k = {0x94, 0x9D, 0xE3, 0xF3, 0xC7, 0xD3, 0x9B, 0xC3};
        final char[] h = {
                (char)(k[0] ^ 0xE7),
                (char)(0x100 - k[1]),
                (char)(k[2] ^ 0x86),
                (char)(0x686A / k[3]),
                (char)(0x12C - k[4]),
                (char)(0xF3 - k[5]),
                (char)(0x231E / k[6]),
                (char)(0xE3 - k[7])
        };
        return String.valueOf(h);
    }

    public static String f() {
        char[] k = {0x9D, 0xEA, 0xEE, 0xAE, 0xA5, 0x9E, 0xDA, 0xC8, 0xB7, 0xD1, 0xF8};
        final char[] h = {
                (char)(0xC9 - k[0]),
                (char)(0x15A - k[1]),
                (char)(0x160 - k[2]),
                (char)(0x11D - k[3]),
                (char)(k[4] ^ 0xC6),
                (char)(0x103 - k[5]),
                (char)(0x14D - k[6]),
                (char)(k[7] ^ 0xBB),
                (char)(0x16E0 / k[8]),
                (char)(0x10E - k[9]),
                (char)(0x118 - k[10])
        };
        return String.valueOf(h);
    }

    public static String g() {
        char[] k = {0xF3, 0x83, 0xB2, 0xE3, 0xF9, 0x9A, 0xA8, 0xA6, 0x9D, 0xD3};
        final char[] h = {
                (char)(0x29C4 / k[0]),
                (char)(0xF5 - k[1]),
                (char)(0x117 - k[2]),
                (char)(k[3] ^ 0x90),
                (char)(0x16E - k[4]),
                (char)(k[5] ^ 0xF6),
                (char)(0x11C - k[6]),
                (char)(k[7] ^ 0x86),
                (char)(0xDA - k[8]),
                (char)(k[9] ^ 0xF3)
        };
        return String.valueOf(h);
    }

    public static String h() {
        char[] k = {0xB2};
        final char[] h = {
                (char)(0xD2 - k[0])
        };
        return String.valueOf(h);
    }

    public static String i() {
        char[] k = {0xA7, 0xD7, 0xE4, 0xEF, 0xFE, 0x9E, 0xBD, 0x9B};
        final char[] h = {
                (char)(0x11A - k[0]),
                (char)(0x5325 / k[1]),
                (char)(k[2] ^ 0x81),
                (char)(0x66B2 / k[3]),
                (char)(k[4] ^ 0x9B),
                (char)(k[5] ^ 0xBE),
                (char)(0x2AD2 / k[6]),
                (char)(0x1360 / k[7])
        };
        return String.valueOf(h);
    }

    public static String j() {
        char[] k = {0xE9, 0xF5, 0xBB, 0xE5, 0xD0, 0x8F, 0xF1, 0x83, 0xDE, 0xE2, 0xB2};
        final char[] h = {
                (char)(0x280C / k[0]),
                (char)(0x165 - k[1]),
                (char)(0x5346 / k[2]),
                (char)(k[3] ^ 0x8A),
                (char)(0x133 - k[4]),
                (char)(0x386B / k[5]),
                (char)(k[6] ^ 0x82),
                (char)(0xF6 - k[7]),
                (char)(0xFE - k[8]),
                (char)(k[9] ^ 0xDF),
                (char)(0xD2 - k[10])
        };
        return String.valueOf(h);
    }

    public static String k() {
        char[] k = {0xC1, 0xD8, 0x85, 0xD3, 0xA1, 0xB9, 0x7F, 0x89, 0xF8, 0xF8};
        final char[] h = {
                (char)(0x212C / k[0]),
                (char)(0x6030 / k[1]),
                (char)(0x3479 / k[2]),
                (char)(k[3] ^ 0xA0),
                (char)(k[4] ^ 0xD4),
                (char)(0x125 - k[5]),
                (char)(0x398C / k[6]),
                (char)(k[7] ^ 0xA9),
                (char)(0x135 - k[8]),
                (char)(0x1F00 / k[9])
        };
        return String.valueOf(h);
    }
}
