/*
 * Shows a Unity Ads placement on whatever activity ActivityFinder reports as active, ignoring the
 * container passed to show. When that activity exists and is not finishing, it logs one message
 * and calls UnityAds.show. Otherwise it logs a parallel message and shows nothing. The ten static
 * builders feed those two messages, five per branch, and each recomputes its text on every call.
 * destroy holds nothing to release.
 */
package com.mopub.common.activity;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.view.IAdView;
import com.mopub.common.c.a.c.ActivityFinder;
import com.mopub.common.c.a.c.DebugLogger;
import com.unity3d.ads.UnityAds;

public class UnityAdWrapper implements IAdView {

    /**
     * Only this id reaches the Unity SDK. adId and adType appear only in the log text.
     */
    public String placementId;
    public String adType;
    public String adId;

    public UnityAdWrapper(String adId, String adType, String placementId) {
        this.adId = adId;
        this.adType = adType;
        this.placementId = placementId;
    }

    // Decodes the log tag used when the ad can be shown.
    public static String buildFirstPart() {
        // Twenty elements give twenty characters, each from the element at its index and one
        // constant by XOR, subtraction or integer division. It has the same length as its
        // counterpart in the other branch, buildSixthPart.
        char[] charArray = new char[]{136, 241, 208, 127, 255, 223, 175, 145, 140, 168, 200, 241, 217, 143, 131, 137, 250, 216, 142, 164};
        char a = (char) (221 ^ charArray[0]);
        char b = (char) (159 ^ charArray[1]);
        char c = (char) (313 - charArray[2]);
        char d = (char) (11 ^ charArray[3]);
        char e = (char) (30855 / charArray[4]);
        char f = (char) (306 - charArray[5]);
        char g = (char) (19425 / charArray[6]);
        char h = (char) (227 ^ charArray[7]);
        char i = (char) (237 - charArray[8]);
        char j = (char) (195 ^ charArray[9]);
        char k = (char) (297 - charArray[10]);
        char l = (char) (162 ^ charArray[11]);
        char m = (char) (186 ^ charArray[12]);
        char n = (char) (231 ^ charArray[13]);
        char o = (char) (13231 / charArray[14]);
        char p = (char) (237 ^ charArray[15]);
        char q = (char) (29250 / charArray[16]);
        char r = (char) (180 ^ charArray[17]);
        char s = (char) (235 ^ charArray[18]);
        char t = (char) (18696 / charArray[19]);
        String res = String.valueOf(new char[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t});
        return res;
    }

    // Decodes the second log argument used when the ad can be shown.
    public static String buildSecondPart() {
        // Four characters, each from one element and its constant. Elements 1 and 2 are equal, but
        // their constants and operations differ.
        char[] charArray = new char[]{202, 133, 133, 212};
        char a = (char) (23230 / charArray[0]);
        char b = (char) (13832 / charArray[1]);
        char c = (char) (234 ^ charArray[2]);
        char d = (char) (25228 / charArray[3]);
        String res = String.valueOf(new char[]{a, b, c, d});
        return res;
    }

    // Decodes the log text placed before the ad id when the ad can be shown.
    public static String buildThirdPart() {
        // Sixteen characters built the same way. It is joined directly to the ad id, so any
        // trailing separator must come from these characters.
        char[] charArray = new char[]{152, 206, 222, 156, 169, 182, 225, 145, 185, 129, 129, 147, 181, 191, 233, 252};
        char a = (char) (267 - charArray[0]);
        char b = (char) (187 ^ charArray[1]);
        char c = (char) (321 - charArray[2]);
        char d = (char) (15444 / charArray[3]);
        char e = (char) (204 ^ charArray[4]);
        char f = (char) (297 - charArray[5]);
        char g = (char) (25875 / charArray[6]);
        char h = (char) (4640 / charArray[7]);
        char i = (char) (243 - charArray[8]);
        char j = (char) (161 ^ charArray[9]);
        char k = (char) (244 - charArray[10]);
        char l = (char) (255 - charArray[11]);
        char m = (char) (218 ^ charArray[12]);
        char n = (char) (307 - charArray[13]);
        char o = (char) (17009 / charArray[14]);
        char p = (char) (152 ^ charArray[15]);
        String res = String.valueOf(new char[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p});
        return res;
    }

