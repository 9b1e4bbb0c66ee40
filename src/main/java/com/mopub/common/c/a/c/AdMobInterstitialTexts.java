package com.mopub.common.c.a.c;

// Each method decodes one obfuscated string from its character table.
public class AdMobInterstitialTexts {
    public static String closedText() {
        // The array length sets the decoded length. Adding or removing a slot without changing the
        // return expression gives an ArrayIndexOutOfBoundsException or silently drops a character.
        char[] chars = new char[11];
        // Changing any stored value changes only the output character at the same index, because
        // no slot feeds more than one position.
        chars[0] = (char) 134;
        chars[1] = (char) 218;
        chars[2] = (char) 187;
        chars[3] = (char) 134;
        chars[4] = (char) 193;
        chars[5] = (char) 200;
        chars[6] = (char) 149;
        chars[7] = (char) 127;
        chars[8] = (char) 172;
        chars[9] = (char) 251;
        chars[10] = (char) 219;
        // Each output character comes from exactly one table slot, using subtraction, integer
        // division or XOR with a fixed constant, so the result has the same length as the table.
        return String.valueOf(new char[]{(char) (199 - chars[0]), (char) (21800 / chars[1]), (char) (214 ^ chars[2]), (char) (245 - chars[3]), (char) (291 - chars[4]), (char) (273 - chars[5]), (char) (259 - chars[6]), (char) (chars[7] ^ 11), (char) (17372 / chars[8]), (char) (365 - chars[9]), (char) (chars[10] ^ 168)});
    }

    /**
     * This method decodes a fixed string. It keeps no state and allocates fresh arrays on every
     * call, so callers that need it repeatedly may want to cache the result.
     */
    public static String failedText() {
        char[] chars = new char[11];
        chars[0] = (char) 245;
        chars[1] = (char) 200;
        chars[2] = (char) 141;
        chars[3] = (char) 198;
        chars[4] = (char) 176;
        chars[5] = (char) 186;
        chars[6] = (char) 195;
        chars[7] = (char) 175;
        chars[8] = (char) 253;
        chars[9] = (char) 190;
        chars[10] = (char) 200;
        // Division here is integer division, so the remainder is discarded. A table value must
        // stay a non-zero divisor, or the call throws ArithmeticException.
        return String.valueOf(new char[]{(char) (310 - chars[0]), (char) (20000 / chars[1]), (char) (224 ^ chars[2]), (char) (309 - chars[3]), (char) (274 - chars[4]), (char) (259 - chars[5]), (char) (21450 / chars[6]), (char) (chars[7] ^ 219), (char) (354 - chars[8]), (char) (chars[9] ^ 204), (char) (chars[10] ^ 187)});
    }

    public static String errorCodePrefix() {
        char[] chars = new char[12];
        chars[0] = (char) 247;
        chars[1] = (char) 244;
        chars[2] = (char) 207;
        chars[3] = (char) 172;
        chars[4] = (char) 170;
        chars[5] = (char) 224;
        chars[6] = (char) 174;
        chars[7] = (char) 188;
        chars[8] = (char) 197;
        chars[9] = (char) 244;
        chars[10] = (char) 212;
        chars[11] = (char) 214;
        // This table has twelve slots and yields twelve characters. The subtraction terms rely on
        // each constant exceeding its slot value; otherwise the int result wraps when cast back to
        // char.
        return String.valueOf(new char[]{(char) (348 - chars[0]), (char) (358 - chars[1]), (char) (321 - chars[2]), (char) (chars[3] ^ 195), (char) (284 - chars[4]), (char) (15008 / chars[5]), (char) (chars[6] ^ 193), (char) (288 - chars[7]), (char) (19897 / chars[8]), (char) (7808 / chars[9]), (char) (273 - chars[10]), (char) (6848 / chars[11])});
    }

    /**
     * The decoding is deterministic: the same table always yields the same string, and there is no
     * input, so null or empty cases cannot arise.
     */
    public static String leftApplicationText() {
        char[] chars = new char[11];
        chars[0] = (char) 218;
        chars[1] = (char) 182;
        chars[2] = (char) 139;
        chars[3] = (char) 157;
        chars[4] = (char) 150;
        chars[5] = (char) 201;
        chars[6] = (char) 169;
        chars[7] = (char) 202;
        chars[8] = (char) 213;
        chars[9] = (char) 213;
        chars[10] = (char) 131;
        return String.valueOf(new char[]{(char) (chars[0] ^ 155), (char) (chars[1] ^ 210), (char) (248 - chars[2]), (char) (chars[3] ^ 242), (char) (14700 / chars[4]), (char) (274 - chars[5]), (char) (chars[6] ^ 199), (char) (23432 / chars[7]), (char) (chars[8] ^ 176), (char) (327 - chars[9]), (char) (246 - chars[10])});
    }

    /**
     * Each constant in the return expression is paired with the slot value at the same index.
     * Editing one without the other corrupts that character.
     */
    public static String loadedText() {
        char[] chars = new char[11];
        chars[0] = (char) 244;
        chars[1] = (char) 138;
        chars[2] = (char) 159;
        chars[3] = (char) 238;
        chars[4] = (char) 180;
        chars[5] = (char) 227;
        chars[6] = (char) 150;
        chars[7] = (char) 254;
        chars[8] = (char) 167;
        chars[9] = (char) 228;
        chars[10] = (char) 136;
        return String.valueOf(new char[]{(char) (309 - chars[0]), (char) (13800 / chars[1]), (char) (268 - chars[2]), (char) (chars[3] ^ 129), (char) (17640 / chars[4]), (char) (300 - chars[5]), (char) (260 - chars[6]), (char) (370 - chars[7]), (char) (16867 / chars[8]), (char) (342 - chars[9]), (char) (251 - chars[10])});
    }
}
