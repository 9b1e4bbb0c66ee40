package com.mopub.common.c.a.c;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.UnityBanners;

import app.ads.loader.AdLoader.AdLoadListener;
import com.mopub.common.activity.*;

import java.util.List;

/**
 * Loads one banner for an ad unit by walking its configured network list in order. On each failure
 * or skip it moves networkIndex forward and runs initialize() again. The walk stops at the first
 * network that loads or when the list runs out. The static helpers rebuild log text, storage keys
 * and network names at call time.
 */
public class BannerAdLoader {
    public Context context;
    public String adUnitId;
    /**
     * Position in adNetworks of the network being tried. It starts at 0 and is only ever
     * increased, so one instance walks the list once. A second full pass needs a new instance.
     */
    public int networkIndex = 0;

    // The helpers below rebuild strings that are kept in encoded form.
    public static String admobCountKey() {
        char[] chars = {242, 155, 162, 246, 242, 237, 249, 209, 239, 214, 169};
        return String.valueOf(new char[]{(char) (23474 / chars[0]), (char) (15500 / chars[1]), (char) (17658 / chars[2]), (char) (27306 / chars[3]), (char) (340 - chars[4]), (char) (178 ^ chars[5]), (char) (24651 / chars[6]), (char) (190 ^ chars[7]), (char) (154 ^ chars[8]), (char) (184 ^ chars[9]), (char) (221 ^ chars[10])});
    }

    public static String mopubCountKey() {
        char[] chars = {161, 189, 181, 215, 220, 254, 246, 155, 245, 218, 253};
        return String.valueOf(new char[]{(char) (204 ^ chars[0]), (char) (20979 / chars[1]), (char) (197 ^ chars[2]), (char) (162 ^ chars[3]), (char) (190 ^ chars[4]), (char) (161 ^ chars[5]), (char) (149 ^ chars[6]), (char) (244 ^ chars[7]), (char) (28665 / chars[8]), (char) (23980 / chars[9]), (char) (29348 / chars[10])});
    }

    public static String facebookCountKey() {
        char[] chars = {201, 207, 205, 213, 221, 194, 173, 139};
        return String.valueOf(new char[]{(char) (175 ^ chars[0]), (char) (305 - chars[1]), (char) (19475 / chars[2]), (char) (182 ^ chars[3]), (char) (24531 / chars[4]), (char) (311 - chars[5]), (char) (283 - chars[6]), (char) (16124 / chars[7])});
    }

    public static String unityCountKey() {
        char[] chars = {201, 166, 145, 210, 180, 239, 232, 252, 127, 219, 185};
        return String.valueOf(new char[]{(char) (23517 / chars[0]), (char) (200 ^ chars[1]), (char) (248 ^ chars[2]), (char) (326 - chars[3]), (char) (21780 / chars[4]), (char) (22705 / chars[5]), (char) (139 ^ chars[6]), (char) (27972 / chars[7]), (char) (244 - chars[8]), (char) (329 - chars[9]), (char) (205 ^ chars[10])});
    }

    public static String defaultAdmobCount() {
        char[] chars = {243};
        return String.valueOf(new char[]{(char) (11664 / chars[0])});
    }

    public static String defaultMopubCount() {
        char[] chars = {241};
        return String.valueOf(new char[]{(char) (289 - chars[0])});
    }

    public static String defaultFacebookCount() {
        char[] chars = {144};
        return String.valueOf(new char[]{(char) (192 - chars[0])});
    }

    public static String defaultUnityCount() {
        char[] chars = {174};
        return String.valueOf(new char[]{(char) (8352 / chars[0])});
    }

    public static String admobCountLabel() {
        char[] chars = {128, 139, 202, 131, 226, 202, 225, 186, 230, 254, 202, 207, 134, 215, 198, 245, 169, 134, 210, 146, 153, 231, 135, 223, 209};
        return String.valueOf(new char[]{(char) (227 ^ chars[0]), (char) (236 - chars[1]), (char) (301 - chars[2]), (char) (13624 / chars[3]), (char) (135 ^ chars[4]), (char) (234 ^ chars[5]), (char) (22275 / chars[6]), (char) (213 ^ chars[7]), (char) (26910 / chars[8]), (char) (27940 / chars[9]), (char) (23432 / chars[10]), (char) (6624 / chars[11]), (char) (13266 / chars[12]), (char) (312 - chars[13]), (char) (297 - chars[14]), (char) (349 - chars[15]), (char) (204 ^ chars[16]), (char) (199 ^ chars[17]), (char) (21000 / chars[18]), (char) (223 ^ chars[19]), (char) (246 ^ chars[20]), (char) (133 ^ chars[21]), (char) (167 ^ chars[22]), (char) (226 ^ chars[23]), (char) (241 ^ chars[24])});
    }

    public static String mopubCountLabel() {
        char[] chars = {172, 216, 186, 190, 227, 153, 240, 231, 151, 147, 229, 170, 226, 253};
        return String.valueOf(new char[]{(char) (7568 / chars[0]), (char) (315 - chars[1]), (char) (219 ^ chars[2]), (char) (289 - chars[3]), (char) (23608 / chars[4]), (char) (15453 / chars[5]), (char) (189 ^ chars[6]), (char) (25641 / chars[7]), (char) (199 ^ chars[8]), (char) (264 - chars[9]), (char) (135 ^ chars[10]), (char) (202 - chars[11]), (char) (223 ^ chars[12]), (char) (285 - chars[13])});
    }

    public static String facebookCountLabel() {
        char[] chars = {170, 196, 198, 212, 159, 217, 196, 154, 238, 246, 231};
        return String.valueOf(new char[]{(char) (7480 / chars[0]), (char) (167 ^ chars[1]), (char) (295 - chars[2]), (char) (20988 / chars[3]), (char) (16536 / chars[4]), (char) (21917 / chars[5]), (char) (266 - chars[6]), (char) (216 ^ chars[7]), (char) (206 ^ chars[8]), (char) (307 - chars[9]), (char) (7392 / chars[10])});
    }

    public static String unityCountLabel() {
        char[] chars = {179, 220, 180, 151, 138, 229, 223, 197, 175, 218, 216, 248, 237, 150};
        return String.valueOf(new char[]{(char) (159 ^ chars[0]), (char) (21780 / chars[1]), (char) (17460 / chars[2]), (char) (250 - chars[3]), (char) (242 - chars[4]), (char) (128 ^ chars[5]), (char) (138 ^ chars[6]), (char) (21670 / chars[7]), (char) (198 ^ chars[8]), (char) (174 ^ chars[9]), (char) (26136 / chars[10]), (char) (7936 / chars[11]), (char) (14457 / chars[12]), (char) (182 - chars[13])});
    }

    public static String networkIndexLabel() {
        char[] chars = {227, 153, 130, 225, 229, 209, 160, 193, 222};
        return String.valueOf(new char[]{(char) (271 - chars[0]), (char) (16065 / chars[1]), (char) (236 ^ chars[2]), (char) (22500 / chars[3]), (char) (128 ^ chars[4]), (char) (169 ^ chars[5]), (char) (5120 / chars[6]), (char) (11773 / chars[7]), (char) (254 ^ chars[8])});
    }

    public static String facebookLimitLabel() {
        char[] chars = {156, 255, 195, 164, 180, 219, 187, 228, 144, 175, 191, 152, 144, 222, 252, 151, 201, 160, 208, 248, 168, 187, 173, 212, 204, 184, 244, 221, 158, 129, 174, 157, 187, 133, 219};
        return String.valueOf(new char[]{(char) (15444 / chars[0]), (char) (144 ^ chars[1]), (char) (173 ^ chars[2]), (char) (266 - chars[3]), (char) (285 - chars[4]), (char) (22557 / chars[5]), (char) (5984 / chars[6]), (char) (22572 / chars[7]), (char) (15984 / chars[8]), (char) (218 ^ chars[9]), (char) (301 - chars[10]), (char) (268 - chars[11]), (char) (176 ^ chars[12]), (char) (184 ^ chars[13]), (char) (349 - chars[14]), (char) (14949 / chars[15]), (char) (172 ^ chars[16]), (char) (15680 / chars[17]), (char) (191 ^ chars[18]), (char) (27528 / chars[19]), (char) (275 - chars[20]), (char) (12529 / chars[21]), (char) (194 ^ chars[22]), (char) (23320 / chars[23]), (char) (306 - chars[24]), (char) (209 ^ chars[25]), (char) (347 - chars[26]), (char) (288 - chars[27]), (char) (241 ^ chars[28]), (char) (246 - chars[29]), (char) (19140 / chars[30]), (char) (273 - chars[31]), (char) (5984 / chars[32]), (char) (194 - chars[33]), (char) (251 - chars[34])});
    }

