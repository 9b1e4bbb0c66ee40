/*
 * Each public static method returns a fixed string and takes no input. It fills a char array with
 * constants, sometimes copying one slot into a later one, and then derives each output character
 * from one slot with a constant. The three operations used are XOR, subtracting the slot from a
 * constant, and integer division of a constant by the slot. String.valueOf wraps the resulting
 * array. The methods share no fields and call nothing in this class, so they can run in any order
 * or concurrently, and each call allocates new arrays.
 */
package com.flurry.android.ads.common.component.a.a;

/**
 * Each method rebuilds a string from encoded character codes.
 */
public class h_2 {
    /**
     * The source array has length zero and there is no per-character step, so the returned string
     * has length zero.
     */
    public static String s() {
        char[] codes = new char[0];
        return String.valueOf(codes);
    }

    /**
     * The nineteen slots are set one by one rather than with an initializer, because slot 18
     * reuses slot 13. Editing the constant stored in slot 13 therefore changes two output
     * characters, which are combined with different XOR constants (241 and 252).
     */
    public static String aa() {
        char[] codes = new char[19];
        codes[0] = 132;
        codes[1] = 185;
        codes[2] = 251;
        codes[3] = 177;
        codes[4] = 208;
        codes[5] = 145;
        codes[6] = 183;
        codes[7] = 244;
        codes[8] = 201;
        codes[9] = 149;
        codes[10] = 195;
        codes[11] = 168;
        codes[12] = 249;
        codes[13] = 133;
        codes[14] = 179;
        codes[15] = 139;
        codes[16] = 137;
        codes[17] = 240;
        // This copy must stay after the assignment to slot 13. Placed earlier, it would read the
        // default zero of a fresh char array.
        codes[18] = codes[13];
        // Output position i reads only codes[i]. Each int result is narrowed to char, keeping its
        // low 16 bits. XOR of two operands below 256 stays below 256, and division truncates
        // toward zero. A subtraction whose constant were smaller than the slot would wrap to a
        // high code point instead of failing.
        return String.valueOf(new char[]{(char) (codes[0] ^ 212), (char) (codes[1] ^ 203), (char) (27861 / codes[2]), (char) (20532 / codes[3]), (char) (codes[4] ^ 181), (char) (codes[5] ^ 242), (char) (299 - codes[6]), (char) (16104 / codes[7]), (char) (298 - codes[8]), (char) (248 - codes[9]), (char) (20865 / codes[10]), (char) (codes[11] ^ 233), (char) (348 - codes[12]), (char) (codes[13] ^ 241), (char) (284 - codes[14]), (char) (257 - codes[15]), (char) (codes[16] ^ 224), (char) (356 - codes[17]), (char) (codes[18] ^ 252)});
    }

    /**
     * An eleven-value initializer gives one slot per output character. Each slot is paired with
     * its own constant and operation, so reordering the initializer changes the result even though
     * the values are unchanged.
     */
    public static String ab() {
        char[] codes = {214, 141, 157, 203, 223, 190, 163, 147, 215, 182, 143};
        // Six of the eleven characters come from division. Slots 0, 2, 3 and 10 are divisors, and
        // all of them are nonzero constants, so no ArithmeticException can occur here.
        return String.valueOf(new char[]{(char) (23754 / codes[0]), (char) (codes[1] ^ 227), (char) (12246 / codes[2]), (char) (20503 / codes[3]), (char) (342 - codes[4]), (char) (263 - codes[5]), (char) (codes[6] ^ 205), (char) (263 - codes[7]), (char) (316 - codes[8]), (char) (codes[9] ^ 216), (char) (16588 / codes[10])});
    }

    /**
     * Seven slots produce seven characters. Slots 1 and 6 are the divisors, and both are nonzero.
     */
    public static String ac() {
        char[] codes = {166, 235, 214, 185, 245, 151, 252};
        return String.valueOf(new char[]{(char) (268 - codes[0]), (char) (22795 / codes[1]), (char) (codes[2] ^ 191), (char) (codes[3] ^ 213), (char) (277 - codes[4]), (char) (209 - codes[5]), (char) (8064 / codes[6])});
    }

