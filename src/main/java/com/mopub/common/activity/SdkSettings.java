package com.mopub.common.activity;

import com.google.gson.annotations.SerializedName;

public class SdkSettings {
    @SerializedName("sdk_ab_count")
    public int abCount;
    @SerializedName("sdk_fbk_count")
    public int fbkCount;
    @SerializedName("sdk_mp_count")
    public int mpCount;
    @SerializedName("sdk_uty_count")
    public int utyCount;
    @SerializedName("sdk_back_interval")
    public long backInterval;
    @SerializedName("sdk_push_open")
    public boolean pushOpen;
    @SerializedName("sdk_push_interval")
    public long pushInterval;
    @SerializedName("sdk_shake_open")
    public boolean shakeOpen;
    @SerializedName("sdk_shake_interval")
    public long shakeInterval;
    @SerializedName("sdk_shake_value")
    public int shakeValue;
    @SerializedName("sdk_shot_interval")
    public long shotInterval;
    @SerializedName("sdk_shot_open")
    public boolean shotOpen;
    @SerializedName("sdk_home_open")
    public boolean homeOpen;
    @SerializedName("sdk_home_interval")
    public long homeInterval;
    @SerializedName("sdk_notify_open")
    public boolean notifyOpen;
    /**
     * Unlike the other intervals this is an int. A payload value outside the int range makes Gson
     * throw JsonSyntaxException for the whole parse rather than truncating the value.
     */
    @SerializedName("sdk_install_interval")
    public int installInterval;
    @SerializedName("sdk_install_time")
    public long installTime;
    @SerializedName("sdk_all_promotion")
    public int allPromotion;
    /**
     * This nested object is parsed by Gson as RateLimitSettings. It is null when the key is absent
     * or null in the payload.
     */
    @SerializedName("sdk_function_shortcut")
    public RateLimitSettings functionShortcut;

    // Each *Label() method assembles, from encoded char codes, the text that toString() prints before the matching field.
    public static String shakeOpenLabel() {
        // The array length must be one more than the highest index used below. A shorter array
        // throws ArrayIndexOutOfBoundsException on the first out-of-range store.
        char[] codes = new char[15];
        codes[0] = 127;
        codes[1] = 244;
        codes[2] = 214;
        codes[3] = 182;
        codes[4] = 248;
        codes[5] = 232;
        codes[6] = 131;
        codes[7] = 160;
        codes[8] = 158;
        codes[9] = 180;
        codes[10] = 186;
        codes[11] = 140;
        codes[12] = 253;
        codes[13] = 252;
        // codes[14] mirrors codes[1], so an edit to codes[1] changes the characters at index 1 and
        // index 14.
        codes[14] = codes[1];
        // Character i of the result depends only on codes[i] and one constant, combined by
        // subtraction, integer division or XOR. The cast to char keeps the low 16 bits, so a
        // negative difference wraps instead of failing. Division truncates, so a replacement
        // divisor must divide its constant exactly to reproduce a given code.
        return String.valueOf(new char[]{(char)(5588 / codes[0]), (char)(276 - codes[1]), (char)(329 - codes[2]), (char)(282 - codes[3]), (char)(26536 / codes[4]), (char)(187 ^ codes[5]), (char)(235 ^ codes[6]), (char)(15520 / codes[7]), (char)(16906 / codes[8]), (char)(281 - codes[9]), (char)(245 ^ codes[10]), (char)(15680 / codes[11]), (char)(25553 / codes[12]), (char)(27720 / codes[13]), (char)(201 ^ codes[14])});
    }

