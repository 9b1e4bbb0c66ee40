package com.mopub.common.c.a.c;

// Each method decodes one obfuscated string from its character table.
public class AdMobNativeTexts {
    /**
     * The array is created and filled in one pass before decoding, so no partially filled table is
     * ever read.
     */
    public static String clickedText() {
        char[] chars = new char[11];
        chars[0] = (char) 230;
        chars[1] = (char) 203;
        chars[2] = (char) 173;
        chars[3] = (char) 185;
        chars[4] = (char) 212;
        chars[5] = (char) 133;
        chars[6] = (char) 202;
        chars[7] = (char) 137;
        chars[8] = (char) 250;
        chars[9] = (char) 236;
        chars[10] = (char) 208;
        // XOR terms can be reversed with the same constant, while the subtraction and division
        // terms depend on the exact slot value. Keep the operator and constant of each position
        // together when editing.
        return String.valueOf(new char[]{(char) (chars[0] ^ 167), (char) (chars[1] ^ 175), (char) (282 - chars[2]), (char) (296 - chars[3]), (char) (20776 / chars[4]), (char) (10374 / chars[5]), (char) (chars[6] ^ 171), (char) (253 - chars[7]), (char) (355 - chars[8]), (char) (chars[9] ^ 154), (char) (21008 / chars[10])});
    }

    public static String failedText() {
        char[] chars = new char[11];
        chars[0] = (char) 252;
        chars[1] = (char) 181;
        chars[2] = (char) 136;
        chars[3] = (char) 223;
        chars[4] = (char) 135;
        chars[5] = (char) 136;
        chars[6] = (char) 170;
        chars[7] = (char) 232;
        chars[8] = (char) 204;
        chars[9] = (char) 228;
        chars[10] = (char) 221;
        return String.valueOf(new char[]{(char) (chars[0] ^ 189), (char) (281 - chars[1]), (char) (245 - chars[2]), (char) (24753 / chars[3]), (char) (chars[4] ^ 229), (char) (10608 / chars[5]), (char) (chars[6] ^ 203), (char) (chars[7] ^ 156), (char) (chars[8] ^ 165), (char) (346 - chars[9]), (char) (22321 / chars[10])});
    }

    /**
     * This is the only twelve-character string in the class. The length comes from the array size,
     * not from any terminator.
     */
    public static String errorCodePrefix() {
        char[] chars = new char[12];
        chars[0] = (char) 236;
        chars[1] = (char) 201;
        chars[2] = (char) 163;
        chars[3] = (char) 252;
        chars[4] = (char) 183;
        chars[5] = (char) 209;
        chars[6] = (char) 220;
        chars[7] = (char) 251;
        chars[8] = (char) 254;
        chars[9] = (char) 217;
        chars[10] = (char) 165;
        chars[11] = (char) 183;
        // The divisors are all table values above zero, so none of these divisions can throw. The
        // cast to char truncates each int result to 16 bits.
        return String.valueOf(new char[]{(char) (chars[0] ^ 137), (char) (315 - chars[1]), (char) (277 - chars[2]), (char) (27972 / chars[3]), (char) (20862 / chars[4]), (char) (276 - chars[5]), (char) (24420 / chars[6]), (char) (25100 / chars[7]), (char) (355 - chars[8]), (char) (249 - chars[9]), (char) (chars[10] ^ 159), (char) (5856 / chars[11])});
    }

    /**
     * This is a static helper with no side effects, so concurrent calls cannot interfere with each
     * other.
     */
    public static String loadedText() {
        char[] chars = new char[11];
        chars[0] = (char) 235;
        chars[1] = (char) 239;
        chars[2] = (char) 143;
        chars[3] = (char) 249;
        chars[4] = (char) 143;
        chars[5] = (char) 228;
        chars[6] = (char) 214;
        chars[7] = (char) 183;
        chars[8] = (char) 241;
        chars[9] = (char) 135;
        chars[10] = (char) 225;
        return String.valueOf(new char[]{(char) (chars[0] ^ 170), (char) (chars[1] ^ 139), (char) (252 - chars[2]), (char) (27639 / chars[3]), (char) (241 - chars[4]), (char) (306 - chars[5]), (char) (20758 / chars[6]), (char) (299 - chars[7]), (char) (346 - chars[8]), (char) (chars[9] ^ 241), (char) (22725 / chars[10])});
    }
}