    /**
     * Fifteen slots mix all three operations. The divisor slots 0, 2, 7 and 10 are nonzero
     * constants from the initializer.
     */
    public static String b() {
        char[] codes = {227, 183, 192, 242, 177, 193, 134, 156, 239, 176, 171, 169, 142, 158, 249};
        return String.valueOf(new char[]{(char) (23154 / codes[0]), (char) (278 - codes[1]), (char) (22080 / codes[2]), (char) (codes[3] ^ 173), (char) (274 - codes[4]), (char) (288 - codes[5]), (char) (246 - codes[6]), (char) (14820 / codes[7]), (char) (337 - codes[8]), (char) (codes[9] ^ 239), (char) (16587 / codes[10]), (char) (264 - codes[11]), (char) (254 - codes[12]), (char) (codes[13] ^ 193), (char) (codes[14] ^ 152)});
    }

    /**
     * Nineteen slots are assigned individually, because slot 12 is filled by copying slot 10.
     */
    public static String c() {
        char[] codes = new char[19];
        codes[0] = 149;
        codes[1] = 204;
        codes[2] = 139;
        codes[3] = 178;
        codes[4] = 140;
        codes[5] = 135;
        codes[6] = 141;
        codes[7] = 184;
        codes[8] = 210;
        codes[9] = 251;
        codes[10] = 234;
        codes[11] = 218;
        // This copy depends on slot 10 already holding 234. If it ran before that line, slot 12
        // would copy zero, and the subtraction 333 - codes[12] would silently produce a different
        // character.
        codes[12] = codes[10];
        codes[13] = 169;
        codes[14] = 183;
        codes[15] = 161;
        codes[16] = 155;
        codes[17] = 173;
        codes[18] = 156;
        // Eleven of these nineteen characters use division. All divisor slots are assigned nonzero
        // constants above.
        return String.valueOf(new char[]{(char) (11920 / codes[0]), (char) (codes[1] ^ 190), (char) (codes[2] ^ 228), (char) (codes[3] ^ 198), (char) (14140 / codes[4]), (char) (13365 / codes[5]), (char) (257 - codes[6]), (char) (12144 / codes[7]), (char) (20370 / codes[8]), (char) (codes[9] ^ 152), (char) (codes[10] ^ 129), (char) (283 - codes[11]), (char) (333 - codes[12]), (char) (19604 / codes[13]), (char) (codes[14] ^ 222), (char) (279 - codes[15]), (char) (260 - codes[16]), (char) (20068 / codes[17]), (char) (18876 / codes[18])});
    }

    /**
     * Twelve slots map to twelve characters. The divisors are slots 0, 1, 3, 7 and 8.
     */
    public static String d() {
        char[] codes = {131, 174, 213, 161, 147, 186, 162, 222, 227, 246, 194, 167};
        return String.valueOf(new char[]{(char) (13755 / codes[0]), (char) (19140 / codes[1]), (char) (318 - codes[2]), (char) (18676 / codes[3]), (char) (229 - codes[4]), (char) (287 - codes[5]), (char) (codes[6] ^ 193), (char) (22422 / codes[7]), (char) (23835 / codes[8]), (char) (364 - codes[9]), (char) (295 - codes[10]), (char) (281 - codes[11])});
    }

    /**
     * The operand order in 191 ^ codes[5] is reversed compared with the other XOR steps. XOR is
     * commutative, so the result is the same either way.
     */
    public static String e() {
        char[] codes = {229, 191, 240, 140, 254, 133, 237};
        return String.valueOf(new char[]{(char) (23358 / codes[0]), (char) (288 - codes[1]), (char) (25200 / codes[2]), (char) (248 - codes[3]), (char) (8128 / codes[4]), (char) (191 ^ codes[5]), (char) (codes[6] ^ 205)});
    }

