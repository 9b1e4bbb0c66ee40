/*
 * Each static method rebuilds one fixed string on demand. It fills a local char table with
 * constants, then passes every entry through its own inverse step and wraps the results with
 * String.valueOf. The step is one of three kinds: an XOR with a key, a subtraction from a
 * constant, or an integer division of a constant by the entry. The methods share no fields and
 * none calls another, so they can be called in any order and from any thread. Each call returns a
 * new String built from scratch, and editing one table entry changes only the character at the
 * same position in that method's result.
 */
package com.mopub.common.c.a.c;

// Each method decodes one obfuscated string from its character table.
public class be {
    /**
     * Returns a 34-character string. Output position i is computed from table entry i alone, so
     * the result length always equals the table length. The three step kinds work differently.
     * chars[i] ^ k gives back the original value when the same key is applied again. c - chars[i]
     * gives c minus the stored value. c / chars[i] is Java integer division, which drops any
     * remainder.
     */
    public static String b() {
        // The table is a local array, so nothing is kept between calls and no earlier call affects
        // this one.
        char[] chars = new char[34];
        chars[0] = (char) 166;
        chars[1] = (char) 137;
        chars[2] = (char) 219;
        chars[3] = (char) 184;
        chars[4] = (char) 164;
        chars[5] = (char) 168;
        chars[6] = (char) 171;
        chars[7] = (char) 141;
        chars[8] = (char) 216;
        chars[9] = (char) 235;
        chars[10] = (char) 218;
        chars[11] = (char) 248;
        chars[12] = (char) 223;
        chars[13] = (char) 221;
        chars[14] = (char) 201;
        chars[15] = (char) 182;
        chars[16] = (char) 182;
        chars[17] = (char) 216;
        chars[18] = (char) 197;
        chars[19] = (char) 206;
        chars[20] = (char) 225;
        chars[21] = (char) 210;
        chars[22] = (char) 177;
        chars[23] = (char) 163;
        chars[24] = (char) 143;
        chars[25] = (char) 207;
        chars[26] = (char) 255;
        chars[27] = (char) 155;
        chars[28] = (char) 218;
        chars[29] = (char) 242;
        chars[30] = (char) 220;
        chars[31] = (char) 236;
        chars[32] = (char) 173;
        chars[33] = (char) 129;
        // Every entry in this table is nonzero, so none of the divisions can throw
        // ArithmeticException. The (char) cast keeps the low 16 bits of each int result. The order
        // of the array literal fixes the order of characters in the returned string.
        return String.valueOf(new char[]{(char) (chars[0] ^ 199), (char) (chars[1] ^ 231), (char) (chars[2] ^ 191), (char) (298 - chars[3]), (char) (18204 / chars[4]), (char) (273 - chars[5]), (char) (17100 / chars[6]), (char) (187 - chars[7]), (char) (chars[8] ^ 177), (char) (345 - chars[9]), (char) (25288 / chars[10]), (char) (chars[11] ^ 157), (char) (333 - chars[12]), (char) (25636 / chars[13]), (char) (9246 / chars[14]), (char) (279 - chars[15]), (char) (chars[16] ^ 213), (char) (332 - chars[17]), (char) (chars[18] ^ 172), (char) (chars[19] ^ 161), (char) (chars[20] ^ 143), (char) (chars[21] ^ 252), (char) (15045 / chars[22]), (char) (chars[23] ^ 240), (char) (chars[24] ^ 202), (char) (chars[25] ^ 157), (char) (350 - chars[26]), (char) (chars[27] ^ 203), (char) (300 - chars[28]), (char) (311 - chars[29]), (char) (chars[30] ^ 143), (char) (305 - chars[31]), (char) (251 - chars[32]), (char) (chars[33] ^ 213)});
    }