    public static String admobLimitLabel() {
        char[] chars = {184, 199, 238, 222, 135, 189, 150, 175, 242, 245, 244, 226, 145, 246, 153, 224, 244, 241, 131, 208, 139, 186, 202, 170, 183, 145, 233};
        return String.valueOf(new char[]{(char) (8096 / chars[0]), (char) (164 ^ chars[1]), (char) (349 - chars[2]), (char) (176 ^ chars[3]), (char) (237 - chars[4]), (char) (19845 / chars[5]), (char) (15450 / chars[6]), (char) (143 ^ chars[7]), (char) (147 ^ chars[8]), (char) (24500 / chars[9]), (char) (18788 / chars[10]), (char) (141 ^ chars[11]), (char) (243 - chars[12]), (char) (16482 / chars[13]), (char) (16983 / chars[14]), (char) (142 ^ chars[15]), (char) (346 - chars[16]), (char) (346 - chars[17]), (char) (228 ^ chars[18]), (char) (275 - chars[19]), (char) (15429 / chars[20]), (char) (207 ^ chars[21]), (char) (22220 / chars[22]), (char) (19720 / chars[23]), (char) (5856 / chars[24]), (char) (206 - chars[25]), (char) (201 ^ chars[26])});
    }

    public static String mopubLimitLabel() {
        char[] chars = {224, 238, 150, 192, 244, 183, 232, 198, 144, 220, 229, 175, 218, 239, 212, 137, 205, 245, 136, 171, 237, 153, 182, 218, 130, 177, 173};
        return String.valueOf(new char[]{(char) (9856 / chars[0]), (char) (141 ^ chars[1]), (char) (261 - chars[2]), (char) (302 - chars[3]), (char) (346 - chars[4]), (char) (19215 / chars[5]), (char) (335 - chars[6]), (char) (6336 / chars[7]), (char) (253 ^ chars[8]), (char) (179 ^ chars[9]), (char) (309 - chars[10]), (char) (218 ^ chars[11]), (char) (316 - chars[12]), (char) (16013 / chars[13]), (char) (323 - chars[14]), (char) (231 ^ chars[15]), (char) (20910 / chars[16]), (char) (156 ^ chars[17]), (char) (239 ^ chars[18]), (char) (238 - chars[19]), (char) (130 ^ chars[20]), (char) (236 ^ chars[21]), (char) (292 - chars[22]), (char) (174 ^ chars[23]), (char) (4160 / chars[24]), (char) (10797 / chars[25]), (char) (141 ^ chars[26])});
    }

    public static String unityLimitLabel() {
        char[] chars = {184, 138, 127, 133, 234, 249, 196, 141, 155, 170, 154, 203, 245, 155, 239, 248, 146, 134, 187, 138, 173, 204, 228, 154, 172, 145, 157};
        return String.valueOf(new char[]{(char) (148 ^ chars[0]), (char) (237 - chars[1]), (char) (16 ^ chars[2]), (char) (235 ^ chars[3]), (char) (23868 / chars[4]), (char) (26145 / chars[5]), (char) (299 - chars[6]), (char) (173 - chars[7]), (char) (272 - chars[8]), (char) (196 ^ chars[9]), (char) (16170 / chars[10]), (char) (191 ^ chars[11]), (char) (140 ^ chars[12]), (char) (222 - chars[13]), (char) (350 - chars[14]), (char) (27280 / chars[15]), (char) (244 ^ chars[16]), (char) (239 ^ chars[17]), (char) (290 - chars[18]), (char) (9246 / chars[19]), (char) (194 ^ chars[20]), (char) (321 - chars[21]), (char) (338 - chars[22]), (char) (238 ^ chars[23]), (char) (204 - chars[24]), (char) (8845 / chars[25]), (char) (189 ^ chars[26])});
    }

    public static String limitsReachedError() {
        char[] chars = {238, 248, 157, 236, 216, 180, 145, 203, 210, 225, 188, 161, 145, 210, 212, 244, 240, 206, 208, 193, 243, 155, 136, 136, 201};
        return String.valueOf(new char[]{(char) (143 ^ chars[0]), (char) (27776 / chars[1]), (char) (237 ^ chars[2]), (char) (331 - chars[3]), (char) (182 ^ chars[4]), (char) (291 - chars[5]), (char) (16820 / chars[6]), (char) (298 - chars[7]), (char) (21840 / chars[8]), (char) (128 ^ chars[9]), (char) (207 ^ chars[10]), (char) (15295 / chars[11]), (char) (16530 / chars[12]), (char) (21210 / chars[13]), (char) (23956 / chars[14]), (char) (28548 / chars[15]), (char) (149 ^ chars[16]), (char) (189 ^ chars[17]), (char) (24128 / chars[18]), (char) (18335 / chars[19]), (char) (24057 / chars[20]), (char) (266 - chars[21]), (char) (253 ^ chars[22]), (char) (230 ^ chars[23]), (char) (317 - chars[24])});
    }

    public static String limitsReachedLog() {
        char[] chars = {141, 135, 142, 185, 221, 199, 170, 253, 242, 199, 236, 189, 145, 151, 235, 179, 183, 192, 154, 222, 184, 208, 223, 240, 202};
        return String.valueOf(new char[]{(char) (13677 / chars[0]), (char) (247 ^ chars[1]), (char) (254 - chars[2]), (char) (230 ^ chars[3]), (char) (331 - chars[4]), (char) (168 ^ chars[5]), (char) (19720 / chars[6]), (char) (24035 / chars[7]), (char) (154 ^ chars[8]), (char) (19303 / chars[9]), (char) (27140 / chars[10]), (char) (17955 / chars[11]), (char) (259 - chars[12]), (char) (242 ^ chars[13]), (char) (154 ^ chars[14]), (char) (296 - chars[15]), (char) (210 ^ chars[16]), (char) (179 ^ chars[17]), (char) (238 ^ chars[18]), (char) (129 ^ chars[19]), (char) (283 - chars[20]), (char) (319 - chars[21]), (char) (170 ^ chars[22]), (char) (158 ^ chars[23]), (char) (190 ^ chars[24])});
    }

    public static String sequenceEndError() {
        char[] chars = {150, 144, 236, 179, 248, 159, 153, 184, 229, 148, 231, 134, 152, 191, 187, 234, 199, 155, 177};
        return String.valueOf(new char[]{(char) (14550 / chars[0]), (char) (252 - chars[1]), (char) (128 ^ chars[2]), (char) (17005 / chars[3]), (char) (350 - chars[4]), (char) (267 - chars[5]), (char) (264 - chars[6]), (char) (207 ^ chars[7]), (char) (324 - chars[8]), (char) (15540 / chars[9]), (char) (148 ^ chars[10]), (char) (217 ^ chars[11]), (char) (246 ^ chars[12]), (char) (21201 / chars[13]), (char) (282 - chars[14]), (char) (23868 / chars[15]), (char) (304 - chars[16]), (char) (16740 / chars[17]), (char) (221 ^ chars[18])});
    }

    public static String sequenceEndLog() {
        char[] chars = new char[19];
        chars[0] = 225;
        chars[1] = 163;
        char key = 225;
        chars[2] = key;
        chars[3] = 171;
        chars[4] = 130;
        chars[5] = 191;
        chars[6] = 246;
        chars[7] = 128;
        chars[8] = 170;
        chars[9] = 197;
        char key1 = 223;
        chars[10] = key1;
        chars[11] = 195;
        chars[12] = 183;
        chars[13] = 227;
        chars[14] = key1;
        chars[15] = 159;
        chars[16] = 138;
        chars[17] = 213;
        chars[18] = 224;
        return String.valueOf(new char[]{(char) (21825 / chars[0]), (char) (271 - chars[1]), (char) (141 ^ chars[2]), (char) (244 ^ chars[3]), (char) (228 ^ chars[4]), (char) (299 - chars[5]), (char) (153 ^ chars[6]), (char) (15232 / chars[7]), (char) (16150 / chars[8]), (char) (20685 / chars[9]), (char) (338 - chars[10]), (char) (290 - chars[11]), (char) (20130 / chars[12]), (char) (338 - chars[13]), (char) (21185 / chars[14]), (char) (16218 / chars[15]), (char) (243 - chars[16]), (char) (321 - chars[17]), (char) (140 ^ chars[18])});
    }

    public static String networkNameLabel() {
        char[] chars = {141, 181, 165, 159, 207, 188, 246, 240, 158, 161, 136, 167, 140, 138, 228};
        return String.valueOf(new char[]{(char) (14100 / chars[0]), (char) (198 ^ chars[1]), (char) (277 - chars[2]), (char) (209 ^ chars[3]), (char) (174 ^ chars[4]), (char) (209 ^ chars[5]), (char) (147 ^ chars[6]), (char) (202 ^ chars[7]), (char) (15010 / chars[8]), (char) (254 ^ chars[9]), (char) (12920 / chars[10]), (char) (262 - chars[11]), (char) (235 - chars[12]), (char) (213 ^ chars[13]), (char) (187 ^ chars[14])});
    }

    public static String placementIdLabel() {
        char[] chars = {225, 194, 178, 215, 133, 214, 130, 198, 226, 205, 196, 249, 238, 229};
        return String.valueOf(new char[]{(char) (320 - chars[0]), (char) (157 ^ chars[1]), (char) (275 - chars[2]), (char) (179 ^ chars[3]), (char) (218 - chars[4]), (char) (23540 / chars[5]), (char) (13650 / chars[6]), (char) (178 ^ chars[7]), (char) (291 - chars[8]), (char) (305 - chars[9]), (char) (254 ^ chars[10]), (char) (166 ^ chars[11]), (char) (177 ^ chars[12]), (char) (21755 / chars[13])});
    }