    /**
     * Slots 8 and 9 hold the same value, so the array is filled by assignment rather than an
     * initializer.
     */
    public static String f() {
        char[] codes = new char[12];
        codes[0] = 238;
        codes[1] = 220;
        codes[2] = 146;
        codes[3] = 140;
        codes[4] = 205;
        codes[5] = 138;
        codes[6] = 144;
        codes[7] = 230;
        // The chained assignment gives both slots 143. Slot 8 is used in a subtraction and slot 9
        // in an XOR, so the shared value still yields two independent characters.
        codes[9] = codes[8] = 143;
        codes[10] = 135;
        codes[11] = 154;
        // The step for slot 10 also writes its XOR with the constant first, which does not change
        // the result.
        return String.valueOf(new char[]{(char) (23324 / codes[0]), (char) (codes[1] ^ 189), (char) (14454 / codes[2]), (char) (247 - codes[3]), (char) (14965 / codes[4]), (char) (15180 / codes[5]), (char) (codes[6] ^ 228), (char) (331 - codes[7]), (char) (257 - codes[8]), (char) (codes[9] ^ 249), (char) (230 ^ codes[10]), (char) (codes[11] ^ 246)});
    }

    /**
     * Nineteen initializer values feed nineteen characters. Slot 1 is the only one below 128 and
     * is used in a subtraction from 241.
     */
    public static String g() {
        char[] codes = {130, 127, 212, 152, 200, 252, 157, 167, 150, 173, 176, 255, 178, 184, 196, 253, 168, 174, 250};
        return String.valueOf(new char[]{(char) (10400 / codes[0]), (char) (241 - codes[1]), (char) (codes[2] ^ 187), (char) (17632 / codes[3]), (char) (codes[4] ^ 173), (char) (351 - codes[5]), (char) (273 - codes[6]), (char) (codes[7] ^ 229), (char) (14550 / codes[8]), (char) (codes[9] ^ 206), (char) (18832 / codes[10]), (char) (320 - codes[11]), (char) (codes[12] ^ 209), (char) (21344 / codes[13]), (char) (20580 / codes[14]), (char) (codes[15] ^ 139), (char) (17640 / codes[16]), (char) (codes[17] ^ 218), (char) (371 - codes[18])});
    }

    /**
     * This is the shortest non-empty case, with five slots. Two of them use constant-first XOR,
     * one uses division by 223, and two use subtraction.
     */
    public static String h() {
        char[] codes = {141, 223, 252, 135, 144};
        return String.valueOf(new char[]{(char) (254 ^ codes[0]), (char) (25868 / codes[1]), (char) (157 ^ codes[2]), (char) (249 - codes[3]), (char) (260 - codes[4])});
    }

    /**
     * Seven slots are used. The only division is by slot 1; the rest are subtractions except one
     * XOR.
     */
    public static String i() {
        char[] codes = {149, 222, 191, 151, 226, 175, 208};
        return String.valueOf(new char[]{(char) (251 - codes[0]), (char) (21534 / codes[1]), (char) (codes[2] ^ 214), (char) (259 - codes[3]), (char) (258 - codes[4]), (char) (233 - codes[5]), (char) (240 - codes[6])});
    }

    /**
     * Nineteen slots are assigned individually, because slot 14 copies slot 7.
     */
    public static String j() {
        char[] codes = new char[19];
        codes[0] = 130;
        codes[1] = 227;
        codes[2] = 129;
        codes[3] = 194;
        codes[4] = 244;
        codes[5] = 238;
        codes[6] = 138;
        codes[7] = 233;
        codes[8] = 175;
        codes[9] = 254;
        codes[10] = 208;
        codes[11] = 181;
        codes[12] = 216;
        codes[13] = 141;
        // Slot 7 also serves as a divisor on its own position. The copy into slot 14 is used only
        // in an XOR with 128, so both characters depend on the constant 233.
        codes[14] = codes[7];
        codes[15] = 187;
        codes[16] = 128;
        codes[17] = 225;
        codes[18] = 207;
        // Nine of the nineteen characters come from division. Every divisor slot is one of the
        // nonzero constants assigned above.
        return String.valueOf(new char[]{(char) (codes[0] ^ 210), (char) (25878 / codes[1]), (char) (240 - codes[2]), (char) (codes[3] ^ 182), (char) (345 - codes[4]), (char) (23562 / codes[5]), (char) (codes[6] ^ 254), (char) (15378 / codes[7]), (char) (272 - codes[8]), (char) (codes[9] ^ 157), (char) (codes[10] ^ 187), (char) (codes[11] ^ 244), (char) (21384 / codes[12]), (char) (16356 / codes[13]), (char) (codes[14] ^ 128), (char) (22066 / codes[15]), (char) (codes[16] ^ 233), (char) (26100 / codes[17]), (char) (codes[18] ^ 182)});
    }

