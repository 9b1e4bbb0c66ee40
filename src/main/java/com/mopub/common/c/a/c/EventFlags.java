/*
 * Keeps two kinds of per-event markers in Prefs: a last-recorded date string and a used boolean,
 * each under a key made by appending a fixed suffix to the event key. markToday compares the
 * stored date with today's date, formatted by the shared dateFormat, and writes today's date only
 * when they differ; markUsed reads the old boolean and then always stores true. Both methods log
 * what they saw through DebugLogger.logDebugDetail and return false on every path, so callers
 * learn nothing from the result. The suffixes, log labels and date pattern are rebuilt from char
 * tables by the helper methods.
 */
package com.mopub.common.c.a.c;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 이벤트 키별로 마지막 기록 날짜와 최초 사용 여부를 로컬에 저장하는 클래스
 */
public class EventFlags {

    // 배열 값으로 복원한 패턴을 쓰는 날짜 포맷
    @SuppressLint("SimpleDateFormat")
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat(datePattern());

    /**
     * Formats the current time with the shared dateFormat, so markToday compares dates in the
     * pattern from datePattern() and the formatter's default time zone.
     */
    public static String today() {
        return dateFormat.format(new Date());
    }

    /**
     * 이벤트 키에 저장된 날짜가 오늘과 다르면 오늘 날짜로 갱신함
     * @param eventKey 이벤트 식별자
     * @param context 로그에 함께 기록되는 값
     * @return 항상 false
     */
    public static boolean markToday(String eventKey, String context) {
        // The d() suffix differs from the l() suffix used by markUsed (five chars against seven),
        // so one eventKey gets separate date and used entries.
        final String storageKey = eventKey + d();
        // When nothing is stored yet, the default from e() is used. If the preferences read
        // throws, Prefs falls back to its own d() value instead.
        final String lastRecorded = Prefs.getString(storageKey, e());
        // Equality below is plain string comparison, so a stored date only matches when it was
        // written with the same pattern; a value saved under another pattern always counts as
        // changed and is overwritten.
        final String currentDate = today();

        // Logged before the comparison, so every call writes one line when logging is on, whether
        // or not the date gets updated; the labels come from f() through k().
        DebugLogger.logDebugDetail(
                f(), g(),
                h() + eventKey +
                        i() + context +
                        j() + lastRecorded +
                        k() + currentDate
        );

        // Example: a stored string equal to today's returns here with no write, while a value from
        // an earlier day falls through and is overwritten with today's string.
        if (lastRecorded.equals(currentDate)) {
            return false;
        }

        // The write goes through Prefs.putString, which uses apply(), so it lands asynchronously. A read
        // right after it in another process may still see the old date.
        Prefs.putString(storageKey, currentDate);

        // Same false as the unchanged path, so the result does not reveal whether a write
        // happened.
        return false;
    }

    /**
     * 이벤트 키의 최초 사용 여부를 읽은 뒤 사용됨으로 표시함
     * @return 항상 false
     */
    public static boolean markUsed(String eventKey, String context) {
        // The l() suffix keeps this flag apart from the date entry that markToday stores for the
        // same eventKey.
        final String storageKey = eventKey + l();
        // Read before the write below, so it holds the state left by earlier calls: false on the
        // first call for a key, then true on later ones.
        final boolean initialized = Prefs.getBoolean(storageKey, false);

        // 이전 값과 상관없이 항상 사용됨으로 저장함
        Prefs.putBoolean(storageKey, true);

        // Logs the prior value, not the true just stored, with labels from m() through q().
        DebugLogger.logDebugDetail(
                m(), n(),
                o() + eventKey +
                        p() + context +
                        q() + initialized
        );

        // Returns false whether or not the key was already marked; callers that need the prior
        // state must read it themselves.
        return false;
    }

    // 배열 값으로 문자열을 복원함
    public static String datePattern() {
        // Called once, by the dateFormat initialiser; each of the ten chars is derived from the
        // same-index entry of k by one division, subtraction or XOR.
        char[] k = {0xA0, 0xB5, 0x97, 0xCD, 0xCF, 0xFE, 0xFA, 0xF8, 0xAB, 0xAC};
        final char[] h = {
                (char)(0x4BA0 / k[0]),
                (char)(0x558D / k[1]),
                (char)(0x475F / k[2]),
                (char)(0x60E5 / k[3]),
                (char)(0xFC - k[4]),
                (char)(0xB3 ^ k[5]),
                (char)(0x147 - k[6]),
                (char)(0x2B98 / k[7]),
                (char)(0xCF ^ k[8]),
                (char)(0x110 - k[9])
        };
        return String.valueOf(h);
    }

