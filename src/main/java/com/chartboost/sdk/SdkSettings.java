/*
 * Holds process-wide SDK configuration as public static fields that any code can read or
 * overwrite: framework and version strings, the app signature, enable and test-mode switches,
 * permission-denial markers, a delegate, the Android Context and the data-use consent. Fields
 * without an initializer start as null or false until something assigns them. The static
 * initializer fills userAgent from defaultUserAgent when the class loads.
 */
package com.chartboost.sdk;

import android.annotation.SuppressLint;
import android.content.Context;

public class SdkSettings {
    /**
     * All of these flags start true except flagSix.
     */
    public static boolean flagOne = true;
    public static boolean flagTwo = true;
    public static boolean flagThree = true;
    public static boolean flagFour = true;
    public static boolean flagFive = true;
    public static boolean flagSeven = true;
    public static boolean flagSix = false;
    public static boolean flagEight = true;
    public static boolean flagNine = true;

	public static Chartboost.CBFramework framework;
	public static String frameworkVersion;
	public static String appVersion;
	public static String appSignature;
	public static boolean enabled = true;
	public static boolean testMode = false;
	/**
	 * All five start false, the default for boolean fields.
	 */
	public static boolean firstPermissionDenied, secondPermissionDenied, thirdPermissionDenied, fourthPermissionDenied, fifthPermissionDenied;
	public static SdkDelegate sdkDelegate;
	public static String sdkVersion;
	/**
	 * Suppresses the lint warning about keeping a Context in a static field, which the class keeps
	 * alive for as long as it stays loaded.
	 */
	@SuppressLint("StaticFieldLeak")
	public static Context context;
	public static String sdkIdentifier;
	public static String sdkName;
	public static String sdkLabel;
	public static Chartboost.CBMediation mediation;
	public static String mediationVersion;
	/**
	 * Stays UNKNOWN until some other code assigns a consent value.
	 */
	public static Chartboost.CBPIDataUseConsent dataUseConsent = Chartboost.CBPIDataUseConsent.UNKNOWN;
	public static String userAgent;

	static {
        // Runs once when the class first loads, so userAgent is set before any static member
        // of this class is read.
        userAgent = defaultUserAgent();

    }

	// Decodes an obfuscated constant string.
	public static String defaultUserAgent() {
        // All entries are nonzero, so the divisions below cannot throw.
        char[] source = {(char) 214, (char) 220, (char) 237, (char) 172, (char) 203, (char) 192, (char) 133, (char) 153, (char) 162, (char) 188, (char) 165, (char) 127, (char) 208, (char) 207, (char) 176, (char) 217, (char) 177, (char) 229, (char) 175, (char) 167, (char) 218, (char) 168, (char) 184, (char) 173};

        // Same per-position XOR, subtract or divide scheme as ConstantStrings, giving 24
        // characters. Each call builds a new String, and assigning userAgent later replaces the
        // default set at class load.
        char[] result = new char[]{(char) (15622 / source[0]), (char) (-source[1] + 330), (char) (-source[2] + 355), (char) (source[3] ^ 205), (char) (-source[4] + 311), (char) (source[5] ^ 169), (char) (13300 / source[6]), (char) (-source[7] + 185), (char) (-source[8] + 279), (char) (-source[9] + 303), (char) (16665 / source[10]), (char) (14478 / source[11]), (char) (-source[12] + 253), (char) (-source[13] + 304), (char) (18128 / source[14]), (char) (source[15] ^ 188), (char) (-source[16] + 287), (char) (source[17] ^ 145), (char) (-source[18] + 207), (char) (source[19] ^ 209), (char) (source[20] ^ 187), (char) (source[21] ^ 196), (char) (source[22] ^ 205), (char) (-source[23] + 274)};
        return String.valueOf(result);
    }
}
