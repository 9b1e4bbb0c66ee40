/*
 * Holds two methods that rebuild fixed strings of 41 and 50 characters from char tables, using the
 * same scheme as LaunchFailureLog. Output character i depends only on table entry i, taken through
 * XOR with a constant, subtraction from a constant, or a constant divided by it. Tables and
 * results are made fresh on each call, so the methods share no state and may be called in any
 * order.
 */
package com.flurry.android.ads.common.component.a.activity;

/** Builds obfuscated strings at runtime from encoded character tables. */
public class c_2 {
  public static String b() {
    // The table is filled one index at a time, with some values held in locals so an entry can be
    // reused. Here cs[9], cs[32], cs[23] and cs[40] copy cs[2], cs[5], cs[15] and cs[29].
    char[] cs = new char[41];
    cs[0] = (char) 226;
    cs[1] = (char) 218;
    char repeatedAt2 = cs[2] = (char) 153;
    cs[3] = (char) 230;
    cs[4] = (char) 247;
    char repeatedAt5 = cs[5] = (char) 146;
    cs[6] = (char) 199;
    cs[7] = (char) 163;
    cs[8] = (char) 161;
    cs[9] = repeatedAt2;
    cs[10] = (char) 239;
    cs[11] = (char) 252;
    cs[12] = (char) 197;
    cs[13] = (char) 216;
    cs[14] = (char) 249;
    char repeatedAt15 = cs[15] = (char) 174;
    cs[16] = (char) 214;
    cs[17] = (char) 255;
    cs[18] = (char) 172;
    cs[19] = (char) 133;
    cs[20] = (char) 195;
    cs[21] = (char) 148;
    cs[22] = (char) 157;
    cs[23] = repeatedAt15;
    cs[24] = (char) 185;
    cs[25] = (char) 211;
    cs[26] = (char) 164;
    cs[27] = (char) 187;
    cs[28] = (char) 192;
    char repeatedAt29 = cs[29] = (char) 178;
    cs[30] = (char) 165;
    cs[31] = (char) 234;
    cs[32] = repeatedAt5;
    cs[33] = (char) 237;
    cs[34] = (char) 183;
    cs[35] = (char) 155;
    cs[36] = (char) 232;
    cs[37] = (char) 246;
    cs[38] = (char) 160;
    cs[39] = (char) 235;
    cs[40] = repeatedAt29;
    // The paired entries feed different formulas, so equal table values do not give equal output
    // characters. For example, cs[2] goes through XOR while its copy cs[9] divides a constant.
    // Division truncates toward zero, so a divisor entry only has to bring the quotient to the
    // intended code. A subtraction result below zero wraps when cast to char.
    return String.valueOf(new char[]{(char) (-cs[0] + 309), (char) (22672 / cs[1]), (char) (cs[2] ^ 0xf6),
        (char) (-cs[3] + 349), (char) (-cs[4] + 312), (char) (-cs[5] + 246), (char) (-cs[6] + 264),
        (char) (cs[7] ^ 0xc0), (char) (-cs[8] + 277), (char) (16065 / cs[9]), (char) (cs[10] ^ 0x99),
        (char) (26460 / cs[11]), (char) (22852 / cs[12]), (char) (-cs[13] + 337), (char) (-cs[14] + 281),
        (char) (-cs[15] + 206), (char) (-cs[16] + 319), (char) (cs[17] ^ 0x91), (char) (cs[18] ^ 0xc5),
        (char) (-cs[19] + 249), (char) (15990 / cs[20]), (char) (cs[21] ^ 0xf1), (char) (-cs[22] + 256),
        (char) (17574 / cs[23]), (char) (19425 / cs[24]), (char) (24898 / cs[25]), (char) (cs[26] ^ 0xc1),
        (char) (-cs[27] + 301), (char) (6144 / cs[28]), (char) (-cs[29] + 210), (char) (-cs[30] + 276),
        (char) (cs[31] ^ 0x84), (char) (cs[32] ^ 0xc0), (char) (-cs[33] + 338), (char) (18117 / cs[34]),
        (char) (15655 / cs[35]), (char) (cs[36] ^ 0x81), (char) (cs[37] ^ 0x80), (char) (16160 / cs[38]),
        (char) (7520 / cs[39]), (char) (cs[40] ^ 0x88)});
  }

