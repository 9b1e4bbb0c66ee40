/*
 * Supplies the tag, method name and message prefix for the launch-failure log entry in
 * AppLauncherActivity, without storing any of them as literals. Each method fills a char table
 * with fixed values. It then makes output character i from table entry i alone, by XOR with a
 * constant, by subtraction from a constant, or by dividing a constant by the entry. The result
 * goes into a new String, and nothing is kept between calls.
 */
package com.flurry.android.ads.common.component.a.activity;

/** Builds obfuscated strings at runtime from encoded character tables. */
public class LaunchFailureLog {
  /**
   * Returns 19 characters from a 19-entry table. A formula and its table value must be edited
   * together, because only the pair fixes the character.
   */
  public static String tag() {
    char[] cs = {(char) 152, (char) 223, (char) 173, (char) 183, (char) 240, (char) 251, (char) 215, (char) 231,
        (char) 206, (char) 138, (char) 222, (char) 137, (char) 235, (char) 193, (char) 209, (char) 230,
        (char) 196, (char) 199, (char) 250};
    return String.valueOf(new char[]{(char) (cs[0] ^ 0xd9), (char) (cs[1] ^ 0xaf), (char) (-cs[2] + 285),
        (char) (-cs[3] + 259), (char) (-cs[4] + 337), (char) (-cs[5] + 368), (char) (-cs[6] + 325),
        (char) (cs[7] ^ 0x84), (char) (-cs[8] + 310), (char) (-cs[9] + 239), (char) (cs[10] ^ 0xac),
        (char) (cs[11] ^ 0xc8), (char) (cs[12] ^ 0x88), (char) (22388 / cs[13]), (char) (21945 / cs[14]),
        (char) (-cs[15] + 348), (char) (-cs[16] + 301), (char) (-cs[17] + 315), (char) (-cs[18] + 371)});
  }

  public static String methodName() {
    char[] cs = new char[8];
    cs[0] = (char) 177;
    cs[1] = (char) 167;
    cs[2] = (char) 205;
    // The chained assignment stores 228 in both cs[3] and cs[7], so changing this literal changes
    // two output characters, each through its own formula.
    char repeatedAt3 = cs[3] = (char) 228;
    cs[4] = (char) 131;
    cs[5] = (char) 162;
    cs[6] = (char) 132;
    cs[7] = repeatedAt3;
    return String.valueOf(new char[]{(char) (cs[0] ^ 0xde), (char) (cs[1] ^ 0xc9), (char) (13735 / cs[2]),
        (char) (-cs[3] + 342), (char) (-cs[4] + 232), (char) (cs[5] ^ 0xc3), (char) (cs[6] ^ 0xf0),
        (char) (-cs[7] + 329)});
  }

  public static String messagePrefix() {
    char[] cs = new char[12];
    cs[0] = (char) 165;
    cs[1] = (char) 192;
    cs[2] = (char) 162;
    cs[3] = (char) 151;
    char repeatedAt4 = cs[4] = (char) 158;
    cs[5] = (char) 176;
    cs[6] = repeatedAt4;
    cs[7] = (char) 213;
    cs[8] = (char) 221;
    cs[9] = (char) 230;
    cs[10] = (char) 150;
    cs[11] = (char) 171;
    return String.valueOf(new char[]{(char) (16665 / cs[0]), (char) (23040 / cs[1]), (char) (-cs[2] + 261),
        (char) (-cs[3] + 252), (char) (17696 / cs[4]), (char) (20416 / cs[5]), (char) (16590 / cs[6]),
        (char) (-cs[7] + 324), (char) (24310 / cs[8]), (char) (-cs[9] + 262), (char) (-cs[10] + 208),
        (char) (cs[11] ^ 0x8b)});
  }
}