    /**
     * Suffix for the date entry; it is built anew on every markToday call, so the key string is
     * recreated each time.
     */
    public static String d() {
        char[] k = {0xD4, 0xEF, 0x84, 0xEC, 0x8C};
        final char[] h = {
                (char)(0x133 - k[0]),
                (char)(0x8B ^ k[1]),
                (char)(0xE5 ^ k[2]),
                (char)(0x160 - k[3]),
                (char)(0xE9 ^ k[4])
        };
        return String.valueOf(h);
    }

    /**
     * Default passed to Prefs.getString for a missing date entry; it is compared with today's
     * string like any stored value.
     */
    public static String e() {
        return String.valueOf(new char[0]);
    }

    /**
     * f() and g() are the header and content tags for markToday's log line; h() through k() label
     * the event key, context, stored date and current date, in that order.
     */
    public static String f() {
        char[] k = {0xFE, 0xB9, 0xBD, 0xEB, 0x87, 0x99, 0xFC, 0xDE, 0x8A, 0x9F, 0xDC, 0xB2};
        final char[] h = {
                (char)(0x4378 / k[0]),
                (char)(0x11A - k[1]),
                (char)(0x131 - k[2]),
                (char)(0x14C - k[3]),
                (char)(0x2B3E / k[4]),
                (char)(0x3C5D / k[5]),
                (char)(0x6E40 / k[6]),
                (char)(0x6042 / k[7]),
                (char)(0xFC - k[8]),
                (char)(0x480C / k[9]),
                (char)(0x141 - k[10]),
                (char)(0xC0 ^ k[11])
        };
        return String.valueOf(h);
    }

    public static String g() {
        char[] k = {0x9F, 0xAB, 0xE9, 0xF0, 0xFA, 0xE5, 0xA7, 0xD1, 0xA7, 0xDE, 0xAD, 0xE3, 0xD5, 0xEB, 0xD1};
        final char[] h = {
                (char)(k[0] ^ 0xEC),
                (char)(0x40CB / k[1]),
                (char)(k[2] ^ 0x9F),
                (char)(0x5EB0 / k[3]),
                (char)(0x4D26 / k[4]),
                (char)(0x153 - k[5]),
                (char)(k[6] ^ 0xC4),
                (char)(0x5275 / k[7]),
                (char)(0x3773 / k[8]),
                (char)(0x154 - k[9]),
                (char)(0x38C4 / k[10]),
                (char)(0x152 - k[11]),
                (char)(k[12] ^ 0xB1),
                (char)(0x590B / k[13]),
                (char)(0x62C9 / k[14])
        };
        return String.valueOf(h);
    }

    public static String h() {
        char[] k = {0x9F, 0xC6, 0xF7, 0x81, 0xD6, 0xCF, 0x8E, 0xA9};
        final char[] h = {
                (char)(0x112 - k[0]),
                (char)(0x129 - k[1]),
                (char)(0x6173 / k[2]),
                (char)(0x376E / k[3]),
                (char)(0x13B - k[4]),
                (char)(0xEF - k[5]),
                (char)(k[6] ^ 0xB4),
                (char)(0x1520 / k[7])
        };
        return String.valueOf(h);
    }

    public static String i() {
        char[] k = {0x8B, 0xD4, 0xA1, 0xD9, 0x93, 0x93, 0xA6, 0xF4, 0xEA};
        final char[] h = {
                (char)(0xB7 - k[0]),
                (char)(0x14A - k[1]),
                (char)(0x3D01 / k[2]),
                (char)(0x5B8C / k[3]),
                (char)(0x108 - k[4]),
                (char)(0x39FF / k[5]),
                (char)(0x14C0 / k[6]),
                (char)(k[7] ^ 0xCE),
                (char)(0x10A - k[8])
        };
        return String.valueOf(h);
    }

    public static String j() {
        char[] k = {0xCD, 0x84, 0xE7, 0xA4, 0xB5, 0xCF, 0xFB, 0x94, 0xF4, 0xA2, 0xC0, 0xE9};
        final char[] h = {
                (char)(k[0] ^ 0xE1),
                (char)(k[1] ^ 0xF7),
                (char)(0x148 - k[2]),
                (char)(k[3] ^ 0xD2),
                (char)(0x11A - k[4]),
                (char)(0x113 - k[5]),
                (char)(k[6] ^ 0x9A),
                (char)(0x4310 / k[7]),
                (char)(k[8] ^ 0x91),
                (char)(k[9] ^ 0x82),
                (char)(0x2DC0 / k[10]),
                (char)(0x109 - k[11])
        };
        return String.valueOf(h);
    }

    public static String k() {
        char[] k = {0xEA, 0xD7, 0xB4, 0xB4, 0xC2, 0xBD, 0xDD, 0xC9, 0x8F, 0xE7, 0xE6};
        final char[] h = {
                (char)(k[0] ^ 0xC6),
                (char)(0x13B - k[1]),
                (char)(0x115 - k[2]),
                (char)(k[3] ^ 0xC0),
                (char)(k[4] ^ 0xA7),
                (char)(0x10B - k[5]),
                (char)(0x14C - k[6]),
                (char)(0x140 - k[7]),
                (char)(0xAF - k[8]),
                (char)(0x370B / k[9]),
                (char)(0x1CC0 / k[10])
        };
        return String.valueOf(h);
    }