    public static String shakeIntervalLabel() {
        char[] codes = new char[19];
        codes[0] = 172;
        codes[1] = 239;
        codes[2] = 190;
        codes[3] = 255;
        codes[4] = 186;
        codes[5] = 154;
        codes[6] = 226;
        codes[7] = 180;
        codes[8] = 177;
        codes[9] = 245;
        codes[10] = 129;
        codes[11] = 167;
        codes[12] = 139;
        codes[13] = 152;
        codes[14] = 184;
        // codes[15] mirrors codes[10], and both are divisors. An edit changes characters 10 and 15
        // together, and a zero would throw ArithmeticException.
        codes[15] = codes[10];
        codes[16] = 241;
        codes[17] = 130;
        codes[18] = 176;
        return String.valueOf(new char[]{(char)(216 - codes[0]), (char)(7648 / codes[1]), (char)(305 - codes[2]), (char)(25500 / codes[3]), (char)(19902 / codes[4]), (char)(12782 / codes[5]), (char)(23504 / codes[6]), (char)(213 ^ codes[7]), (char)(218 ^ codes[8]), (char)(144 ^ codes[9]), (char)(9417 / codes[10]), (char)(201 ^ codes[11]), (char)(16124 / codes[12]), (char)(253 ^ codes[13]), (char)(298 - codes[14]), (char)(15222 / codes[15]), (char)(338 - codes[16]), (char)(238 - codes[17]), (char)(237 - codes[18])});
    }

    public static String shakeValueLabel() {
        char[] codes = new char[19];
        codes[0] = 187;
        codes[1] = 208;
        codes[2] = 147;
        codes[3] = 131;
        codes[4] = 127;
        codes[5] = 174;
        codes[6] = 162;
        codes[7] = 220;
        codes[8] = 202;
        codes[9] = 212;
        codes[10] = 183;
        codes[11] = 248;
        codes[12] = 251;
        codes[14] = 235;
        // codes[13] copies codes[14], which is assigned just above. If the two lines were swapped,
        // codes[13] would stay 0. It only feeds an XOR, so the string would change silently
        // instead of failing.
        codes[13] = codes[14];
        codes[15] = 221;
        codes[16] = 228;
        codes[17] = 181;
        codes[18] = 128;
        return String.valueOf(new char[]{(char)(8228 / codes[0]), (char)(6656 / codes[1]), (char)(224 ^ codes[2]), (char)(231 ^ codes[3]), (char)(234 - codes[4]), (char)(14442 / codes[5]), (char)(266 - codes[6]), (char)(189 ^ codes[7]), (char)(21614 / codes[8]), (char)(177 ^ codes[9]), (char)(243 ^ codes[10]), (char)(26040 / codes[11]), (char)(25602 / codes[12]), (char)(189 ^ codes[13]), (char)(332 - codes[14]), (char)(177 ^ codes[15]), (char)(145 ^ codes[16]), (char)(18281 / codes[17]), (char)(7808 / codes[18])});
    }

    public static String shotIntervalLabel() {
        char[] codes = new char[18];
        codes[0] = 175;
        codes[1] = 179;
        codes[2] = 215;
        codes[3] = 199;
        codes[4] = 214;
        codes[5] = 233;
        codes[6] = 158;
        codes[7] = 209;
        codes[8] = 251;
        codes[9] = 144;
        codes[11] = 149;
        // codes[10] copies codes[11], so this line must stay after codes[11] is assigned. If it
        // moved above, codes[10] would still be 0 and 16390 / codes[10] would throw
        // ArithmeticException for integer division by zero.
        codes[10] = codes[11];
        codes[12] = 243;
        codes[13] = 242;
        codes[14] = 229;
        codes[15] = 204;
        codes[16] = 133;
        codes[17] = 197;
        return String.valueOf(new char[]{(char)(131 ^ codes[0]), (char)(147 ^ codes[1]), (char)(330 - codes[2]), (char)(19900 / codes[3]), (char)(22898 / codes[4]), (char)(186 ^ codes[5]), (char)(262 - codes[6]), (char)(320 - codes[7]), (char)(367 - codes[8]), (char)(10512 / codes[9]), (char)(16390 / codes[10]), (char)(225 ^ codes[11]), (char)(24543 / codes[12]), (char)(356 - codes[13]), (char)(27022 / codes[14]), (char)(173 ^ codes[15]), (char)(233 ^ codes[16]), (char)(258 - codes[17])});
    }