    /**
     * Builds a 32-character string the same way, with its own table and its own keys for each
     * position. None of its constants depend on those in b.
     */
    public static String c() {
        char[] chars = new char[32];
        chars[0] = (char) 164;
        chars[1] = (char) 131;
        chars[2] = (char) 129;
        chars[3] = (char) 253;
        chars[4] = (char) 193;
        chars[5] = (char) 235;
        chars[6] = (char) 219;
        chars[7] = (char) 209;
        chars[8] = (char) 252;
        chars[9] = (char) 140;
        chars[10] = (char) 242;
        chars[11] = (char) 228;
        chars[12] = (char) 146;
        chars[13] = (char) 138;
        chars[14] = (char) 211;
        chars[15] = (char) 182;
        chars[16] = (char) 160;
        chars[17] = (char) 198;
        chars[18] = (char) 143;
        chars[19] = (char) 253;
        chars[20] = (char) 249;
        chars[21] = (char) 244;
        chars[22] = (char) 183;
        chars[23] = (char) 183;
        chars[24] = (char) 147;
        chars[25] = (char) 168;
        chars[26] = (char) 226;
        chars[27] = (char) 199;
        chars[28] = (char) 152;
        chars[29] = (char) 131;
        chars[30] = (char) 215;
        chars[31] = (char) 216;
        // Each position pairs one stored value with one constant. Changing a table entry without
        // changing its matching constant in this expression changes that output character, and the
        // same holds the other way round.
        return String.valueOf(new char[]{(char) (261 - chars[0]), (char) (chars[1] ^ 237), (char) (12900 / chars[2]), (char) (367 - chars[3]), (char) (304 - chars[4]), (char) (chars[5] ^ 130), (char) (319 - chars[6]), (char) (chars[7] ^ 255), (char) (357 - chars[8]), (char) (15400 / chars[9]), (char) (358 - chars[10]), (char) (329 - chars[11]), (char) (chars[12] ^ 252), (char) (16008 / chars[13]), (char) (257 - chars[14]), (char) (279 - chars[15]), (char) (15840 / chars[16]), (char) (22968 / chars[17]), (char) (248 - chars[18]), (char) (chars[19] ^ 146), (char) (chars[20] ^ 151), (char) (chars[21] ^ 218), (char) (266 - chars[22]), (char) (12261 / chars[23]), (char) (chars[24] ^ 193), (char) (11592 / chars[25]), (char) (15594 / chars[26]), (char) (15522 / chars[27]), (char) (14440 / chars[28]), (char) (210 - chars[29]), (char) (285 - chars[30]), (char) (15120 / chars[31])});
    }

    /**
     * Builds a 31-character string from its own table, using the same three step kinds for each
     * position.
     */
    public static String d() {
        char[] chars = new char[31];
        chars[0] = (char) 217;
        chars[1] = (char) 186;
        chars[2] = (char) 192;
        chars[3] = (char) 149;
        chars[4] = (char) 188;
        chars[5] = (char) 167;
        chars[6] = (char) 238;
        chars[7] = (char) 233;
        // Entries 8 and 9 hold the same stored value yet decode differently, because each position
        // carries its own dividend. Equal table values therefore do not mean equal output
        // characters.
        chars[8] = (char) 127;
        chars[9] = (char) 127;
        chars[10] = (char) 131;
        chars[11] = (char) 139;
        chars[12] = (char) 229;
        chars[13] = (char) 199;
        chars[14] = (char) 176;
        chars[15] = (char) 182;
        chars[16] = (char) 229;
        chars[17] = (char) 233;
        chars[18] = (char) 138;
        chars[19] = (char) 222;
        chars[20] = (char) 202;
        chars[21] = (char) 135;
        chars[22] = (char) 231;
        chars[23] = (char) 233;
        chars[24] = (char) 255;
        chars[25] = (char) 148;
        chars[26] = (char) 207;
        chars[27] = (char) 157;
        chars[28] = (char) 251;
        chars[29] = (char) 137;
        chars[30] = (char) 221;
        // Every table entry here is nonzero, including the two equal ones at positions 8 and 9, so
        // each division by chars[i] is defined.
        return String.valueOf(new char[]{(char) (314 - chars[0]), (char) (296 - chars[1]), (char) (chars[2] ^ 164), (char) (16986 / chars[3]), (char) (chars[4] ^ 211), (char) (17535 / chars[5]), (char) (23800 / chars[6]), (char) (chars[7] ^ 199), (char) (13335 / chars[8]), (char) (13970 / chars[9]), (char) (15196 / chars[10]), (char) (chars[11] ^ 238), (char) (chars[12] ^ 139), (char) (315 - chars[13]), (char) (8096 / chars[14]), (char) (279 - chars[15]), (char) (chars[16] ^ 134), (char) (27028 / chars[17]), (char) (14490 / chars[18]), (char) (333 - chars[19]), (char) (chars[20] ^ 164), (char) (chars[21] ^ 169), (char) (19173 / chars[22]), (char) (300 - chars[23]), (char) (337 - chars[24]), (char) (10212 / chars[25]), (char) (chars[26] ^ 138), (char) (chars[27] ^ 211), (char) (346 - chars[28]), (char) (216 - chars[29]), (char) (chars[30] ^ 147)});
    }