    public static String unsupportedNetworkError() {
        char[] chars = new char[15];
        char key = 237;
        chars[0] = key;
        chars[1] = key;
        chars[2] = 175;
        chars[3] = 230;
        chars[4] = 182;
        chars[5] = 254;
        chars[6] = 150;
        chars[7] = 208;
        chars[8] = 155;
        chars[9] = 146;
        chars[10] = 241;
        chars[11] = 137;
        chars[12] = 249;
        chars[13] = 239;
        chars[14] = 178;
        return String.valueOf(new char[]{(char) (354 - chars[0]), (char) (347 - chars[1]), (char) (250 - chars[2]), (char) (25300 / chars[3]), (char) (217 ^ chars[4]), (char) (373 - chars[5]), (char) (260 - chars[6]), (char) (303 - chars[7]), (char) (255 ^ chars[8]), (char) (16790 / chars[9]), (char) (26992 / chars[10]), (char) (199 ^ chars[11]), (char) (346 - chars[12]), (char) (130 ^ chars[13]), (char) (17978 / chars[14])});
    }

    public static String unityNetworkName() {
        char[] chars = {244, 219, 197, 234, 186, 232, 194, 208, 231, 185, 241};
        return String.valueOf(new char[]{(char) (20740 / chars[0]), (char) (329 - chars[1]), (char) (302 - chars[2]), (char) (158 ^ chars[3]), (char) (22506 / chars[4]), (char) (170 ^ chars[5]), (char) (163 ^ chars[6]), (char) (190 ^ chars[7]), (char) (25410 / chars[8]), (char) (286 - chars[9]), (char) (131 ^ chars[10])});
    }

    public static String admobNetworkName() {
        char[] chars = new char[11];
        chars[0] = 175;
        chars[1] = 160;
        chars[2] = 182;
        chars[3] = 141;
        chars[4] = 211;
        chars[5] = 196;
        chars[6] = 180;
        char key = 247;
        chars[7] = key;
        chars[8] = key;
        chars[9] = 162;
        chars[10] = 183;
        return String.valueOf(new char[]{(char) (240 - chars[0]), (char) (16000 / chars[1]), (char) (19838 / chars[2]), (char) (226 ^ chars[3]), (char) (20678 / chars[4]), (char) (262 - chars[5]), (char) (17460 / chars[6]), (char) (27170 / chars[7]), (char) (153 ^ chars[8]), (char) (16362 / chars[9]), (char) (297 - chars[10])});
    }

    public static String facebookNetworkName() {
        char[] chars = {132, 159, 176, 254, 160, 155, 203, 247, 229, 209, 201, 166, 134, 147};
        return String.valueOf(new char[]{(char) (194 ^ chars[0]), (char) (256 - chars[1]), (char) (211 ^ chars[2]), (char) (355 - chars[3]), (char) (258 - chars[4]), (char) (244 ^ chars[5]), (char) (22533 / chars[6]), (char) (354 - chars[7]), (char) (295 - chars[8]), (char) (306 - chars[9]), (char) (167 ^ chars[10]), (char) (276 - chars[11]), (char) (235 - chars[12]), (char) (16758 / chars[13])});
    }

    public static String mopubNetworkName() {
        char[] chars = new char[11];
        char key = 206;
        chars[0] = key;
        chars[1] = 180;
        chars[2] = key;
        chars[3] = 250;
        chars[4] = 142;
        chars[5] = 163;
        chars[6] = 188;
        chars[7] = 134;
        chars[8] = 150;
        chars[9] = 173;
        chars[10] = 194;
        return String.valueOf(new char[]{(char) (15862 / chars[0]), (char) (19980 / chars[1]), (char) (16480 / chars[2]), (char) (367 - chars[3]), (char) (236 ^ chars[4]), (char) (225 ^ chars[5]), (char) (221 ^ chars[6]), (char) (244 - chars[7]), (char) (260 - chars[8]), (char) (200 ^ chars[9]), (char) (308 - chars[10])});
    }

    public static String unityStartLog() {
        char[] chars = new char[11];
        chars[0] = 161;
        chars[1] = 158;
        chars[2] = 140;
        chars[3] = 156;
        chars[4] = 168;
        chars[5] = 221;
        chars[6] = 164;
        char key = 216;
        chars[7] = key;
        chars[8] = 170;
        chars[9] = key;
        chars[10] = 147;
        return String.valueOf(new char[]{(char) (13685 / chars[0]), (char) (268 - chars[1]), (char) (229 ^ chars[2]), (char) (232 ^ chars[3]), (char) (289 - chars[4]), (char) (14586 / chars[5]), (char) (15908 / chars[6]), (char) (326 - chars[7]), (char) (196 ^ chars[8]), (char) (189 ^ chars[9]), (char) (16758 / chars[10])});
    }

    public static String unityNoValueTag() {
        char[] chars = {223, 204, 205, 211, 183, 250, 133, 154, 253, 238, 216};
        return String.valueOf(new char[]{(char) (138 ^ chars[0]), (char) (22440 / chars[1]), (char) (310 - chars[2]), (char) (327 - chars[3]), (char) (22143 / chars[4]), (char) (184 ^ chars[5]), (char) (228 ^ chars[6]), (char) (16940 / chars[7]), (char) (363 - chars[8]), (char) (24038 / chars[9]), (char) (170 ^ chars[10])});
    }

    public static String unityNoValueMessage() {
        char[] chars = new char[21];
        chars[0] = 214;
        chars[1] = 201;
        chars[2] = 213;
        chars[3] = 182;
        chars[4] = 204;
        char key = 150;
        chars[5] = key;
        chars[6] = 196;
        chars[7] = 219;
        chars[8] = 228;
        chars[9] = 198;
        chars[10] = 143;
        chars[11] = 166;
        chars[12] = 178;
        chars[13] = 151;
        chars[14] = key;
        chars[15] = 227;
        chars[16] = 226;
        chars[17] = 221;
        chars[18] = 189;
        chars[19] = 215;
        chars[20] = 206;
        return String.valueOf(new char[]{(char) (131 ^ chars[0]), (char) (22110 / chars[1]), (char) (22365 / chars[2]), (char) (194 ^ chars[3]), (char) (181 ^ chars[4]), (char) (182 - chars[5]), (char) (20188 / chars[6]), (char) (316 - chars[7]), (char) (137 ^ chars[8]), (char) (19998 / chars[9]), (char) (175 - chars[10]), (char) (17430 / chars[11]), (char) (278 - chars[12]), (char) (183 - chars[13]), (char) (15750 / chars[14]), (char) (144 ^ chars[15]), (char) (194 ^ chars[16]), (char) (331 - chars[17]), (char) (306 - chars[18]), (char) (323 - chars[19]), (char) (22248 / chars[20])});
    }

    public static String unityNoActivityTag() {
        char[] chars = {239, 188, 144, 166, 157, 229, 243, 135, 247, 184, 249};
        return String.valueOf(new char[]{(char) (324 - chars[0]), (char) (20680 / chars[1]), (char) (249 - chars[2]), (char) (210 ^ chars[3]), (char) (278 - chars[4]), (char) (15114 / chars[5]), (char) (146 ^ chars[6]), (char) (233 ^ chars[7]), (char) (27170 / chars[8]), (char) (18584 / chars[9]), (char) (139 ^ chars[10])});
    }

    public static String unityNoActivityMessage() {
        char[] chars = new char[24];
        chars[0] = 160;
        chars[1] = 162;
        chars[2] = 190;
        chars[3] = 202;
        chars[4] = 168;
        chars[5] = 142;
        char key = 246;
        chars[6] = key;
        char key1 = 186;
        chars[7] = key1;
        chars[8] = 169;
        chars[9] = 132;
        chars[10] = 218;
        char key2 = 151;
        chars[11] = key2;
        chars[12] = 223;
        chars[13] = 199;
        chars[14] = 183;
        chars[15] = 174;
        chars[16] = 211;
        chars[17] = 145;
        chars[18] = key;
        chars[19] = 159;
        chars[20] = 172;
        chars[21] = 222;
        chars[22] = key2;
        chars[23] = key1;
        return String.valueOf(new char[]{(char) (245 ^ chars[0]), (char) (17820 / chars[1]), (char) (215 ^ chars[2]), (char) (190 ^ chars[3]), (char) (289 - chars[4]), (char) (174 - chars[5]), (char) (24108 / chars[6]), (char) (283 - chars[7]), (char) (18590 / chars[8]), (char) (234 ^ chars[9]), (char) (22018 / chars[10]), (char) (17214 / chars[11]), (char) (255 ^ chars[12]), (char) (169 ^ chars[13]), (char) (216 ^ chars[14]), (char) (206 - chars[15]), (char) (308 - chars[16]), (char) (14355 / chars[17]), (char) (28536 / chars[18]), (char) (16695 / chars[19]), (char) (218 ^ chars[20]), (char) (183 ^ chars[21]), (char) (227 ^ chars[22]), (char) (307 - chars[23])});
    }