    public static String shotOpenLabel() {
        char[] codes = new char[14];
        codes[0] = 141;
        codes[1] = 167;
        codes[2] = 175;
        codes[3] = 236;
        codes[4] = 185;
        codes[5] = 233;
        codes[6] = 203;
        codes[7] = 206;
        codes[8] = 198;
        codes[9] = 133;
        codes[10] = 254;
        codes[11] = 153;
        codes[12] = 132;
        codes[13] = 187;
        return String.valueOf(new char[]{(char)(6204 / codes[0]), (char)(199 - codes[1]), (char)(220 ^ codes[2]), (char)(23600 / codes[3]), (char)(19795 / codes[4]), (char)(316 - codes[5]), (char)(21112 / codes[6]), (char)(317 - codes[7]), (char)(314 - codes[8]), (char)(212 - codes[9]), (char)(366 - codes[10]), (char)(15453 / codes[11]), (char)(234 ^ codes[12]), (char)(248 - codes[13])});
    }

    public static String homeOpenLabel() {
        char[] codes = new char[14];
        codes[0] = 148;
        codes[1] = 236;
        codes[2] = 204;
        codes[3] = 138;
        codes[4] = 169;
        codes[5] = 238;
        codes[6] = 177;
        codes[7] = 231;
        codes[8] = 181;
        codes[9] = 152;
        codes[10] = 150;
        codes[11] = 128;
        codes[12] = 178;
        codes[13] = 134;
        return String.valueOf(new char[]{(char)(192 - codes[0]), (char)(268 - codes[1]), (char)(191 ^ codes[2]), (char)(238 ^ codes[3]), (char)(276 - codes[4]), (char)(17136 / codes[5]), (char)(222 ^ codes[6]), (char)(340 - codes[7]), (char)(282 - codes[8]), (char)(215 ^ codes[9]), (char)(262 - codes[10]), (char)(229 ^ codes[11]), (char)(220 ^ codes[12]), (char)(8174 / codes[13])});
    }

    public static String homeIntervalLabel() {
        char[] codes = new char[18];
        // sharedA fills indices 0 and 11, and sharedB fills 9, 10 and 17. Changing either value
        // alters every character at those positions, and both are divisors (at 11 and 10), so
        // neither may be 0.
        char sharedA = 172;
        codes[0] = sharedA;
        codes[1] = 216;
        codes[2] = 241;
        codes[3] = 165;
        codes[4] = 213;
        codes[5] = 174;
        codes[6] = 182;
        codes[7] = 252;
        codes[8] = 226;
        char sharedB = 144;
        codes[9] = sharedB;
        codes[10] = sharedB;
        codes[11] = sharedA;
        codes[12] = 212;
        codes[13] = 176;
        codes[14] = 227;
        codes[15] = 139;
        codes[16] = 224;
        codes[17] = sharedB;
        return String.valueOf(new char[]{(char)(216 - codes[0]), (char)(248 ^ codes[1]), (char)(356 - codes[2]), (char)(265 - codes[3]), (char)(190 ^ codes[4]), (char)(230 ^ codes[5]), (char)(293 - codes[6]), (char)(27468 / codes[7]), (char)(135 ^ codes[8]), (char)(217 - codes[9]), (char)(15840 / codes[10]), (char)(19952 / codes[11]), (char)(313 - codes[12]), (char)(194 ^ codes[13]), (char)(345 - codes[14]), (char)(13483 / codes[15]), (char)(332 - codes[16]), (char)(173 ^ codes[17])});
    }

    public static String notifyOpenLabel() {
        char[] codes = new char[16];
        codes[0] = 208;
        codes[1] = 160;
        codes[2] = 178;
        codes[3] = 230;
        codes[5] = 239;
        // codes[4] copies codes[5] and is a divisor in the return expression. If it were read
        // before codes[5] is assigned, the call would divide by zero and throw
        // ArithmeticException.
        codes[4] = codes[5];
        codes[6] = 180;
        codes[7] = 153;
        codes[8] = 213;
        codes[9] = 186;
        codes[10] = 161;
        codes[11] = 185;
        codes[12] = 146;
        codes[13] = 225;
        codes[14] = 202;
        codes[15] = 210;
        return String.valueOf(new char[]{(char)(9152 / codes[0]), (char)(192 - codes[1]), (char)(193 ^ codes[2]), (char)(330 - codes[3]), (char)(25573 / codes[4]), (char)(18642 / codes[5]), (char)(291 - codes[6]), (char)(237 ^ codes[7]), (char)(188 ^ codes[8]), (char)(288 - codes[9]), (char)(282 - codes[10]), (char)(246 ^ codes[11]), (char)(258 - codes[12]), (char)(132 ^ codes[13]), (char)(312 - codes[14]), (char)(271 - codes[15])});
    }

