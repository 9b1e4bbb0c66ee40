/*
 * Rebuilds two fixed strings from char tables in the scheme used by LaunchFailureLog and c_2, and
 * returns an empty string from d. Each call builds new arrays, so the methods keep no state.
 */
package com.flurry.android.ads.common.component.a.activity;

/** Builds obfuscated strings at runtime from encoded character tables. */
public class d_2 {
  public static String b() {
    // cs[9] and cs[17] copy cs[2] and cs[13] through the chained assignments, so each of those two
    // literals feeds two output characters by different formulas.
    char[] cs = new char[19];
    cs[0] = (char) 217;
    cs[1] = (char) 147;
    char repeatedAt2 = cs[2] = (char) 141;
    cs[3] = (char) 186;
    cs[4] = (char) 203;
    cs[5] = (char) 175;
    cs[6] = (char) 225;
    cs[7] = (char) 220;
    cs[8] = (char) 237;
    cs[9] = repeatedAt2;
    cs[10] = (char) 174;
    cs[11] = (char) 133;
    cs[12] = (char) 146;
    char repeatedAt13 = cs[13] = (char) 191;
    cs[14] = (char) 214;
    cs[15] = (char) 178;
    cs[16] = (char) 184;
    cs[17] = repeatedAt13;
    cs[18] = (char) 215;
    return String.valueOf(new char[]{(char) (cs[0] ^ 0x89), (char) (cs[1] ^ 0xe1), (char) (-cs[2] + 252),
        (char) (21576 / cs[3]), (char) (cs[4] ^ 0xae), (char) (cs[5] ^ 0xcc), (char) (cs[6] ^ 0x95),
        (char) (14520 / cs[7]), (char) (22989 / cs[8]), (char) (-cs[9] + 240), (char) (-cs[10] + 281),
        (char) (8645 / cs[11]), (char) (cs[12] ^ 0xf1), (char) (cs[13] ^ 0xcb), (char) (cs[14] ^ 0xbf),
        (char) (-cs[15] + 296), (char) (-cs[16] + 289), (char) (22156 / cs[17]), (char) (-cs[18] + 336)});
  }

  public static String c() {
    // The nine entries come from an array initializer, so no entries are linked and each literal
    // affects exactly one output character.
    char[] cs = {(char) 139, (char) 159, (char) 188, (char) 187, (char) 175, (char) 213, (char) 167, (char) 229,
        (char) 225};
    return String.valueOf(new char[]{(char) (15429 / cs[0]), (char) (17490 / cs[1]), (char) (cs[2] ^ 0xee),
        (char) (-cs[3] + 288), (char) (-cs[4] + 274), (char) (-cs[5] + 314), (char) (-cs[6] + 272),
        (char) (cs[7] ^ 0x93), (char) (22725 / cs[8])});
  }

  // Always returns an empty string.
  public static String d() {
    return String.valueOf(new char[0]);
  }
}