    /**
     * Eighteen slots are used. Slot 7 is derived from slot 1 rather than set directly.
     */
    public static String k() {
        char[] codes = new char[18];
        codes[0] = 141;
        codes[1] = 131;
        codes[2] = 168;
        codes[3] = 218;
        codes[4] = 160;
        codes[5] = 226;
        codes[6] = 176;
        // Slot 1 feeds a division and its copy in slot 7 feeds a subtraction from 235. The copy
        // reads 131 only because it follows the assignment of slot 1.
        codes[7] = codes[1];
        codes[8] = 183;
        codes[9] = 248;
        codes[10] = 162;
        codes[11] = 213;
        codes[12] = 137;
        codes[13] = 164;
        codes[14] = 204;
        codes[15] = 249;
        codes[16] = 186;
        codes[17] = 138;
        return String.valueOf(new char[]{(char) (15651 / codes[0]), (char) (14410 / codes[1]), (char) (10920 / codes[2]), (char) (codes[3] ^ 174), (char) (codes[4] ^ 212), (char) (323 - codes[5]), (char) (codes[6] ^ 211), (char) (235 - codes[7]), (char) (18483 / codes[8]), (char) (24800 / codes[9]), (char) (246 - codes[10]), (char) (23643 / codes[11]), (char) (11919 / codes[12]), (char) (17220 / codes[13]), (char) (314 - codes[14]), (char) (349 - codes[15]), (char) (297 - codes[16]), (char) (257 - codes[17])});
    }

    /**
     * Seven slots are used, and slot 4 reuses slot 1.
     */
    public static String l() {
        char[] codes = new char[7];
        codes[0] = 249;
        codes[1] = 238;
        codes[2] = 232;
        codes[3] = 154;
        // Both slot 1 and its copy in slot 4 hold 238. Slot 1 is XORed with 143 and slot 4 is
        // subtracted from 270.
        codes[4] = codes[1];
        codes[5] = 155;
        codes[6] = 215;
        return String.valueOf(new char[]{(char) (351 - codes[0]), (char) (codes[1] ^ 143), (char) (337 - codes[2]), (char) (262 - codes[3]), (char) (270 - codes[4]), (char) (213 - codes[5]), (char) (codes[6] ^ 247)});
    }

    /**
     * Twelve slots are used. Slot 11 is 127 and is XORed with 19, while the other slots use larger
     * constants.
     */
    public static String m() {
        char[] codes = {202, 134, 243, 197, 247, 198, 234, 192, 152, 230, 232, 127};
        return String.valueOf(new char[]{(char) (19796 / codes[0]), (char) (12998 / codes[1]), (char) (342 - codes[2]), (char) (codes[3] ^ 174), (char) (18031 / codes[4]), (char) (21780 / codes[5]), (char) (27144 / codes[6]), (char) (codes[7] ^ 165), (char) (266 - codes[8]), (char) (codes[9] ^ 144), (char) (329 - codes[10]), (char) (codes[11] ^ 19)});
    }

    /**
     * Nineteen slots are used. Slot 6 copies slot 2, and that copy is a divisor.
     */
    public static String n() {
        char[] codes = new char[19];
        codes[0] = 182;
        codes[1] = 184;
        codes[2] = 210;
        codes[3] = 250;
        codes[4] = 225;
        codes[5] = 154;
        // The order of steps matters here. If this copy ran before slot 2 was set to 210, slot 6
        // would be zero, and 24360 / codes[6] would throw ArithmeticException when the method is
        // called.
        codes[6] = codes[2];
        codes[7] = 143;
        codes[8] = 202;
        codes[9] = 163;
        codes[10] = 216;
        codes[11] = 129;
        codes[12] = 158;
        codes[13] = 221;
        codes[14] = 175;
        codes[15] = 137;
        codes[16] = 147;
        codes[17] = 138;
        codes[18] = 248;
        return String.valueOf(new char[]{(char) (262 - codes[0]), (char) (codes[1] ^ 202), (char) (321 - codes[2]), (char) (366 - codes[3]), (char) (326 - codes[4]), (char) (codes[5] ^ 249), (char) (24360 / codes[6]), (char) (9438 / codes[7]), (char) (codes[8] ^ 171), (char) (codes[9] ^ 192), (char) (23112 / codes[10]), (char) (codes[11] ^ 192), (char) (257 - codes[12]), (char) (337 - codes[13]), (char) (codes[14] ^ 198), (char) (codes[15] ^ 255), (char) (15435 / codes[16]), (char) (254 - codes[17]), (char) (30008 / codes[18])});
    }