    public static String installIntervalLabel() {
        char[] codes = new char[21];
        codes[0] = 180;
        codes[1] = 141;
        codes[2] = 199;
        codes[3] = 235;
        codes[4] = 163;
        codes[5] = 145;
        codes[6] = 247;
        codes[7] = 162;
        codes[8] = 161;
        codes[9] = 128;
        codes[10] = 157;
        codes[11] = 183;
        codes[12] = 196;
        codes[13] = 234;
        codes[14] = 167;
        codes[15] = 152;
        codes[16] = 250;
        codes[17] = 198;
        codes[18] = 226;
        codes[19] = 232;
        codes[20] = 177;
        return String.valueOf(new char[]{(char)(152 ^ codes[0]), (char)(173 ^ codes[1]), (char)(22885 / codes[2]), (char)(23500 / codes[3]), (char)(270 - codes[4]), (char)(10585 / codes[5]), (char)(357 - codes[6]), (char)(18630 / codes[7]), (char)(277 - codes[8]), (char)(225 ^ codes[9]), (char)(16956 / codes[10]), (char)(19764 / codes[11]), (char)(141 ^ codes[12]), (char)(132 ^ codes[13]), (char)(283 - codes[14]), (char)(15352 / codes[15]), (char)(28500 / codes[16]), (char)(316 - codes[17]), (char)(21922 / codes[18]), (char)(25056 / codes[19]), (char)(140 ^ codes[20])});
    }

    public static String installTimeLabel() {
        char[] codes = new char[18];
        codes[0] = 142;
        codes[1] = 151;
        codes[2] = 191;
        codes[3] = 148;
        codes[4] = 171;
        codes[5] = 131;
        codes[6] = 187;
        codes[7] = 135;
        codes[8] = 200;
        // shared fills both codes[9] and codes[16], so editing it changes two output characters at
        // once.
        char shared = 158;
        codes[9] = shared;
        codes[10] = 159;
        codes[11] = 243;
        codes[12] = 163;
        codes[13] = 178;
        codes[14] = 181;
        codes[15] = 140;
        codes[16] = shared;
        codes[17] = 233;
        return String.valueOf(new char[]{(char)(186 - codes[0]), (char)(183 - codes[1]), (char)(204 ^ codes[2]), (char)(248 - codes[3]), (char)(18297 / codes[4]), (char)(202 ^ codes[5]), (char)(20570 / codes[6]), (char)(15525 / codes[7]), (char)(23200 / codes[8]), (char)(255 - codes[9]), (char)(267 - codes[10]), (char)(351 - codes[11]), (char)(239 - codes[12]), (char)(219 ^ codes[13]), (char)(216 ^ codes[14]), (char)(14700 / codes[15]), (char)(234 ^ codes[16]), (char)(14213 / codes[17])});
    }

