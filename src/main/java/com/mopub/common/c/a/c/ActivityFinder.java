/*
 * Reads one configuration value under a fixed key and picks a current Activity from the list kept
 * by the shared ActivityTracker, all through one lazily created instance. unityGameId scans
 * ConfigBucket entries against the key that unityGameIdKey() assembles at runtime. Both of its
 * empty outcomes come back as empty strings from e() or h(). activeActivity and
 * activeOrLastActivity each fetch the tracker's list afresh and differ in how they treat null
 * entries, empty lists and an all-finishing list. The other static methods build the key, log
 * texts and empty strings from char tables and keep no state, so the singleton field is the only
 * shared state.
 */
package com.mopub.common.c.a.c;

import android.app.Activity;

import com.mopub.common.activity.ActivityTracker;
import com.mopub.common.activity.ConfigBucket;

import java.util.List;

/**
 * The instance methods read no fields of this class, so every ActivityFinder object behaves the
 * same; the singleton only saves creating new ones.
 */
public class ActivityFinder {
    /**
     * Written only by getInstance() within this class; because it is public, code elsewhere can
     * also read or reassign it directly.
     */
    public static ActivityFinder instance;

    /**
     * Creates the instance on the first call and returns that same object on later calls.
     */
    public static ActivityFinder getInstance() {
        // This first check runs without the lock, so calls made after creation never wait on the
        // class monitor.
        if (instance == null) {
            synchronized (ActivityFinder.class) {
                // Checked again under the class lock because another thread may have created the
                // instance after the first check; without this second test two threads could each
                // build one.
                if (instance == null) {
                    instance = new ActivityFinder();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the value of the first entry whose key matches unityGameIdKey(),
     * or an empty string when there is no such entry.
     */
    public String unityGameId(List<ConfigBucket> keyFlags) {
        // A null list and an empty list take the same branch. A non-empty list with no matching
        // key runs the whole loop and falls through to h().
        if (keyFlags != null && keyFlags.size() > 0) {
            for (ConfigBucket flag : keyFlags) {
                // Calling equals on unityGameIdKey() rather than on the entry key means an entry with a null
                // key is simply not a match. It does not throw. Matching is exact and
                // case-sensitive, and entries are checked in list order.
                if (unityGameIdKey().equals(flag.getKey())) {
                    // The log text is g() with the matched value appended; a null value is
                    // concatenated as the text "null", while the method still returns null.
                    DebugLogger.logError(g() + flag.getValue());
                    // Returning at the first match means that if two entries share the key, the
                    // earlier one in list order wins and the later one is never read.
                    return flag.getValue();
                }
            }
        } else {
            // Logs d() and returns e() without touching the list, so the loop never sees a null
            // reference.
            DebugLogger.logError(d());
            return e();
        }
        // Reached only when the list had at least one entry and none matched; e.g. entries keyed
        // "x" and null both fail the comparison, and the result is h(), the empty string.
        return h();
    }

    /**
     * Returns the first tracked activity that is not finishing, or null.
     */
    public Activity activeActivity() {
        // The list comes from the shared ActivityTracker on every call. Nothing is cached here.
        List<Activity> activities = ActivityTracker.getInstance().getActivities();
        // Stays null until a non-finishing activity is found, and that also makes it the loop's
        // stop flag.
        Activity activeActivity = null;
        if (activities != null) {
            for (Activity current : activities) {
                // A null element would throw on isFinishing() here. Unlike activeOrLastActivity(), this method does
                // not skip nulls.
                if (!current.isFinishing()) {
                    activeActivity = current;
                }
                // activeActivity is set only for a non-finishing entry, so this breaks right after
                // the first one; e.g. [A finishing, B running, C running] returns B, and a list
                // where all are finishing returns null.
                if (activeActivity != null) break;
            }
        } else {
            // Only a null list is logged here; an empty list skips the loop silently and still
            // returns null.
            DebugLogger.logError(i());
        }
        // Null means either no tracker list, an empty list, or every tracked activity finishing;
        // callers cannot tell these apart from the result.
        return activeActivity;
    }

    /**
     * Returns the first tracked activity that is not finishing; if all are
     * finishing, the last non-null one. Returns null for a missing or empty list.
     */
    public Activity activeOrLastActivity() {
        List<Activity> activities = ActivityTracker.getInstance().getActivities();
        // Holds the current candidate: the latest non-null finishing activity seen so far, or the
        // first non-finishing one once it is found.
        Activity lastActivity = null;
        // Unlike activeActivity(), an empty list is logged here as well as a null one.
        if (activities != null && activities.size() != 0) {
            for (Activity current : activities) {
                // Null elements are skipped outright, so they never become the result and never
                // throw on isFinishing().
                if (current != null) {
                    if (!current.isFinishing()) {
                        lastActivity = current;
                        break;
                    }
                    // A finishing activity is kept only as a fallback and is overwritten by each
                    // later non-null one; e.g. [A finishing, null, B finishing] returns B, while
                    // [A finishing, B running] returns B through the break.
                    lastActivity = current;
                }
            }
        } else {
            DebugLogger.logError(j());
            return null;
        }
        // Still null if every element in a non-empty list was null.
        return lastActivity;
    }

    /**
     * Builds a 51-character message at runtime from a fixed table. It is used as the log text in
     * activeActivity() when the activity list is null.
     */
    public static String i() {
        // Each table entry feeds exactly one output character at the same index, so the table and
        // the formula list in the return statement must stay the same length.
        char[] calculated = new char[51];
        calculated[0] = (char) 167;
        calculated[1] = (char) 150;
        calculated[2] = (char) 218;
        calculated[3] = (char) 182;
        calculated[4] = (char) 237;
        calculated[5] = (char) 221;
        calculated[6] = (char) 183;
        calculated[7] = (char) 138;
        calculated[8] = (char) 165;
        calculated[9] = (char) 174;
        calculated[10] = (char) 196;
        calculated[11] = (char) 221;
        calculated[12] = (char) 206;
        calculated[13] = (char) 231;
        calculated[14] = (char) 167;
        calculated[15] = (char) 197;
        calculated[16] = (char) 138;
        calculated[17] = (char) 228;
        calculated[18] = (char) 232;
        calculated[19] = (char) 255;
        calculated[20] = (char) 129;
        calculated[21] = (char) 179;
        calculated[22] = (char) 142;
        calculated[23] = (char) 186;
        calculated[24] = (char) 253;
        calculated[25] = (char) 135;
        calculated[26] = (char) 210;
        calculated[27] = (char) 186;
        calculated[28] = (char) 192;
        calculated[29] = (char) 224;
        calculated[30] = (char) 193;
        calculated[31] = (char) 138;
        calculated[32] = (char) 182;
        calculated[33] = (char) 253;
        calculated[34] = (char) 248;
        calculated[35] = (char) 240;
        calculated[36] = (char) 215;
        calculated[37] = (char) 173;
        calculated[38] = (char) 196;
        calculated[39] = (char) 166;
        calculated[40] = (char) 181;
        calculated[41] = (char) 130;
        calculated[42] = (char) 242;
        calculated[43] = (char) 132;
        calculated[44] = (char) 255;
        calculated[45] = (char) 201;
        calculated[46] = (char) 197;
        calculated[47] = (char) 185;
        calculated[48] = (char) 182;
        calculated[49] = (char) 199;
        calculated[50] = (char) 197;
        // Each character comes from one of three integer formulas on its entry: XOR with a
        // constant, a constant minus the entry, or a constant divided by the entry. The cast to
        // char keeps the low 16 bits of the int result. A zero entry in a division position would
        // throw ArithmeticException.
        return String.valueOf(new char[]{(char) (11189 / calculated[0]), (char) (-calculated[1] + 254),
                (char) (-calculated[2] + 319), (char) (18018 / calculated[3]), (char) (calculated[4] ^ 0x86),
                (char) (calculated[5] ^ 0x93), (char) (18483 / calculated[6]), (char) (calculated[7] ^ 0xe9),
                (char) (-calculated[8] + 266), (char) (calculated[9] ^ 0xdd), (char) (22540 / calculated[10]),
                (char) (21437 / calculated[11]), (char) (23484 / calculated[12]), (char) (calculated[13] ^ 0x9e),
                (char) (calculated[14] ^ 0xe4), (char) (calculated[15] ^ 0xaa), (char) (calculated[16] ^ 0xe4),
                (char) (calculated[17] ^ 0x80), (char) (24360 / calculated[18]), (char) (-calculated[19] + 371),
                (char) (13545 / calculated[20]), (char) (calculated[21] ^ 0xdc), (char) (15620 / calculated[22]),
                (char) (21390 / calculated[23]), (char) (-calculated[24] + 285), (char) (7830 / calculated[25]),
                (char) (6720 / calculated[26]), (char) (-calculated[27] + 283), (char) (19008 / calculated[28]),
                (char) (25984 / calculated[29]), (char) (calculated[30] ^ 0xa8), (char) (-calculated[31] + 256),
                (char) (-calculated[32] + 287), (char) (calculated[33] ^ 0x89), (char) (calculated[34] ^ 0x81),
                (char) (-calculated[35] + 323), (char) (calculated[36] ^ 0xa3), (char) (calculated[37] ^ 0xcc),
                (char) (calculated[38] ^ 0xa7), (char) (-calculated[39] + 273), (char) (calculated[40] ^ 0x95),
                (char) (calculated[41] ^ 0xeb), (char) (calculated[42] ^ 0x81), (char) (4224 / calculated[43]),
                (char) (calculated[44] ^ 0xb1), (char) (23517 / calculated[45]), (char) (-calculated[46] + 305),
                (char) (calculated[47] ^ 0xd5), (char) (calculated[48] ^ 0x96), (char) (6567 / calculated[49]),
                (char) (-calculated[50] + 230)});
    }

    /**
     * Builds the 11-character key that unityGameId(List) compares against. The same string is rebuilt on
     * every call and on every loop step in unityGameId(List).
     */
    public static String unityGameIdKey() {
        // Entry 4 is the only divisor in this table; the others go through XOR or subtraction, so
        // only that entry must stay nonzero.
        char[] keyName = {(char) 215, (char) 246, (char) 233, (char) 245, (char) 238, (char) 160, (char) 205,
                (char) 150, (char) 184, (char) 140, (char) 195};
        // The character order must match the table order. Swapping two formula terms changes the
        // key, and unityGameId(List) would then stop matching.
        return String.valueOf(new char[]{(char) (keyName[0] ^ 0xa2), (char) (keyName[1] ^ 0x98),
                (char) (keyName[2] ^ 0x80), (char) (keyName[3] ^ 0x81), (char) (28798 / keyName[4]),
                (char) (keyName[5] ^ 0xe7), (char) (-keyName[6] + 302), (char) (keyName[7] ^ 0xfb),
                (char) (-keyName[8] + 285), (char) (keyName[9] ^ 0xc5), (char) (-keyName[10] + 295)});
    }

    /**
     * Builds a 31-character prefix that unityGameId(List) puts before the matched value when it logs.
     */
    public static String g() {
        // Thirty-one entries map one-to-one onto the prefix characters through the formulas below.
        char[] prefix = new char[31];
        prefix[0] = (char) 179;
        prefix[1] = (char) 239;
        prefix[2] = (char) 156;
        prefix[3] = (char) 133;
        prefix[4] = (char) 209;
        prefix[5] = (char) 215;
        prefix[6] = (char) 161;
        prefix[7] = (char) 162;
        prefix[8] = (char) 209;
        prefix[9] = (char) 127;
        prefix[10] = (char) 154;
        prefix[11] = (char) 130;
        prefix[12] = (char) 192;
        prefix[13] = (char) 167;
        prefix[14] = (char) 199;
        prefix[15] = (char) 212;
        prefix[16] = (char) 199;
        prefix[17] = (char) 253;
        prefix[18] = (char) 192;
        prefix[19] = (char) 222;
        prefix[20] = (char) 223;
        prefix[21] = (char) 143;
        prefix[22] = (char) 194;
        prefix[23] = (char) 159;
        prefix[24] = (char) 147;
        prefix[25] = (char) 208;
        prefix[26] = (char) 216;
        prefix[27] = (char) 227;
        prefix[28] = (char) 224;
        prefix[29] = (char) 217;
        prefix[30] = (char) 141;
        // Uses the same three kinds of formula as i(). unityGameId(List) appends the matched value
        // directly to this result, so no separator is added between the prefix and the value.
        return String.valueOf(new char[]{(char) (prefix[0] ^ 0xd4), (char) (-prefix[1] + 340),
                (char) (-prefix[2] + 272), (char) (9177 / prefix[3]), (char) (prefix[4] ^ 0xa9),
                (char) (24940 / prefix[5]), (char) (-prefix[6] + 275), (char) (15714 / prefix[7]),
                (char) (-prefix[8] + 295), (char) (12319 / prefix[9]), (char) (-prefix[10] + 262),
                (char) (-prefix[11] + 247), (char) (19392 / prefix[12]), (char) (-prefix[13] + 199),
                (char) (16517 / prefix[14]), (char) (-prefix[15] + 329), (char) (prefix[16] ^ 0xa4),
                (char) (prefix[17] ^ 0x9e), (char) (prefix[18] ^ 0xa5), (char) (-prefix[19] + 337),
                (char) (prefix[20] ^ 0xac), (char) (14586 / prefix[21]), (char) (22698 / prefix[22]),
                (char) (-prefix[23] + 267), (char) (prefix[24] ^ 0xb3), (char) (prefix[25] ^ 0xa6),
                (char) (-prefix[26] + 313), (char) (prefix[27] ^ 0x8f), (char) (prefix[28] ^ 0x95),
                (char) (21917 / prefix[29]), (char) (-prefix[30] + 173)});
    }

    /**
     * Builds a 51-character message that activeOrLastActivity() logs when the activity list is null or empty.
     */
    public static String j() {
        // Same table-plus-formula scheme as i(), with its own table and constants; changing any
        // entry or constant changes the logged text.
        char[] calculated = new char[51];
        calculated[0] = (char) 199;
        calculated[1] = (char) 134;
        calculated[2] = (char) 248;
        calculated[3] = (char) 128;
        calculated[4] = (char) 161;
        calculated[5] = (char) 180;
        calculated[6] = (char) 132;
        calculated[7] = (char) 201;
        calculated[8] = (char) 223;
        calculated[9] = (char) 137;
        calculated[10] = (char) 137;
        calculated[11] = (char) 210;
        calculated[12] = (char) 249;
        calculated[13] = (char) 135;
        calculated[14] = (char) 217;
        calculated[15] = (char) 199;
        calculated[16] = (char) 188;
        calculated[17] = (char) 203;
        calculated[18] = (char) 234;
        calculated[19] = (char) 181;
        calculated[20] = (char) 241;
        calculated[21] = (char) 175;
        calculated[22] = (char) 136;
        calculated[23] = (char) 138;
        calculated[24] = (char) 129;
        calculated[25] = (char) 240;
        calculated[26] = (char) 215;
        calculated[27] = (char) 214;
        calculated[28] = (char) 134;
        calculated[29] = (char) 165;
        calculated[30] = (char) 140;
        calculated[31] = (char) 132;
        calculated[32] = (char) 243;
        calculated[33] = (char) 167;
        calculated[34] = (char) 171;
        calculated[35] = (char) 187;
        calculated[36] = (char) 188;
        calculated[37] = (char) 213;
        calculated[38] = (char) 148;
        calculated[39] = (char) 136;
        calculated[40] = (char) 143;
        calculated[41] = (char) 221;
        calculated[42] = (char) 185;
        calculated[43] = (char) 217;
        calculated[44] = (char) 167;
        calculated[45] = (char) 229;
        calculated[46] = (char) 253;
        calculated[47] = (char) 133;
        calculated[48] = (char) 196;
        calculated[49] = (char) 196;
        calculated[50] = (char) 190;
        // activeOrLastActivity() logs this on both its null and its empty branch, so a single
        // message covers both cases.
        return String.valueOf(new char[]{(char) (13333 / calculated[0]), (char) (calculated[1] ^ 0xee),
                (char) (calculated[2] ^ 0x9d), (char) (12672 / calculated[3]), (char) (calculated[4] ^ 0xca),
                (char) (-calculated[5] + 258), (char) (13332 / calculated[6]), (char) (19899 / calculated[7]),
                (char) (22523 / calculated[8]), (char) (calculated[9] ^ 0xfa), (char) (calculated[10] ^ 0xfa),
                (char) (20370 / calculated[11]), (char) (calculated[12] ^ 0x8b), (char) (-calculated[13] + 256),
                (char) (14539 / calculated[14]), (char) (-calculated[15] + 310), (char) (calculated[16] ^ 0xd2),
                (char) (-calculated[17] + 303), (char) (calculated[18] ^ 0x83), (char) (-calculated[19] + 297),
                (char) (25305 / calculated[20]), (char) (19425 / calculated[21]), (char) (calculated[22] ^ 0xe6),
                (char) (-calculated[23] + 253), (char) (-calculated[24] + 161), (char) (-calculated[25] + 298),
                (char) (6880 / calculated[26]), (char) (calculated[27] ^ 0xb7), (char) (-calculated[28] + 233),
                (char) (19140 / calculated[29]), (char) (-calculated[30] + 245), (char) (calculated[31] ^ 0xf2),
                (char) (-calculated[32] + 348), (char) (-calculated[33] + 283), (char) (-calculated[34] + 292),
                (char) (calculated[35] ^ 0xe8), (char) (-calculated[36] + 304), (char) (calculated[37] ^ 0xb4),
                (char) (-calculated[38] + 247), (char) (calculated[39] ^ 0xe3), (char) (4576 / calculated[40]),
                (char) (calculated[41] ^ 0xb4), (char) (21275 / calculated[42]), (char) (-calculated[43] + 249),
                (char) (13026 / calculated[44]), (char) (calculated[45] ^ 0x90), (char) (calculated[46] ^ 0x91),
                (char) (14364 / calculated[47]), (char) (6272 / calculated[48]), (char) (-calculated[49] + 229),
                (char) (-calculated[50] + 223)});
    }

    /**
     * Always returns the empty string. unityGameId(List) returns this value when the list has entries but
     * none of them match.
     */
    public static String h() {
        // A new zero-length char array gives a string equal to e() by equals(), so a caller
        // comparing results cannot tell a no-match list from null or empty input.
        return String.valueOf(new char[0]);
    }

    /**
     * Builds a 44-character message that unityGameId(List) logs when it receives a null or empty list.
     */
    public static String d() {
        // Forty-four entries, one per message character, combined in the return statement below.
        char[] calculated = new char[44];
        calculated[0] = (char) 228;
        calculated[1] = (char) 214;
        calculated[2] = (char) 218;
        calculated[3] = (char) 197;
        calculated[4] = (char) 133;
        calculated[5] = (char) 202;
        calculated[6] = (char) 234;
        calculated[7] = (char) 197;
        calculated[8] = (char) 165;
        calculated[9] = (char) 247;
        calculated[10] = (char) 135;
        calculated[11] = (char) 211;
        calculated[12] = (char) 247;
        calculated[13] = (char) 179;
        calculated[14] = (char) 197;
        calculated[15] = (char) 244;
        calculated[16] = (char) 208;
        calculated[17] = (char) 233;
        calculated[18] = (char) 187;
        calculated[19] = (char) 160;
        calculated[20] = (char) 242;
        calculated[21] = (char) 131;
        calculated[22] = (char) 136;
        calculated[23] = (char) 161;
        calculated[24] = (char) 242;
        calculated[25] = (char) 243;
        calculated[26] = (char) 204;
        calculated[27] = (char) 190;
        calculated[28] = (char) 240;
        calculated[29] = (char) 197;
        calculated[30] = (char) 217;
        calculated[31] = (char) 209;
        calculated[32] = (char) 183;
        calculated[33] = (char) 130;
        calculated[34] = (char) 142;
        calculated[35] = (char) 174;
        calculated[36] = (char) 231;
        calculated[37] = (char) 133;
        calculated[38] = (char) 224;
        calculated[39] = (char) 174;
        calculated[40] = (char) 152;
        calculated[41] = (char) 198;
        calculated[42] = (char) 230;
        calculated[43] = (char) 214;
        // Integer division here drops any remainder, the way 100 / 7 yields 14, so changing a
        // division constant may or may not change its character.
        return String.valueOf(new char[]{(char) (23484 / calculated[0]), (char) (calculated[1] ^ 0xb3),
                (char) (calculated[2] ^ 0xae), (char) (-calculated[3] + 266), (char) (-calculated[4] + 253),
                (char) (-calculated[5] + 318), (char) (calculated[6] ^ 0x98), (char) (-calculated[7] + 294),
                (char) (14190 / calculated[8]), (char) (calculated[9] ^ 0x96), (char) (-calculated[10] + 243),
                (char) (24687 / calculated[11]), (char) (calculated[12] ^ 0x92), (char) (5728 / calculated[13]),
                (char) (19897 / calculated[14]), (char) (-calculated[15] + 364), (char) (calculated[16] ^ 0xa4),
                (char) (26562 / calculated[17]), (char) (calculated[18] ^ 0xda), (char) (-calculated[19] + 227),
                (char) (26862 / calculated[20]), (char) (-calculated[21] + 241), (char) (-calculated[22] + 238),
                (char) (16905 / calculated[23]), (char) (24926 / calculated[24]), (char) (7776 / calculated[25]),
                (char) (-calculated[26] + 303), (char) (18430 / calculated[27]), (char) (-calculated[28] + 350),
                (char) (-calculated[29] + 229), (char) (-calculated[30] + 327), (char) (23199 / calculated[31]),
                (char) (-calculated[32] + 299), (char) (calculated[33] ^ 0xa2), (char) (calculated[34] ^ 0xec),
                (char) (17574 / calculated[35]), (char) (calculated[36] ^ 0xc7), (char) (-calculated[37] + 211),
                (char) (calculated[38] ^ 0x95), (char) (18792 / calculated[39]), (char) (-calculated[40] + 260),
                (char) (6534 / calculated[41]), (char) (7590 / calculated[42]), (char) (calculated[43] ^ 0xf6)});
    }

    /**
     * Always returns the empty string. unityGameId(List) returns this value for a null or empty list, so
     * callers cannot tell that case apart from a stored empty value.
     */
    public static String e() {
        // Returned by unityGameId(List) on the null-or-empty path, right after d() has been
        // logged.
        return String.valueOf(new char[0]);
    }
}