    /**
     * Builds the longest string in this class, 42 characters, with the same scheme of one step for
     * each table entry.
     */
    public static String e() {
        char[] chars = new char[42];
        chars[0] = (char) 232;
        chars[1] = (char) 245;
        chars[2] = (char) 185;
        chars[3] = (char) 221;
        chars[4] = (char) 149;
        chars[5] = (char) 149;
        chars[6] = (char) 214;
        chars[7] = (char) 167;
        chars[8] = (char) 210;
        chars[9] = (char) 201;
        chars[10] = (char) 238;
        chars[11] = (char) 191;
        chars[12] = (char) 127;
        chars[13] = (char) 213;
        chars[14] = (char) 205;
        chars[15] = (char) 210;
        chars[16] = (char) 239;
        chars[17] = (char) 164;
        chars[18] = (char) 217;
        chars[19] = (char) 239;
        chars[20] = (char) 148;
        chars[21] = (char) 213;
        chars[22] = (char) 168;
        chars[23] = (char) 254;
        chars[24] = (char) 203;
        chars[25] = (char) 150;
        chars[26] = (char) 214;
        chars[27] = (char) 230;
        chars[28] = (char) 255;
        chars[29] = (char) 183;
        chars[30] = (char) 219;
        chars[31] = (char) 197;
        chars[32] = (char) 188;
        chars[33] = (char) 230;
        chars[34] = (char) 129;
        chars[35] = (char) 234;
        chars[36] = (char) 148;
        chars[37] = (char) 174;
        chars[38] = (char) 172;
        chars[39] = (char) 235;
        chars[40] = (char) 179;
        chars[41] = (char) 201;
        // As in the other methods, each step reads exactly one entry, and entries are used in
        // index order from 0 to 41, so the output has exactly 42 characters.
        return String.valueOf(new char[]{(char) (chars[0] ^ 137), (char) (355 - chars[1]), (char) (285 - chars[2]), (char) (chars[3] ^ 175), (char) (chars[4] ^ 250), (char) (254 - chars[5]), (char) (chars[6] ^ 178), (char) (213 - chars[7]), (char) (chars[8] ^ 187), (char) (22110 / chars[9]), (char) (chars[10] ^ 154), (char) (292 - chars[11]), (char) (13970 / chars[12]), (char) (24708 / chars[13]), (char) (9430 / chars[14]), (char) (20370 / chars[15]), (char) (chars[16] ^ 140), (char) (chars[17] ^ 208), (char) (chars[18] ^ 176), (char) (26529 / chars[19]), (char) (chars[20] ^ 250), (char) (259 - chars[21]), (char) (235 - chars[22]), (char) (330 - chars[23]), (char) (chars[24] ^ 132), (char) (12450 / chars[25]), (char) (14766 / chars[26]), (char) (21850 / chars[27]), (char) (338 - chars[28]), (char) (chars[29] ^ 238), (char) (18177 / chars[30]), (char) (281 - chars[31]), (char) (chars[32] ^ 249), (char) (chars[33] ^ 171), (char) (chars[34] ^ 222), (char) (302 - chars[35]), (char) (10804 / chars[36]), (char) (239 - chars[37]), (char) (chars[38] ^ 224), (char) (314 - chars[39]), (char) (chars[40] ^ 244), (char) (chars[41] ^ 154)});
    }

    /**
     * Builds a short 6-character string. Only the XOR and subtraction step kinds appear in its
     * return expression, so no division occurs here.
     */
    public static String f() {
        char[] chars = new char[6];
        chars[0] = (char) 224;
        chars[1] = (char) 218;
        chars[2] = (char) 207;
        chars[3] = (char) 167;
        chars[4] = (char) 216;
        chars[5] = (char) 144;
        // Each subtraction constant exceeds its paired entry, so every result is a positive value
        // before the cast to char.
        return String.valueOf(new char[]{(char) (338 - chars[0]), (char) (chars[1] ^ 191), (char) (chars[2] ^ 174), (char) (282 - chars[3]), (char) (chars[4] ^ 183), (char) (254 - chars[5])});
    }

    /**
     * Builds a 7-character string by alternating subtraction and XOR steps: even positions
     * subtract from a constant and odd positions XOR with a key.
     */
    public static String g() {
        char[] chars = new char[7];
        chars[0] = (char) 173;
        chars[1] = (char) 237;
        chars[2] = (char) 216;
        chars[3] = (char) 131;
        chars[4] = (char) 246;
        chars[5] = (char) 190;
        chars[6] = (char) 251;
        // Like f, this method has no division, so the only arithmetic is subtraction and XOR
        // applied one entry at a time.
        return String.valueOf(new char[]{(char) (277 - chars[0]), (char) (chars[1] ^ 130), (char) (325 - chars[2]), (char) (chars[3] ^ 230), (char) (353 - chars[4]), (char) (chars[5] ^ 219), (char) (372 - chars[6])});
    }
}