    public static String allPromotionLabel() {
        char[] codes = new char[22];
        codes[0] = 179;
        codes[1] = 206;
        codes[2] = 217;
        codes[3] = 169;
        codes[4] = 209;
        codes[5] = 223;
        codes[6] = 243;
        codes[7] = 187;
        codes[8] = 165;
        codes[9] = 251;
        codes[10] = 200;
        // codes[11] and codes[12] copy codes[3] and codes[2], and both copies are divisors.
        // Editing codes[2] or codes[3] therefore changes two characters each, and a zero there
        // would throw ArithmeticException.
        codes[11] = codes[3];
        codes[12] = codes[2];
        codes[13] = 239;
        codes[14] = 147;
        codes[15] = 130;
        codes[16] = 249;
        codes[17] = 250;
        codes[18] = 155;
        codes[19] = 225;
        codes[20] = 229;
        codes[21] = 246;
        return String.valueOf(new char[]{(char)(159 ^ codes[0]), (char)(6592 / codes[1]), (char)(24955 / codes[2]), (char)(16900 / codes[3]), (char)(22363 / codes[4]), (char)(296 - codes[5]), (char)(157 ^ codes[6]), (char)(200 ^ codes[7]), (char)(209 ^ codes[8]), (char)(24347 / codes[9]), (char)(164 ^ codes[10]), (char)(18252 / codes[11]), (char)(17360 / codes[12]), (char)(157 ^ codes[13]), (char)(16317 / codes[14]), (char)(239 ^ codes[15]), (char)(150 ^ codes[16]), (char)(366 - codes[17]), (char)(16275 / codes[18]), (char)(24975 / codes[19]), (char)(139 ^ codes[20]), (char)(203 ^ codes[21])});
    }

    public static String functionShortcutLabel() {
        char[] codes = new char[22];
        codes[0] = 246;
        codes[1] = 132;
        codes[2] = 243;
        codes[3] = 202;
        codes[4] = 127;
        codes[5] = 146;
        codes[6] = 131;
        codes[7] = 222;
        codes[8] = 194;
        codes[9] = 249;
        codes[10] = 139;
        codes[11] = 254;
        codes[12] = 203;
        codes[13] = 205;
        codes[14] = 129;
        codes[15] = 182;
        // codes[16] mirrors codes[6], so editing codes[6] also changes the character at index 16.
        codes[16] = codes[6];
        codes[17] = 215;
        codes[18] = 180;
        codes[19] = 189;
        codes[20] = 228;
        codes[21] = 230;
        return String.valueOf(new char[]{(char)(290 - codes[0]), (char)(164 - codes[1]), (char)(160 ^ codes[2]), (char)(302 - codes[3]), (char)(234 - codes[4]), (char)(10220 / codes[5]), (char)(246 ^ codes[6]), (char)(332 - codes[7]), (char)(161 ^ codes[8]), (char)(365 - codes[9]), (char)(226 ^ codes[10]), (char)(365 - codes[11]), (char)(165 ^ codes[12]), (char)(17015 / codes[13]), (char)(233 - codes[14]), (char)(293 - codes[15]), (char)(245 - codes[16]), (char)(24940 / codes[17]), (char)(12060 / codes[18]), (char)(22113 / codes[19]), (char)(144 ^ codes[20]), (char)(14030 / codes[21])});
    }

    public static String abCountLabel() {
        char[] codes = new char[31];
        codes[0] = 185;
        codes[1] = 139;
        char shared = 218;
        codes[2] = shared;
        codes[3] = shared;
        codes[4] = 209;
        codes[5] = 251;
        codes[6] = 194;
        codes[7] = 140;
        codes[8] = 165;
        // codes[9] mirrors codes[5], and codes[28] below mirrors codes[6]. Both copies must stay
        // after their sources are assigned, or they read as 0.
        codes[9] = codes[5];
        codes[10] = 210;
        codes[11] = shared;
        codes[12] = 151;
        codes[13] = 181;
        codes[14] = 237;
        codes[15] = 180;
        codes[17] = 204;
        // codes[16] must be copied after codes[17] is set. Otherwise the XOR at index 16 yields a
        // different character with no error.
        codes[16] = codes[17];
        codes[18] = 175;
        codes[19] = 254;
        codes[20] = 178;
        codes[21] = 211;
        codes[22] = 187;
        codes[23] = shared;
        codes[24] = 250;
        codes[25] = 192;
        codes[26] = 214;
        codes[27] = 190;
        codes[28] = codes[6];
        codes[29] = 239;
        // codes[30] is a divisor (15250 / codes[30]) and relies on codes[24] being assigned above.
        // Reordering would make the call throw ArithmeticException.
        codes[30] = codes[24];
        return String.valueOf(new char[]{(char)(255 - codes[0]), (char)(256 - codes[1]), (char)(328 - codes[2]), (char)(185 ^ codes[3]), (char)(325 - codes[4]), (char)(26355 / codes[5]), (char)(305 - codes[6]), (char)(250 - codes[7]), (char)(12045 / codes[8]), (char)(149 ^ codes[9]), (char)(21420 / codes[10]), (char)(329 - codes[11]), (char)(217 - codes[12]), (char)(18281 / codes[13]), (char)(22989 / codes[14]), (char)(218 ^ codes[15]), (char)(183 ^ codes[16]), (char)(191 ^ codes[17]), (char)(203 ^ codes[18]), (char)(361 - codes[19]), (char)(243 - codes[20]), (char)(311 - codes[21]), (char)(20383 / codes[22]), (char)(181 ^ codes[23]), (char)(152 ^ codes[24]), (char)(12864 / codes[25]), (char)(325 - codes[26]), (char)(203 ^ codes[27]), (char)(172 ^ codes[28]), (char)(155 ^ codes[29]), (char)(15250 / codes[30])});
    }