    // Decodes the log text placed between the ad id and the ad type.
    public static String buildFourthPart() {
        // Six characters, sitting between the ad id and the ad type in the message, like
        // buildNinthPart in the other branch.
        char[] charArray = new char[]{141, 252, 156, 222, 173, 186};
        char a = (char) (9165 / charArray[0]);
        char b = (char) (352 - charArray[1]);
        char c = (char) (240 - charArray[2]);
        char d = (char) (343 - charArray[3]);
        char e = (char) (221 ^ charArray[4]);
        char f = (char) (18786 / charArray[5]);
        String res = String.valueOf(new char[]{a, b, c, d, e, f});
        return res;
    }

    // Decodes the log text placed between the ad type and the activity.
    public static String buildFifthPart() {
        // Eighteen characters, joined before the activity's toString output.
        char[] charArray = new char[]{253, 179, 139, 151, 238, 181, 232, 160, 232, 187, 201, 190, 133, 131, 194, 133, 129, 246};
        char a = (char) (221 ^ charArray[0]);
        char b = (char) (294 - charArray[1]);
        char c = (char) (227 ^ charArray[2]);
        char d = (char) (262 - charArray[3]);
        char e = (char) (153 ^ charArray[4]);
        char f = (char) (149 ^ charArray[5]);
        char g = (char) (276 - charArray[6]);
        char h = (char) (15520 / charArray[7]);
        char i = (char) (22968 / charArray[8]);
        char j = (char) (303 - charArray[9]);
        char k = (char) (306 - charArray[10]);
        char l = (char) (308 - charArray[11]);
        char m = (char) (238 - charArray[12]);
        char n = (char) (247 ^ charArray[13]);
        char o = (char) (187 ^ charArray[14]);
        char p = (char) (165 - charArray[15]);
        char q = (char) (7869 / charArray[16]);
        char r = (char) (278 - charArray[17]);
        String res = String.valueOf(new char[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r});
        return res;
    }

    // Decodes the log tag used when no usable activity is available.
    public static String buildSixthPart() {
        // Twenty characters, the tag for the branch where no activity can be used. Integer
        // division drops remainders, so each dividend is tied to its element.
        char[] charArray = new char[]{194, 189, 171, 245, 154, 168, 159, 228, 189, 150, 194, 253, 250, 224, 204, 243, 182, 220, 194, 234};
        char a = (char) (151 ^ charArray[0]);
        char b = (char) (20790 / charArray[1]);
        char c = (char) (17955 / charArray[2]);
        char d = (char) (129 ^ charArray[3]);
        char e = (char) (18634 / charArray[4]);
        char f = (char) (251 - charArray[5]);
        char g = (char) (17649 / charArray[6]);
        char h = (char) (25992 / charArray[7]);
        char i = (char) (18333 / charArray[8]);
        char j = (char) (257 - charArray[9]);
        char k = (char) (291 - charArray[10]);
        char l = (char) (336 - charArray[11]);
        char m = (char) (24750 / charArray[12]);
        char n = (char) (136 ^ charArray[13]);
        char o = (char) (20604 / charArray[14]);
        char p = (char) (343 - charArray[15]);
        char q = (char) (195 ^ charArray[16]);
        char r = (char) (176 ^ charArray[17]);
        char s = (char) (19594 / charArray[18]);
        char t = (char) (26676 / charArray[19]);
        String res = String.valueOf(new char[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t});
        return res;
    }

    // Decodes the second log argument used when no usable activity is available.
    public static String buildSeventhPart() {
        // Four characters, each from one element and its constant. Elements 0 and 1 are equal but
        // are divided into different dividends.
        char[] charArray = new char[]{226, 226, 184, 211};
        char a = (char) (25990 / charArray[0]);
        char b = (char) (23504 / charArray[1]);
        char c = (char) (295 - charArray[2]);
        char d = (char) (25109 / charArray[3]);
        String res = String.valueOf(new char[]{a, b, c, d});
        return res;
    }