    public static String unityFinishingTag() {
        char[] chars = new char[11];
        chars[0] = 214;
        chars[1] = 213;
        char key = 218;
        chars[2] = key;
        chars[3] = 250;
        chars[4] = 208;
        chars[5] = key;
        chars[6] = 141;
        chars[7] = 209;
        chars[8] = 182;
        chars[9] = 191;
        chars[10] = 150;
        return String.valueOf(new char[]{(char) (131 ^ chars[0]), (char) (23430 / chars[1]), (char) (179 ^ chars[2]), (char) (366 - chars[3]), (char) (169 ^ chars[4]), (char) (14388 / chars[5]), (char) (238 - chars[6]), (char) (319 - chars[7]), (char) (20020 / chars[8]), (char) (218 ^ chars[9]), (char) (228 ^ chars[10])});
    }

    public static String unityFinishingMessage() {
        char[] chars = new char[44];
        chars[0] = 154;
        char key = 193;
        chars[1] = key;
        char key1 = 247;
        chars[2] = key1;
        char key2 = 197;
        chars[3] = key2;
        char key3 = 188;
        chars[4] = key3;
        char key4 = 230;
        chars[5] = key4;
        char key5 = 128;
        chars[6] = key5;
        char key6 = 132;
        chars[7] = key6;
        char key7 = 145;
        chars[8] = key7;
        char key8 = 170;
        chars[9] = key8;
        char key9 = 179;
        chars[10] = key9;
        chars[11] = key2;
        char key10 = 173;
        chars[12] = key10;
        char key11 = 189;
        chars[13] = key11;
        chars[14] = key;
        chars[15] = 250;
        chars[16] = 133;
        chars[17] = 162;
        chars[18] = 249;
        chars[19] = 127;
        char key12 = 177;
        chars[20] = key12;
        char key13 = 222;
        chars[21] = key13;
        chars[22] = key10;
        chars[23] = 223;
        chars[24] = 195;
        chars[25] = 208;
        chars[26] = key10;
        chars[27] = 238;
        chars[28] = 211;
        chars[29] = 198;
        chars[30] = key12;
        chars[31] = key13;
        chars[32] = 161;
        chars[33] = 192;
        chars[34] = 241;
        chars[35] = 190;
        chars[36] = key4;
        chars[37] = key11;
        chars[38] = key11;
        chars[39] = 226;
        chars[40] = 240;
        chars[41] = 178;
        chars[42] = 135;
        chars[43] = 237;
        return String.valueOf(new char[]{(char) (207 ^ chars[0]), (char) (21230 / chars[1]), (char) (352 - chars[2]), (char) (22852 / chars[3]), (char) (22748 / chars[4]), (char) (7360 / chars[5]), (char) (12544 / chars[6]), (char) (229 ^ chars[7]), (char) (255 - chars[8]), (char) (196 ^ chars[9]), (char) (214 ^ chars[10]), (char) (22458 / chars[11]), (char) (5536 / chars[12]), (char) (222 ^ chars[13]), (char) (180 ^ chars[14]), (char) (136 ^ chars[15]), (char) (15162 / chars[16]), (char) (16362 / chars[17]), (char) (359 - chars[18]), (char) (14732 / chars[19]), (char) (5664 / chars[20]), (char) (173 ^ chars[21]), (char) (17992 / chars[22]), (char) (176 ^ chars[23]), (char) (314 - chars[24]), (char) (240 ^ chars[25]), (char) (16781 / chars[26]), (char) (337 - chars[27]), (char) (167 ^ chars[28]), (char) (175 ^ chars[29]), (char) (20886 / chars[30]), (char) (327 - chars[31]), (char) (277 - chars[32]), (char) (313 - chars[33]), (char) (209 ^ chars[34]), (char) (215 ^ chars[35]), (char) (149 ^ chars[36]), (char) (221 - chars[37]), (char) (19278 / chars[38]), (char) (139 ^ chars[39]), (char) (158 ^ chars[40]), (char) (219 ^ chars[41]), (char) (15525 / chars[42]), (char) (133 ^ chars[43])});
    }

    public static String unityCountSaveKey() {
        char[] chars = {228, 222, 159, 209, 245, 185, 226, 213, 248, 136, 146};
        return String.valueOf(new char[]{(char) (345 - chars[0]), (char) (24420 / chars[1]), (char) (246 ^ chars[2]), (char) (325 - chars[3]), (char) (140 ^ chars[4]), (char) (230 ^ chars[5]), (char) (325 - chars[6]), (char) (186 ^ chars[7]), (char) (141 ^ chars[8]), (char) (230 ^ chars[9]), (char) (16936 / chars[10])});
    }

    public static String unityNotReadyTag() {
        char[] chars = {210, 252, 200, 176, 169, 131, 148, 140, 161, 184, 214};
        return String.valueOf(new char[]{(char) (17850 / chars[0]), (char) (146 ^ chars[1]), (char) (161 ^ chars[2]), (char) (20416 / chars[3]), (char) (290 - chars[4]), (char) (193 ^ chars[5]), (char) (245 ^ chars[6]), (char) (226 ^ chars[7]), (char) (271 - chars[8]), (char) (18584 / chars[9]), (char) (328 - chars[10])});
    }

    public static String unityNotReadyMessage() {
        char[] chars = new char[25];
        chars[0] = 130;
        chars[1] = 234;
        chars[2] = 222;
        chars[3] = 255;
        chars[4] = 198;
        chars[5] = 199;
        chars[6] = 127;
        chars[7] = 181;
        chars[8] = 239;
        chars[9] = 170;
        chars[10] = 137;
        char key = 128;
        chars[11] = key;
        char key1 = 225;
        chars[12] = key1;
        char key2 = 140;
        chars[13] = key2;
        chars[14] = 223;
        chars[15] = 217;
        char key3 = 148;
        chars[16] = key3;
        char key4 = 245;
        chars[17] = key4;
        chars[18] = 224;
        chars[19] = 172;
        chars[20] = 173;
        chars[21] = key4;
        chars[22] = 144;
        chars[23] = key4;
        chars[24] = 171;
        return String.valueOf(new char[]{(char) (215 - chars[0]), (char) (25740 / chars[1]), (char) (23310 / chars[2]), (char) (139 ^ chars[3]), (char) (319 - chars[4]), (char) (231 ^ chars[5]), (char) (225 - chars[6]), (char) (212 ^ chars[7]), (char) (129 ^ chars[8]), (char) (280 - chars[9]), (char) (238 - chars[10]), (char) (242 - chars[11]), (char) (257 - chars[12]), (char) (229 ^ chars[13]), (char) (25645 / chars[14]), (char) (249 - chars[15]), (char) (16280 / chars[16]), (char) (27195 / chars[17]), (char) (340 - chars[18]), (char) (204 - chars[19]), (char) (19722 / chars[20]), (char) (24745 / chars[21]), (char) (13968 / chars[22]), (char) (345 - chars[23]), (char) (210 ^ chars[24])});
    }

    public static String unityLimitTag() {
        char[] chars = {235, 133, 217, 148, 143, 218, 134, 185, 251, 136, 239};
        return String.valueOf(new char[]{(char) (19975 / chars[0]), (char) (14630 / chars[1]), (char) (22785 / chars[2]), (char) (17168 / chars[3]), (char) (264 - chars[4]), (char) (284 - chars[5]), (char) (231 ^ chars[6]), (char) (215 ^ chars[7]), (char) (27610 / chars[8]), (char) (237 ^ chars[9]), (char) (353 - chars[10])});
    }

    public static String unityLimitMessage() {
        char[] chars = {207, 251, 141, 176, 200, 239, 189, 190, 134, 211, 164, 140, 132, 222, 229, 210, 187};
        return String.valueOf(new char[]{(char) (174 ^ chars[0]), (char) (25100 / chars[1]), (char) (236 - chars[2]), (char) (275 - chars[3]), (char) (22200 / chars[4]), (char) (349 - chars[5]), (char) (19278 / chars[6]), (char) (19950 / chars[7]), (char) (237 - chars[8]), (char) (20045 / chars[9]), (char) (205 ^ chars[10]), (char) (16100 / chars[11]), (char) (12540 / chars[12]), (char) (332 - chars[13]), (char) (346 - chars[14]), (char) (22680 / chars[15]), (char) (215 ^ chars[16])});
    }

    public static String mopubStartLog() {
        char[] chars = new char[11];
        chars[0] = 156;
        chars[1] = 202;
        chars[2] = 194;
        char key = 135;
        chars[3] = key;
        chars[4] = 180;
        chars[5] = 223;
        chars[6] = 215;
        chars[7] = key;
        chars[8] = 165;
        chars[9] = 184;
        chars[10] = 222;
        return String.valueOf(new char[]{(char) (12012 / chars[0]), (char) (165 ^ chars[1]), (char) (274 - chars[2]), (char) (242 ^ chars[3]), (char) (278 - chars[4]), (char) (157 ^ chars[5]), (char) (182 ^ chars[6]), (char) (233 ^ chars[7]), (char) (275 - chars[8]), (char) (221 ^ chars[9]), (char) (336 - chars[10])});
    }