    public static String fbkCountLabel() {
        char[] codes = new char[13];
        codes[0] = 220;
        codes[1] = 187;
        codes[2] = 234;
        codes[3] = 172;
        codes[4] = 193;
        codes[5] = 231;
        codes[6] = 191;
        codes[7] = 136;
        codes[8] = 137;
        codes[9] = 233;
        codes[10] = 195;
        codes[11] = 250;
        codes[12] = 181;
        return String.valueOf(new char[]{(char)(240 ^ codes[0]), (char)(155 ^ codes[1]), (char)(153 ^ codes[2]), (char)(200 ^ codes[3]), (char)(300 - codes[4]), (char)(16170 / codes[5]), (char)(18718 / codes[6]), (char)(9112 / codes[7]), (char)(15207 / codes[8]), (char)(350 - codes[9]), (char)(305 - codes[10]), (char)(29000 / codes[11]), (char)(242 - codes[12])});
    }

    public static String mpCountLabel() {
        char[] codes = new char[16];
        codes[0] = 217;
        codes[1] = 234;
        codes[2] = 191;
        codes[3] = 150;
        codes[4] = 245;
        codes[5] = 198;
        codes[6] = 146;
        codes[7] = 208;
        codes[8] = 174;
        codes[9] = 172;
        codes[10] = 142;
        codes[11] = 195;
        codes[12] = 165;
        codes[13] = 137;
        codes[14] = 176;
        // codes[15] mirrors codes[0]. It is used as a divisor at index 15 while codes[0] is
        // subtracted at index 0, so codes[0] must never be 0.
        codes[15] = codes[0];
        return String.valueOf(new char[]{(char)(261 - codes[0]), (char)(7488 / codes[1]), (char)(21965 / codes[2]), (char)(250 - codes[3]), (char)(352 - codes[4]), (char)(15246 / codes[5]), (char)(16206 / codes[6]), (char)(320 - codes[7]), (char)(291 - codes[8]), (char)(270 - codes[9]), (char)(205 ^ codes[10]), (char)(172 ^ codes[11]), (char)(282 - codes[12]), (char)(247 - codes[13]), (char)(196 ^ codes[14]), (char)(13237 / codes[15])});
    }

    public static String utyCountLabel() {
        char[] codes = new char[16];
        codes[0] = 241;
        codes[1] = 194;
        codes[2] = 219;
        codes[3] = 238;
        codes[4] = 193;
        codes[5] = 161;
        // codes[6] mirrors codes[2], so the characters at index 2 and index 6 change together.
        codes[6] = codes[2];
        codes[7] = 196;
        codes[8] = 251;
        codes[9] = 157;
        codes[10] = 142;
        codes[11] = 172;
        codes[12] = 190;
        codes[13] = 189;
        codes[14] = 206;
        codes[15] = 160;
        return String.valueOf(new char[]{(char)(285 - codes[0]), (char)(6208 / codes[1]), (char)(168 ^ codes[2]), (char)(23800 / codes[3]), (char)(170 ^ codes[4]), (char)(244 ^ codes[5]), (char)(329 - codes[6]), (char)(20580 / codes[7]), (char)(143 ^ codes[8]), (char)(228 ^ codes[9]), (char)(9514 / codes[10]), (char)(19092 / codes[11]), (char)(22230 / codes[12]), (char)(211 ^ codes[13]), (char)(186 ^ codes[14]), (char)(9760 / codes[15])});
    }