    /**
     * Built on each markUsed call; changing it leaves flags stored under the old key unread.
     */
    public static String l() {
        char[] k = {0xC7, 0xFE, 0x83, 0x8F, 0xF2, 0xB9, 0xAD};
        final char[] h = {
                (char)(k[0] ^ 0x98),
                (char)(0x721A / k[1]),
                (char)(0xF7 - k[2]),
                (char)(k[3] ^ 0xEE),
                (char)(0x166 - k[4]),
                (char)(k[5] ^ 0xCC),
                (char)(0x4DB7 / k[6])
        };
        return String.valueOf(h);
    }

    /**
     * m() and n() are the header and content tags for markUsed's log line; o(), p() and q() label
     * the event key, context and prior flag.
     */
    public static String m() {
        char[] k = {0xFA, 0xC3, 0xD7, 0xE3, 0xA2, 0xD9, 0xE3, 0xDC, 0xD0, 0x95, 0x8F, 0xC1};
        final char[] h = {
                (char)(k[0] ^ 0xBE),
                (char)(0x49E3 / k[1]),
                (char)(0x616C / k[2]),
                (char)(0x144 - k[3]),
                (char)(0x33E4 / k[4]),
                (char)(0x13E - k[5]),
                (char)(0x6350 / k[6]),
                (char)(0x14B - k[7]),
                (char)(0x142 - k[8]),
                (char)(k[9] ^ 0xE1),
                (char)(0xF4 - k[10]),
                (char)(0x55F2 / k[11])
        };
        return String.valueOf(h);
    }

    public static String n() {
        char[] k = {0x9E, 0xD0, 0xE6, 0xA1, 0xEB, 0xFB, 0x9A, 0xDC, 0x8B, 0xDA, 0xA5, 0x98, 0x8C, 0x89, 0xAC, 0x89};
        final char[] h = {
                (char)(0x46FA / k[0]),
                (char)(0x4ED0 / k[1]),
                (char)(0x15C - k[2]),
                (char)(0x106 - k[3]),
                (char)(0x13A - k[4]),
                (char)(k[5] ^ 0x95),
                (char)(k[6] ^ 0xF9),
                (char)(0x141 - k[7]),
                (char)(0x24EC / k[8]),
                (char)(0x148 - k[9]),
                (char)(0x4B69 / k[10]),
                (char)(0x31E0 / k[11]),
                (char)(0xFB - k[12]),
                (char)(0x3584 / k[13]),
                (char)(0x10D - k[14]),
                (char)(k[15] ^ 0xF0)
        };
        return String.valueOf(h);
    }

    public static String o() {
        char[] k = {0xD3, 0xF9, 0xEB, 0xAA, 0x99, 0xFE, 0x9A, 0xBB};
        final char[] h = {
                (char)(k[0] ^ 0xA0),
                (char)(k[1] ^ 0x9A),
                (char)(k[2] ^ 0x8E),
                (char)(k[3] ^ 0xC4),
                (char)(0xFE - k[4]),
                (char)(k[5] ^ 0xDE),
                (char)(0x22E4 / k[6]),
                (char)(0x1760 / k[7])
        };
        return String.valueOf(h);
    }

    public static String p() {
        char[] k = {0xE9, 0xD9, 0xE9, 0xC6, 0x99, 0xC1, 0x88, 0xB3};
        final char[] h = {
                (char)(0x280C / k[0]),
                (char)(k[1] ^ 0xB0),
                (char)(0x641E / k[2]),
                (char)(0x4EE4 / k[3]),
                (char)(k[4] ^ 0xF6),
                (char)(0xE1 - k[5]),
                (char)(0x1ED0 / k[6]),
                (char)(k[7] ^ 0x93)
        };
        return String.valueOf(h);
    }

    public static String q() {
        char[] k = {0x93, 0xC6, 0xC9, 0xF4, 0xB9, 0xB5, 0xD3, 0xAD, 0xC9, 0xDA};
        final char[] h = {
                (char)(0x1944 / k[0]),
                (char)(k[1] ^ 0xAF),
                (char)(0x5A4B / k[2]),
                (char)(k[3] ^ 0xA7),
                (char)(k[4] ^ 0xD8),
                (char)(k[5] ^ 0xC3),
                (char)(0x138 - k[6]),
                (char)(k[7] ^ 0x8D),
                (char)(0x106 - k[8]),
                (char)(0x1B40 / k[9])
        };
        return String.valueOf(h);
    }
}