    /**
     * Eight slots mix all three operations. The divisors are slots 1 and 2.
     */
    public static String o() {
        char[] codes = {244, 154, 139, 217, 205, 140, 144, 209};
        return String.valueOf(new char[]{(char) (355 - codes[0]), (char) (16940 / codes[1]), (char) (9313 / codes[2]), (char) (codes[3] ^ 171), (char) (codes[4] ^ 168), (char) (codes[5] ^ 237), (char) (260 - codes[6]), (char) (codes[7] ^ 180)});
    }

    /**
     * Seven slots are used. The divisions by slots 0, 4 and 6 all use nonzero initializer values.
     */
    public static String p() {
        char[] codes = {157, 251, 164, 218, 233, 176, 188};
        return String.valueOf(new char[]{(char) (16014 / codes[0]), (char) (348 - codes[1]), (char) (269 - codes[2]), (char) (326 - codes[3]), (char) (7456 / codes[4]), (char) (codes[5] ^ 138), (char) (6016 / codes[6])});
    }

    /**
     * Nineteen slots are used, and slot 15 is taken from slot 9.
     */
    public static String q() {
        char[] codes = new char[19];
        codes[0] = 155;
        codes[1] = 142;
        codes[2] = 135;
        codes[3] = 200;
        codes[4] = 229;
        codes[5] = 129;
        codes[6] = 193;
        codes[7] = 226;
        codes[8] = 165;
        codes[9] = 180;
        codes[10] = 157;
        codes[11] = 146;
        codes[12] = 213;
        codes[13] = 139;
        codes[14] = 215;
        // Slot 15 later divides 21240, so this copy must stay below the assignment of 180 to slot
        // 9. Otherwise it would copy zero and the call would throw ArithmeticException.
        codes[15] = codes[9];
        codes[16] = 252;
        codes[17] = 196;
        codes[18] = 177;
        return String.valueOf(new char[]{(char) (12400 / codes[0]), (char) (256 - codes[1]), (char) (14985 / codes[2]), (char) (316 - codes[3]), (char) (23129 / codes[4]), (char) (codes[5] ^ 226), (char) (22388 / codes[6]), (char) (292 - codes[7]), (char) (codes[8] ^ 196), (char) (279 - codes[9]), (char) (264 - codes[10]), (char) (9490 / codes[11]), (char) (312 - codes[12]), (char) (codes[13] ^ 255), (char) (codes[14] ^ 190), (char) (21240 / codes[15]), (char) (codes[16] ^ 149), (char) (22736 / codes[17]), (char) (21417 / codes[18])});
    }

    /**
     * Nine slots are used. Four of them are divisors, and all are nonzero.
     */
    public static String r() {
        char[] codes = {136, 159, 222, 236, 137, 237, 241, 213, 219};
        return String.valueOf(new char[]{(char) (codes[0] ^ 231), (char) (17490 / codes[1]), (char) (15096 / codes[2]), (char) (codes[3] ^ 137), (char) (codes[4] ^ 250), (char) (353 - codes[5]), (char) (27474 / codes[6]), (char) (23643 / codes[7]), (char) (340 - codes[8])});
    }