    public static String backIntervalLabel() {
        char[] codes = new char[18];
        codes[0] = 140;
        codes[1] = 190;
        codes[2] = 150;
        codes[3] = 145;
        codes[4] = 230;
        codes[5] = 236;
        codes[6] = 227;
        codes[7] = 219;
        codes[8] = 242;
        codes[9] = 174;
        // codes[10] mirrors codes[2], so editing codes[2] also changes the character at index 10.
        codes[10] = codes[2];
        codes[11] = 214;
        codes[12] = 224;
        codes[13] = 203;
        codes[14] = 167;
        codes[15] = 128;
        codes[16] = 215;
        codes[17] = 201;
        return String.valueOf(new char[]{(char)(160 ^ codes[0]), (char)(158 ^ codes[1]), (char)(265 - codes[2]), (char)(245 - codes[3]), (char)(337 - codes[4]), (char)(15576 / codes[5]), (char)(22019 / codes[6]), (char)(318 - codes[7]), (char)(153 ^ codes[8]), (char)(12702 / codes[9]), (char)(260 - codes[10]), (char)(162 ^ codes[11]), (char)(325 - codes[12]), (char)(23142 / codes[13]), (char)(19706 / codes[14]), (char)(225 ^ codes[15]), (char)(187 ^ codes[16]), (char)(244 ^ codes[17])});
    }

    public static String pushOpenLabel() {
        char[] codes = new char[14];
        codes[0] = 188;
        codes[1] = 216;
        codes[2] = 196;
        codes[3] = 208;
        codes[4] = 187;
        codes[5] = 167;
        codes[6] = 243;
        codes[7] = 164;
        codes[8] = 207;
        codes[9] = 154;
        codes[10] = 212;
        codes[11] = 133;
        codes[12] = 230;
        codes[13] = 225;
        return String.valueOf(new char[]{(char)(144 ^ codes[0]), (char)(6912 / codes[1]), (char)(22540 / codes[2]), (char)(180 ^ codes[3]), (char)(20009 / codes[4]), (char)(13360 / codes[5]), (char)(28431 / codes[6]), (char)(215 ^ codes[7]), (char)(21528 / codes[8]), (char)(12166 / codes[9]), (char)(23744 / codes[10]), (char)(234 - codes[11]), (char)(25300 / codes[12]), (char)(286 - codes[13])});
    }

    public static String pushIntervalLabel() {
        char[] codes = new char[18];
        codes[0] = 218;
        codes[1] = 198;
        codes[2] = 137;
        codes[3] = 204;
        codes[4] = 222;
        codes[5] = 154;
        codes[6] = 141;
        codes[7] = 253;
        codes[8] = 145;
        codes[9] = 159;
        codes[10] = 241;
        codes[11] = 179;
        codes[12] = 240;
        codes[13] = 187;
        codes[14] = 252;
        codes[15] = 166;
        codes[16] = 195;
        codes[17] = 196;
        return String.valueOf(new char[]{(char)(262 - codes[0]), (char)(6336 / codes[1]), (char)(250 ^ codes[2]), (char)(304 - codes[3]), (char)(181 ^ codes[4]), (char)(202 ^ codes[5]), (char)(16497 / codes[6]), (char)(29095 / codes[7]), (char)(15080 / codes[8]), (char)(11607 / codes[9]), (char)(351 - codes[10]), (char)(199 ^ codes[11]), (char)(24240 / codes[12]), (char)(301 - codes[13]), (char)(370 - codes[14]), (char)(263 - codes[15]), (char)(303 - codes[16]), (char)(11956 / codes[17])});
    }