    // Decodes the log text placed before the ad id when no usable activity is available.
    public static String buildEighthPart() {
        // Fourteen characters, two fewer than buildThirdPart, placed before the ad id.
        char[] charArray = new char[]{207, 182, 206, 137, 165, 150, 142, 169, 228, 192, 236, 219, 183, 201};
        char a = (char) (20907 / charArray[0]);
        char b = (char) (20748 / charArray[1]);
        char c = (char) (23484 / charArray[2]);
        char d = (char) (230 ^ charArray[3]);
        char e = (char) (215 ^ charArray[4]);
        char f = (char) (182 - charArray[5]);
        char g = (char) (180 ^ charArray[6]);
        char h = (char) (137 ^ charArray[7]);
        char i = (char) (151 ^ charArray[8]);
        char j = (char) (20736 / charArray[9]);
        char k = (char) (131 ^ charArray[10]);
        char l = (char) (175 ^ charArray[11]);
        char m = (char) (254 ^ charArray[12]);
        char n = (char) (173 ^ charArray[13]);
        String res = String.valueOf(new char[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n});
        return res;
    }

    // Decodes the log text placed between the ad id and the ad type when no usable activity is available.
    public static String buildNinthPart() {
        // Six characters placed between the ad id and the ad type in the no-activity message.
        char[] charArray = new char[]{136, 236, 191, 140, 191, 242};
        char a = (char) (201 ^ charArray[0]);
        char b = (char) (23600 / charArray[1]);
        char c = (char) (16044 / charArray[2]);
        char d = (char) (261 - charArray[3]);
        char e = (char) (21392 / charArray[4]);
        char f = (char) (24442 / charArray[5]);
        String res = String.valueOf(new char[]{a, b, c, d, e, f});
        return res;
    }

    // Decodes the log text placed between the ad type and the activity when no usable activity is available.
    public static String buildTenthPart() {
        // Eighteen characters joined before the activity value, which in this branch may be null.
        char[] charArray = new char[]{224, 182, 240, 188, 154, 253, 163, 192, 212, 147, 198, 238, 199, 149, 157, 171, 201, 157};
        char a = (char) (256 - charArray[0]);
        char b = (char) (20930 / charArray[1]);
        char c = (char) (344 - charArray[2]);
        char d = (char) (211 ^ charArray[3]);
        char e = (char) (237 ^ charArray[4]);
        char f = (char) (285 - charArray[5]);
        char g = (char) (7172 / charArray[6]);
        char h = (char) (289 - charArray[7]);
        char i = (char) (311 - charArray[8]);
        char j = (char) (263 - charArray[9]);
        char k = (char) (20790 / charArray[10]);
        char l = (char) (356 - charArray[11]);
        char m = (char) (174 ^ charArray[12]);
        char n = (char) (265 - charArray[13]);
        char o = (char) (228 ^ charArray[14]);
        char p = (char) (203 - charArray[15]);
        char q = (char) (262 - charArray[16]);
        char r = (char) (189 - charArray[17]);
        String res = String.valueOf(new char[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r});
        return res;
    }

    /**
     * Nothing is held here but strings, so there is nothing to release.
     */
    @Override
    public void destroy() {

    }

    @Override
    public String getAdType() {
        return adType;
    }

    @Override
    public void show(ViewGroup containerHolder) {
        // The container argument plays no part. The SDK is given the activity found here.
        Activity activity = ActivityFinder.getInstance().activeActivity();
        // A finishing activity is handled like a missing one, so the ad is shown only on an
        // activity that is still running.
        if (activity  != null && !activity.isFinishing()) {
            // Both branches pass a tag, a second argument and a message with the ad id, ad type
            // and activity. The activity is appended through string concatenation, so its toString
            // text is logged.
            DebugLogger.logErrorDetail(buildFirstPart(), buildSecondPart(), buildThirdPart() + adId + buildFourthPart() + adType
                        + buildFifthPart() + activity);
            // The log comes before the SDK call, so the attempt is recorded even if show fails.
            UnityAds.show(activity, placementId);
        } else {
            // When the activity is null, concatenation writes the text null for it rather than
            // throwing.
            DebugLogger.logErrorDetail(buildSixthPart(), buildSeventhPart(), buildEighthPart() + adId + buildNinthPart() + adType
                    + buildTenthPart() + activity);
        }
    }
}
