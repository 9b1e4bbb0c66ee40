package com.mopub.common.c.a.c;

// Each method decodes one obfuscated string from its character table.
public class AdMobBannerTexts {
    /**
     * Each call returns a new String instance built from a freshly allocated char array.
     */
    public static String clickedText() {
        char[] chars = new char[11];
        chars[0] = (char) 242;
        chars[1] = (char) 224;
        chars[2] = (char) 247;
        chars[3] = (char) 194;
        chars[4] = (char) 239;
        chars[5] = (char) 173;
        chars[6] = (char) 161;
        chars[7] = (char) 130;
        chars[8] = (char) 201;
        chars[9] = (char) 233;
        chars[10] = (char) 237;
        // Division terms truncate toward zero. The table value at each division position must
        // therefore stay a non-zero divisor.
        return String.valueOf(new char[]{(char) (chars[0] ^ 179), (char) (chars[1] ^ 132), (char) (26923 / chars[2]), (char) (chars[3] ^ 173), (char) (337 - chars[4]), (char) (11418 / chars[5]), (char) (258 - chars[6]), (char) (240 - chars[7]), (char) (chars[8] ^ 167), (char) (334 - chars[9]), (char) (27018 / chars[10])});
    }

    /**
     * This table has eleven slots, and every slot is consumed exactly once by the return
     * expression.
     */
    public static String failedText() {
        char[] chars = new char[11];
        chars[0] = (char) 222;
        chars[1] = (char) 156;
        chars[2] = (char) 234;
        chars[3] = (char) 142;
        chars[4] = (char) 187;
        chars[5] = (char) 157;
        chars[6] = (char) 239;
        chars[7] = (char) 138;
        chars[8] = (char) 132;
        chars[9] = (char) 129;
        chars[10] = (char) 215;
        return String.valueOf(new char[]{(char) (chars[0] ^ 159), (char) (15600 / chars[1]), (char) (chars[2] ^ 135), (char) (253 - chars[3]), (char) (chars[4] ^ 217), (char) (223 - chars[5]), (char) (23183 / chars[6]), (char) (248 - chars[7]), (char) (chars[8] ^ 234), (char) (13029 / chars[9]), (char) (329 - chars[10])});
    }

    /**
     * This table has twelve slots. A mismatch between this size and the number of terms below
     * would either throw or leave trailing characters unused.
     */
    public static String errorCodePrefix() {
        char[] chars = new char[12];
        chars[0] = (char) 238;
        chars[1] = (char) 169;
        chars[2] = (char) 239;
        chars[3] = (char) 245;
        chars[4] = (char) 133;
        chars[5] = (char) 143;
        chars[6] = (char) 194;
        chars[7] = (char) 170;
        chars[8] = (char) 226;
        chars[9] = (char) 184;
        chars[10] = (char) 228;
        chars[11] = (char) 153;
        return String.valueOf(new char[]{(char) (chars[0] ^ 139), (char) (283 - chars[1]), (char) (chars[2] ^ 157), (char) (356 - chars[3]), (char) (chars[4] ^ 247), (char) (210 - chars[5]), (char) (21534 / chars[6]), (char) (17000 / chars[7]), (char) (chars[8] ^ 135), (char) (216 - chars[9]), (char) (289 - chars[10]), (char) (185 - chars[11])});
    }

    /**
     * This decodes the same way as the rest of the class. The XOR, subtraction and division
     * constants are specific to each position and cannot be reordered.
     */
    public static String loadedText() {
        char[] chars = new char[11];
        chars[0] = (char) 185;
        chars[1] = (char) 181;
        chars[2] = (char) 246;
        chars[3] = (char) 165;
        chars[4] = (char) 133;
        chars[5] = (char) 238;
        chars[6] = (char) 173;
        chars[7] = (char) 142;
        chars[8] = (char) 155;
        chars[9] = (char) 205;
        chars[10] = (char) 134;
        return String.valueOf(new char[]{(char) (chars[0] ^ 248), (char) (18100 / chars[1]), (char) (chars[2] ^ 155), (char) (276 - chars[3]), (char) (13034 / chars[4]), (char) (15708 / chars[5]), (char) (chars[6] ^ 204), (char) (chars[7] ^ 224), (char) (265 - chars[8]), (char) (chars[9] ^ 168), (char) (chars[10] ^ 244)});
    }
}