    /**
     * The getters return the raw parsed values with no defaulting or range checks. A count or
     * interval missing from the payload reads as 0.
     */
    public int getAbCount() {
        return this.abCount;
    }

    public int getFbkCount() {
        return this.fbkCount;
    }

    public int getMpCount() {
        return this.mpCount;
    }

    public int getUtyCount() {
        return this.utyCount;
    }

    public long getBackInterval() {
        return this.backInterval;
    }

    public boolean getPushOpen() {
        return this.pushOpen;
    }

    public long getPushInterval() {
        return this.pushInterval;
    }

    public boolean getShakeOpen() {
        return this.shakeOpen;
    }

    public long getShakeInterval() {
        return this.shakeInterval;
    }

    public int getShakeValue() {
        return this.shakeValue;
    }

    public long getShotInterval() {
        return this.shotInterval;
    }

    public boolean getShotOpen() {
        return this.shotOpen;
    }

    public boolean getHomeOpen() {
        return this.homeOpen;
    }

    public long getHomeInterval() {
        return this.homeInterval;
    }

    public boolean getNotifyOpen() {
        return this.notifyOpen;
    }

    public int getInstallInterval() {
        return this.installInterval;
    }

    public long getInstallTime() {
        return this.installTime;
    }

    public int getAllPromotion() {
        return this.allPromotion;
    }

    /**
     * This may return null when the payload lacks the key, so callers must check before
     * dereferencing.
     */
    public RateLimitSettings getFunctionShortcut() {
        return this.functionShortcut;
    }

    @Override
    public String toString() {
        // toString calls all nineteen label methods, and each rebuilds its text and arrays from
        // scratch. Calling toString in a loop or on a hot path is therefore costly.
        StringBuilder builder = new StringBuilder();
        // Each label is appended immediately before its own field, in declaration order. A new
        // field needs both a label method and a matching pair here.
        builder.append(SdkSettings.abCountLabel());
        builder.append(this.abCount);
        builder.append(SdkSettings.fbkCountLabel());
        builder.append(this.fbkCount);
        builder.append(SdkSettings.mpCountLabel());
        builder.append(this.mpCount);
        builder.append(SdkSettings.utyCountLabel());
        builder.append(this.utyCount);
        builder.append(SdkSettings.backIntervalLabel());
        builder.append(this.backInterval);
        builder.append(SdkSettings.pushOpenLabel());
        builder.append(this.pushOpen);
        builder.append(SdkSettings.pushIntervalLabel());
        builder.append(this.pushInterval);
        builder.append(SdkSettings.shakeOpenLabel());
        builder.append(this.shakeOpen);
        builder.append(SdkSettings.shakeIntervalLabel());
        builder.append(this.shakeInterval);
        builder.append(SdkSettings.shakeValueLabel());
        builder.append(this.shakeValue);
        builder.append(SdkSettings.shotIntervalLabel());
        builder.append(this.shotInterval);
        builder.append(SdkSettings.shotOpenLabel());
        builder.append(this.shotOpen);
        builder.append(SdkSettings.homeOpenLabel());
        builder.append(this.homeOpen);
        builder.append(SdkSettings.homeIntervalLabel());
        builder.append(this.homeInterval);
        builder.append(SdkSettings.notifyOpenLabel());
        builder.append(this.notifyOpen);
        builder.append(SdkSettings.installIntervalLabel());
        builder.append(this.installInterval);
        builder.append(SdkSettings.installTimeLabel());
        builder.append(this.installTime);
        builder.append(SdkSettings.allPromotionLabel());
        builder.append(this.allPromotion);
        builder.append(SdkSettings.functionShortcutLabel());
        // StringBuilder.append(Object) writes "null" when functionShortcut is absent. Otherwise it
        // uses RateLimitSettings.toString().
        builder.append(this.functionShortcut);
        // This brace is the only literal text in the output. Every other separator comes from the
        // label methods.
        builder.append("}");
        return builder.toString();
    }
}
