/*
 * Checks the SDK's startup state and reports each problem by printing, logging or reporting it
 * rather than throwing to the caller. setAppId stores the application id in SdkSettings only once
 * a framework is set. isConfigured chains isConfigValid, which checks the core instance, the
 * context, the identifier and the label, with isSessionReady, which looks for a session on the
 * core's UI manager. checkPermissions records five denied flags in SdkSettings and fails on two of
 * them. isImpressionActivityDeclared inspects the manifest entry for CBImpressionActivity, and
 * parseConfig turns a JSONObject into an AdModel held in an AtomicReference. Every message,
 * permission name and model name comes from a static getter that rebuilds its text from a char
 * table on each call.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.TextUtils;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Model.AdModel;
import com.chartboost.sdk.Tracking.ErrorReporter;
import com.chartboost.sdk.impl.DeviceOs;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public final class ConfigValidator {

    /**
     * Picks one of two fixed names by the model's enabled flag: false gives nameForDisabled and
     * true gives nameForEnabled. No other AdModel field is read. Nothing guards adModel, so a null
     * model throws NullPointerException out of this method when the field is read.
     */
    public static String resolveName(AdModel adModel) {
        if (!adModel.enabled) {
            return nameForDisabled();
        }
        return nameForEnabled();
    }

    /**
     * Stores the application id in SdkSettings.appSignature, or logs one of two title/message
     * pairs through CBLogging.logError and leaves the stored value unchanged. The framework check
     * runs first, so a missing framework is reported even when the id is also empty. A call made
     * before SdkSettings.framework is assigned drops the id, and a later call is needed to store
     * it.
     */
    public static void setAppId(String applicationId) {
        String title;
        String message;
        if (SdkSettings.framework == null) {
            title = missingFrameworkTitle();
            message = missingFrameworkMessage();
        } else if (TextUtils.isEmpty(applicationId)) {
            title = emptyAppIdTitle();
            message = emptyAppIdMessage();
        } else {
            SdkSettings.appSignature = applicationId;
            // The early return skips the shared logging call below. Only the two failure branches
            // reach that call, and each one has assigned both title and message.
            return;
        }
        CBLogging.logError(title, message);
    }

    /**
     * True only when both checks pass. The && short-circuits, so when isConfigValid fails,
     * isSessionReady is never called and prints no second stack trace. The caller therefore sees
     * at most one printed failure per call.
     */
    public static boolean isConfigured() {
        return isConfigValid() && isSessionReady();
    }

    /**
     * Returns true for any non-null activity; nothing else about the activity is inspected, so a
     * finishing or destroyed activity still passes.
     */
    public static boolean checkActivity(Activity activity) {
        if (activity != null) {
            return true;
        }
        // For a null activity the exception is thrown and caught right here, only so that
        // nullActivityMessage is printed with a stack trace. The caller gets false and never sees
        // an exception.
        try {
            throw new Exception(nullActivityMessage());
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads the grant state of five permissions, stores each as a denied flag in SdkSettings, and
     * returns false if the third or second permission is denied or if anything in the body throws.
     * A null context is reported through the same catch before any flag is written, so in that
     * case the flags keep whatever values they held from an earlier call.
     */
    public static boolean checkPermissions(Context context) {
        // Set only by the catch block, and the result is its negation, so reaching the end of the
        // try block without an exception is what counts as success.
        boolean hasError = false;
        try {
            if (context == null) {
                throw new RuntimeException(nullContextMessage());
            }
            int permissionState1;
            int permissionState2;
            int permissionState3;
            int permissionState4;
            int permissionState5;
            // When DeviceOs reports at least Build.VERSION_CODES.M (API 23, the level that added
            // Context.checkSelfPermission), that call is used; otherwise the legacy getters go
            // through checkCallingOrSelfPermission. The two getter sets are separate tables, so
            // changing one permission means editing both of its getters.
            if (DeviceOs.getInstance().isSdkAtLeast(Build.VERSION_CODES.M)) {
                permissionState1 = context.checkSelfPermission(firstPermission());
                permissionState2 = context.checkSelfPermission(secondPermission());
                permissionState3 = context.checkSelfPermission(thirdPermission());
                permissionState4 = context.checkSelfPermission(fourthPermission());
                permissionState5 = context.checkSelfPermission(fifthPermission());
            } else {
                // checkCallingOrSelfPermission also counts a grant held by the calling process of
                // an IPC, not only by this app. Each legacy getter has the same length as its
                // counterpart above: 41, 39, 27, 35 and 36 characters.
                permissionState1 = context.checkCallingOrSelfPermission(firstLegacyPermission());
                permissionState2 = context.checkCallingOrSelfPermission(secondLegacyPermission());
                permissionState3 = context.checkCallingOrSelfPermission(thirdLegacyPermission());
                permissionState4 = context.checkCallingOrSelfPermission(fourthLegacyPermission());
                permissionState5 = context.checkCallingOrSelfPermission(fifthLegacyPermission());
            }
            // Each flag is true for any result other than PERMISSION_GRANTED. All five are written
            // before either check below can throw, so the flags reflect this call even when it
            // returns false. The order of these five assignments does not matter, because none
            // reads another.
            SdkSettings.firstPermissionDenied = permissionState1 != PackageManager.PERMISSION_GRANTED;
            SdkSettings.thirdPermissionDenied = permissionState3 != PackageManager.PERMISSION_GRANTED;
            SdkSettings.secondPermissionDenied = permissionState2 != PackageManager.PERMISSION_GRANTED;
            SdkSettings.fourthPermissionDenied = permissionState4 != PackageManager.PERMISSION_GRANTED;
            SdkSettings.fifthPermissionDenied = permissionState5 != PackageManager.PERMISSION_GRANTED;
            // Only the third and second permissions fail the check, and the third is tested first,
            // so when both are denied only thirdPermissionDeniedMessage is printed. A denied
            // first, fourth or fifth permission is recorded in its flag, but the method still
            // returns true.
            if (SdkSettings.thirdPermissionDenied) {
                throw new RuntimeException(thirdPermissionDeniedMessage());
            } else if (SdkSettings.secondPermissionDenied) {
                throw new RuntimeException(secondPermissionDeniedMessage());
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            hasError = true;
        }
        return !hasError;
    }

    /**
     * Builds an AdModel from the JSON and publishes it through the AtomicReference, returning
     * whether that worked.
     */
    public static boolean parseConfig(AtomicReference<AdModel> config, JSONObject jsonObject, SharedPreferences sharedPreferences) {
        try {
            // The constructor runs before set, so if it throws, the reference keeps its previous
            // model and never holds a partly built one. A thread reading the reference sees either
            // the old model or the complete new one.
            config.set(new AdModel(jsonObject));
            return true;
        } catch (Exception exception) {
            ErrorReporter.report(ConfigValidator.class, configParseErrorMessage(), exception);
            return false;
        }
    }

    // The text getters in this class decode their strings from character tables at runtime.
    public static String emptySdkIdentifierMessage() {
        // The table length sets the text length: this returns exactly 42 characters, one per entry
        // at the same index. isConfigValid throws this text when SdkSettings.sdkIdentifier is null
        // or empty.
        char[] charArray = new char[42];
        charArray[0] = (char) 147;
        charArray[1] = (char) 234;
        charArray[2] = (char) 194;
        charArray[3] = (char) 208;
        charArray[4] = (char) 170;
        charArray[5] = (char) 248;
        charArray[6] = (char) 180;
        charArray[7] = (char) 175;
        charArray[8] = (char) 134;
        charArray[9] = (char) 161;
        charArray[10] = (char) 199;
        charArray[11] = (char) 240;
        charArray[12] = (char) 186;
        charArray[13] = (char) 165;
        charArray[14] = (char) 144;
        charArray[15] = (char) 214;
        charArray[16] = (char) 237;
        charArray[17] = (char) 252;
        charArray[18] = charArray[12];
        charArray[19] = (char) 217;
        charArray[20] = (char) 137;
        charArray[21] = (char) 222;
        charArray[22] = (char) 156;
        charArray[23] = (char) 218;
        charArray[24] = charArray[13];
        charArray[25] = (char) 128;
        charArray[26] = charArray[19];
        charArray[27] = (char) 127;
        charArray[28] = (char) 193;
        charArray[29] = (char) 143;
        charArray[30] = (char) 185;
        charArray[31] = (char) 130;
        charArray[32] = (char) 149;
        charArray[33] = charArray[28];
        charArray[34] = (char) 177;
        charArray[35] = charArray[15];
        charArray[36] = charArray[29];
        charArray[37] = (char) 173;
        charArray[38] = (char) 191;
        charArray[39] = (char) 204;
        charArray[40] = (char) 231;
        charArray[41] = (char) 171;
        // Each output character comes from the entry at its own index through one of three int
        // operations, then a cast back to char: a constant divided by the entry (integer division,
        // remainder dropped), the entry XORed with a hex constant, or a constant minus the entry.
        // Changing one literal changes the characters at its index and at every slot that copies
        // it.
        return String.valueOf(new char[]{(char) (12201 / charArray[0]), (char) (15912 / charArray[1]), (char) (14550 / charArray[2]),
                (char) (6656 / charArray[3]), (char) (charArray[4] ^ 0xe3), (char) (27280 / charArray[5]), (char) (-charArray[6] + 285),
                (char) (-charArray[7] + 291), (char) (14070 / charArray[8]), (char) (charArray[9] ^ 0xc0), (char) (charArray[10] ^ 0xab),
                (char) (charArray[11] ^ 0x99), (char) (22692 / charArray[12]), (char) (16005 / charArray[13]), (char) (16704 / charArray[14]),
                (char) (22470 / charArray[15]), (char) (26307 / charArray[16]), (char) (charArray[17] ^ 0x92), (char) (charArray[18] ^ 0x9a),
                (char) (-charArray[19] + 318), (char) (15618 / charArray[20]), (char) (charArray[21] ^ 0xac), (char) (charArray[22] ^ 0xf3),
                (char) (-charArray[23] + 332), (char) (7590 / charArray[24]), (char) (charArray[25] ^ 0xa0), (char) (14105 / charArray[26]),
                (char) (14224 / charArray[27]), (char) (-charArray[28] + 305), (char) (10439 / charArray[29]), (char) (18500 / charArray[30]),
                (char) (4160 / charArray[31]), (char) (charArray[32] ^ 0xfc), (char) (22195 / charArray[33]), (char) (charArray[34] ^ 0x91),
                (char) (charArray[35] ^ 0xbb), (char) (15015 / charArray[36]), (char) (charArray[37] ^ 0xde), (char) (21965 / charArray[38]),
                (char) (charArray[39] ^ 0xa5), (char) (charArray[40] ^ 0x89), (char) (charArray[41] ^ 0xcc)});
    }

    public static String emptySdkLabelMessage() {
        // 49 entries give a 49-character message. isConfigValid throws it when
        // SdkSettings.sdkLabel is empty, which it only tests after the identifier check has
        // passed.
        char[] charArray = new char[49];
        charArray[0] = (char) 147;
        charArray[1] = (char) 191;
        // Index 2 copies index 0 right after it is set. Both are divisors below (12201 and 11025
        // divided by the same value), so that value must never be zero.
        charArray[2] = charArray[0];
        charArray[3] = (char) 137;
        charArray[4] = (char) 186;
        charArray[5] = (char) 206;
        charArray[6] = (char) 210;
        charArray[7] = (char) 143;
        charArray[8] = (char) 157;
        charArray[9] = (char) 131;
        charArray[10] = (char) 161;
        charArray[11] = (char) 193;
        charArray[12] = (char) 136;
        charArray[13] = (char) 217;
        charArray[14] = (char) 134;
        charArray[15] = (char) 214;
        charArray[16] = (char) 133;
        charArray[17] = (char) 175;
        charArray[18] = (char) 228;
        charArray[19] = (char) 208;
        charArray[20] = (char) 220;
        // Index 21 holds the same value as index 12, yet index 12 is read through a subtraction
        // and index 21 through XOR. Two slots sharing a value therefore need not produce the same
        // character.
        charArray[21] = charArray[12];
        charArray[22] = (char) 140;
        charArray[23] = (char) 163;
        charArray[24] = (char) 250;
        charArray[25] = (char) 246;
        charArray[26] = (char) 180;
        charArray[27] = (char) 177;
        charArray[28] = (char) 146;
        charArray[29] = (char) 200;
        charArray[30] = (char) 203;
        charArray[31] = (char) 183;
        charArray[32] = charArray[29];
        charArray[33] = (char) 135;
        charArray[34] = (char) 158;
        charArray[35] = (char) 181;
        charArray[36] = (char) 138;
        charArray[37] = charArray[6];
        charArray[38] = charArray[23];
        charArray[39] = (char) 244;
        charArray[40] = (char) 241;
        charArray[41] = (char) 247;
        charArray[42] = charArray[12];
        charArray[43] = charArray[16];
        charArray[44] = charArray[0];
        charArray[45] = (char) 238;
        charArray[46] = (char) 251;
        charArray[47] = (char) 187;
        charArray[48] = charArray[19];
        // Char operands are widened to int before the arithmetic, so each expression yields an int
        // that is narrowed back to char. A subtraction whose result goes negative would not fail;
        // the cast would wrap it to a high char value.
        return String.valueOf(new char[]{(char) (12201 / charArray[0]), (char) (charArray[1] ^ 0xfb), (char) (11025 / charArray[2]),
                (char) (4384 / charArray[3]), (char) (charArray[4] ^ 0xf3), (char) (charArray[5] ^ 0xa0), (char) (charArray[6] ^ 0xbb),
                (char) (charArray[7] ^ 0xfb), (char) (16485 / charArray[8]), (char) (charArray[9] ^ 0xe2), (char) (charArray[10] ^ 0xcd),
                (char) (charArray[11] ^ 0xa8), (char) (-charArray[12] + 258), (char) (-charArray[13] + 314), (char) (15544 / charArray[14]),
                (char) (22470 / charArray[15]), (char) (charArray[16] ^ 0xea), (char) (-charArray[17] + 285), (char) (charArray[18] ^ 0xc4),
                (char) (21008 / charArray[19]), (char) (charArray[20] ^ 0xae), (char) (charArray[21] ^ 0xfa), (char) (-charArray[22] + 251),
                (char) (-charArray[23] + 277), (char) (11500 / charArray[24]), (char) (charArray[25] ^ 0xd6), (char) (11700 / charArray[26]),
                (char) (19824 / charArray[27]), (char) (charArray[28] ^ 0xe2), (char) (-charArray[29] + 283), (char) (21315 / charArray[30]),
                (char) (charArray[31] ^ 0xd0), (char) (charArray[32] ^ 0xa6), (char) (charArray[33] ^ 0xe6), (char) (charArray[34] ^ 0xea),
                (char) (charArray[35] ^ 0xc0), (char) (15732 / charArray[36]), (char) (charArray[37] ^ 0xb7), (char) (-charArray[38] + 195),
                (char) (charArray[39] ^ 0x9d), (char) (charArray[40] ^ 0x82), (char) (charArray[41] ^ 0xd7), (char) (-charArray[42] + 245),
                (char) (charArray[43] ^ 0xec), (char) (16905 / charArray[44]), (char) (charArray[45] ^ 0x9d), (char) (charArray[46] ^ 0x92),
                (char) (charArray[47] ^ 0xd5), (char) (21424 / charArray[48])});
    }

    public static String sessionNotReadyMessage() {
        // Text printed by isSessionReady when a core exists but its UI manager holds no session.
        // 42 entries give 42 characters.
        char[] charArray = new char[42];
        charArray[0] = (char) 226;
        charArray[1] = (char) 189;
        charArray[2] = (char) 227;
        charArray[3] = (char) 141;
        charArray[4] = (char) 241;
        charArray[5] = (char) 160;
        charArray[6] = (char) 142;
        // Index 7 reuses index 1. Indices 13, 15, 22, 32 and 39 likewise copy indices 0, 12, 9, 8
        // and 20, and each copy must stay below the line that sets its source.
        charArray[7] = charArray[1];
        charArray[8] = (char) 197;
        charArray[9] = (char) 181;
        charArray[10] = (char) 229;
        charArray[11] = (char) 212;
        charArray[12] = (char) 180;
        charArray[13] = charArray[0];
        charArray[14] = (char) 253;
        charArray[15] = charArray[12];
        charArray[16] = (char) 149;
        charArray[17] = (char) 173;
        charArray[18] = (char) 224;
        charArray[19] = (char) 127;
        charArray[20] = (char) 251;
        charArray[21] = (char) 232;
        charArray[22] = charArray[9];
        charArray[23] = (char) 220;
        charArray[24] = (char) 213;
        charArray[25] = (char) 131;
        charArray[26] = (char) 179;
        charArray[27] = (char) 236;
        charArray[28] = (char) 147;
        charArray[29] = (char) 230;
        charArray[30] = (char) 136;
        charArray[31] = (char) 171;
        charArray[32] = charArray[8];
        charArray[33] = (char) 215;
        charArray[34] = (char) 201;
        charArray[35] = (char) 211;
        charArray[36] = (char) 247;
        charArray[37] = (char) 158;
        charArray[38] = (char) 225;
        charArray[39] = charArray[20];
        charArray[40] = (char) 214;
        charArray[41] = (char) 176;
        // Like every getter here, this allocates two new arrays on each call and caches nothing,
        // so repeated failures rebuild the text every time. String.valueOf copies the char array
        // into the new String, so the array is not kept.
        return String.valueOf(new char[]{(char) (15142 / charArray[0]), (char) (-charArray[1] + 293), (char) (charArray[2] ^ 0x82),
                (char) (16074 / charArray[3]), (char) (-charArray[4] + 357), (char) (15680 / charArray[5]), (char) (charArray[6] ^ 0xe1),
                (char) (charArray[7] ^ 0xd2), (char) (charArray[8] ^ 0xb6), (char) (-charArray[9] + 297), (char) (charArray[10] ^ 0xc5),
                (char) (-charArray[11] + 299), (char) (18180 / charArray[12]), (char) (21922 / charArray[13]), (char) (-charArray[14] + 360),
                (char) (5760 / charArray[15]), (char) (9685 / charArray[16]), (char) (17127 / charArray[17]), (char) (-charArray[18] + 340),
                (char) (charArray[19] ^ 0x16), (char) (charArray[20] ^ 0x8d), (char) (24360 / charArray[21]), (char) (charArray[22] ^ 0xc1),
                (char) (charArray[23] ^ 0xa5), (char) (6816 / charArray[24]), (char) (-charArray[25] + 245), (char) (18079 / charArray[26]),
                (char) (24072 / charArray[27]), (char) (charArray[28] ^ 0xf6), (char) (charArray[29] ^ 0x94), (char) (13736 / charArray[30]),
                (char) (18810 / charArray[31]), (char) (-charArray[32] + 296), (char) (21715 / charArray[33]), (char) (-charArray[34] + 233),
                (char) (22155 / charArray[35]), (char) (28405 / charArray[36]), (char) (5056 / charArray[37]), (char) (charArray[38] ^ 0x8f),
                (char) (29367 / charArray[39]), (char) (-charArray[40] + 322), (char) (19008 / charArray[41])});
    }

    /**
     * Checks four preconditions in a fixed order and stops at the first failure: the SdkCore
     * instance, SdkSettings.context, a non-empty sdkIdentifier, then a non-empty sdkLabel. For
     * example, with no context and an empty label, only missingContextMessage is printed.
     */
    public static boolean isConfigValid() {
        try {
            if (SdkCore.getInstance() == null) {
                // Each message getter runs only on its failing branch, so a passing check builds
                // no text. Throwing into the local catch prints the message with a stack trace,
                // and the caller only ever sees false. An exception from SdkCore.getInstance
                // itself also ends in false.
                throw new Exception(missingInstanceMessage());
            } else if (SdkSettings.context == null) {
                throw new Exception(missingContextMessage());
            } else if (TextUtils.isEmpty(SdkSettings.sdkIdentifier)) {
                throw new Exception(emptySdkIdentifierMessage());
            } else if (TextUtils.isEmpty(SdkSettings.sdkLabel)) {
                throw new Exception(emptySdkLabelMessage());
            } else {
                return true;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return false;
        }
    }

    /**
     * Returns true only when the package manager resolves an explicit intent for
     * CBImpressionActivity and that entry carries every attribute isImpressionActivityArgsCorrect
     * requires. A null context throws NullPointerException out of this method, because nothing
     * here catches it.
     */
    public static boolean isImpressionActivityDeclared(Context context) {
        ResolveInfo impressionActivityInfo;
        PackageManager packageManager = context.getPackageManager();
        // An explicit intent names one component, so the list is empty when that class is not
        // declared as an activity in this app's manifest. Flags 0 adds no extra matching options.
        Intent intent = new Intent(context, CBImpressionActivity.class);
        List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(intent, 0);
        // Only the first match is examined. An empty list becomes null, and the return then yields
        // false without reaching the attribute test.
        if (resolveInfos.isEmpty()) {
            impressionActivityInfo = null;
        } else {
            impressionActivityInfo = resolveInfos.get(0);
        }
        return impressionActivityInfo != null && isImpressionActivityArgsCorrect(impressionActivityInfo.activityInfo);
    }

    /**
     * Requires five settings on the activity entry: the hardwareAccelerated and excludeFromRecents
     * flags, plus configChanges covering orientation, keyboardHidden and screenSize. Each test
     * masks one bit and fails on zero, so one missing item is enough; configChanges of
     * orientation|keyboardHidden alone gives false. Extra flags or configChanges bits are ignored.
     */
    private static boolean isImpressionActivityArgsCorrect(ActivityInfo activityInfo) {
        // The || chain stops at the first missing bit. Reordering the tests changes only which
        // ones run, not the result.
        if ((activityInfo.flags & ActivityInfo.FLAG_HARDWARE_ACCELERATED) == 0 || (activityInfo.flags & ActivityInfo.FLAG_EXCLUDE_FROM_RECENTS) == 0 || (activityInfo.configChanges & ActivityInfo.CONFIG_ORIENTATION) == 0 || (activityInfo.configChanges & ActivityInfo.CONFIG_KEYBOARD_HIDDEN) == 0 || (activityInfo.configChanges & ActivityInfo.CONFIG_SCREEN_SIZE) == 0) {
            return false;
        }
        return true;
    }

    /**
     * Returns whether SdkCore has a session on its UI manager. A missing core returns false
     * without printing, while a missing session prints sessionNotReadyMessage with a stack trace.
     * Through isConfigured, a missing core has already been reported by isConfigValid, so it is
     * not printed twice.
     */
    public static boolean isSessionReady() {
        SdkCore sdkCore = SdkCore.getInstance();
        if (sdkCore == null) {
            return false;
        } else if (sdkCore.uiManager.session != null) {
            return true;
        } else {
            try {
                throw new Exception(sessionNotReadyMessage());
            } catch (Exception exception) {
                exception.printStackTrace();
                return false;
            }
        }
    }

    public static String nameForDisabled() {
        // A six-entry table, so resolveName returns a six-character name for disabled models. The
        // array initializer fixes the order of the entries, and each position uses its own
        // operation.
        char[] charArray = {(char) 204, (char) 243, (char) 197, (char) 210, (char) 236, (char) 149};
        return String.valueOf(new char[]{(char) (22440 / charArray[0]), (char) (charArray[1] ^ 0x92), (char) (charArray[2] ^ 0xb1),
                (char) (22050 / charArray[3]), (char) (27848 / charArray[4]), (char) (-charArray[5] + 250)});
    }

    public static String nameForEnabled() {
        // Three entries, all read through XOR, so the name returned for enabled models is three
        // characters long.
        char[] charArray = {(char) 211, (char) 214, (char) 144};
        return String.valueOf(new char[]{(char) (charArray[0] ^ 0xa4), (char) (charArray[1] ^ 0xb3), (char) (charArray[2] ^ 0xf2)});
    }

    public static String missingFrameworkTitle() {
        // The eight-character title that setAppId pairs with missingFrameworkMessage when
        // SdkSettings.framework is null.
        char[] charArray = {(char) 165, (char) 140, (char) 131, (char) 194, (char) 184, (char) 151, (char) 206, (char) 192};
        // The second position is written as 0xce ^ entry rather than entry ^ 0xce. XOR is
        // commutative, so it gives the same character either way.
        return String.valueOf(new char[]{(char) (11055 / charArray[0]), (char) (0xce ^ charArray[1]), (char) (8777 / charArray[2]),
                (char) (charArray[3] ^ 0xad), (char) (20240 / charArray[4]), (char) (-charArray[5] + 253), (char) (21630 / charArray[6]),
                (char) (-charArray[7] + 295)});
    }

    public static String missingFrameworkMessage() {
        // 29 entries give the 29-character message that setAppId logs with missingFrameworkTitle.
        char[] charArray = new char[29];
        charArray[0] = (char) 129;
        charArray[1] = (char) 150;
        charArray[2] = (char) 166;
        charArray[3] = (char) 180;
        charArray[4] = (char) 188;
        charArray[5] = (char) 228;
        charArray[6] = (char) 190;
        charArray[7] = (char) 138;
        // Index 8 copies index 0, and indices 10, 21 and 27 copy indices 3, 13 and 3. Indices 8
        // and 10 are divisors below, so each copy must stay after its source or the call throws
        // ArithmeticException.
        charArray[8] = charArray[0];
        charArray[9] = (char) 178;
        charArray[10] = charArray[3];
        charArray[11] = (char) 239;
        charArray[12] = (char) 245;
        charArray[13] = (char) 196;
        charArray[14] = (char) 223;
        charArray[15] = (char) 205;
        charArray[16] = (char) 235;
        charArray[17] = (char) 164;
        charArray[18] = (char) 221;
        charArray[19] = (char) 195;
        charArray[20] = (char) 220;
        charArray[21] = charArray[13];
        charArray[22] = (char) 135;
        charArray[23] = (char) 167;
        charArray[24] = (char) 179;
        charArray[25] = (char) 187;
        charArray[26] = (char) 199;
        charArray[27] = charArray[3];
        charArray[28] = (char) 243;
        // Division truncates, so for a divisor d, every dividend from q×d up to q×d+d−1 yields the
        // same character q. Changing a dividend by less than its divisor may therefore have no
        // effect on the output.
        return String.valueOf(new char[]{(char) (10707 / charArray[0]), (char) (15150 / charArray[1]), (char) (charArray[2] ^ 0xd2),
                (char) (charArray[3] ^ 0x94), (char) (charArray[4] ^ 0xdd), (char) (charArray[5] ^ 0xc4), (char) (charArray[6] ^ 0xc8),
                (char) (charArray[7] ^ 0xeb), (char) (13932 / charArray[8]), (char) (-charArray[9] + 283), (char) (18000 / charArray[10]),
                (char) (charArray[11] ^ 0xcf), (char) (charArray[12] ^ 0xb6), (char) (12936 / charArray[13]), (char) (charArray[14] ^ 0x99),
                (char) (charArray[15] ^ 0xbf), (char) (22795 / charArray[16]), (char) (charArray[17] ^ 0xc9), (char) (22321 / charArray[18]),
                (char) (charArray[19] ^ 0xb4), (char) (-charArray[20] + 331), (char) (-charArray[21] + 310), (char) (14445 / charArray[22]),
                (char) (5344 / charArray[23]), (char) (-charArray[24] + 281), (char) (-charArray[25] + 292), (char) (22686 / charArray[26]),
                (char) (-charArray[27] + 295), (char) (28188 / charArray[28])});
    }

    public static String emptyAppIdTitle() {
        // Eight characters, the same length as missingFrameworkTitle. setAppId logs this title
        // with emptyAppIdMessage when a framework is set but the id is null or empty.
        char[] charArray = {(char) 168, (char) 177, (char) 241, (char) 226, (char) 235, (char) 206, (char) 162, (char) 135};
        // This initializer holds only literals and no copies, so each expression depends on
        // exactly one number in the table above. Index 1 is the only position read through XOR.
        return String.valueOf(new char[]{(char) (11256 / charArray[0]), (char) (charArray[1] ^ 0xf3), (char) (-charArray[2] + 308),
                (char) (-charArray[3] + 337), (char) (-charArray[4] + 345), (char) (-charArray[5] + 308), (char) (17010 / charArray[6]),
                (char) (13905 / charArray[7])});
    }

    public static String emptyAppIdMessage() {
        // A 22-entry table for the message logged next to emptyAppIdTitle.
        char[] charArray = new char[22];
        charArray[0] = (char) 226;
        charArray[1] = (char) 223;
        charArray[2] = (char) 134;
        charArray[3] = (char) 229;
        charArray[4] = (char) 188;
        charArray[5] = (char) 128;
        charArray[6] = (char) 240;
        charArray[7] = (char) 136;
        charArray[8] = (char) 151;
        charArray[9] = (char) 194;
        charArray[10] = (char) 228;
        // Indices 11, 12 and 18 copy indices 6, 1 and 7. Indices 11 and 12 are divisors below, so
        // moving either above its source would divide by zero, and the ArithmeticException would
        // escape setAppId, whose body has no catch.
        charArray[11] = charArray[6];
        charArray[12] = charArray[1];
        charArray[13] = (char) 209;
        charArray[14] = (char) 222;
        charArray[15] = (char) 167;
        charArray[16] = (char) 149;
        charArray[17] = (char) 180;
        charArray[18] = charArray[7];
        charArray[19] = (char) 255;
        charArray[20] = (char) 181;
        charArray[21] = (char) 144;
        // Positions 7, 8, 9, 13, 16 and 18 subtract the entry from a constant. Positions 1, 2, 4,
        // 11, 12, 15, 17 and 20 divide a constant by it, and the remaining eight positions XOR it.
        return String.valueOf(new char[]{(char) (charArray[0] ^ 0xab), (char) (24530 / charArray[1]), (char) (15812 / charArray[2]),
                (char) (charArray[3] ^ 0x84), (char) (20304 / charArray[4]), (char) (charArray[5] ^ 0xe9), (char) (charArray[6] ^ 0x94),
                (char) (-charArray[7] + 168), (char) (-charArray[8] + 237), (char) (-charArray[9] + 295), (char) (charArray[10] ^ 0x96),
                (char) (27600 / charArray[11]), (char) (23415 / charArray[12]), (char) (-charArray[13] + 320), (char) (charArray[14] ^ 0xb0),
                (char) (5344 / charArray[15]), (char) (-charArray[16] + 232), (char) (20880 / charArray[17]), (char) (-charArray[18] + 250),
                (char) (charArray[19] ^ 0x96), (char) (19910 / charArray[20]), (char) (charArray[21] ^ 0xf7)});
    }

    public static String nullActivityMessage() {
        // 91 entries make the text that checkActivity prints when it is handed a null activity.
        char[] charArray = new char[91];
        charArray[0] = (char) 131;
        charArray[1] = (char) 134;
        charArray[2] = (char) 211;
        charArray[3] = (char) 153;
        charArray[4] = (char) 219;
        charArray[5] = (char) 183;
        charArray[6] = (char) 234;
        charArray[7] = (char) 173;
        charArray[8] = (char) 180;
        charArray[9] = (char) 187;
        charArray[10] = (char) 248;
        charArray[11] = (char) 226;
        charArray[12] = (char) 209;
        charArray[13] = (char) 163;
        charArray[14] = (char) 207;
        charArray[15] = (char) 150;
        charArray[16] = (char) 139;
        charArray[17] = (char) 231;
        charArray[18] = (char) 204;
        charArray[19] = (char) 216;
        charArray[20] = (char) 192;
        charArray[21] = (char) 240;
        charArray[22] = (char) 135;
        charArray[23] = (char) 200;
        // From here on many slots copy earlier ones: index 24 from 7, 27 from 25, 30 from 11, 33
        // from 4, and so on to index 90 from 62. Every copy must come after the assignment of its
        // source index.
        charArray[24] = charArray[7];
        charArray[25] = (char) 148;
        charArray[26] = (char) 188;
        charArray[27] = charArray[25];
        charArray[28] = (char) 196;
        charArray[29] = (char) 137;
        charArray[30] = charArray[11];
        charArray[31] = (char) 154;
        charArray[32] = (char) 241;
        charArray[33] = charArray[4];
        charArray[34] = charArray[0];
        charArray[35] = (char) 193;
        charArray[36] = (char) 158;
        charArray[37] = (char) 233;
        charArray[38] = charArray[16];
        charArray[39] = (char) 245;
        charArray[40] = (char) 143;
        charArray[41] = (char) 142;
        charArray[42] = (char) 239;
        charArray[43] = charArray[2];
        charArray[44] = (char) 185;
        charArray[45] = (char) 206;
        charArray[46] = charArray[37];
        charArray[47] = (char) 164;
        charArray[48] = charArray[7];
        charArray[49] = (char) 169;
        charArray[50] = charArray[32];
        charArray[51] = charArray[3];
        charArray[52] = (char) 165;
        charArray[53] = (char) 201;
        charArray[54] = charArray[45];
        charArray[55] = (char) 197;
        charArray[56] = charArray[31];
        charArray[57] = (char) 230;
        charArray[58] = (char) 176;
        charArray[59] = (char) 161;
        charArray[60] = (char) 129;
        charArray[61] = charArray[28];
        charArray[62] = (char) 190;
        charArray[63] = charArray[20];
        charArray[64] = charArray[28];
        charArray[65] = charArray[2];
        charArray[66] = (char) 170;
        charArray[67] = (char) 253;
        charArray[68] = charArray[35];
        charArray[69] = charArray[36];
        charArray[70] = (char) 244;
        charArray[71] = (char) 144;
        charArray[72] = charArray[31];
        charArray[73] = (char) 178;
        charArray[74] = (char) 138;
        charArray[75] = charArray[12];
        charArray[76] = (char) 238;
        charArray[77] = (char) 236;
        charArray[78] = charArray[2];
        charArray[79] = charArray[53];
        charArray[80] = (char) 203;
        charArray[81] = charArray[60];
        charArray[82] = charArray[0];
        charArray[83] = charArray[58];
        charArray[84] = (char) 179;
        charArray[85] = (char) 218;
        charArray[86] = charArray[2];
        charArray[87] = (char) 205;
        charArray[88] = charArray[18];
        charArray[89] = (char) 175;
        charArray[90] = charArray[62];
        // Each of the 91 expressions reads only its own index, so the table and the expression
        // list must keep the same length. A table shorter than the list would throw
        // ArrayIndexOutOfBoundsException when the method is called.
        return String.valueOf(new char[]{(char) (9563 / charArray[0]), (char) (-charArray[1] + 244), (char) (charArray[2] ^ 0xa5),
                (char) (-charArray[3] + 250), (char) (23652 / charArray[4]), (char) (charArray[5] ^ 0xde), (char) (charArray[6] ^ 0x8e),
                (char) (-charArray[7] + 205), (char) (17460 / charArray[8]), (char) (charArray[9] ^ 0xd8), (char) (-charArray[10] + 364),
                (char) (23730 / charArray[11]), (char) (-charArray[12] + 327), (char) (-charArray[13] + 268), (char) (24012 / charArray[14]),
                (char) (-charArray[15] + 271), (char) (-charArray[16] + 171), (char) (22869 / charArray[17]), (char) (-charArray[18] + 315),
                (char) (charArray[19] ^ 0xb6), (char) (-charArray[20] + 308), (char) (charArray[21] ^ 0x95), (char) (charArray[22] ^ 0xff),
                (char) (23200 / charArray[23]), (char) (charArray[24] ^ 0x97), (char) (-charArray[25] + 180), (char) (charArray[26] ^ 0xf4),
                (char) (-charArray[27] + 259), (char) (charArray[28] ^ 0xb7), (char) (charArray[29] ^ 0xfd), (char) (7232 / charArray[30]),
                (char) (10010 / charArray[31]), (char) (23859 / charArray[32]), (char) (-charArray[33] + 335), (char) (13755 / charArray[34]),
                (char) (22774 / charArray[35]), (char) (charArray[36] ^ 0xf7), (char) (charArray[37] ^ 0x9d), (char) (-charArray[38] + 260),
                (char) (7840 / charArray[39]), (char) (15873 / charArray[40]), (char) (13916 / charArray[41]), (char) (charArray[42] ^ 0x85),
                (char) (21311 / charArray[43]), (char) (-charArray[44] + 284), (char) (-charArray[45] + 322), (char) (-charArray[46] + 265),
                (char) (charArray[47] ^ 0xcd), (char) (19895 / charArray[48]), (char) (5408 / charArray[49]), (char) (26510 / charArray[50]),
                (char) (charArray[51] ^ 0xec), (char) (-charArray[52] + 273), (char) (-charArray[53] + 309), (char) (-charArray[54] + 250),
                (char) (6304 / charArray[55]), (char) (-charArray[56] + 234), (char) (24840 / charArray[57]), (char) (17776 / charArray[58]),
                (char) (charArray[59] ^ 0xc0), (char) (-charArray[60] + 244), (char) (-charArray[61] + 297), (char) (-charArray[62] + 222),
                (char) (-charArray[63] + 307), (char) (19796 / charArray[64]), (char) (charArray[65] ^ 0xbd), (char) (-charArray[66] + 270),
                (char) (charArray[67] ^ 0xdd), (char) (18721 / charArray[68]), (char) (charArray[69] ^ 0xbe), (char) (28792 / charArray[70]),
                (char) (charArray[71] ^ 0xf1), (char) (charArray[72] ^ 0xf6), (char) (charArray[73] ^ 0xdb), (char) (charArray[74] ^ 0xee),
                (char) (6688 / charArray[75]), (char) (23086 / charArray[76]), (char) (charArray[77] ^ 0x8f), (char) (charArray[78] ^ 0xa7),
                (char) (charArray[79] ^ 0xa0), (char) (charArray[80] ^ 0xbd), (char) (charArray[81] ^ 0xe8), (char) (-charArray[82] + 247),
                (char) (-charArray[83] + 297), (char) (charArray[84] ^ 0x93), (char) (24198 / charArray[85]), (char) (20678 / charArray[86]),
                (char) (-charArray[87] + 311), (char) (20604 / charArray[88]), (char) (-charArray[89] + 274), (char) (-charArray[90] + 306)});
    }

    public static String nullContextMessage() {
        // 53 entries. checkPermissions throws this inside a RuntimeException when context is null,
        // so it is printed by that method's own catch and never reaches the caller.
        char[] charArray = new char[53];
        charArray[0] = (char) 242;
        charArray[1] = (char) 174;
        charArray[2] = (char) 200;
        charArray[3] = (char) 205;
        charArray[4] = (char) 179;
        charArray[5] = (char) 169;
        charArray[6] = (char) 228;
        charArray[7] = (char) 173;
        // Index 8 reuses index 3, which divides 19885 at its own position, while index 8 feeds a
        // subtraction. Indices 14, 30, 31, 35, 37, 38, 40, 43, 49 and 51 are copies too.
        charArray[8] = charArray[3];
        charArray[9] = (char) 239;
        charArray[10] = (char) 135;
        charArray[11] = (char) 248;
        charArray[12] = (char) 247;
        charArray[13] = (char) 185;
        charArray[14] = charArray[6];
        charArray[15] = (char) 177;
        charArray[16] = (char) 197;
        charArray[17] = (char) 190;
        charArray[18] = (char) 204;
        charArray[19] = (char) 240;
        charArray[20] = (char) 175;
        charArray[21] = (char) 191;
        charArray[22] = (char) 161;
        charArray[23] = (char) 219;
        charArray[24] = (char) 131;
        charArray[25] = (char) 236;
        charArray[26] = (char) 253;
        charArray[27] = (char) 176;
        charArray[28] = (char) 189;
        charArray[29] = (char) 218;
        charArray[30] = charArray[0];
        charArray[31] = charArray[5];
        charArray[32] = (char) 162;
        charArray[33] = (char) 220;
        charArray[34] = (char) 193;
        charArray[35] = charArray[0];
        charArray[36] = (char) 214;
        charArray[37] = charArray[16];
        charArray[38] = charArray[22];
        charArray[39] = (char) 146;
        charArray[40] = charArray[26];
        charArray[41] = (char) 150;
        charArray[42] = (char) 137;
        charArray[43] = charArray[24];
        charArray[44] = (char) 127;
        charArray[45] = (char) 223;
        charArray[46] = (char) 255;
        charArray[47] = (char) 140;
        charArray[48] = (char) 188;
        charArray[49] = charArray[26];
        charArray[50] = (char) 207;
        charArray[51] = charArray[18];
        charArray[52] = (char) 180;
        // The last position divides 19800 by index 52. A zero anywhere a division reads would
        // throw before String.valueOf runs, so a failing call never returns part of the text.
        return String.valueOf(new char[]{(char) (17666 / charArray[0]), (char) (-charArray[1] + 284), (char) (23600 / charArray[2]),
                (char) (19885 / charArray[3]), (char) (-charArray[4] + 287), (char) (-charArray[5] + 274), (char) (charArray[6] ^ 0x80),
                (char) (5536 / charArray[7]), (char) (-charArray[8] + 302), (char) (-charArray[9] + 338), (char) (-charArray[10] + 251),
                (char) (charArray[11] ^ 0x91), (char) (29146 / charArray[12]), (char) (-charArray[13] + 290), (char) (26448 / charArray[14]),
                (char) (-charArray[15] + 298), (char) (charArray[16] ^ 0xe5), (char) (18810 / charArray[17]), (char) (-charArray[18] + 315),
                (char) (-charArray[19] + 350), (char) (20300 / charArray[20]), (char) (19291 / charArray[21]), (char) (-charArray[22] + 281),
                (char) (charArray[23] ^ 0xaf), (char) (charArray[24] ^ 0xa3), (char) (26432 / charArray[25]), (char) (24541 / charArray[26]),
                (char) (charArray[27] ^ 0xc3), (char) (charArray[28] ^ 0xce), (char) (-charArray[29] + 319), (char) (charArray[30] ^ 0x96),
                (char) (charArray[31] ^ 0x89), (char) (charArray[32] ^ 0xc6), (char) (-charArray[33] + 337), (char) (charArray[34] ^ 0xb3),
                (char) (charArray[35] ^ 0x9b), (char) (23540 / charArray[36]), (char) (20291 / charArray[37]), (char) (5152 / charArray[38]),
                (char) (charArray[39] ^ 0xfb), (char) (-charArray[40] + 363), (char) (charArray[41] ^ 0xe2), (char) (-charArray[42] + 242),
                (char) (-charArray[43] + 247), (char) (-charArray[44] + 224), (char) (charArray[45] ^ 0xb3), (char) (charArray[46] ^ 0x96),
                (char) (charArray[47] ^ 0xf6), (char) (-charArray[48] + 285), (char) (charArray[49] ^ 0x89), (char) (-charArray[50] + 312),
                (char) (-charArray[51] + 315), (char) (19800 / charArray[52])});
    }

    public static String firstPermission() {
        // The 41-character name passed to checkSelfPermission on the newer branch. A denial sets
        // SdkSettings.firstPermissionDenied but does not make checkPermissions fail.
        char[] charArray = new char[41];
        charArray[0] = (char) 244;
        charArray[1] = (char) 170;
        charArray[2] = (char) 201;
        charArray[3] = (char) 153;
        charArray[4] = (char) 216;
        charArray[5] = (char) 250;
        // Indices 6 and 7 copy 0 and 1 immediately, and 21, 28, 29, 34 and 40 copy 16, 8, 10, 4
        // and 19 later. Indices 6, 21 and 28 are divisors, so none may be read before its source
        // is set.
        charArray[6] = charArray[0];
        charArray[7] = charArray[1];
        charArray[8] = (char) 186;
        charArray[9] = (char) 188;
        charArray[10] = (char) 199;
        charArray[11] = (char) 229;
        charArray[12] = (char) 164;
        charArray[13] = (char) 221;
        charArray[14] = (char) 246;
        charArray[15] = (char) 161;
        charArray[16] = (char) 172;
        charArray[17] = (char) 156;
        charArray[18] = (char) 212;
        charArray[19] = (char) 239;
        charArray[20] = (char) 150;
        charArray[21] = charArray[16];
        charArray[22] = (char) 167;
        charArray[23] = (char) 143;
        charArray[24] = (char) 236;
        charArray[25] = (char) 209;
        charArray[26] = (char) 230;
        charArray[27] = (char) 219;
        charArray[28] = charArray[8];
        charArray[29] = charArray[10];
        charArray[30] = (char) 154;
        charArray[31] = (char) 189;
        charArray[32] = (char) 151;
        charArray[33] = (char) 147;
        charArray[34] = charArray[4];
        charArray[35] = (char) 249;
        charArray[36] = (char) 211;
        charArray[37] = (char) 218;
        charArray[38] = (char) 184;
        charArray[39] = (char) 140;
        charArray[40] = charArray[19];
        // checkSelfPermission returns PERMISSION_GRANTED only for a permission the app holds. A
        // table edit that changes any character would therefore ask about a different name, and
        // the flag would read denied without any error.
        return String.valueOf(new char[]{(char) (-charArray[0] + 341), (char) (18700 / charArray[1]), (char) (-charArray[2] + 301),
                (char) (charArray[3] ^ 0xeb), (char) (-charArray[4] + 327), (char) (26250 / charArray[5]), (char) (24400 / charArray[6]),
                (char) (charArray[7] ^ 0x84), (char) (-charArray[8] + 298), (char) (charArray[9] ^ 0xd9), (char) (charArray[10] ^ 0xb5),
                (char) (-charArray[11] + 338), (char) (charArray[12] ^ 0xcd), (char) (25415 / charArray[13]), (char) (28290 / charArray[14]),
                (char) (-charArray[15] + 266), (char) (-charArray[16] + 283), (char) (charArray[17] ^ 0xf2), (char) (-charArray[18] + 258),
                (char) (20793 / charArray[19]), (char) (-charArray[20] + 232), (char) (12556 / charArray[21]), (char) (14028 / charArray[22]),
                (char) (charArray[23] ^ 0xca), (char) (charArray[24] ^ 0xb3), (char) (charArray[25] ^ 0x94), (char) (20240 / charArray[26]),
                (char) (18396 / charArray[27]), (char) (12834 / charArray[28]), (char) (-charArray[29] + 281), (char) (-charArray[30] + 232),
                (char) (charArray[31] ^ 0xfc), (char) (11476 / charArray[32]), (char) (charArray[33] ^ 0xcc), (char) (charArray[34] ^ 0x8b),
                (char) (-charArray[35] + 333), (char) (-charArray[36] + 290), (char) (-charArray[37] + 300), (char) (-charArray[38] + 249),
                (char) (-charArray[39] + 211), (char) (-charArray[40] + 308)});
    }

    public static String secondPermission() {
        // The 39-character name. When it is denied on the newer branch, checkPermissions prints
        // secondPermissionDeniedMessage and returns false, unless the third permission is also
        // denied.
        char[] charArray = new char[39];
        charArray[0] = (char) 209;
        charArray[1] = (char) 151;
        charArray[2] = (char) 254;
        charArray[3] = (char) 253;
        charArray[4] = (char) 240;
        charArray[5] = (char) 182;
        charArray[6] = (char) 245;
        charArray[7] = (char) 248;
        charArray[8] = (char) 148;
        // Index 9 copies 7, and indices 18, 19, 20, 24 and 35 copy 12, 11, 11, 23 and 25. Indices
        // 18, 20 and 24 are divisors below.
        charArray[9] = charArray[7];
        charArray[10] = (char) 163;
        charArray[11] = (char) 252;
        charArray[12] = (char) 228;
        charArray[13] = (char) 177;
        charArray[14] = (char) 232;
        charArray[15] = (char) 242;
        charArray[16] = (char) 140;
        charArray[17] = (char) 128;
        charArray[18] = charArray[12];
        charArray[19] = charArray[11];
        charArray[20] = charArray[11];
        charArray[21] = (char) 138;
        charArray[22] = (char) 214;
        charArray[23] = (char) 157;
        charArray[24] = charArray[23];
        charArray[25] = (char) 164;
        charArray[26] = (char) 175;
        charArray[27] = (char) 233;
        charArray[28] = (char) 213;
        charArray[29] = (char) 203;
        charArray[30] = (char) 215;
        charArray[31] = (char) 229;
        charArray[32] = (char) 241;
        charArray[33] = (char) 251;
        charArray[34] = (char) 208;
        charArray[35] = charArray[25];
        charArray[36] = (char) 224;
        charArray[37] = (char) 139;
        charArray[38] = (char) 173;
        // Indices 19 and 20 hold the same value but are read through XOR and division, so matching
        // table values do not mean matching characters.
        return String.valueOf(new char[]{(char) (-charArray[0] + 306), (char) (16610 / charArray[1]), (char) (-charArray[2] + 354),
                (char) (-charArray[3] + 367), (char) (26640 / charArray[4]), (char) (19110 / charArray[5]), (char) (-charArray[6] + 345),
                (char) (11408 / charArray[7]), (char) (-charArray[8] + 260), (char) (charArray[9] ^ 0x9d), (char) (charArray[10] ^ 0xd1),
                (char) (-charArray[11] + 361), (char) (-charArray[12] + 333), (char) (-charArray[13] + 292), (char) (charArray[14] ^ 0x9b),
                (char) (-charArray[15] + 347), (char) (-charArray[16] + 251), (char) (-charArray[17] + 238), (char) (10488 / charArray[18]),
                (char) (charArray[19] ^ 0xbd), (char) (16884 / charArray[20]), (char) (-charArray[21] + 205), (char) (-charArray[22] + 283),
                (char) (charArray[23] ^ 0xce), (char) (13031 / charArray[24]), (char) (-charArray[25] + 259), (char) (charArray[26] ^ 0xe1),
                (char) (charArray[27] ^ 0xac), (char) (-charArray[28] + 297), (char) (-charArray[29] + 290), (char) (charArray[30] ^ 0x98),
                (char) (18778 / charArray[31]), (char) (charArray[32] ^ 0xba), (char) (23845 / charArray[33]), (char) (charArray[34] ^ 0x83),
                (char) (charArray[35] ^ 0xf0), (char) (-charArray[36] + 289), (char) (11676 / charArray[37]), (char) (-charArray[38] + 242)});
    }

    public static String thirdPermission() {
        // The 27-character name. It is the first denial checkPermissions tests, so a denied third
        // permission decides the failure message even when the second is denied too.
        char[] charArray = new char[27];
        charArray[0] = (char) 137;
        charArray[1] = (char) 250;
        charArray[2] = (char) 131;
        charArray[3] = (char) 166;
        charArray[4] = (char) 241;
        charArray[5] = (char) 180;
        charArray[6] = (char) 251;
        charArray[7] = (char) 136;
        charArray[8] = (char) 185;
        charArray[9] = (char) 164;
        charArray[10] = (char) 199;
        charArray[11] = (char) 156;
        charArray[12] = (char) 197;
        charArray[13] = (char) 203;
        charArray[14] = (char) 168;
        charArray[15] = (char) 190;
        charArray[16] = (char) 181;
        charArray[17] = (char) 218;
        // Indices 18, 22 and 26 copy 11, 5 and 8. Index 22 divides 12420, so it must stay after
        // the assignment of index 5.
        charArray[18] = charArray[11];
        charArray[19] = (char) 191;
        charArray[20] = (char) 128;
        charArray[21] = (char) 144;
        charArray[22] = charArray[5];
        charArray[23] = (char) 158;
        charArray[24] = (char) 193;
        charArray[25] = (char) 242;
        charArray[26] = charArray[8];
        // Positions 3, 7, 9, 10, 17 and 19 through 22 divide a constant by their entry, so those
        // ten entries must stay non-zero.
        return String.valueOf(new char[]{(char) (charArray[0] ^ 0xe8), (char) (charArray[1] ^ 0x94), (char) (-charArray[2] + 231),
                (char) (18924 / charArray[3]), (char) (-charArray[4] + 352), (char) (charArray[5] ^ 0xdd), (char) (charArray[6] ^ 0x9f),
                (char) (6256 / charArray[7]), (char) (charArray[8] ^ 0xc9), (char) (16564 / charArray[9]), (char) (22686 / charArray[10]),
                (char) (-charArray[11] + 265), (char) (charArray[12] ^ 0xac), (char) (charArray[13] ^ 0xb8), (char) (charArray[14] ^ 0xdb),
                (char) (charArray[15] ^ 0xd7), (char) (-charArray[16] + 292), (char) (23980 / charArray[17]), (char) (charArray[18] ^ 0xb2),
                (char) (13943 / charArray[19]), (char) (9984 / charArray[20]), (char) (12096 / charArray[21]), (char) (12420 / charArray[22]),
                (char) (-charArray[23] + 240), (char) (-charArray[24] + 271), (char) (charArray[25] ^ 0xb7), (char) (charArray[26] ^ 0xed)});
    }

    public static String fourthPermission() {
        // The 35-character name. Its result is stored only in SdkSettings.fourthPermissionDenied
        // and never fails the check.
        char[] charArray = new char[35];
        charArray[0] = (char) 169;
        charArray[1] = (char) 245;
        charArray[2] = (char) 223;
        charArray[3] = (char) 127;
        charArray[4] = (char) 194;
        // Index 5 copies index 2 at once, and both are divisors (22300 and 23415). Indices 19, 22,
        // 30 and 32 copy 16, 2, 9 and 10.
        charArray[5] = charArray[2];
        charArray[6] = (char) 255;
        charArray[7] = (char) 193;
        charArray[8] = (char) 211;
        charArray[9] = (char) 240;
        charArray[10] = (char) 250;
        charArray[11] = (char) 134;
        charArray[12] = (char) 190;
        charArray[13] = (char) 145;
        charArray[14] = (char) 208;
        charArray[15] = (char) 156;
        charArray[16] = (char) 167;
        charArray[17] = (char) 220;
        charArray[18] = (char) 136;
        charArray[19] = charArray[16];
        charArray[20] = (char) 254;
        charArray[21] = (char) 161;
        charArray[22] = charArray[2];
        charArray[23] = (char) 224;
        charArray[24] = (char) 203;
        charArray[25] = (char) 195;
        charArray[26] = (char) 165;
        charArray[27] = (char) 244;
        charArray[28] = (char) 197;
        charArray[29] = (char) 128;
        charArray[30] = charArray[9];
        charArray[31] = (char) 168;
        charArray[32] = charArray[10];
        charArray[33] = (char) 149;
        charArray[34] = (char) 207;
        // Index 3 holds 127, and its position reads it through a subtraction from 241, so no
        // division depends on it.
        return String.valueOf(new char[]{(char) (-charArray[0] + 266), (char) (-charArray[1] + 355), (char) (22300 / charArray[2]),
                (char) (-charArray[3] + 241), (char) (21534 / charArray[4]), (char) (23415 / charArray[5]), (char) (charArray[6] ^ 0x9b),
                (char) (charArray[7] ^ 0xef), (char) (23632 / charArray[8]), (char) (24240 / charArray[9]), (char) (-charArray[10] + 364),
                (char) (charArray[11] ^ 0xeb), (char) (19950 / charArray[12]), (char) (-charArray[13] + 260), (char) (-charArray[14] + 323),
                (char) (16380 / charArray[15]), (char) (-charArray[16] + 278), (char) (charArray[17] ^ 0xb2), (char) (-charArray[18] + 182),
                (char) (-charArray[19] + 249), (char) (17526 / charArray[20]), (char) (charArray[21] ^ 0xe0), (char) (15164 / charArray[22]),
                (char) (-charArray[23] + 319), (char) (-charArray[24] + 283), (char) (14040 / charArray[25]), (char) (-charArray[26] + 244),
                (char) (charArray[27] ^ 0xba), (char) (charArray[28] ^ 0x80), (char) (12160 / charArray[29]), (char) (charArray[30] ^ 0xa3),
                (char) (-charArray[31] + 252), (char) (charArray[32] ^ 0xbb), (char) (-charArray[33] + 233), (char) (charArray[34] ^ 0x8a)});
    }

    public static String fifthPermission() {
        // The 36-character name, recorded only in SdkSettings.fifthPermissionDenied.
        char[] charArray = new char[36];
        charArray[0] = (char) 210;
        charArray[1] = (char) 202;
        charArray[2] = (char) 156;
        charArray[3] = (char) 154;
        charArray[4] = (char) 207;
        charArray[5] = (char) 137;
        charArray[6] = (char) 214;
        charArray[7] = (char) 227;
        charArray[8] = (char) 139;
        charArray[9] = (char) 187;
        charArray[10] = (char) 146;
        charArray[11] = (char) 220;
        charArray[12] = (char) 240;
        charArray[13] = (char) 155;
        charArray[14] = (char) 234;
        charArray[15] = (char) 136;
        charArray[16] = (char) 130;
        charArray[17] = (char) 162;
        // Index 18 copies index 7; index 7 is read through XOR and index 18 through a subtraction
        // from 273. Indices 30 and 33 copy 24 and 21, and index 33 divides 13975, so it must
        // follow index 21.
        charArray[18] = charArray[7];
        charArray[19] = (char) 232;
        charArray[20] = (char) 177;
        charArray[21] = (char) 215;
        charArray[22] = (char) 219;
        charArray[23] = (char) 182;
        charArray[24] = (char) 168;
        charArray[25] = (char) 200;
        charArray[26] = (char) 241;
        charArray[27] = (char) 166;
        charArray[28] = (char) 181;
        charArray[29] = (char) 221;
        charArray[30] = charArray[24];
        charArray[31] = (char) 248;
        charArray[32] = (char) 193;
        charArray[33] = charArray[21];
        charArray[34] = (char) 243;
        charArray[35] = (char) 185;
        // The result must match the fifthLegacyPermission getter only in the sense that both feed
        // the same flag; the two tables share no entries, so each must be edited on its own.
        return String.valueOf(new char[]{(char) (-charArray[0] + 307), (char) (charArray[1] ^ 0xa4), (char) (15600 / charArray[2]),
                (char) (17556 / charArray[3]), (char) (22977 / charArray[4]), (char) (-charArray[5] + 242), (char) (charArray[6] ^ 0xb2),
                (char) (charArray[7] ^ 0xcd), (char) (charArray[8] ^ 0xfb), (char) (charArray[9] ^ 0xde), (char) (-charArray[10] + 260),
                (char) (-charArray[11] + 329), (char) (-charArray[12] + 345), (char) (17825 / charArray[13]), (char) (charArray[14] ^ 0x99),
                (char) (charArray[15] ^ 0xe1), (char) (-charArray[16] + 241), (char) (-charArray[17] + 272), (char) (-charArray[18] + 273),
                (char) (-charArray[19] + 297), (char) (11859 / charArray[20]), (char) (charArray[21] ^ 0x94), (char) (charArray[22] ^ 0x9e),
                (char) (-charArray[23] + 265), (char) (-charArray[24] + 251), (char) (charArray[25] ^ 0x97), (char) (20967 / charArray[26]),
                (char) (charArray[27] ^ 0xef), (char) (-charArray[28] + 251), (char) (16133 / charArray[29]), (char) (charArray[30] ^ 0xf7),
                (char) (20584 / charArray[31]), (char) (-charArray[32] + 277), (char) (13975 / charArray[33]), (char) (-charArray[34] + 327),
                (char) (-charArray[35] + 254)});
    }

    public static String thirdPermissionDeniedMessage() {
        // 84 entries. checkPermissions throws this inside a RuntimeException when the third
        // permission is denied, and prints it in its own catch.
        char[] charArray = new char[84];
        charArray[0] = (char) 205;
        charArray[1] = (char) 247;
        charArray[2] = (char) 212;
        charArray[3] = (char) 240;
        charArray[4] = (char) 180;
        charArray[5] = (char) 227;
        charArray[6] = (char) 198;
        charArray[7] = (char) 230;
        charArray[8] = (char) 158;
        charArray[9] = (char) 155;
        charArray[10] = (char) 130;
        // Index 11 copies index 7. Earlier slots are reused often from here, for example 23, 29,
        // 34, 35, 38, 40, 43 and 45 through 48, so the table holds fewer distinct numbers than
        // positions.
        charArray[11] = charArray[7];
        charArray[12] = (char) 249;
        charArray[13] = (char) 177;
        charArray[14] = (char) 175;
        charArray[15] = (char) 200;
        charArray[16] = (char) 147;
        charArray[17] = (char) 237;
        charArray[18] = (char) 231;
        charArray[19] = (char) 201;
        charArray[20] = (char) 185;
        charArray[21] = (char) 187;
        charArray[22] = (char) 202;
        charArray[23] = charArray[9];
        charArray[24] = (char) 164;
        charArray[25] = (char) 190;
        charArray[26] = (char) 166;
        charArray[27] = (char) 209;
        charArray[28] = (char) 234;
        charArray[29] = charArray[16];
        charArray[30] = (char) 134;
        charArray[31] = (char) 195;
        charArray[32] = (char) 252;
        charArray[33] = (char) 218;
        charArray[34] = charArray[18];
        charArray[35] = charArray[27];
        charArray[36] = (char) 168;
        charArray[37] = (char) 188;
        charArray[38] = charArray[5];
        charArray[39] = (char) 210;
        charArray[40] = charArray[7];
        charArray[41] = (char) 127;
        charArray[42] = (char) 239;
        charArray[43] = charArray[31];
        charArray[44] = (char) 253;
        charArray[45] = charArray[0];
        charArray[46] = charArray[5];
        charArray[47] = charArray[7];
        charArray[48] = charArray[1];
        charArray[49] = (char) 208;
        charArray[50] = (char) 138;
        charArray[51] = charArray[19];
        charArray[52] = (char) 216;
        charArray[53] = (char) 149;
        charArray[54] = (char) 131;
        charArray[55] = (char) 156;
        charArray[56] = charArray[50];
        charArray[57] = (char) 207;
        charArray[58] = (char) 229;
        charArray[59] = charArray[13];
        charArray[60] = (char) 128;
        charArray[61] = (char) 245;
        charArray[62] = (char) 215;
        charArray[63] = (char) 184;
        charArray[64] = charArray[49];
        charArray[65] = (char) 132;
        charArray[66] = (char) 152;
        charArray[67] = charArray[24];
        charArray[68] = (char) 193;
        charArray[69] = (char) 146;
        charArray[70] = (char) 140;
        charArray[71] = charArray[24];
        charArray[72] = (char) 242;
        charArray[73] = (char) 174;
        charArray[74] = (char) 189;
        charArray[75] = (char) 194;
        charArray[76] = charArray[61];
        charArray[77] = (char) 169;
        charArray[78] = (char) 225;
        charArray[79] = (char) 214;
        charArray[80] = charArray[25];
        charArray[81] = (char) 204;
        charArray[82] = (char) 161;
        charArray[83] = charArray[58];
        // The expression list alone sets the output order: position i always reads charArray[i].
        // Inserting a character therefore means adding a table entry and an expression at the same
        // index and shifting every later pair together.
        return String.valueOf(new char[]{(char) (charArray[0] ^ 0x9d), (char) (-charArray[1] + 355), (char) (-charArray[2] + 313),
                (char) (charArray[3] ^ 0x91), (char) (-charArray[4] + 295), (char) (-charArray[5] + 328), (char) (charArray[6] ^ 0xe6),
                (char) (charArray[7] ^ 0x87), (char) (15800 / charArray[8]), (char) (15500 / charArray[9]), (char) (-charArray[10] + 162),
                (char) (-charArray[11] + 346), (char) (25896 / charArray[12]), (char) (-charArray[13] + 278), (char) (-charArray[14] + 207),
                (char) (-charArray[15] + 312), (char) (charArray[16] ^ 0xf6), (char) (-charArray[17] + 351), (char) (-charArray[18] + 340),
                (char) (21105 / charArray[19]), (char) (21275 / charArray[20]), (char) (-charArray[21] + 302), (char) (charArray[22] ^ 0xa3),
                (char) (17205 / charArray[23]), (char) (18040 / charArray[24]), (char) (6080 / charArray[25]), (char) (charArray[26] ^ 0x9c),
                (char) (6688 / charArray[27]), (char) (-charArray[28] + 331), (char) (16170 / charArray[29]), (char) (-charArray[30] + 234),
                (char) (charArray[31] ^ 0xb1), (char) (27972 / charArray[32]), (char) (22890 / charArray[33]), (char) (23100 / charArray[34]),
                (char) (charArray[35] ^ 0xff), (char) (charArray[36] ^ 0xd8), (char) (charArray[37] ^ 0xd9), (char) (25878 / charArray[38]),
                (char) (22890 / charArray[39]), (char) (-charArray[40] + 335), (char) (charArray[41] ^ 0xc), (char) (-charArray[42] + 354),
                (char) (charArray[43] ^ 0xaa), (char) (charArray[44] ^ 0x92), (char) (22550 / charArray[45]), (char) (10442 / charArray[46]),
                (char) (-charArray[47] + 303), (char) (-charArray[48] + 325), (char) (17472 / charArray[49]), (char) (-charArray[50] + 207),
                (char) (-charArray[51] + 283), (char) (16848 / charArray[52]), (char) (10281 / charArray[53]), (char) (-charArray[54] + 215),
                (char) (charArray[55] ^ 0xbc), (char) (charArray[56] ^ 0xe3), (char) (-charArray[57] + 317), (char) (-charArray[58] + 261),
                (char) (-charArray[59] + 298), (char) (-charArray[60] + 239), (char) (28665 / charArray[61]), (char) (-charArray[62] + 329),
                (char) (5888 / charArray[63]), (char) (-charArray[64] + 305), (char) (-charArray[65] + 242), (char) (charArray[66] ^ 0xfc),
                (char) (-charArray[67] + 278), (char) (21423 / charArray[68]), (char) (15330 / charArray[69]), (char) (14000 / charArray[70]),
                (char) (charArray[71] ^ 0x84), (char) (charArray[72] ^ 0x9f), (char) (16878 / charArray[73]), (char) (-charArray[74] + 299),
                (char) (20370 / charArray[75]), (char) (-charArray[76] + 347), (char) (charArray[77] ^ 0xcc), (char) (charArray[78] ^ 0x92),
                (char) (24824 / charArray[79]), (char) (8740 / charArray[80]), (char) (24480 / charArray[81]), (char) (17549 / charArray[82]),
                (char) (charArray[83] ^ 0x89)});
    }

    public static String firstLegacyPermission() {
        // 41 characters, the same length as firstPermission. It is used with
        // checkCallingOrSelfPermission when DeviceOs reports a level below M, and its result goes
        // to the same firstPermissionDenied flag.
        char[] charArray = new char[41];
        charArray[0] = (char) 203;
        charArray[1] = (char) 252;
        charArray[2] = (char) 200;
        charArray[3] = (char) 205;
        charArray[4] = (char) 142;
        charArray[5] = (char) 152;
        charArray[6] = (char) 191;
        charArray[7] = (char) 196;
        charArray[8] = (char) 192;
        charArray[9] = (char) 240;
        charArray[10] = (char) 207;
        charArray[11] = (char) 160;
        charArray[12] = (char) 235;
        charArray[13] = (char) 198;
        // Index 14 copies index 6. Indices 22, 24, 25, 27, 32, 34, 35 and 36 copy 17, 13, 20, 9,
        // 6, 28, 15 and 11, and indices 25, 27 and 35 are divisors below.
        charArray[14] = charArray[6];
        charArray[15] = (char) 145;
        charArray[16] = (char) 150;
        charArray[17] = (char) 130;
        charArray[18] = (char) 231;
        charArray[19] = (char) 243;
        charArray[20] = (char) 221;
        charArray[21] = (char) 199;
        charArray[22] = charArray[17];
        charArray[23] = (char) 168;
        charArray[24] = charArray[13];
        charArray[25] = charArray[20];
        charArray[26] = (char) 132;
        charArray[27] = charArray[9];
        charArray[28] = (char) 197;
        charArray[29] = (char) 136;
        charArray[30] = (char) 129;
        charArray[31] = (char) 223;
        charArray[32] = charArray[6];
        charArray[33] = (char) 242;
        charArray[34] = charArray[28];
        charArray[35] = charArray[15];
        charArray[36] = charArray[11];
        charArray[37] = (char) 201;
        charArray[38] = (char) 159;
        charArray[39] = (char) 158;
        charArray[40] = (char) 206;
        // On the legacy branch this name is the only input to checkCallingOrSelfPermission for the
        // first flag, so its table must be edited alongside firstPermission to keep both branches
        // asking about one permission.
        return String.valueOf(new char[]{(char) (-charArray[0] + 300), (char) (charArray[1] ^ 0x92), (char) (-charArray[2] + 300),
                (char) (charArray[3] ^ 0xbf), (char) (-charArray[4] + 253), (char) (15960 / charArray[5]), (char) (charArray[6] ^ 0xdb),
                (char) (9016 / charArray[7]), (char) (charArray[8] ^ 0xb0), (char) (-charArray[9] + 341), (char) (charArray[10] ^ 0xbd),
                (char) (charArray[11] ^ 0xcd), (char) (charArray[12] ^ 0x82), (char) (charArray[13] ^ 0xb5), (char) (-charArray[14] + 306),
                (char) (15225 / charArray[15]), (char) (charArray[16] ^ 0xf9), (char) (charArray[17] ^ 0xec), (char) (charArray[18] ^ 0xc9),
                (char) (21141 / charArray[19]), (char) (-charArray[20] + 303), (char) (charArray[21] ^ 0x8e), (char) (charArray[22] ^ 0xd6),
                (char) (-charArray[23] + 237), (char) (-charArray[24] + 293), (char) (15249 / charArray[25]), (char) (charArray[26] ^ 0xdc),
                (char) (20160 / charArray[27]), (char) (13593 / charArray[28]), (char) (-charArray[29] + 218), (char) (-charArray[30] + 207),
                (char) (-charArray[31] + 288), (char) (charArray[32] ^ 0xf3), (char) (-charArray[33] + 337), (char) (charArray[34] ^ 0x96),
                (char) (12180 / charArray[35]), (char) (charArray[36] ^ 0xef), (char) (-charArray[37] + 283), (char) (-charArray[38] + 224),
                (char) (-charArray[39] + 229), (char) (-charArray[40] + 275)});
    }

    public static String secondLegacyPermission() {
        // 39 characters, matching the length of secondPermission. A denial here on the legacy
        // branch fails checkPermissions in the same way as on the newer branch.
        char[] charArray = new char[39];
        charArray[0] = (char) 225;
        charArray[1] = (char) 249;
        charArray[2] = (char) 130;
        charArray[3] = (char) 191;
        charArray[4] = (char) 156;
        charArray[5] = (char) 181;
        charArray[6] = (char) 150;
        charArray[7] = (char) 148;
        charArray[8] = (char) 179;
        charArray[9] = (char) 177;
        charArray[10] = (char) 135;
        charArray[11] = (char) 153;
        // Index 12 copies index 0. Indices 18, 21, 24, 29 and 30 copy 14, 13, 4, 2 and 11, and
        // indices 24 and 29 are divisors below.
        charArray[12] = charArray[0];
        charArray[13] = (char) 229;
        charArray[14] = (char) 203;
        charArray[15] = (char) 184;
        charArray[16] = (char) 190;
        charArray[17] = (char) 137;
        charArray[18] = charArray[14];
        charArray[19] = (char) 128;
        charArray[20] = (char) 187;
        charArray[21] = charArray[13];
        charArray[22] = (char) 141;
        charArray[23] = (char) 161;
        charArray[24] = charArray[4];
        charArray[25] = (char) 168;
        charArray[26] = (char) 254;
        charArray[27] = (char) 248;
        charArray[28] = (char) 192;
        charArray[29] = charArray[2];
        charArray[30] = charArray[11];
        charArray[31] = (char) 140;
        charArray[32] = (char) 154;
        charArray[33] = (char) 166;
        charArray[34] = (char) 176;
        charArray[35] = (char) 238;
        charArray[36] = (char) 255;
        charArray[37] = (char) 174;
        charArray[38] = (char) 129;
        // Positions 15 and 16 XOR different entries with the same key 0xd1, so the key alone does
        // not tie two characters together.
        return String.valueOf(new char[]{(char) (-charArray[0] + 322), (char) (charArray[1] ^ 0x97), (char) (13000 / charArray[2]),
                (char) (21774 / charArray[3]), (char) (17316 / charArray[4]), (char) (-charArray[5] + 286), (char) (15000 / charArray[6]),
                (char) (-charArray[7] + 194), (char) (charArray[8] ^ 0xc3), (char) (charArray[9] ^ 0xd4), (char) (-charArray[10] + 249),
                (char) (charArray[11] ^ 0xf4), (char) (-charArray[12] + 330), (char) (26335 / charArray[13]), (char) (charArray[14] ^ 0xb8),
                (char) (charArray[15] ^ 0xd1), (char) (charArray[16] ^ 0xd1), (char) (-charArray[17] + 247), (char) (-charArray[18] + 249),
                (char) (charArray[19] ^ 0xc1), (char) (12529 / charArray[20]), (char) (charArray[21] ^ 0xa6), (char) (9729 / charArray[22]),
                (char) (charArray[23] ^ 0xf2), (char) (12948 / charArray[24]), (char) (-charArray[25] + 263), (char) (19812 / charArray[26]),
                (char) (charArray[27] ^ 0xbd), (char) (-charArray[28] + 276), (char) (11310 / charArray[29]), (char) (-charArray[30] + 232),
                (char) (11480 / charArray[31]), (char) (-charArray[32] + 229), (char) (charArray[33] ^ 0xf9), (char) (charArray[34] ^ 0xe3),
                (char) (19992 / charArray[35]), (char) (16575 / charArray[36]), (char) (-charArray[37] + 258), (char) (8901 / charArray[38])});
    }

    public static String thirdLegacyPermission() {
        // 27 characters, matching thirdPermission. Index 22 is the only copy, taking index 6, and
        // it divides 14076, so it must follow the line for index 6.
        char[] charArray = new char[27];
        charArray[0] = (char) 179;
        charArray[1] = (char) 163;
        charArray[2] = (char) 131;
        charArray[3] = (char) 177;
        charArray[4] = (char) 178;
        charArray[5] = (char) 148;
        charArray[6] = (char) 204;
        charArray[7] = (char) 199;
        charArray[8] = (char) 254;
        charArray[9] = (char) 232;
        charArray[10] = (char) 249;
        charArray[11] = (char) 194;
        charArray[12] = (char) 211;
        charArray[13] = (char) 227;
        charArray[14] = (char) 207;
        charArray[15] = (char) 245;
        charArray[16] = (char) 132;
        charArray[17] = (char) 138;
        charArray[18] = (char) 220;
        charArray[19] = (char) 183;
        charArray[20] = (char) 221;
        charArray[21] = (char) 206;
        charArray[22] = charArray[6];
        charArray[23] = (char) 192;
        charArray[24] = (char) 154;
        charArray[25] = (char) 190;
        charArray[26] = (char) 170;
        // A denial of this name on the legacy branch is the first failure checkPermissions tests,
        // just as on the newer branch.
        return String.valueOf(new char[]{(char) (-charArray[0] + 276), (char) (charArray[1] ^ 0xcd), (char) (-charArray[2] + 231),
                (char) (20178 / charArray[3]), (char) (-charArray[4] + 289), (char) (15540 / charArray[5]), (char) (-charArray[6] + 304),
                (char) (-charArray[7] + 245), (char) (-charArray[8] + 366), (char) (charArray[9] ^ 0x8d), (char) (-charArray[10] + 363),
                (char) (charArray[11] ^ 0xaf), (char) (charArray[12] ^ 0xba), (char) (charArray[13] ^ 0x90), (char) (-charArray[14] + 322),
                (char) (-charArray[15] + 350), (char) (14652 / charArray[16]), (char) (15180 / charArray[17]), (char) (-charArray[18] + 266),
                (char) (-charArray[19] + 256), (char) (charArray[20] ^ 0x93), (char) (17304 / charArray[21]), (char) (14076 / charArray[22]),
                (char) (-charArray[23] + 274), (char) (charArray[24] ^ 0xd4), (char) (13110 / charArray[25]), (char) (14280 / charArray[26])});
    }

    public static String fourthLegacyPermission() {
        // 35 characters. Indices 10 and 19 are the only copies, of 4 and 7, and index 19 divides
        // 12546.
        char[] charArray = new char[35];
        charArray[0] = (char) 193;
        charArray[1] = (char) 221;
        charArray[2] = (char) 175;
        charArray[3] = (char) 205;
        charArray[4] = (char) 184;
        charArray[5] = (char) 222;
        charArray[6] = (char) 243;
        charArray[7] = (char) 153;
        charArray[8] = (char) 211;
        charArray[9] = (char) 253;
        charArray[10] = charArray[4];
        charArray[11] = (char) 239;
        charArray[12] = (char) 230;
        charArray[13] = (char) 220;
        charArray[14] = (char) 146;
        charArray[15] = (char) 164;
        charArray[16] = (char) 132;
        charArray[17] = (char) 226;
        charArray[18] = (char) 246;
        charArray[19] = charArray[7];
        charArray[20] = (char) 198;
        charArray[21] = (char) 215;
        charArray[22] = (char) 202;
        charArray[23] = (char) 189;
        charArray[24] = (char) 158;
        charArray[25] = (char) 180;
        charArray[26] = (char) 162;
        charArray[27] = (char) 206;
        charArray[28] = (char) 187;
        charArray[29] = (char) 128;
        charArray[30] = (char) 136;
        charArray[31] = (char) 143;
        charArray[32] = (char) 169;
        charArray[33] = (char) 207;
        charArray[34] = (char) 204;
        // Index 16 and the legacy getters around it divide the same constant 14652 by their own
        // entry; equal constants in different getters do not link the tables.
        return String.valueOf(new char[]{(char) (charArray[0] ^ 0xa0), (char) (charArray[1] ^ 0xb3), (char) (-charArray[2] + 275),
                (char) (charArray[3] ^ 0xbf), (char) (charArray[4] ^ 0xd7), (char) (-charArray[5] + 327), (char) (-charArray[6] + 343),
                (char) (7038 / charArray[7]), (char) (-charArray[8] + 323), (char) (25553 / charArray[9]), (char) (-charArray[10] + 298),
                (char) (-charArray[11] + 348), (char) (24150 / charArray[12]), (char) (25300 / charArray[13]), (char) (charArray[14] ^ 0xe1),
                (char) (charArray[15] ^ 0xcd), (char) (14652 / charArray[16]), (char) (-charArray[17] + 336), (char) (-charArray[18] + 292),
                (char) (12546 / charArray[19]), (char) (-charArray[20] + 267), (char) (13975 / charArray[21]), (char) (-charArray[22] + 270),
                (char) (17955 / charArray[23]), (char) (-charArray[24] + 238), (char) (12960 / charArray[25]), (char) (-charArray[26] + 241),
                (char) (charArray[27] ^ 0x80), (char) (charArray[28] ^ 0xfe), (char) (charArray[29] ^ 0xdf), (char) (charArray[30] ^ 0xdb),
                (char) (-charArray[31] + 227), (char) (-charArray[32] + 234), (char) (-charArray[33] + 291), (char) (14076 / charArray[34])});
    }

    public static String fifthLegacyPermission() {
        // 36 characters. The copies are indices 26, 32 and 33, taken from 18, 27 and 22, and index
        // 26 divides 11310.
        char[] charArray = new char[36];
        charArray[0] = (char) 187;
        charArray[1] = (char) 185;
        charArray[2] = (char) 139;
        charArray[3] = (char) 251;
        charArray[4] = (char) 212;
        charArray[5] = (char) 233;
        charArray[6] = (char) 217;
        charArray[7] = (char) 169;
        charArray[8] = (char) 222;
        charArray[9] = (char) 173;
        charArray[10] = (char) 162;
        charArray[11] = (char) 246;
        charArray[12] = (char) 144;
        charArray[13] = (char) 157;
        charArray[14] = (char) 223;
        charArray[15] = (char) 153;
        charArray[16] = (char) 132;
        charArray[17] = (char) 209;
        charArray[18] = (char) 130;
        charArray[19] = (char) 164;
        charArray[20] = (char) 228;
        charArray[21] = (char) 128;
        charArray[22] = (char) 178;
        charArray[23] = (char) 179;
        charArray[24] = (char) 198;
        charArray[25] = (char) 133;
        charArray[26] = charArray[18];
        charArray[27] = (char) 195;
        charArray[28] = (char) 192;
        charArray[29] = (char) 238;
        charArray[30] = (char) 213;
        charArray[31] = (char) 156;
        charArray[32] = charArray[27];
        charArray[33] = charArray[22];
        charArray[34] = (char) 226;
        charArray[35] = (char) 135;
        // Its result sets the same fifthPermissionDenied flag as fifthPermission and, like it,
        // never fails the check.
        return String.valueOf(new char[]{(char) (charArray[0] ^ 0xda), (char) (20350 / charArray[1]), (char) (charArray[2] ^ 0xef),
                (char) (-charArray[3] + 365), (char) (charArray[4] ^ 0xbb), (char) (24465 / charArray[5]), (char) (charArray[6] ^ 0xbd),
                (char) (-charArray[7] + 215), (char) (24864 / charArray[8]), (char) (charArray[9] ^ 0xc8), (char) (18468 / charArray[10]),
                (char) (-charArray[11] + 355), (char) (charArray[12] ^ 0xf9), (char) (18055 / charArray[13]), (char) (-charArray[14] + 338),
                (char) (charArray[15] ^ 0xf0), (char) (14652 / charArray[16]), (char) (22990 / charArray[17]), (char) (charArray[18] ^ 0xac),
                (char) (charArray[19] ^ 0xe5), (char) (15276 / charArray[20]), (char) (-charArray[21] + 195), (char) (charArray[22] ^ 0xf7),
                (char) (-charArray[23] + 262), (char) (-charArray[24] + 281), (char) (-charArray[25] + 228), (char) (11310 / charArray[26]),
                (char) (-charArray[27] + 268), (char) (-charArray[28] + 262), (char) (charArray[29] ^ 0xa7), (char) (20235 / charArray[30]),
                (char) (12948 / charArray[31]), (char) (-charArray[32] + 279), (char) (-charArray[33] + 243), (char) (charArray[34] ^ 0xb6),
                (char) (-charArray[35] + 204)});
    }

    public static String secondPermissionDeniedMessage() {
        // 96 entries, printed by the catch in checkPermissions when the second permission is
        // denied and the third is granted.
        char[] charArray = new char[96];
        charArray[0] = (char) 247;
        charArray[1] = (char) 205;
        charArray[2] = (char) 217;
        charArray[3] = (char) 201;
        charArray[4] = (char) 200;
        charArray[5] = (char) 249;
        charArray[6] = (char) 191;
        charArray[7] = (char) 229;
        // Index 8 copies index 0 and divides 24700, while index 0 is read as 327 minus it. Indices
        // 40, 42, 47, 48, 49 and 51 copy earlier slots as well.
        charArray[8] = charArray[0];
        charArray[9] = (char) 233;
        charArray[10] = (char) 151;
        charArray[11] = (char) 138;
        charArray[12] = (char) 165;
        charArray[13] = (char) 194;
        charArray[14] = (char) 214;
        charArray[15] = (char) 156;
        charArray[16] = (char) 147;
        charArray[17] = (char) 238;
        charArray[18] = (char) 185;
        charArray[19] = (char) 218;
        charArray[20] = (char) 224;
        charArray[21] = (char) 213;
        charArray[22] = (char) 190;
        charArray[23] = (char) 245;
        charArray[24] = charArray[21];
        charArray[25] = (char) 255;
        charArray[26] = (char) 220;
        charArray[27] = (char) 152;
        charArray[28] = (char) 162;
        charArray[29] = (char) 128;
        charArray[30] = (char) 232;
        charArray[31] = (char) 241;
        charArray[32] = (char) 253;
        charArray[33] = (char) 182;
        charArray[34] = (char) 195;
        charArray[35] = (char) 226;
        charArray[36] = (char) 243;
        charArray[37] = (char) 188;
        charArray[38] = (char) 206;
        charArray[39] = (char) 155;
        charArray[40] = charArray[25];
        charArray[41] = (char) 164;
        charArray[42] = charArray[0];
        charArray[43] = (char) 228;
        charArray[44] = (char) 230;
        charArray[45] = (char) 150;
        charArray[46] = (char) 210;
        charArray[47] = charArray[30];
        charArray[48] = charArray[38];
        charArray[49] = charArray[26];
        charArray[50] = (char) 160;
        charArray[51] = charArray[16];
        charArray[52] = (char) 167;
        charArray[53] = (char) 174;
        charArray[54] = charArray[37];
        charArray[55] = charArray[44];
        charArray[56] = (char) 171;
        charArray[57] = charArray[34];
        charArray[58] = charArray[3];
        charArray[59] = (char) 207;
        charArray[60] = charArray[33];
        charArray[61] = (char) 183;
        charArray[62] = charArray[28];
        charArray[63] = (char) 222;
        charArray[64] = charArray[31];
        charArray[65] = charArray[16];
        charArray[66] = (char) 251;
        charArray[67] = charArray[50];
        charArray[68] = charArray[17];
        charArray[69] = (char) 219;
        charArray[70] = (char) 209;
        charArray[71] = (char) 186;
        charArray[72] = charArray[3];
        charArray[73] = (char) 187;
        charArray[74] = charArray[15];
        charArray[75] = (char) 173;
        charArray[76] = (char) 216;
        charArray[77] = (char) 153;
        charArray[78] = charArray[61];
        charArray[79] = (char) 250;
        charArray[80] = charArray[35];
        charArray[81] = charArray[13];
        charArray[82] = charArray[66];
        charArray[83] = charArray[7];
        charArray[84] = (char) 192;
        charArray[85] = charArray[41];
        charArray[86] = charArray[71];
        charArray[87] = (char) 129;
        charArray[88] = (char) 130;
        charArray[89] = (char) 244;
        charArray[90] = charArray[46];
        charArray[91] = charArray[18];
        charArray[92] = charArray[5];
        charArray[93] = (char) 208;
        charArray[94] = charArray[23];
        charArray[95] = (char) 240;
        // All 96 positions are built before String.valueOf runs, so this call either returns the
        // full 96-character text or throws.
        return String.valueOf(new char[]{(char) (-charArray[0] + 327), (char) (charArray[1] ^ 0xa1), (char) (-charArray[2] + 318),
                (char) (charArray[3] ^ 0xa8), (char) (charArray[4] ^ 0xbb), (char) (charArray[5] ^ 0x9c), (char) (charArray[6] ^ 0x9f),
                (char) (charArray[7] ^ 0x84), (char) (24700 / charArray[8]), (char) (charArray[9] ^ 0x8d), (char) (-charArray[10] + 183),
                (char) (16008 / charArray[11]), (char) (17160 / charArray[12]), (char) (charArray[13] ^ 0xa7), (char) (charArray[14] ^ 0xf6),
                (char) (-charArray[15] + 268), (char) (14847 / charArray[16]), (char) (27132 / charArray[17]), (char) (charArray[18] ^ 0xd4),
                (char) (22890 / charArray[19]), (char) (-charArray[20] + 339), (char) (charArray[21] ^ 0xa6), (char) (charArray[22] ^ 0xd7),
                (char) (charArray[23] ^ 0x9a), (char) (-charArray[24] + 323), (char) (charArray[25] ^ 0xdf), (char) (12760 / charArray[26]),
                (char) (charArray[27] ^ 0xb8), (char) (charArray[28] ^ 0xc3), (char) (-charArray[29] + 238), (char) (charArray[30] ^ 0x8c),
                (char) (charArray[31] ^ 0x83), (char) (-charArray[32] + 364), (char) (-charArray[33] + 287), (char) (charArray[34] ^ 0xa7),
                (char) (-charArray[35] + 272), (char) (charArray[36] ^ 0x83), (char) (18988 / charArray[37]), (char) (23484 / charArray[38]),
                (char) (16895 / charArray[39]), (char) (-charArray[40] + 360), (char) (-charArray[41] + 279), (char) (charArray[42] ^ 0x84),
                (char) (charArray[43] ^ 0x8d), (char) (25530 / charArray[44]), (char) (charArray[45] ^ 0xf8), (char) (-charArray[46] + 256),
                (char) (-charArray[47] + 297), (char) (13802 / charArray[48]), (char) (14740 / charArray[49]), (char) (-charArray[50] + 229),
                (char) (charArray[51] ^ 0xc0), (char) (charArray[52] ^ 0xf4), (char) (charArray[53] ^ 0xf1), (char) (charArray[54] ^ 0xf2),
                (char) (15870 / charArray[55]), (char) (charArray[56] ^ 0xff), (char) (16965 / charArray[57]), (char) (charArray[58] ^ 0x86),
                (char) (-charArray[59] + 289), (char) (charArray[60] ^ 0xfd), (char) (-charArray[61] + 278), (char) (charArray[62] ^ 0xf1),
                (char) (-charArray[63] + 306), (char) (-charArray[64] + 306), (char) (-charArray[65] + 231), (char) (17319 / charArray[66]),
                (char) (charArray[67] ^ 0x80), (char) (-charArray[68] + 343), (char) (charArray[69] ^ 0xb5), (char) (6688 / charArray[70]),
                (char) (-charArray[71] + 307), (char) (-charArray[72] + 312), (char) (charArray[73] ^ 0xce), (char) (charArray[74] ^ 0xee),
                (char) (-charArray[75] + 205), (char) (20952 / charArray[76]), (char) (-charArray[77] + 263), (char) (-charArray[78] + 283),
                (char) (-charArray[79] + 364), (char) (charArray[80] ^ 0x8d), (char) (20370 / charArray[81]), (char) (-charArray[82] + 351),
                (char) (-charArray[83] + 261), (char) (charArray[84] ^ 0xad), (char) (15908 / charArray[85]), (char) (charArray[86] ^ 0xd4),
                (char) (13545 / charArray[87]), (char) (-charArray[88] + 232), (char) (charArray[89] ^ 0x91), (char) (charArray[90] ^ 0xa1),
                (char) (-charArray[91] + 301), (char) (-charArray[92] + 295), (char) (-charArray[93] + 328), (char) (26705 / charArray[94]),
                (char) (25920 / charArray[95])});
    }

    public static String configParseErrorMessage() {
        // The twelve-entry initializer for the text that parseConfig passes to ErrorReporter.
        char[] charArray = {(char) 230, (char) 226, (char) 211, (char) 252, (char) 234, (char) 250, (char) 139, (char) 187,
                (char) 221, (char) 172, (char) 188, (char) 169};
        // With an array initializer there are no copies, so table order is the only link to the
        // expressions, and each of the 12 positions reads its own index.
        return String.valueOf(new char[]{(char) (-charArray[0] + 347), (char) (charArray[1] ^ 0x92), (char) (charArray[2] ^ 0xb7),
                (char) (24444 / charArray[3]), (char) (27144 / charArray[4]), (char) (-charArray[5] + 351), (char) (9313 / charArray[6]),
                (char) (20757 / charArray[7]), (char) (24310 / charArray[8]), (char) (charArray[9] ^ 0xca), (char) (charArray[10] ^ 0xd5),
                (char) (charArray[11] ^ 0xce)});
    }

    public static String missingInstanceMessage() {
        // 100 entries. isConfigValid throws this first when SdkCore.getInstance() returns null,
        // before any other setting is checked.
        char[] charArray = new char[100];
        charArray[0] = (char) 215;
        charArray[1] = (char) 214;
        charArray[2] = (char) 128;
        charArray[3] = (char) 183;
        charArray[4] = (char) 164;
        charArray[5] = (char) 190;
        charArray[6] = (char) 227;
        charArray[7] = (char) 157;
        charArray[8] = (char) 186;
        charArray[9] = (char) 134;
        // Index 10 copies 8 and index 11 copies 5. From here on dozens of slots reuse earlier
        // ones, some far back, for example 96 from 39 and 97 from 41.
        charArray[10] = charArray[8];
        charArray[11] = charArray[5];
        charArray[12] = (char) 191;
        charArray[13] = (char) 154;
        charArray[14] = (char) 246;
        charArray[15] = (char) 198;
        charArray[16] = (char) 141;
        charArray[17] = charArray[13];
        charArray[18] = (char) 136;
        charArray[19] = (char) 169;
        charArray[20] = charArray[7];
        charArray[21] = (char) 230;
        charArray[22] = (char) 251;
        charArray[23] = (char) 213;
        charArray[24] = (char) 170;
        charArray[25] = (char) 155;
        charArray[26] = (char) 185;
        charArray[27] = charArray[16];
        charArray[28] = charArray[18];
        charArray[29] = (char) 176;
        charArray[30] = (char) 166;
        charArray[31] = (char) 162;
        charArray[32] = (char) 174;
        charArray[33] = (char) 208;
        charArray[34] = (char) 140;
        charArray[35] = charArray[16];
        charArray[36] = (char) 151;
        charArray[37] = (char) 188;
        charArray[38] = (char) 168;
        charArray[39] = (char) 231;
        charArray[40] = charArray[5];
        charArray[41] = (char) 207;
        charArray[42] = (char) 192;
        charArray[43] = (char) 167;
        charArray[44] = (char) 225;
        charArray[45] = (char) 194;
        charArray[46] = (char) 223;
        charArray[47] = (char) 253;
        charArray[48] = (char) 171;
        charArray[49] = (char) 158;
        charArray[50] = charArray[41];
        charArray[51] = (char) 229;
        charArray[52] = (char) 144;
        charArray[53] = (char) 160;
        charArray[54] = (char) 218;
        charArray[55] = (char) 239;
        charArray[56] = (char) 146;
        charArray[57] = charArray[48];
        charArray[58] = (char) 201;
        charArray[59] = charArray[44];
        charArray[60] = charArray[5];
        charArray[61] = (char) 254;
        charArray[62] = charArray[0];
        charArray[63] = (char) 137;
        charArray[64] = (char) 178;
        charArray[65] = (char) 195;
        charArray[66] = charArray[21];
        charArray[67] = (char) 138;
        charArray[68] = charArray[30];
        charArray[69] = charArray[15];
        charArray[70] = charArray[0];
        charArray[71] = charArray[8];
        charArray[72] = charArray[4];
        charArray[73] = charArray[61];
        charArray[74] = charArray[56];
        charArray[75] = charArray[39];
        charArray[76] = charArray[51];
        charArray[77] = (char) 255;
        charArray[78] = (char) 232;
        charArray[79] = (char) 173;
        charArray[80] = charArray[1];
        charArray[81] = charArray[79];
        charArray[82] = charArray[55];
        charArray[83] = charArray[6];
        charArray[84] = (char) 243;
        charArray[85] = charArray[78];
        charArray[86] = charArray[33];
        charArray[87] = (char) 159;
        charArray[88] = (char) 203;
        charArray[89] = (char) 222;
        charArray[90] = (char) 238;
        charArray[91] = (char) 252;
        charArray[92] = (char) 187;
        charArray[93] = (char) 242;
        charArray[94] = charArray[18];
        charArray[95] = (char) 131;
        charArray[96] = charArray[39];
        charArray[97] = charArray[41];
        charArray[98] = (char) 228;
        charArray[99] = (char) 217;
        // With 100 positions, the divisions are spread across the list, for example at indices 1,
        // 2, 6, 8 and 10. Every entry they read, copies included, must stay non-zero.
        return String.valueOf(new char[]{(char) (-charArray[0] + 298), (char) (14552 / charArray[1]), (char) (9600 / charArray[2]),
                (char) (charArray[3] ^ 0x97), (char) (charArray[4] ^ 0xed), (char) (charArray[5] ^ 0xd0), (char) (23835 / charArray[6]),
                (char) (-charArray[7] + 273), (char) (19530 / charArray[8]), (char) (charArray[9] ^ 0xe7), (char) (20088 / charArray[10]),
                (char) (charArray[11] ^ 0xd7), (char) (23302 / charArray[12]), (char) (-charArray[13] + 251), (char) (-charArray[14] + 362),
                (char) (-charArray[15] + 303), (char) (charArray[16] ^ 0xe2), (char) (16940 / charArray[17]), (char) (4352 / charArray[18]),
                (char) (-charArray[19] + 270), (char) (charArray[20] ^ 0xef), (char) (-charArray[21] + 344), (char) (-charArray[22] + 362),
                (char) (24282 / charArray[23]), (char) (7820 / charArray[24]), (char) (charArray[25] ^ 0xbb), (char) (-charArray[26] + 268),
                (char) (9588 / charArray[27]), (char) (10200 / charArray[28]), (char) (-charArray[29] + 208), (char) (charArray[30] ^ 0xd5),
                (char) (16362 / charArray[31]), (char) (17574 / charArray[32]), (char) (-charArray[33] + 317), (char) (charArray[34] ^ 0xff),
                (char) (4512 / charArray[35]), (char) (-charArray[36] + 267), (char) (-charArray[37] + 299), (char) (5376 / charArray[38]),
                (char) (22638 / charArray[39]), (char) (charArray[40] ^ 0xdb), (char) (6624 / charArray[41]), (char) (21120 / charArray[42]),
                (char) (18537 / charArray[43]), (char) (charArray[44] ^ 0x95), (char) (6208 / charArray[45]), (char) (23415 / charArray[46]),
                (char) (-charArray[47] + 363), (char) (charArray[48] ^ 0xc2), (char) (-charArray[49] + 274), (char) (charArray[50] ^ 0xa6),
                (char) (-charArray[51] + 326), (char) (-charArray[52] + 252), (char) (charArray[53] ^ 0xc9), (char) (26596 / charArray[54]),
                (char) (-charArray[55] + 340), (char) (charArray[56] ^ 0xf6), (char) (-charArray[57] + 203), (char) (-charArray[58] + 313),
                (char) (25650 / charArray[59]), (char) (21090 / charArray[60]), (char) (-charArray[61] + 366), (char) (-charArray[62] + 316),
                (char) (-charArray[63] + 251), (char) (19224 / charArray[64]), (char) (-charArray[65] + 316), (char) (10120 / charArray[66]),
                (char) (4416 / charArray[67]), (char) (16434 / charArray[68]), (char) (20592 / charArray[69]), (char) (21715 / charArray[70]),
                (char) (18414 / charArray[71]), (char) (charArray[72] ^ 0xcf), (char) (charArray[73] ^ 0xde), (char) (-charArray[74] + 248),
                (char) (25641 / charArray[75]), (char) (-charArray[76] + 343), (char) (charArray[77] ^ 0xdf), (char) (-charArray[78] + 329),
                (char) (19030 / charArray[79]), (char) (charArray[80] ^ 0xaf), (char) (charArray[81] ^ 0x8d), (char) (charArray[82] ^ 0x86),
                (char) (charArray[83] ^ 0x8d), (char) (charArray[84] ^ 0x87), (char) (-charArray[85] + 333), (char) (charArray[86] ^ 0xb7),
                (char) (charArray[87] ^ 0xed), (char) (19691 / charArray[88]), (char) (charArray[89] ^ 0xaa), (char) (charArray[90] ^ 0x87),
                (char) (charArray[91] ^ 0x93), (char) (-charArray[92] + 297), (char) (7744 / charArray[93]), (char) (charArray[94] ^ 0xe1),
                (char) (15065 / charArray[95]), (char) (26565 / charArray[96]), (char) (charArray[97] ^ 0xba), (char) (-charArray[98] + 329),
                (char) (24955 / charArray[99])});
    }

    public static String missingContextMessage() {
        // 139 entries, the longest table in the class. isConfigValid throws this text when a core
        // exists but SdkSettings.context is null.
        char[] charArray = new char[139];
        charArray[0] = (char) 254;
        charArray[1] = (char) 187;
        charArray[2] = (char) 172;
        charArray[3] = (char) 132;
        charArray[4] = (char) 247;
        charArray[5] = (char) 184;
        charArray[6] = (char) 196;
        charArray[7] = (char) 162;
        charArray[8] = (char) 136;
        charArray[9] = charArray[1];
        charArray[10] = (char) 228;
        charArray[11] = (char) 206;
        charArray[12] = charArray[0];
        charArray[13] = (char) 135;
        charArray[14] = (char) 171;
        charArray[15] = (char) 212;
        charArray[16] = (char) 193;
        charArray[17] = (char) 197;
        charArray[18] = (char) 216;
        charArray[19] = charArray[15];
        charArray[20] = (char) 218;
        charArray[21] = (char) 242;
        charArray[22] = (char) 237;
        charArray[23] = (char) 154;
        charArray[24] = (char) 164;
        charArray[25] = (char) 240;
        charArray[26] = (char) 170;
        charArray[27] = (char) 214;
        charArray[28] = (char) 204;
        charArray[29] = (char) 180;
        charArray[30] = (char) 241;
        charArray[31] = (char) 152;
        charArray[32] = (char) 182;
        charArray[33] = (char) 229;
        charArray[34] = (char) 181;
        charArray[35] = charArray[5];
        charArray[36] = (char) 250;
        charArray[37] = (char) 245;
        charArray[38] = (char) 194;
        charArray[39] = (char) 165;
        charArray[40] = (char) 138;
        charArray[41] = charArray[16];
        charArray[42] = (char) 148;
        charArray[43] = (char) 143;
        charArray[44] = (char) 203;
        charArray[45] = (char) 174;
        charArray[46] = charArray[31];
        charArray[47] = (char) 209;
        charArray[48] = charArray[28];
        charArray[49] = (char) 158;
        charArray[50] = (char) 189;
        charArray[51] = (char) 200;
        charArray[52] = (char) 253;
        charArray[53] = (char) 131;
        charArray[54] = (char) 130;
        charArray[55] = (char) 239;
        charArray[56] = (char) 213;
        charArray[57] = charArray[27];
        charArray[58] = (char) 195;
        charArray[59] = (char) 127;
        charArray[60] = (char) 142;
        charArray[61] = charArray[53];
        charArray[62] = (char) 178;
        charArray[63] = charArray[4];
        charArray[64] = (char) 248;
        charArray[65] = (char) 225;
        charArray[66] = (char) 202;
        charArray[67] = (char) 185;
        charArray[68] = charArray[28];
        charArray[69] = charArray[62];
        charArray[70] = (char) 145;
        charArray[71] = charArray[64];
        charArray[72] = (char) 190;
        charArray[73] = charArray[38];
        charArray[74] = (char) 238;
        charArray[75] = (char) 199;
        charArray[76] = charArray[67];
        charArray[77] = (char) 244;
        charArray[78] = charArray[33];
        charArray[79] = charArray[65];
        charArray[80] = (char) 186;
        charArray[81] = (char) 163;
        charArray[82] = (char) 147;
        charArray[83] = charArray[81];
        charArray[84] = charArray[4];
        charArray[85] = (char) 177;
        charArray[86] = charArray[64];
        charArray[87] = charArray[81];
        charArray[88] = charArray[58];
        charArray[89] = charArray[36];
        charArray[90] = charArray[28];
        charArray[91] = charArray[36];
        charArray[92] = (char) 226;
        charArray[93] = charArray[6];
        charArray[94] = (char) 149;
        charArray[95] = charArray[66];
        charArray[96] = (char) 232;
        charArray[97] = charArray[37];
        charArray[98] = charArray[27];
        charArray[99] = charArray[23];
        charArray[100] = (char) 236;
        charArray[101] = (char) 235;
        charArray[102] = (char) 144;
        charArray[103] = charArray[62];
        charArray[104] = (char) 150;
        // Index 105 copies 104 on the very next line, and index 120 copies it again. A copy may
        // point at a slot set only a line earlier, so the line order must be kept.
        charArray[105] = charArray[104];
        charArray[106] = charArray[60];
        charArray[107] = (char) 191;
        charArray[108] = charArray[10];
        charArray[109] = charArray[21];
        charArray[110] = (char) 243;
        charArray[111] = (char) 160;
        charArray[112] = charArray[51];
        charArray[113] = (char) 166;
        charArray[114] = charArray[47];
        charArray[115] = charArray[60];
        charArray[116] = charArray[38];
        charArray[117] = (char) 175;
        charArray[118] = charArray[81];
        charArray[119] = (char) 161;
        charArray[120] = charArray[104];
        charArray[121] = charArray[11];
        charArray[122] = (char) 233;
        charArray[123] = charArray[70];
        charArray[124] = (char) 221;
        charArray[125] = charArray[102];
        charArray[126] = charArray[77];
        charArray[127] = charArray[102];
        charArray[128] = charArray[38];
        charArray[129] = charArray[7];
        charArray[130] = charArray[100];
        charArray[131] = (char) 217;
        charArray[132] = (char) 153;
        charArray[133] = charArray[33];
        charArray[134] = (char) 222;
        charArray[135] = charArray[131];
        charArray[136] = (char) 215;
        charArray[137] = charArray[22];
        // The last slot copies index 124, a literal set earlier, and it divides 23868 at the final
        // position.
        charArray[138] = charArray[124];
        // Copied slots feed several kinds of operation: index 105 XORs the value it shares with
        // 104, and index 120 divides 4800 by it. A change to one literal therefore alters
        // characters spread through the whole message.
        return String.valueOf(new char[]{(char) (-charArray[0] + 337), (char) (-charArray[1] + 255), (char) (charArray[2] ^ 0xe7),
                (char) (4224 / charArray[3]), (char) (-charArray[4] + 320), (char) (charArray[5] ^ 0xd6), (char) (charArray[6] ^ 0xad),
                (char) (charArray[7] ^ 0xd6), (char) (14280 / charArray[8]), (char) (-charArray[9] + 284), (char) (24624 / charArray[10]),
                (char) (21630 / charArray[11]), (char) (-charArray[12] + 376), (char) (13095 / charArray[13]), (char) (-charArray[14] + 287),
                (char) (-charArray[15] + 317), (char) (charArray[16] ^ 0xae), (char) (charArray[17] ^ 0xab), (char) (6912 / charArray[18]),
                (char) (-charArray[19] + 313), (char) (charArray[20] ^ 0xa8), (char) (-charArray[21] + 356), (char) (charArray[22] ^ 0x82),
                (char) (-charArray[23] + 268), (char) (-charArray[24] + 210), (char) (-charArray[25] + 272), (char) (-charArray[26] + 235),
                (char) (-charArray[27] + 313), (char) (-charArray[28] + 320), (char) (charArray[29] ^ 0xdd), (char) (28438 / charArray[30]),
                (char) (charArray[31] ^ 0xf1), (char) (charArray[32] ^ 0xc2), (char) (-charArray[33] + 350), (char) (charArray[34] ^ 0x95),
                (char) (charArray[35] ^ 0xdb), (char) (-charArray[36] + 361), (char) (-charArray[37] + 355), (char) (-charArray[38] + 310),
                (char) (-charArray[39] + 266), (char) (charArray[40] ^ 0xf2), (char) (-charArray[41] + 309), (char) (4736 / charArray[42]),
                (char) (-charArray[43] + 258), (char) (charArray[44] ^ 0xae), (char) (17574 / charArray[45]), (char) (-charArray[46] + 261),
                (char) (-charArray[47] + 324), (char) (6528 / charArray[48]), (char) (18328 / charArray[49]), (char) (-charArray[50] + 300),
                (char) (charArray[51] ^ 0xe8), (char) (24794 / charArray[52]), (char) (13231 / charArray[53]), (char) (charArray[54] ^ 0xa2),
                (char) (-charArray[55] + 349), (char) (-charArray[56] + 324), (char) (charArray[57] ^ 0xa2), (char) (-charArray[58] + 227),
                (char) (charArray[59] ^ 0x16), (char) (charArray[60] ^ 0xe0), (char) (13755 / charArray[61]), (char) (-charArray[62] + 294),
                (char) (25935 / charArray[63]), (char) (24056 / charArray[64]), (char) (-charArray[65] + 333), (char) (21210 / charArray[66]),
                (char) (-charArray[67] + 307), (char) (-charArray[68] + 305), (char) (17800 / charArray[69]), (char) (-charArray[70] + 177),
                (char) (charArray[71] ^ 0x88), (char) (21660 / charArray[72]), (char) (-charArray[73] + 305), (char) (charArray[74] ^ 0x9e),
                (char) (charArray[75] ^ 0xa2), (char) (-charArray[76] + 299), (char) (-charArray[77] + 352), (char) (-charArray[78] + 350),
                (char) (charArray[79] ^ 0xcd), (char) (5952 / charArray[80]), (char) (-charArray[81] + 267), (char) (charArray[82] ^ 0xfc),
                (char) (18745 / charArray[83]), (char) (charArray[84] ^ 0x83), (char) (-charArray[85] + 209), (char) (24056 / charArray[86]),
                (char) (charArray[87] ^ 0xc0), (char) (charArray[88] ^ 0xb7), (char) (-charArray[89] + 355), (char) (24072 / charArray[90]),
                (char) (charArray[91] ^ 0x93), (char) (-charArray[92] + 342), (char) (charArray[93] ^ 0xbd), (char) (-charArray[94] + 181),
                (char) (22422 / charArray[95]), (char) (charArray[96] ^ 0x9a), (char) (charArray[97] ^ 0xd5), (char) (-charArray[98] + 311),
                (char) (-charArray[99] + 266), (char) (26432 / charArray[100]), (char) (charArray[101] ^ 0x87), (char) (15120 / charArray[102]),
                (char) (17622 / charArray[103]), (char) (charArray[104] ^ 0xf7), (char) (charArray[105] ^ 0xe2), (char) (charArray[106] ^ 0xe7),
                (char) (21201 / charArray[107]), (char) (25080 / charArray[108]), (char) (7744 / charArray[109]), (char) (-charArray[110] + 342),
                (char) (charArray[111] ^ 0xcf), (char) (charArray[112] ^ 0xa6), (char) (-charArray[113] + 282), (char) (21109 / charArray[114]),
                (char) (-charArray[115] + 262), (char) (22504 / charArray[116]), (char) (-charArray[117] + 207), (char) (-charArray[118] + 268),
                (char) (18515 / charArray[119]), (char) (4800 / charArray[120]), (char) (20188 / charArray[121]), (char) (23533 / charArray[122]),
                (char) (15225 / charArray[123]), (char) (charArray[124] ^ 0xb3), (char) (-charArray[125] + 247), (char) (-charArray[126] + 276),
                (char) (16560 / charArray[127]), (char) (-charArray[128] + 295), (char) (-charArray[129] + 272), (char) (-charArray[130] + 352),
                (char) (-charArray[131] + 249), (char) (14841 / charArray[132]), (char) (-charArray[133] + 344), (char) (7104 / charArray[134]),
                (char) (23870 / charArray[135]), (char) (25155 / charArray[136]), (char) (-charArray[137] + 345), (char) (23868 / charArray[138])});
    }
}