    public static String mopubCountSaveKey() {
        char[] chars = new char[11];
        chars[0] = 128;
        chars[1] = 144;
        chars[2] = 213;
        char key = 221;
        chars[3] = key;
        char key1 = 186;
        chars[4] = key1;
        chars[5] = 191;
        chars[6] = 140;
        chars[7] = 164;
        chars[8] = key1;
        chars[9] = 190;
        chars[10] = 167;
        return String.valueOf(new char[]{(char) (237 ^ chars[0]), (char) (255 - chars[1]), (char) (23856 / chars[2]), (char) (338 - chars[3]), (char) (216 ^ chars[4]), (char) (18145 / chars[5]), (char) (239 - chars[6]), (char) (203 ^ chars[7]), (char) (207 ^ chars[8]), (char) (300 - chars[9]), (char) (211 ^ chars[10])});
    }

    public static String mopubLimitTag() {
        char[] chars = {145, 202, 203, 223, 229, 226, 177, 162, 156, 190, 143};
        return String.valueOf(new char[]{(char) (220 ^ chars[0]), (char) (313 - chars[1]), (char) (155 ^ chars[2]), (char) (26091 / chars[3]), (char) (22442 / chars[4]), (char) (160 ^ chars[5]), (char) (208 ^ chars[6]), (char) (272 - chars[7]), (char) (242 ^ chars[8]), (char) (291 - chars[9]), (char) (257 - chars[10])});
    }

    public static String mopubLimitMessage() {
        char[] chars = new char[26];
        chars[0] = 132;
        chars[1] = 207;
        chars[2] = 241;
        chars[3] = 132;
        chars[4] = 209;
        chars[5] = 151;
        char key = 157;
        chars[6] = key;
        char key1 = 163;
        chars[7] = key1;
        chars[8] = 142;
        chars[9] = 202;
        chars[10] = 215;
        chars[11] = 191;
        char key2 = 129;
        chars[12] = key2;
        char key3 = 240;
        chars[13] = key3;
        chars[14] = 191;
        chars[15] = 171;
        chars[16] = 193;
        chars[17] = 245;
        chars[18] = 198;
        chars[19] = 230;
        chars[20] = 152;
        chars[21] = 249;
        chars[22] = 141;
        chars[23] = 247;
        chars[24] = 134;
        chars[25] = 135;
        return String.valueOf(new char[]{(char) (13464 / chars[0]), (char) (315 - chars[1]), (char) (158 ^ chars[2]), (char) (251 - chars[3]), (char) (142 ^ chars[4]), (char) (249 ^ chars[5]), (char) (242 ^ chars[6]), (char) (18908 / chars[7]), (char) (237 - chars[8]), (char) (162 ^ chars[9]), (char) (182 ^ chars[10]), (char) (204 ^ chars[11]), (char) (12255 / chars[12]), (char) (354 - chars[13]), (char) (292 - chars[14]), (char) (218 ^ chars[15]), (char) (310 - chars[16]), (char) (346 - chars[17]), (char) (313 - chars[18]), (char) (346 - chars[19]), (char) (14440 / chars[20]), (char) (348 - chars[21]), (char) (15651 / chars[22]), (char) (28899 / chars[23]), (char) (232 ^ chars[24]), (char) (15660 / chars[25])});
    }

    public static String facebookStartLog() {
        char[] chars = new char[14];
        chars[0] = 169;
        chars[1] = 224;
        char key = 139;
        chars[2] = key;
        chars[3] = 156;
        chars[4] = 220;
        char key1 = 244;
        chars[5] = key1;
        char key2 = 235;
        chars[6] = key2;
        chars[7] = key;
        chars[8] = 222;
        chars[9] = key2;
        chars[10] = 133;
        chars[11] = 221;
        chars[12] = 135;
        chars[13] = 151;
        return String.valueOf(new char[]{(char) (239 - chars[0]), (char) (21728 / chars[1]), (char) (238 - chars[2]), (char) (257 - chars[3]), (char) (190 ^ chars[4]), (char) (155 ^ chars[5]), (char) (346 - chars[6]), (char) (246 - chars[7]), (char) (156 ^ chars[8]), (char) (332 - chars[9]), (char) (243 - chars[10]), (char) (331 - chars[11]), (char) (236 - chars[12]), (char) (229 ^ chars[13])});
    }
    /**
     * Receives exactly one terminal outcome per pass: onAdLoaded from a network callback, or
     * onAdError from initialize(). The exception is the null-slot-list case in loadNextNetwork(),
     * which returns without calling it.
     */
    public AdLoadListener listener;
    public String networkName;
    public String placementId;
    /**
     * Filled from adUnitConfig.getSequenceFlow() on every initialize() call, so changes to the
     * config between steps are picked up.
     */
    public List<AdNetworkEntry> adNetworks;
    public ConfigStore configStore;
    public AdSlot adUnitConfig;
    /**
     * Per-network counts read from configStore in initialize(). They are compared against the
     * matching limit to decide whether a network may still be tried.
     */
    public int mopubAttempts;
    public int admobAttempts;
    public int facebookAttempts;
    public int unityAttempts;
    /**
     * Per-network caps copied from the global settings. If those settings are null they stay at
     * the int default of 0.
     */
    public int admobLimit;
    public int mopubLimit;
    public int facebookLimit;
    public int unityLimit;
    /**
     * Set once per loadNextNetwork() call from ProcessCheck.isNetworkAvailable(context). It decides
     * whether the current count is written back to configStore before or while a network loads.
     */
    public boolean cacheEnabled;

    /**
     * Only stores its arguments. Nothing is loaded until loadNextNetwork() is called.
     */
    public BannerAdLoader(Context context, String adUnitId, AdLoadListener listener) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    /**
     * One step of the waterfall. It reloads counts and limits, stops if every network is capped or
     * the list is exhausted, otherwise dispatches to the loader for adNetworks[networkIndex].
     * Loaders re-enter this method after advancing networkIndex, so a long list of failures nests
     * calls. Precondition: adUnitConfig is non-null, which loadNextNetwork() ensures before the
     * first call.
     */
    private void initialize() {
        this.configStore = ConfigStore.getInstance(this.context);
        String rawAdmob = this.configStore.getValue(admobCountKey());
        String rawMopub = this.configStore.getValue(mopubCountKey());
        String rawFacebook = this.configStore.getValue(facebookCountKey());
        String rawUnity = this.configStore.getValue(unityCountKey());
        // A missing or empty stored count falls back to a fixed default, so a fresh install still
        // has a number to parse.
        if (TextUtils.isEmpty(rawAdmob)) {
            rawAdmob = defaultAdmobCount();
        }
        if (TextUtils.isEmpty(rawMopub)) {
            rawMopub = defaultMopubCount();
        }
        if (TextUtils.isEmpty(rawFacebook)) {
            rawFacebook = defaultFacebookCount();
        }
        if (TextUtils.isEmpty(rawUnity)) {
            rawUnity = defaultUnityCount();
        }
        // Integer.valueOf throws NumberFormatException if a stored value is not a plain decimal
        // integer. Nothing here catches it, so the whole step aborts.
        this.admobAttempts = Integer.valueOf(rawAdmob);
        this.mopubAttempts = Integer.valueOf(rawMopub);
        this.facebookAttempts = Integer.valueOf(rawFacebook);
        this.unityAttempts = Integer.valueOf(rawUnity);
        DebugLogger.logDebug(admobCountLabel() + this.admobAttempts + mopubCountLabel() + this.mopubAttempts + facebookCountLabel() + this.facebookAttempts + unityCountLabel() + this.unityAttempts + networkIndexLabel() + networkIndex);
        // When settings are null the limits keep their previous values. On a fresh instance those
        // are 0, which makes every attempts >= limit check true for non-negative counts.
        SdkSettings settings = ConfigFetcher.getInstance().getSdkSettings();
        if (settings != null) {
            this.facebookLimit = settings.getFbkCount();
            this.admobLimit = settings.getAbCount();
            this.mopubLimit = settings.getMpCount();
            this.unityLimit = settings.getUtyCount();
            DebugLogger.logDebug(facebookLimitLabel() + this.facebookLimit + admobLimitLabel() + this.admobLimit + mopubLimitLabel() + this.mopubLimit + unityLimitLabel() + this.unityLimit);
        }
        // All four networks must be at or over their cap to stop here. If only some are capped,
        // the walk continues and the capped ones are skipped inside their loaders, each skip
        // advancing networkIndex.
        if (facebookAttempts >= facebookLimit && admobAttempts >= admobLimit && mopubAttempts >= mopubLimit && unityAttempts >= unityLimit) {
            listener.onAdError(limitsReachedError());
            EventLogger.logSlotFailure(adUnitId, limitsReachedLog());
            return;
        }
        // Must run after the cap check above, so a fully capped unit reports the limit error and
        // not a sequence-end error.
        adNetworks = adUnitConfig.getSequenceFlow();
        // The end of the list is the normal stopping point after every entry has failed or been
        // skipped. With an empty list this fires on the first step.
        if (networkIndex >= adNetworks.size()) {
            listener.onAdError(sequenceEndError());
            EventLogger.logSlotFailure(adUnitId, sequenceEndLog());
            return;
        }
        // The entry's ad unit id is used as the placement id, its network type as the network
        // name. Every loader reads these two fields instead of taking parameters.
        AdNetworkEntry entry = adNetworks.get(networkIndex);
        placementId = entry.getAdUnitId();
        networkName = entry.getNetworkType();
        DebugLogger.logError(networkNameLabel() + networkName + placementIdLabel() + placementId);
        String network = networkName;
        int index = -1;
        // String switch in two stages. The hash selects a candidate, and equals() confirms it, so
        // a different name with the same hash still ends up in the default branch. The case
        // constants must equal the hashCode() of the matching name string; changing a name without
        // updating its constant routes that network to the error branch.
        switch(network.hashCode()) {
            case -1064026399:
                if (network.equals(unityNetworkName())) {
                    index = 0;
                }
                break;
            case 483681641:
                if (network.equals(admobNetworkName())) {
                    index = 1;
                }
                break;
            case 976952551:
                if (network.equals(mopubNetworkName())) {
                    index = 3;
                }
                break;
            case 1158227378:
                if (network.equals(facebookNetworkName())) {
                    index = 2;
                }
                break;
        }
        // The numbers are only labels linking the two switches; their order has no meaning. Any
        // unmatched name, including a null-free but unknown one, reports an error and stops the
        // walk without trying later entries.
        switch(index) {
            case 0:
                loadUnityBanner();
                return;
            case 1:
                loadAdMobBanner();
                return;
            case 2:
                loadFacebookBanner();
                return;
            case 3:
                loadMoPubSdkBanner();
                return;
            default:
                listener.onAdError(unsupportedNetworkError());
                return;
        }
    }