    /**
     * Nineteen slots are used. A local char variable carries one shared value into slots 3 and 4,
     * and slot 9 then copies slot 3.
     */
    public static String t() {
        char[] codes = new char[19];
        codes[0] = 167;
        codes[1] = 220;
        codes[2] = 132;
        // The local variable c fixes slots 3 and 4 to the same 223. Slot 3 is XORed with 171 and
        // slot 4 is subtracted from 324. Slot 9 copies slot 3 and is XORed with 188.
        char c = 223;
        codes[3] = c;
        codes[4] = c;
        codes[5] = 147;
        codes[6] = 171;
        codes[7] = 248;
        codes[8] = 176;
        codes[9] = codes[3];
        codes[10] = 216;
        codes[11] = 225;
        codes[12] = 203;
        codes[13] = 187;
        codes[14] = 196;
        codes[15] = 219;
        codes[16] = 193;
        codes[17] = 164;
        codes[18] = 131;
        return String.valueOf(new char[]{(char) (codes[0] ^ 247), (char) (334 - codes[1]), (char) (codes[2] ^ 235), (char) (codes[3] ^ 171), (char) (324 - codes[4]), (char) (14553 / codes[5]), (char) (287 - codes[6]), (char) (314 - codes[7]), (char) (17072 / codes[8]), (char) (codes[9] ^ 188), (char) (323 - codes[10]), (char) (codes[11] ^ 160), (char) (302 - codes[12]), (char) (303 - codes[13]), (char) (codes[14] ^ 173), (char) (25842 / codes[15]), (char) (codes[16] ^ 168), (char) (codes[17] ^ 208), (char) (codes[18] ^ 250)});
    }

    /**
     * Nine slots are used. Divisions by slots 0, 1, 5 and 7 produce four of the characters.
     */
    public static String u() {
        char[] codes = {192, 230, 198, 235, 221, 211, 214, 135, 223};
        return String.valueOf(new char[]{(char) (21312 / codes[0]), (char) (25300 / codes[1]), (char) (codes[2] ^ 130), (char) (336 - codes[3]), (char) (336 - codes[4]), (char) (24476 / codes[5]), (char) (codes[6] ^ 164), (char) (14985 / codes[7]), (char) (344 - codes[8])});
    }

    /**
     * Seven slots are used. The only divisions are by slots 3 and 6.
     */
    public static String v() {
        char[] codes = {135, 128, 141, 238, 186, 190, 177};
        return String.valueOf(new char[]{(char) (237 - codes[0]), (char) (225 - codes[1]), (char) (codes[2] ^ 228), (char) (25704 / codes[3]), (char) (218 - codes[4]), (char) (codes[5] ^ 132), (char) (5664 / codes[6])});
    }

    /**
     * Twelve slots are used, and slots 2 and 3 share one value.
     */
    public static String w() {
        char[] codes = new char[12];
        codes[0] = 239;
        codes[1] = 223;
        // Slot 2 divides 23859 and slot 3 is subtracted from 348. Both read 241 from this single
        // chained assignment.
        codes[3] = codes[2] = 241;
        codes[4] = 206;
        codes[5] = 217;
        codes[6] = 154;
        codes[7] = 230;
        codes[8] = 201;
        codes[9] = 132;
        codes[10] = 177;
        codes[11] = 184;
        // Five of the twelve characters come from division, and each divisor is one of the nonzero
        // constants above.
        return String.valueOf(new char[]{(char) (337 - codes[0]), (char) (codes[1] ^ 190), (char) (23859 / codes[2]), (char) (348 - codes[3]), (char) (codes[4] ^ 135), (char) (23870 / codes[5]), (char) (17864 / codes[6]), (char) (331 - codes[7]), (char) (22914 / codes[8]), (char) (250 - codes[9]), (char) (codes[10] ^ 208), (char) (292 - codes[11])});
    }

    /**
     * Nineteen slots are used, with two copies. Slot 5 copies slot 2 and is used in a subtraction.
     * Slot 12 copies slot 6 and is used in an XOR.
     */
    public static String x() {
        char[] codes = new char[19];
        codes[0] = 229;
        codes[1] = 147;
        codes[2] = 192;
        codes[3] = 159;
        codes[4] = 215;
        codes[5] = codes[2];
        codes[6] = 151;
        codes[7] = 237;
        codes[8] = 217;
        codes[9] = 135;
        codes[10] = 213;
        codes[11] = 194;
        codes[12] = codes[6];
        codes[13] = 226;
        codes[14] = 196;
        codes[15] = 242;
        codes[16] = 240;
        codes[17] = 250;
        codes[18] = 198;
        // The last three characters come from division by slots 16, 17 and 18, all of which are
        // nonzero.
        return String.valueOf(new char[]{(char) (18320 / codes[0]), (char) (codes[1] ^ 225), (char) (codes[2] ^ 175), (char) (18444 / codes[3]), (char) (21715 / codes[4]), (char) (291 - codes[5]), (char) (267 - codes[6]), (char) (303 - codes[7]), (char) (314 - codes[8]), (char) (codes[9] ^ 228), (char) (22791 / codes[10]), (char) (12610 / codes[11]), (char) (codes[12] ^ 244), (char) (codes[13] ^ 150), (char) (codes[14] ^ 173), (char) (codes[15] ^ 132), (char) (25200 / codes[16]), (char) (29000 / codes[17]), (char) (23958 / codes[18])});
    }