  public static String c() {
    // The 50-entry table has six linked pairs: cs[22], cs[27], cs[30], cs[49], cs[38] and cs[43]
    // copy cs[5], cs[13], cs[14], cs[25], cs[31] and cs[34]. Editing one of those source literals
    // therefore changes two output characters.
    char[] cs = new char[50];
    cs[0] = (char) 221;
    cs[1] = (char) 188;
    cs[2] = (char) 247;
    cs[3] = (char) 158;
    cs[4] = (char) 134;
    char repeatedAt5 = cs[5] = (char) 214;
    cs[6] = (char) 240;
    cs[7] = (char) 195;
    cs[8] = (char) 179;
    cs[9] = (char) 229;
    cs[10] = (char) 155;
    cs[11] = (char) 210;
    cs[12] = (char) 146;
    char repeatedAt13 = cs[13] = (char) 204;
    char repeatedAt14 = cs[14] = (char) 255;
    cs[15] = (char) 154;
    cs[16] = (char) 254;
    cs[17] = (char) 220;
    cs[18] = (char) 225;
    cs[19] = (char) 159;
    cs[20] = (char) 162;
    cs[21] = (char) 231;
    cs[22] = repeatedAt5;
    cs[23] = (char) 253;
    cs[24] = (char) 171;
    char repeatedAt25 = cs[25] = (char) 189;
    cs[26] = (char) 211;
    cs[27] = repeatedAt13;
    cs[28] = (char) 129;
    cs[29] = (char) 212;
    cs[30] = repeatedAt14;
    char repeatedAt31 = cs[31] = (char) 193;
    cs[32] = (char) 165;
    cs[33] = (char) 164;
    char repeatedAt34 = cs[34] = (char) 187;
    cs[35] = (char) 175;
    cs[36] = (char) 233;
    cs[37] = (char) 232;
    cs[38] = repeatedAt31;
    cs[39] = (char) 183;
    cs[40] = (char) 163;
    cs[41] = (char) 203;
    cs[42] = (char) 145;
    cs[43] = repeatedAt34;
    cs[44] = (char) 173;
    cs[45] = (char) 230;
    cs[46] = (char) 136;
    cs[47] = (char) 208;
    cs[48] = (char) 251;
    cs[49] = repeatedAt25;
    // The table size is fixed by new char[50], so an index whose assignment is dropped keeps the
    // value 0. That gives the bare constant for XOR and subtraction, and throws
    // ArithmeticException where the entry is a divisor.
    return String.valueOf(new char[]{(char) (-cs[0] + 304), (char) (-cs[1] + 292), (char) (cs[2] ^ 0x98),
        (char) (cs[3] ^ 0xe9), (char) (-cs[4] + 199), (char) (cs[5] ^ 0xb2), (char) (15600 / cs[6]),
        (char) (-cs[7] + 294), (char) (-cs[8] + 295), (char) (cs[9] ^ 0x8c), (char) (18290 / cs[10]),
        (char) (cs[11] ^ 0xbb), (char) (-cs[12] + 262), (char) (24684 / cs[13]), (char) (cs[14] ^ 0xdf),
        (char) (4928 / cs[15]), (char) (26670 / cs[16]), (char) (cs[17] ^ 0xb2), (char) (23625 / cs[18]),
        (char) (-cs[19] + 275), (char) (-cs[20] + 244), (char) (23331 / cs[21]), (char) (-cs[22] + 313),
        (char) (cs[23] ^ 0x98), (char) (-cs[24] + 276), (char) (cs[25] ^ 0xcb), (char) (21311 / cs[26]),
        (char) (-cs[27] + 318), (char) (4128 / cs[28]), (char) (cs[29] ^ 0xf4), (char) (-cs[30] + 366),
        (char) (cs[31] ^ 0xaf), (char) (13530 / cs[32]), (char) (-cs[33] + 265), (char) (cs[34] ^ 0xd8),
        (char) (17675 / cs[35]), (char) (cs[36] ^ 0x80), (char) (-cs[37] + 350), (char) (19493 / cs[38]),
        (char) (cs[39] ^ 0x97), (char) (-cs[40] + 221), (char) (-cs[41] + 300), (char) (cs[42] ^ 0xf2),
        (char) (21692 / cs[43]), (char) (cs[44] ^ 0xc4), (char) (cs[45] ^ 0x90), (char) (cs[46] ^ 0xe1),
        (char) (-cs[47] + 324), (char) (cs[48] ^ 0x82), (char) (6048 / cs[49])});
  }
}