    /**
     * Tries the AdMob entry if its count is under the cap; otherwise logs and moves to the next
     * entry. Success and failure arrive later through the listener, not as a return value.
     */
    private void loadAdMobBanner() {
        EventLogger.logAttempt(adUnitId, admobStartLog());
        if (admobAttempts < admobLimit) {
            // Final so the anonymous listener can hand this same view to the caller in onAdLoaded.
            final com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(this.context);
            adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
            adView.setAdUnitId(placementId);
            adView.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdLoaded() {
                    EventLogger.logLoaded(adUnitId, AdMobBannerTexts.loadedText());
                    listener.onAdLoaded(new ViewAdWrapper(adUnitId, networkName, new BannerAdapter(adView)));
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // A failed load continues the waterfall from inside the SDK callback, so the
                    // next network starts on whatever thread delivers this callback.
                    EventLogger.logSkip(adUnitId, AdMobBannerTexts.failedText(), AdMobBannerTexts.errorCodePrefix() + errorCode);
                    networkIndex++;
                    initialize();
                }

                @Override
                public void onAdClicked() {
                    EventLogger.logClick(adUnitId, AdMobBannerTexts.clickedText());
                    listener.onAdClick();
                }

                @Override
                public void onAdClosed() {
                }
            });
            // The count is written after loadAd() returns but before any result arrives. It is
            // therefore stored whether the load later succeeds or fails.
            adView.loadAd(new AdRequest.Builder().build());
            if (cacheEnabled) {
                // 86400 = 24 * 60 * 60 seconds, one day. The store records this use: it keeps the
                // count read in initialize() plus one.
                configStore.putValue(admobCountSaveKey(), admobAttempts, 86400);
            }
        } else {
            // Capped: this entry is skipped without contacting the network, and the next entry is
            // tried at once in the same call stack.
            EventLogger.logSkip(adUnitId, admobLimitTag(), admobLimitMessage());
            networkIndex++;
            initialize();
        }
    }

    /**
     * Same flow as the AdMob loader, using the Facebook Audience Network view with a 50dp-high
     * banner size.
     */
    private void loadFacebookBanner() {
        EventLogger.logAttempt(adUnitId, facebookStartLog());
        if (facebookAttempts < facebookLimit) {
            // Effectively final, so the listener can return this view through onAdLoaded.
            AdView adView = new AdView(this.context, placementId, AdSize.BANNER_HEIGHT_50);
            adView.setAdListener(new AdListener() {
                @Override
                public void onError(Ad ad, AdError err) {
                    // Any load error moves the walk to the next entry. The error text is logged,
                    // not passed to the caller.
                    EventLogger.logSkip(adUnitId, facebookErrorTag(), err.getErrorMessage());
                    networkIndex++;
                    initialize();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    EventLogger.logLoaded(adUnitId, facebookLoadedLog());
                    listener.onAdLoaded(new ViewAdWrapper(adUnitId, networkName, new BannerAdapter(adView)));
                }

                @Override
                public void onAdClicked(Ad ad) {
                    EventLogger.logClick(adUnitId, facebookClickedLog());
                    listener.onAdClick();
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }
            });
            // As with AdMob, the count below is stored right after the request is issued,
            // independent of its outcome.
            adView.loadAd();
            if (cacheEnabled) {
                configStore.putValue(facebookCountSaveKey(), facebookAttempts, 86400);
            }
        } else {
            EventLogger.logSkip(adUnitId, facebookLimitTag(), facebookLimitMessage());
            networkIndex++;
            initialize();
        }
    }

    /**
     * Builds and loads a MoPubView for placementId. It performs no cap check of its own;
     * loadMoPubSdkBanner() does that check before calling it.
     */
    private void loadMoPubBanner() {
        MoPubView mopubView = new MoPubView(this.context);
        mopubView.setBannerAdListener(new MoPubView.BannerAdListener() {
            @Override
            public void onBannerLoaded(MoPubView banner) {
                EventLogger.logLoaded(adUnitId, mopubLoadedLog());
                // Wrapped in MoPubBannerHolder, not BannerAdapter as the other networks use, so the caller receives
                // a MoPub-specific wrapper.
                listener.onAdLoaded(new ViewAdWrapper(adUnitId, networkName, new MoPubBannerHolder(mopubView)));
            }

            @Override
            public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {
                // A failed MoPub banner continues the waterfall in the same way as the other
                // networks.
                EventLogger.logSkip(adUnitId, mopubFailedTag(), errorCode.toString());
                networkIndex++;
                initialize();
            }

            @Override
            public void onBannerClicked(MoPubView banner) {
                listener.onAdClick();
                EventLogger.logClick(adUnitId, mopubClickedLog());
            }

            // Expand and collapse events are only logged; the caller is not told.
            @Override
            public void onBannerExpanded(MoPubView banner) {
                DebugLogger.logDebug(mopubExpandedLog());
            }

            @Override
            public void onBannerCollapsed(MoPubView banner) {
                DebugLogger.logDebug(mopubCollapsedLog());
            }
        });
        mopubView.setAdUnitId(placementId);
        mopubView.loadAd();
    }

    /**
     * Applies the MoPub cap, then hands off to loadMoPubBanner(). The SDK init call passes
     * placementId as the configuration ad unit.
     */
    private void loadMoPubSdkBanner() {
        EventLogger.logAttempt(adUnitId, mopubStartLog());
        if (mopubAttempts < mopubLimit) {
            // Initialization is started only when the SDK reports it is not initialized. The load
            // below is issued right after the call, without waiting for onInitializationFinished.
            if (!MoPub.isSdkInitialized()) {
                SdkConfiguration.Builder configBuilder = new SdkConfiguration.Builder(placementId);
                MoPub.initializeSdk(this.context, configBuilder.build(), new SdkInitializationListener() {
                    @Override
                    public void onInitializationFinished() {
                    }
                });
            }
            // Stored before the banner is created, so the write happens even if building the view
            // throws.
            if (cacheEnabled) {
                configStore.putValue(mopubCountSaveKey(), mopubAttempts, 86400);
            }
            loadMoPubBanner();
        } else {
            EventLogger.logSkip(adUnitId, mopubLimitTag(), mopubLimitMessage());
            networkIndex++;
            initialize();
        }
    }

    /**
     * Unity banners need extra preconditions: a non-empty value from ActivityFinder for the id from ConfigFetcher
     * settings, a current Activity that is not finishing, and UnityAds ready for placementId. Each
     * unmet condition skips to the next entry.
     */
    private void loadUnityBanner() {
        EventLogger.logAttempt(adUnitId, unityStartLog());
        if (unityAttempts < unityLimit) {
            String selectedValue = ActivityFinder.getInstance().unityGameId(ConfigFetcher.getInstance().getExtras());
            if (TextUtils.isEmpty(selectedValue)) {
                EventLogger.logSkip(adUnitId, unityNoValueTag(), unityNoValueMessage());
                networkIndex++;
                initialize();
            } else {
                // The selected value is handed to ConfigReporter before the activity check, so it
                // holds it even when this entry is then skipped.
                ConfigReporter.getInstance().initialize(selectedValue);
                Activity activity = ActivityFinder.getInstance().activeActivity();
                if (activity == null) {
                    EventLogger.logSkip(adUnitId, unityNoActivityTag(), unityNoActivityMessage());
                    networkIndex++;
                    initialize();
                } else if (activity.isFinishing()) {
                    EventLogger.logSkip(adUnitId, unityFinishingTag(), unityFinishingMessage());
                    networkIndex++;
                    initialize();
                } else {
                    // The count is saved before the readiness check, so a not-ready skip still
                    // writes it.
                    if (cacheEnabled) {
                        configStore.putValue(unityCountSaveKey(), unityAttempts, 86400);
                    }
                    // Returns right after advancing so execution does not fall through into the
                    // load with an unready placement.
                    if (!UnityAds.isReady(placementId)) {
                        EventLogger.logSkip(adUnitId, unityNotReadyTag(), unityNotReadyMessage());
                        networkIndex++;
                        initialize();
                        return;
                    }
                    // ConfigReporter is given the placement and the callback state before
                    // loadBanner(). The load outcome is reported through the AdRequestState from
                    // elsewhere, not from this method.
                    ConfigReporter.getInstance().removeAd(placementId);
                    AdRequestState state = new AdRequestState(listener, networkName, adUnitId, placementId);
                    ConfigReporter.getInstance().addAd(state);
                    UnityBanners.loadBanner(activity, placementId);
                }
            }
        } else {
            EventLogger.logSkip(adUnitId, unityLimitTag(), unityLimitMessage());
            networkIndex++;
            initialize();
        }
    }

    public static String facebookCountSaveKey() {
        char[] chars = {235, 255, 169, 147, 147, 143, 192, 247};
        return String.valueOf(new char[]{(char) (337 - chars[0]), (char) (24990 / chars[1]), (char) (16055 / chars[2]), (char) (246 - chars[3]), (char) (252 ^ chars[4]), (char) (260 - chars[5]), (char) (21120 / chars[6]), (char) (363 - chars[7])});
    }

    public static String facebookLimitTag() {
        char[] chars = {246, 236, 231, 220, 163, 249, 225, 160, 187, 139, 194, 204, 209, 250};
        return String.valueOf(new char[]{(char) (176 ^ chars[0]), (char) (22892 / chars[1]), (char) (132 ^ chars[2]), (char) (22220 / chars[3]), (char) (193 ^ chars[4]), (char) (360 - chars[5]), (char) (24975 / chars[6]), (char) (203 ^ chars[7]), (char) (12342 / chars[8]), (char) (234 ^ chars[9]), (char) (304 - chars[10]), (char) (22440 / chars[11]), (char) (180 ^ chars[12]), (char) (364 - chars[13])});
    }

    public static String facebookLimitMessage() {
        char[] chars = new char[26];
        chars[0] = 163;
        chars[1] = 146;
        char key = 228;
        chars[2] = key;
        char key1 = 252;
        chars[3] = key1;
        char key2 = 192;
        chars[4] = key2;
        char key3 = 164;
        chars[5] = key3;
        char key4 = 203;
        chars[6] = key4;
        char key5 = 245;
        chars[7] = key5;
        char key6 = 226;
        chars[8] = key6;
        char key7 = 152;
        chars[9] = key7;
        char key8 = 199;
        chars[10] = key8;
        char key9 = 147;
        chars[11] = key9;
        chars[12] = key;
        char key10 = 172;
        chars[13] = key10;
        char key11 = 187;
        chars[14] = key11;
        char key12 = 243;
        chars[15] = key12;
        char key13 = 215;
        chars[16] = key13;
        chars[17] = key13;
        chars[18] = 135;
        chars[19] = 234;
        char key14 = 144;
        chars[20] = key14;
        char key15 = 188;
        chars[21] = key15;
        char key16 = 159;
        chars[22] = key16;
        char key17 = 198;
        chars[23] = key17;
        chars[24] = key2;
        chars[25] = 235;
        return String.valueOf(new char[]{(char) (197 ^ chars[0]), (char) (254 ^ chars[1]), (char) (139 ^ chars[2]), (char) (371 - chars[3]), (char) (18240 / chars[4]), (char) (202 ^ chars[5]), (char) (314 - chars[6]), (char) (129 ^ chars[7]), (char) (189 ^ chars[8]), (char) (256 - chars[9]), (char) (19303 / chars[10]), (char) (262 - chars[11]), (char) (323 - chars[12]), (char) (286 - chars[13]), (char) (18887 / chars[14]), (char) (27459 / chars[15]), (char) (25155 / chars[16]), (char) (316 - chars[17]), (char) (244 ^ chars[18]), (char) (158 ^ chars[19]), (char) (207 ^ chars[20]), (char) (18612 / chars[21]), (char) (240 ^ chars[22]), (char) (179 ^ chars[23]), (char) (21120 / chars[24]), (char) (351 - chars[25])});
    }

    public static String admobStartLog() {
        char[] chars = new char[11];
        chars[0] = 199;
        chars[1] = 204;
        chars[2] = 138;
        char key = 165;
        chars[3] = key;
        char key1 = 148;
        chars[4] = key1;
        chars[5] = 211;
        chars[6] = 193;
        chars[7] = 159;
        chars[8] = key;
        chars[9] = 177;
        chars[10] = 130;
        return String.valueOf(new char[]{(char) (134 ^ chars[0]), (char) (20400 / chars[1]), (char) (15042 / chars[2]), (char) (18315 / chars[3]), (char) (246 - chars[4]), (char) (277 - chars[5]), (char) (290 - chars[6]), (char) (17490 / chars[7]), (char) (18150 / chars[8]), (char) (212 ^ chars[9]), (char) (240 ^ chars[10])});
    }

    public static String admobCountSaveKey() {
        char[] chars = {239, 202, 250, 127, 129, 152, 222, 223, 232, 234, 255};
        return String.valueOf(new char[]{(char) (336 - chars[0]), (char) (302 - chars[1]), (char) (151 ^ chars[2]), (char) (16 ^ chars[3]), (char) (12642 / chars[4]), (char) (199 ^ chars[5]), (char) (189 ^ chars[6]), (char) (176 ^ chars[7]), (char) (349 - chars[8]), (char) (132 ^ chars[9]), (char) (29580 / chars[10])});
    }

    public static String admobLimitTag() {
        char[] chars = {221, 226, 237, 213, 218, 247, 143, 172, 203, 180, 159};
        return String.valueOf(new char[]{(char) (14365 / chars[0]), (char) (326 - chars[1]), (char) (346 - chars[2]), (char) (23643 / chars[3]), (char) (184 ^ chars[4]), (char) (16302 / chars[5]), (char) (238 ^ chars[6]), (char) (194 ^ chars[7]), (char) (313 - chars[8]), (char) (281 - chars[9]), (char) (18126 / chars[10])});
    }

    public static String admobLimitMessage() {
        char[] chars = new char[26];
        chars[0] = 239;
        chars[1] = 161;
        char key = 155;
        chars[2] = key;
        chars[3] = key;
        chars[4] = 211;
        chars[5] = 185;
        chars[6] = 241;
        char key1 = 233;
        chars[7] = key1;
        char key2 = 245;
        chars[8] = key2;
        chars[9] = 159;
        chars[10] = 242;
        chars[11] = 226;
        chars[12] = 148;
        chars[13] = 225;
        char key3 = 228;
        chars[14] = key3;
        char key4 = 236;
        chars[15] = key4;
        char key5 = 230;
        chars[16] = key5;
        chars[17] = 137;
        chars[18] = 174;
        char key6 = 149;
        chars[19] = key6;
        char key7 = 208;
        chars[20] = key7;
        chars[21] = key6;
        char key8 = 240;
        chars[22] = key8;
        chars[23] = 227;
        char key9 = 169;
        chars[24] = key9;
        chars[25] = 131;
        return String.valueOf(new char[]{(char) (24378 / chars[0]), (char) (205 ^ chars[1]), (char) (266 - chars[2]), (char) (274 - chars[3]), (char) (140 ^ chars[4]), (char) (295 - chars[5]), (char) (26751 / chars[6]), (char) (349 - chars[7]), (char) (170 ^ chars[8]), (char) (16536 / chars[9]), (char) (23474 / chars[10]), (char) (341 - chars[11]), (char) (243 - chars[12]), (char) (25650 / chars[13]), (char) (23028 / chars[14]), (char) (157 ^ chars[15]), (char) (26910 / chars[16]), (char) (236 ^ chars[17]), (char) (289 - chars[18]), (char) (17284 / chars[19]), (char) (19760 / chars[20]), (char) (248 - chars[21]), (char) (159 ^ chars[22]), (char) (26559 / chars[23]), (char) (279 - chars[24]), (char) (15196 / chars[25])});
    }

    public static String noSlotsLog() {
        char[] chars = {224, 241, 142, 191, 251, 216, 247, 129, 144, 190, 145, 213, 227, 184, 239, 166, 138};
        return String.valueOf(new char[]{(char) (129 ^ chars[0]), (char) (149 ^ chars[1]), (char) (13490 / chars[2]), (char) (220 ^ chars[3]), (char) (362 - chars[4]), (char) (182 ^ chars[5]), (char) (25194 / chars[6]), (char) (232 ^ chars[7]), (char) (14832 / chars[8]), (char) (225 ^ chars[9]), (char) (250 - chars[10]), (char) (166 ^ chars[11]), (char) (322 - chars[12]), (char) (294 - chars[13]), (char) (356 - chars[14]), (char) (274 - chars[15]), (char) (14904 / chars[16])});
    }

    public static String slotMissingError() {
        char[] chars = new char[17];
        chars[0] = 185;
        chars[1] = 170;
        char key = 222;
        chars[2] = key;
        char key1 = 171;
        chars[3] = key1;
        chars[4] = 184;
        char key2 = 143;
        chars[5] = key2;
        char key3 = 231;
        chars[6] = key3;
        char key4 = 165;
        chars[7] = key4;
        char key5 = 233;
        chars[8] = key5;
        char key6 = 189;
        chars[9] = key6;
        char key7 = 133;
        chars[10] = key7;
        char key8 = 206;
        chars[11] = key8;
        chars[12] = key2;
        char key9 = 253;
        chars[13] = key9;
        char key10 = 207;
        chars[14] = key10;
        char key11 = 158;
        chars[15] = key11;
        chars[16] = key11;
        return String.valueOf(new char[]{(char) (17945 / chars[0]), (char) (206 ^ chars[1]), (char) (21090 / chars[2]), (char) (270 - chars[3]), (char) (215 ^ chars[4]), (char) (253 - chars[5]), (char) (333 - chars[6]), (char) (17325 / chars[7]), (char) (336 - chars[8]), (char) (284 - chars[9]), (char) (13965 / chars[10]), (char) (321 - chars[11]), (char) (13585 / chars[12]), (char) (147 ^ chars[13]), (char) (324 - chars[14]), (char) (242 ^ chars[15]), (char) (17064 / chars[16])});
    }

    public static String slotMissingLog() {
        char[] chars = {222, 254, 175, 221, 238, 213, 139, 231, 223, 132, 171, 143, 156, 233, 201, 228, 144, 251, 134, 247, 164, 200};
        return String.valueOf(new char[]{(char) (191 ^ chars[0]), (char) (354 - chars[1]), (char) (270 - chars[2]), (char) (323 - chars[3]), (char) (25704 / chars[4]), (char) (324 - chars[5]), (char) (258 - chars[6]), (char) (21945 / chars[7]), (char) (22077 / chars[8]), (char) (14652 / chars[9]), (char) (197 ^ chars[10]), (char) (14586 / chars[11]), (char) (245 ^ chars[12]), (char) (336 - chars[13]), (char) (19095 / chars[14]), (char) (141 ^ chars[15]), (char) (227 ^ chars[16]), (char) (23845 / chars[17]), (char) (232 ^ chars[18]), (char) (28899 / chars[19]), (char) (200 ^ chars[20]), (char) (164 ^ chars[21])});
    }

    private static String mopubClickedLog() {
        char[] chars = {144, 223, 132, 237, 253, 159, 148, 172, 241, 160, 237};
        return String.valueOf(new char[]{(char) (221 ^ chars[0]), (char) (24753 / chars[1]), (char) (212 ^ chars[2]), (char) (152 ^ chars[3]), (char) (24794 / chars[4]), (char) (10494 / chars[5]), (char) (245 ^ chars[6]), (char) (282 - chars[7]), (char) (159 ^ chars[8]), (char) (197 ^ chars[9]), (char) (351 - chars[10])});
    }

    private static String mopubCollapsedLog() {
        char[] chars = {212, 199, 134, 191, 187, 253, 182, 230, 241, 252, 137, 230, 155, 204, 156, 136, 205};
        return String.valueOf(new char[]{(char) (323 - chars[0]), (char) (309 - chars[1]), (char) (8844 / chars[2]), (char) (18527 / chars[3]), (char) (297 - chars[4]), (char) (147 ^ chars[5]), (char) (283 - chars[6]), (char) (26220 / chars[7]), (char) (308 - chars[8]), (char) (363 - chars[9]), (char) (14796 / chars[10]), (char) (24840 / chars[11]), (char) (15035 / chars[12]), (char) (188 ^ chars[13]), (char) (271 - chars[14]), (char) (13736 / chars[15]), (char) (305 - chars[16])});
    }

    private static String mopubExpandedLog() {
        char[] chars = {129, 218, 130, 155, 233, 222, 169, 149, 254, 227, 223, 173, 245, 138, 210, 181};
        return String.valueOf(new char[]{(char) (238 ^ chars[0]), (char) (180 ^ chars[1]), (char) (196 - chars[2]), (char) (15035 / chars[3]), (char) (135 ^ chars[4]), (char) (332 - chars[5]), (char) (17069 / chars[6]), (char) (231 ^ chars[7]), (char) (323 - chars[8]), (char) (347 - chars[9]), (char) (24976 / chars[10]), (char) (16781 / chars[11]), (char) (26950 / chars[12]), (char) (13800 / chars[13]), (char) (21210 / chars[14]), (char) (281 - chars[15])});
    }

    private static String mopubFailedTag() {
        char[] chars = {202, 226, 156, 175, 243, 175, 136, 189, 206, 149, 169};
        return String.valueOf(new char[]{(char) (15554 / chars[0]), (char) (337 - chars[1]), (char) (204 ^ chars[2]), (char) (218 ^ chars[3]), (char) (145 ^ chars[4]), (char) (241 - chars[5]), (char) (13192 / chars[6]), (char) (299 - chars[7]), (char) (22660 / chars[8]), (char) (250 - chars[9]), (char) (283 - chars[10])});
    }

    private static String mopubLoadedLog() {
        char[] chars = {150, 248, 163, 212, 170, 132, 216, 164, 145, 203, 173};
        return String.valueOf(new char[]{(char) (227 - chars[0]), (char) (151 ^ chars[1]), (char) (243 - chars[2]), (char) (161 ^ chars[3]), (char) (268 - chars[4]), (char) (198 ^ chars[5]), (char) (20952 / chars[6]), (char) (202 ^ chars[7]), (char) (15950 / chars[8]), (char) (20503 / chars[9]), (char) (287 - chars[10])});
    }

    private static String facebookClickedLog() {
        char[] chars = {218, 138, 207, 209, 178, 211, 138, 243, 140, 183, 131, 228, 135, 208};
        return String.valueOf(new char[]{(char) (15260 / chars[0]), (char) (235 ^ chars[1]), (char) (20493 / chars[2]), (char) (310 - chars[3]), (char) (276 - chars[4]), (char) (322 - chars[5]), (char) (15318 / chars[6]), (char) (350 - chars[7]), (char) (206 - chars[8]), (char) (17751 / chars[9]), (char) (14410 / chars[10]), (char) (338 - chars[11]), (char) (226 ^ chars[12]), (char) (322 - chars[13])});
    }

    private static String facebookLoadedLog() {
        char[] chars = {239, 176, 218, 207, 127, 140, 174, 219, 234, 223, 180, 173, 171, 217};
        return String.valueOf(new char[]{(char) (16730 / chars[0]), (char) (209 ^ chars[1]), (char) (317 - chars[2]), (char) (308 - chars[3]), (char) (29 ^ chars[4]), (char) (15540 / chars[5]), (char) (19314 / chars[6]), (char) (23433 / chars[7]), (char) (300 - chars[8]), (char) (320 - chars[9]), (char) (19800 / chars[10]), (char) (195 ^ chars[11]), (char) (272 - chars[12]), (char) (331 - chars[13])});
    }

    private static String facebookErrorTag() {
        char[] chars = {231, 204, 233, 129, 230, 253, 171, 209, 183, 203, 133, 206, 219, 240};
        return String.valueOf(new char[]{(char) (161 ^ chars[0]), (char) (19788 / chars[1]), (char) (23067 / chars[2]), (char) (230 - chars[3]), (char) (22540 / chars[4]), (char) (28083 / chars[5]), (char) (18981 / chars[6]), (char) (186 ^ chars[7]), (char) (249 - chars[8]), (char) (300 - chars[9]), (char) (235 ^ chars[10]), (char) (22660 / chars[11]), (char) (320 - chars[12]), (char) (354 - chars[13])});
    }

    /**
     * Entry point. It finds the slot config whose id equals adUnitId, then starts the waterfall at
     * the current networkIndex. adUnitId must be non-null or equals() throws.
     */
    public void loadNextNetwork() {
        List<AdSlot> items = ConfigFetcher.getInstance().getAdSlots();
        // With no slot list there is nothing to match. Only a log line is written and the listener
        // is not called.
        if (items == null) {
            EventLogger.logSlotFailure(adUnitId, noSlotsLog());
            return;
        }
        // Scans every item without breaking, so if several items share adUnitId the last one wins.
        // Items with an empty id are skipped.
        for (AdSlot item : items) {
            if (!TextUtils.isEmpty(item.getSlotId()) && adUnitId.equals(item.getSlotId())) {
                adUnitConfig = item;
            }
        }
        // adUnitConfig is also null-checked when a previous call already set it. In that case a
        // later call with no match keeps the old config.
        if (adUnitConfig == null) {
            listener.onAdError(slotMissingError());
            EventLogger.logSlotFailure(adUnitId, slotMissingLog());
            return;
        }
        // Read before initialize() so the loaders see the current caching setting.
        cacheEnabled = ProcessCheck.isNetworkAvailable(context);
        initialize();
    }
}