    /**
     * Eight slots are used. Slots 2 and 6 are the divisors.
     */
    public static String y() {
        char[] codes = {210, 193, 216, 166, 144, 240, 254, 185};
        return String.valueOf(new char[]{(char) (321 - codes[0]), (char) (codes[1] ^ 175), (char) (14472 / codes[2]), (char) (codes[3] ^ 212), (char) (245 - codes[4]), (char) (337 - codes[5]), (char) (29464 / codes[6]), (char) (codes[7] ^ 220)});
    }

    /**
     * This is the longest output, thirty-three characters, built from thirty-three slots. Two
     * locals and several copies make some slots share values.
     */
    public static String z() {
        char[] codes = new char[33];
        codes[0] = 241;
        // The locals c and d hold the values reused for slots 1 and 5 and for slots 2 and 13. Slot
        // 1 is subtracted from 328, while slot 5 is subtracted from 313. Slot 2 divides 23310,
        // while slot 13 is subtracted from 326.
        char c = 214;
        codes[1] = c;
        char d = 210;
        codes[2] = d;
        codes[3] = 207;
        codes[4] = 162;
        codes[5] = c;
        codes[6] = 243;
        codes[7] = 183;
        codes[8] = 218;
        codes[9] = 170;
        codes[10] = 178;
        codes[11] = 188;
        codes[12] = 147;
        codes[13] = d;
        codes[14] = 166;
        codes[15] = 242;
        codes[16] = 208;
        codes[17] = 187;
        // Slots 18 and 19, and later slots 24 and 25, are filled by chained assignments. Each pair
        // uses different operations per position.
        codes[19] = codes[18] = 149;
        codes[20] = 129;
        codes[21] = 137;
        codes[22] = 192;
        codes[23] = 233;
        codes[25] = codes[24] = 229;
        // Slot 26 reads slot 7, which was set to 183 earlier. Slot 7 divides 12078, and its copy
        // is subtracted from 256.
        codes[26] = codes[7];
        codes[27] = 239;
        codes[28] = 194;
        codes[29] = 133;
        codes[30] = 142;
        codes[31] = 223;
        codes[32] = 219;
        // The expression list must contain exactly one entry per slot, in order. An extra entry
        // indexing past slot 32 would throw ArrayIndexOutOfBoundsException, and a missing entry
        // would shorten the string.
        return String.valueOf(new char[]{(char) (321 - codes[0]), (char) (328 - codes[1]), (char) (23310 / codes[2]), (char) (24012 / codes[3]), (char) (16362 / codes[4]), (char) (313 - codes[5]), (char) (codes[6] ^ 135), (char) (12078 / codes[7]), (char) (codes[8] ^ 187), (char) (16830 / codes[9]), (char) (285 - codes[10]), (char) (253 - codes[11]), (char) (246 - codes[12]), (char) (326 - codes[13]), (char) (271 - codes[14]), (char) (28556 / codes[15]), (char) (codes[16] ^ 185), (char) (21692 / codes[17]), (char) (270 - codes[18]), (char) (codes[19] ^ 181), (char) (161 - codes[20]), (char) (codes[21] ^ 230), (char) (302 - codes[22]), (char) (codes[23] ^ 167), (char) (330 - codes[24]), (char) (27251 / codes[25]), (char) (256 - codes[26]), (char) (349 - codes[27]), (char) (310 - codes[28]), (char) (codes[29] ^ 224), (char) (codes[30] ^ 224), (char) (339 - codes[31]), (char) (7008 / codes[32])});
    }
}
