/*
 * Carries out one SDK setup action per instance. A caller fills in the public fields the chosen
 * action needs, then run() switches on the mode fixed in the constructor. Mode 0 checks the
 * activity, permissions, declared activity and credentials, then builds and publishes the single
 * SdkCore. Modes 1 and 3 to 8 copy field values into SdkSettings, ConfigValidator, CBLogging or
 * ActivityRegistry, and a mode matching no case does nothing. Failed checks in modes 0 and 4 are
 * logged with tag and message text that the static methods at the bottom build one character at a
 * time from a char table. Exceptions from any mode are caught in run() and reported with the mode
 * number.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Tracking.ErrorReporter;
import com.chartboost.sdk.impl.ThreadConfig;
import com.chartboost.sdk.impl.ActivityRegistry;
import com.chartboost.sdk.impl.ThreadSetup;
import com.chartboost.sdk.impl.DeviceOs;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no state beyond its fields, so a task can be configured once and handed to any executor or
 * handler that calls run(). Which fields matter depends entirely on mode: each case reads only the
 * fields it names and ignores the rest. The fields are public and non-final, so they must be set
 * before run() is called; values changed afterwards have no effect on a run that has already
 * finished.
 */
public class SdkTask implements Runnable {

    /**
     * Read only by mode 1, which copies it as is into SdkSettings.enabled, so the default false
     * disables unless the caller sets it.
     */
    public boolean enabled = false;

    /**
     * Read only by mode 4. When it is null, mode 4 logs and returns before touching SdkSettings,
     * so the previous framework settings stay in place.
     */
    public Chartboost.CBFramework framework = null;

    /**
     * Read only by mode 3, which stores it and also concatenates it into
     * SdkSettings.mediationVersion.
     */
    public Chartboost.CBMediation mediation = null;

    /**
     * Shared by three modes: mode 3 stores it as SdkSettings.sdkName, mode 4 as
     * SdkSettings.sdkVersion and as the second format argument, and mode 5 passes it to
     * ConfigValidator.setAppId.
     */
    public String sdkVersion = null;

    /**
     * Read only by mode 6, which stores it in SdkSettings.appVersion.
     */
    public String appVersion = null;

    /**
     * Read only by mode 7, and applied to CBLogging.level only when
     * ConfigValidator.isConfigValid() returns true; otherwise the current level is kept with
     * nothing logged.
     */
    public CBLogging.Level logLevel = null;

    /**
     * Read only by mode 8, which stores it in SdkSettings and registers it in ActivityRegistry
     * under the key from delegateKey().
     */
    public ChartboostDelegate delegate = null;

    /**
     * Required by mode 0. A null value makes mode 0 log and return before any permission or
     * credential check runs, and it is later passed to the SdkCore constructor.
     */
    public Activity activity = null;

    /**
     * Mode 0 rejects it when TextUtils.isEmpty is true, which covers both null and the zero-length
     * string.
     */
    public String appId = null;

    /**
     * Checked together with appId in mode 0: either one being null or empty stops startup with the
     * credentials log message.
     */
    public String appSignature = null;

    // selects which action run() performs
    public final int mode;

    /**
     * The mode is fixed at construction, so one task always performs the same action; to perform a
     * different action, build a new task.
     */
    public SdkTask(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        try {
            switch (mode) {
                // Creates the SdkCore at most once. The steps run in a fixed order: guard against
                // an existing instance, validate the inputs, create the executors, construct the
                // core, publish it, then start and initialize it.
                case 0:
                    // The unsynchronized check lets repeated startup tasks return quickly without
                    // taking the class lock once a core exists.
                    if (SdkCore.getInstance() != null) return;  // no more than 1 SdkCore instance
                    synchronized (SdkCore.class) {
                        // Checked again under the lock because two tasks can both pass the first
                        // check at the same time; only the one that enters first constructs a
                        // core, and the other sees it here and returns.
                        if (SdkCore.getInstance() != null) return;
                        // Each validation failure returns from run() while still inside the
                        // synchronized block, so the lock is released and no SdkCore or executor
                        // has been created yet.
                        if (activity == null) {
                            CBLogging.log(activityLogTag(), activityLogMessage());
                            return;
                        }
                        // A permission failure stops startup entirely, unlike the
                        // declared-activity check below.
                        if (!ConfigValidator.checkPermissions(activity)) {
                            CBLogging.log(permissionLogTag(), permissionLogMessage());
                            return;
                        }
                        // A failed check here is only logged: execution falls through to the
                        // credentials check and startup can still complete.
                        if (!ConfigValidator.isImpressionActivityDeclared(activity)) {
                            CBLogging.log(impressionActivityLogTag(), impressionActivityLogMessage());
                        }
                        // Credentials are checked last, after the activity, so a call with a null
                        // activity and empty credentials logs only the activity message.
                        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appSignature)) {
                            CBLogging.log(credentialsLogTag(), credentialsLogMessage());
                            return;
                        }
                        // create the single SdkCore instance
                        final DeviceOs deviceOs = DeviceOs.getInstance();
                        // The DeviceOs instance supplies the UI handler, and the same instance is
                        // passed to SdkCore, so the core and the handler come from one object.
                        InstanceHolder instanceHolder = InstanceHolder.getInstance();
                        Handler uiHandler = deviceOs.handler;
                        // Runs before either executor is created, so thread setup is already done
                        // when the executors are built.
                        ThreadSetup.initialize();
                        // Starts as null so the catch block can tell whether the scheduled
                        // executor was created before the failure.
                        ScheduledExecutorService bgExecutor = null;
                        ExecutorService networkExecutor;
                        // Both executors are created in one try. If the second call throws after
                        // the first succeeded, the first is shut down in the catch so its threads
                        // are not left running without a core to own them.
                        try {
                            bgExecutor = instanceHolder.identity(ThreadConfig.createScheduledExecutor());
                            networkExecutor = instanceHolder.identity(ThreadConfig.createExecutor(4));
                        } catch (Throwable e) {
                            // Only the scheduled executor can exist at this point, because a throw
                            // while creating the network executor leaves networkExecutor
                            // unassigned, and a throw on the first call leaves bgExecutor null.
                            if (bgExecutor != null) bgExecutor.shutdown();
                            CBLogging.logException(startupLogTag(), startupLogMessage(), e);
                            return;
                        }
                        // The core receives both executors and the handler built above, so from
                        // here on the core owns their lifetime.
                        SdkCore sdkCore = new SdkCore(activity,
                                appId,
                                appSignature,
                                deviceOs,
                                bgExecutor,
                                uiHandler,
                                networkExecutor);
                        // save instance
                        SdkCore.setInstance(sdkCore);
                        // Runs after setInstance, so any SdkCore.getInstance() call made while the
                        // controller starts or the core initializes returns this core rather than
                        // null.
                        sdkCore.adController.start();
                        // initialize is given an ActionTask created on this same instance, so the
                        // task is bound to the core that was just published.
                        sdkCore.initialize(sdkCore.new ActionTask(3));
                    }
                    // Startup that returned early skips this break, but both paths leave run()
                    // with nothing more to do.
                    break;

                case 1:
                    // A plain overwrite: running mode 1 again simply replaces the flag with the
                    // new field value.
                    SdkSettings.enabled = enabled;
                    break;

                case 3:
                    // Both values are written to SdkSettings first, and mediationVersion is then
                    // built from those stored fields, so it always matches what this task just
                    // wrote.
                    SdkSettings.mediation = mediation;
                    SdkSettings.sdkName = sdkVersion;
                    // String concatenation turns a null mediation or sdkVersion into the text
                    // "null". For example, mediation M and sdkVersion 1.0 give M, then the
                    // separator from versionSeparator(), then 1.0.
                    SdkSettings.mediationVersion = SdkSettings.mediation + versionSeparator() + SdkSettings.sdkName;
                    break;

                case 4:
                    // Checks only framework; a null sdkVersion is still accepted and stored.
                    if (this.framework == null) {
                        CBLogging.log(frameworkLogTag(), frameworkLogMessage());
                        return;
                    }
                    // framework and sdkVersion are stored before the format call, so if
                    // String.format throws, these two are already updated while frameworkVersion
                    // keeps its old value, and the outer catch reports the exception.
                    SdkSettings.framework = framework;
                    SdkSettings.sdkVersion = sdkVersion;
                    // The format text from frameworkVersionFormat() is filled with framework first
                    // and sdkVersion second, each converted by String.format.
                    SdkSettings.frameworkVersion = String.format(frameworkVersionFormat(), framework, sdkVersion);
                    break;

                case 5:
                    // Passes sdkVersion, not appId, to ConfigValidator.setAppId.
                    ConfigValidator.setAppId(sdkVersion);
                    break;

                case 6:
                    SdkSettings.appVersion = appVersion;
                    break;

                case 7:
                    // When the configuration is not valid, the requested level is dropped and the
                    // logging level stays whatever it was before.
                    if (ConfigValidator.isConfigValid()) {
                        CBLogging.level = logLevel;
                    }
                    break;

                case 8:
                    // The delegate is stored in SdkSettings before it is registered, so it is
                    // already readable from SdkSettings even if the register call throws.
                    SdkSettings.sdkDelegate = delegate;
                    // The registry key comes from delegateKey(), which builds a new String on
                    // every call with the same characters.
                    ActivityRegistry.register(delegateKey(), delegate);
                    break;
            }
        } catch (Exception e) {
            // The message joins the prefix, the mode as a decimal number and the suffix; for
            // example, a failing mode 4 task reports the prefix text, then 4, then the suffix
            // text. The class itself is passed to the reporter as the source.
            ErrorReporter.report(SdkTask.class, errorMessagePrefix() + mode + errorMessageSuffix(), e);
        }
    }

    // The strings below are kept encoded and decoded at runtime.

    public static String errorMessagePrefix() {
      // Builds the start of the error text used in run()'s catch block. Like every string method
      // below, it keeps no cached copy and builds a new String on each call from a local char
      // table. Each output char comes from the table entry at the same index by one of three
      // steps: subtracting the entry from a constant, dividing a constant by it with integer
      // division that drops any remainder, or XOR with a mask.
      char[] data = new char[] { 164, 172, 166, 173, 156 };
      char value = data[0];
      char ch0 = (char)(-value + 278);
      value = data[1];
      char ch1 = (char)(20124 / value);
      value = data[2];
      char ch2 = (char)(-value + 276);
      value = data[3];
      char ch3 = (char)(value ^ 0x8d);
      value = data[4];
      char ch4 = (char)(6240 / value);
      // The output has exactly as many characters as the table, five here, in table order.
      return String.valueOf(new char[] { ch0, ch1, ch2, ch3, ch4 });
    }

    public static String errorMessageSuffix() {
      // Builds the one-character text placed after the mode number in the reported error message.
      // Its single char is produced by integer division of a constant by the one table entry.
      char[] data = new char[] { 203 };
      char value = data[0];
      char ch0 = (char)(8323 / value);
      return String.valueOf(new char[] { ch0 });
    }

    /**
     * Builds the one-character separator that mode 3 puts between the mediation value and sdkName.
     * Its char is the constant minus the single table entry.
     */
    public static String versionSeparator() {
      char[] data = new char[] { 164 };
      char value = data[0];
      char ch0 = (char)(-value + 196);
      return String.valueOf(new char[] { ch0 });
    }

    public static String frameworkLogTag() {
      // Builds the log tag used when mode 4 finds framework null. Each of the 17 entries is turned
      // into one character by subtraction, division or XOR. None of the table entries is zero, so
      // none of the divisions can throw ArithmeticException.
      char[] data = new char[] { 149, 160, 240, 237, 198, 243, 217, 238, 193, 192, 191, 169, 213, 223, 247, 161, 162 };
      char value = data[0];
      char ch0 = (char)(value ^ 0xd6);
      value = data[1];
      char ch1 = (char)(-value + 264);
      value = data[2];
      char ch2 = (char)(-value + 337);
      value = data[3];
      char ch3 = (char)(-value + 351);
      value = data[4];
      char ch4 = (char)(22968 / value);
      value = data[5];
      char ch5 = (char)(value ^ 0x91);
      value = data[6];
      char ch6 = (char)(24087 / value);
      value = data[7];
      char ch7 = (char)(value ^ 0x81);
      value = data[8];
      char ch8 = (char)(-value + 308);
      value = data[9];
      char ch9 = (char)(-value + 308);
      value = data[10];
      char ch10 = (char)(value ^ 0xfc);
      value = data[11];
      char ch11 = (char)(value ^ 0xc6);
      value = data[12];
      char ch12 = (char)(23217 / value);
      value = data[13];
      char ch13 = (char)(24307 / value);
      value = data[14];
      char ch14 = (char)(value ^ 0x96);
      value = data[15];
      char ch15 = (char)(-value + 271);
      value = data[16];
      char ch16 = (char)(16200 / value);
      return String.valueOf(new char[] { ch0, ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9, ch10, ch11, ch12, ch13, ch14, ch15, ch16 });
    }

    public static String frameworkLogMessage() {
      // Builds the log message paired with frameworkLogTag() when mode 4 finds framework null. The
      // table has 35 entries, so the message has 35 characters, each derived from the entry at the
      // same index.
      char[] data = new char[] { 148, 159, 196, 170, 188, 135, 181, 218, 137, 143, 179, 202, 232, 139, 136, 159, 222, 218, 161, 245, 127, 185, 229, 129, 217, 186, 176, 193, 241, 254, 190, 194, 210, 232, 254 };
      char value = data[0];
      char ch0 = (char)(value ^ 0xc4);
      value = data[1];
      char ch1 = (char)(-value + 256);
      value = data[2];
      char ch2 = (char)(22540 / value);
      value = data[3];
      char ch3 = (char)(-value + 285);
      value = data[4];
      char ch4 = (char)(value ^ 0x9c);
      value = data[5];
      char ch5 = (char)(value ^ 0xe6);
      value = data[6];
      char ch6 = (char)(5792 / value);
      value = data[7];
      char ch7 = (char)(value ^ 0xac);
      value = data[8];
      char ch8 = (char)(value ^ 0xe8);
      value = data[9];
      char ch9 = (char)(-value + 251);
      value = data[10];
      char ch10 = (char)(-value + 284);
      value = data[11];
      char ch11 = (char)(-value + 302);
      value = data[12];
      char ch12 = (char)(value ^ 0xc8);
      value = data[13];
      char ch13 = (char)(-value + 206);
      value = data[14];
      char ch14 = (char)(8976 / value);
      value = data[15];
      char ch15 = (char)(value ^ 0xd9);
      value = data[16];
      char ch16 = (char)(-value + 336);
      value = data[17];
      char ch17 = (char)(value ^ 0xbb);
      value = data[18];
      char ch18 = (char)(-value + 270);
      value = data[19];
      char ch19 = (char)(24745 / value);
      value = data[20];
      char ch20 = (char)(value ^ 0x08);
      value = data[21];
      char ch21 = (char)(20535 / value);
      value = data[22];
      char ch22 = (char)(value ^ 0x97);
      value = data[23];
      char ch23 = (char)(-value + 236);
      value = data[24];
      char ch24 = (char)(-value + 249);
      value = data[25];
      char ch25 = (char)(value ^ 0xdf);
      value = data[26];
      char ch26 = (char)(-value + 286);
      value = data[27];
      char ch27 = (char)(value ^ 0xb4);
      value = data[28];
      char ch28 = (char)(value ^ 0x9c);
      value = data[29];
      char ch29 = (char)(value ^ 0xde);
      value = data[30];
      char ch30 = (char)(22420 / value);
      value = data[31];
      char ch31 = (char)(value ^ 0xa3);
      value = data[32];
      char ch32 = (char)(22680 / value);
      value = data[33];
      char ch33 = (char)(value ^ 0x9d);
      value = data[34];
      char ch34 = (char)(value ^ 0x9b);
      return String.valueOf(new char[] { ch0, ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9, ch10, ch11, ch12, ch13, ch14, ch15, ch16, ch17, ch18, ch19, ch20, ch21, ch22, ch23, ch24, ch25, ch26, ch27, ch28, ch29, ch30, ch31, ch32, ch33, ch34 });
    }

    public static String frameworkVersionFormat() {
      // Builds the format string that mode 4 passes to String.format with framework and sdkVersion
      // as arguments. The five characters come from the five table entries in order, mixing
      // subtraction, division and XOR.
      char[] data = new char[] { 157, 221, 227, 165, 153 };
      char value = data[0];
      char ch0 = (char)(-value + 194);
      value = data[1];
      char ch1 = (char)(25415 / value);
      value = data[2];
      char ch2 = (char)(7264 / value);
      value = data[3];
      char ch3 = (char)(-value + 202);
      value = data[4];
      char ch4 = (char)(value ^ 0xea);
      return String.valueOf(new char[] { ch0, ch1, ch2, ch3, ch4 });
    }

    public static String delegateKey() {
      // Builds the key under which mode 8 registers the delegate in ActivityRegistry. Since a new
      // String is built each time, code that looks the delegate up must compare keys by content,
      // not by reference.
      char[] data = new char[] { 221, 139, 178, 226, 143, 229, 190, 131, 176, 141, 237, 146, 252, 204, 203, 137, 245, 240, 146, 140, 144, 208, 194, 207, 220, 211 };
      char value = data[0];
      char ch0 = (char)(-value + 304);
      value = data[1];
      char ch1 = (char)(13900 / value);
      value = data[2];
      char ch2 = (char)(value ^ 0xd9);
      value = data[3];
      char ch3 = (char)(18758 / value);
      value = data[4];
      char ch4 = (char)(-value + 244);
      value = data[5];
      char ch5 = (char)(26564 / value);
      value = data[6];
      char ch6 = (char)(22040 / value);
      value = data[7];
      char ch7 = (char)(value ^ 0xea);
      value = data[8];
      char ch8 = (char)(value ^ 0xde);
      value = data[9];
      char ch9 = (char)(14523 / value);
      value = data[10];
      char ch10 = (char)(27255 / value);
      value = data[11];
      char ch11 = (char)(value ^ 0xbc);
      value = data[12];
      char ch12 = (char)(value ^ 0x9d);
      value = data[13];
      char ch13 = (char)(23460 / value);
      value = data[14];
      char ch14 = (char)(23345 / value);
      value = data[15];
      char ch15 = (char)(14385 / value);
      value = data[16];
      char ch16 = (char)(value ^ 0x92);
      value = data[17];
      char ch17 = (char)(-value + 350);
      value = data[18];
      char ch18 = (char)(-value + 214);
      value = data[19];
      char ch19 = (char)(value ^ 0xe9);
      value = data[20];
      char ch20 = (char)(value ^ 0xfc);
      value = data[21];
      char ch21 = (char)(21008 / value);
      value = data[22];
      char ch22 = (char)(value ^ 0xa5);
      value = data[23];
      char ch23 = (char)(value ^ 0xae);
      value = data[24];
      char ch24 = (char)(-value + 336);
      value = data[25];
      char ch25 = (char)(-value + 312);
      return String.valueOf(new char[] { ch0, ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9, ch10, ch11, ch12, ch13, ch14, ch15, ch16, ch17, ch18, ch19, ch20, ch21, ch22, ch23, ch24, ch25 });
    }

    public static String activityLogTag() {
      // Builds the log tag used when mode 0 finds the activity field null. The result has 17
      // characters, one per table entry.
      char[] data = new char[] { 246, 238, 140, 211, 250, 134, 157, 160, 137, 235, 143, 208, 225, 127, 193, 185, 145 };
      char value = data[0];
      char ch0 = (char)(value ^ 0xb5);
      value = data[1];
      char ch1 = (char)(24752 / value);
      value = data[2];
      char ch2 = (char)(-value + 237);
      value = data[3];
      char ch3 = (char)(-value + 325);
      value = data[4];
      char ch4 = (char)(29000 / value);
      value = data[5];
      char ch5 = (char)(value ^ 0xe4);
      value = data[6];
      char ch6 = (char)(-value + 268);
      value = data[7];
      char ch7 = (char)(-value + 271);
      value = data[8];
      char ch8 = (char)(15755 / value);
      value = data[9];
      char ch9 = (char)(value ^ 0x9f);
      value = data[10];
      char ch10 = (char)(9581 / value);
      value = data[11];
      char ch11 = (char)(value ^ 0xbf);
      value = data[12];
      char ch12 = (char)(-value + 334);
      value = data[13];
      char ch13 = (char)(value ^ 0x12);
      value = data[14];
      char ch14 = (char)(-value + 290);
      value = data[15];
      char ch15 = (char)(20350 / value);
      value = data[16];
      char ch16 = (char)(-value + 245);
      return String.valueOf(new char[] { ch0, ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9, ch10, ch11, ch12, ch13, ch14, ch15, ch16 });
    }

    public static String activityLogMessage() {
      // Builds the message logged with activityLogTag() when mode 0 has no activity. With 60
      // entries in the table, it is the second longest text in the class; each character depends
      // only on its own entry and the constant or mask written next to it.
      char[] data = new char[] { 184, 187, 245, 207, 233, 211, 154, 178, 154, 202, 142, 156, 207, 131, 209, 194, 162, 242, 180, 176, 243, 193, 220, 244, 194, 157, 132, 167, 190, 254, 240, 222, 243, 156, 215, 164, 247, 255, 199, 233, 251, 255, 245, 172, 140, 223, 154, 237, 205, 159, 238, 249, 185, 212, 222, 246, 155, 205, 213, 133 };
      char value = data[0];
      char ch0 = (char)(-value + 249);
      value = data[1];
      char ch1 = (char)(-value + 286);
      value = data[2];
      char ch2 = (char)(value ^ 0x81);
      value = data[3];
      char ch3 = (char)(21735 / value);
      value = data[4];
      char ch4 = (char)(value ^ 0x9f);
      value = data[5];
      char ch5 = (char)(value ^ 0xba);
      value = data[6];
      char ch6 = (char)(17864 / value);
      value = data[7];
      char ch7 = (char)(21538 / value);
      value = data[8];
      char ch8 = (char)(-value + 186);
      value = data[9];
      char ch9 = (char)(-value + 313);
      value = data[10];
      char ch10 = (char)(-value + 240);
      value = data[11];
      char ch11 = (char)(-value + 262);
      value = data[12];
      char ch12 = (char)(-value + 308);
      value = data[13];
      char ch13 = (char)(12969 / value);
      value = data[14];
      char ch14 = (char)(value ^ 0xa5);
      value = data[15];
      char ch15 = (char)(value ^ 0xe2);
      value = data[16];
      char ch16 = (char)(17010 / value);
      value = data[17];
      char ch17 = (char)(-value + 357);
      value = data[18];
      char ch18 = (char)(5760 / value);
      value = data[19];
      char ch19 = (char)(value ^ 0xde);
      value = data[20];
      char ch20 = (char)(-value + 360);
      value = data[21];
      char ch21 = (char)(value ^ 0xad);
      value = data[22];
      char ch22 = (char)(23760 / value);
      value = data[23];
      char ch23 = (char)(-value + 290);
      value = data[24];
      char ch24 = (char)(value ^ 0xe2);
      value = data[25];
      char ch25 = (char)(-value + 237);
      value = data[26];
      char ch26 = (char)(value ^ 0xe8);
      value = data[27];
      char ch27 = (char)(-value + 268);
      value = data[28];
      char ch28 = (char)(value ^ 0xdf);
      value = data[29];
      char ch29 = (char)(29210 / value);
      value = data[30];
      char ch30 = (char)(value ^ 0x95);
      value = data[31];
      char ch31 = (char)(7104 / value);
      value = data[32];
      char ch32 = (char)(value ^ 0x83);
      value = data[33];
      char ch33 = (char)(15132 / value);
      value = data[34];
      char ch34 = (char)(value ^ 0xa4);
      value = data[35];
      char ch35 = (char)(value ^ 0xd7);
      value = data[36];
      char ch36 = (char)(7904 / value);
      value = data[37];
      char ch37 = (char)(-value + 352);
      value = data[38];
      char ch38 = (char)(value ^ 0xe7);
      value = data[39];
      char ch39 = (char)(-value + 351);
      value = data[40];
      char ch40 = (char)(24347 / value);
      value = data[41];
      char ch41 = (char)(27540 / value);
      value = data[42];
      char ch42 = (char)(25725 / value);
      value = data[43];
      char ch43 = (char)(value ^ 0xc8);
      value = data[44];
      char ch44 = (char)(-value + 172);
      value = data[45];
      char ch45 = (char)(-value + 320);
      value = data[46];
      char ch46 = (char)(value ^ 0xf9);
      value = data[47];
      char ch47 = (char)(value ^ 0x99);
      value = data[48];
      char ch48 = (char)(value ^ 0xa4);
      value = data[49];
      char ch49 = (char)(18762 / value);
      value = data[50];
      char ch50 = (char)(value ^ 0x87);
      value = data[51];
      char ch51 = (char)(28884 / value);
      value = data[52];
      char ch52 = (char)(-value + 306);
      value = data[53];
      char ch53 = (char)(value ^ 0xf4);
      value = data[54];
      char ch54 = (char)(24642 / value);
      value = data[55];
      char ch55 = (char)(24108 / value);
      value = data[56];
      char ch56 = (char)(16430 / value);
      value = data[57];
      char ch57 = (char)(value ^ 0xa8);
      value = data[58];
      char ch58 = (char)(21087 / value);
      value = data[59];
      char ch59 = (char)(-value + 249);
      return String.valueOf(new char[] { ch0, ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9, ch10, ch11, ch12, ch13, ch14, ch15, ch16, ch17, ch18, ch19, ch20, ch21, ch22, ch23, ch24, ch25, ch26, ch27, ch28, ch29, ch30, ch31, ch32, ch33, ch34, ch35, ch36, ch37, ch38, ch39, ch40, ch41, ch42, ch43, ch44, ch45, ch46, ch47, ch48, ch49, ch50, ch51, ch52, ch53, ch54, ch55, ch56, ch57, ch58, ch59 });
    }

    public static String permissionLogTag() {
      // Builds the log tag used when ConfigValidator.checkPermissions fails in mode 0. The result
      // has 17 characters, one per table entry.
      char[] data = new char[] { 198, 206, 219, 222, 137, 215, 237, 217, 254, 210, 193, 129, 230, 147, 177, 228, 127 };
      char value = data[0];
      char ch0 = (char)(value ^ 0x85);
      value = data[1];
      char ch1 = (char)(21424 / value);
      value = data[2];
      char ch2 = (char)(value ^ 0xba);
      value = data[3];
      char ch3 = (char)(value ^ 0xac);
      value = data[4];
      char ch4 = (char)(-value + 253);
      value = data[5];
      char ch5 = (char)(value ^ 0xb5);
      value = data[6];
      char ch6 = (char)(26307 / value);
      value = data[7];
      char ch7 = (char)(24087 / value);
      value = data[8];
      char ch8 = (char)(-value + 369);
      value = data[9];
      char ch9 = (char)(value ^ 0xa6);
      value = data[10];
      char ch10 = (char)(12931 / value);
      value = data[11];
      char ch11 = (char)(-value + 240);
      value = data[12];
      char ch12 = (char)(-value + 339);
      value = data[13];
      char ch13 = (char)(value ^ 0xfe);
      value = data[14];
      char ch14 = (char)(17169 / value);
      value = data[15];
      char ch15 = (char)(value ^ 0x8a);
      value = data[16];
      char ch16 = (char)(value ^ 0x1b);
      return String.valueOf(new char[] { ch0, ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9, ch10, ch11, ch12, ch13, ch14, ch15, ch16 });
    }

    public static String permissionLogMessage() {
      // Builds the message logged with permissionLogTag() when the permission check fails, just
      // before mode 0 returns. The output length equals the 29 table entries.
      char[] data = new char[] { 159, 249, 132, 183, 132, 203, 222, 129, 236, 162, 224, 168, 230, 183, 175, 162, 210, 151, 187, 243, 208, 207, 215, 248, 180, 211, 163, 209, 212 };
      char value = data[0];
      char ch0 = (char)(value ^ 0xcf);
      value = data[1];
      char ch1 = (char)(value ^ 0x9c);
      value = data[2];
      char ch2 = (char)(value ^ 0xf6);
      value = data[3];
      char ch3 = (char)(19947 / value);
      value = data[4];
      char ch4 = (char)(value ^ 0xed);
      value = data[5];
      char ch5 = (char)(-value + 318);
      value = data[6];
      char ch6 = (char)(value ^ 0xad);
      value = data[7];
      char ch7 = (char)(-value + 234);
      value = data[8];
      char ch8 = (char)(-value + 347);
      value = data[9];
      char ch9 = (char)(-value + 272);
      value = data[10];
      char ch10 = (char)(value ^ 0x93);
      value = data[11];
      char ch11 = (char)(5376 / value);
      value = data[12];
      char ch12 = (char)(value ^ 0x88);
      value = data[13];
      char ch13 = (char)(20313 / value);
      value = data[14];
      char ch14 = (char)(-value + 291);
      value = data[15];
      char ch15 = (char)(-value + 194);
      value = data[16];
      char ch16 = (char)(value ^ 0xa1);
      value = data[17];
      char ch17 = (char)(-value + 252);
      value = data[18];
      char ch18 = (char)(-value + 303);
      value = data[19];
      char ch19 = (char)(7776 / value);
      value = data[20];
      char ch20 = (char)(20592 / value);
      value = data[21];
      char ch21 = (char)(value ^ 0xa0);
      value = data[22];
      char ch22 = (char)(-value + 329);
      value = data[23];
      char ch23 = (char)(28272 / value);
      value = data[24];
      char ch24 = (char)(value ^ 0xd1);
      value = data[25];
      char ch25 = (char)(-value + 310);
      value = data[26];
      char ch26 = (char)(value ^ 0xd7);
      value = data[27];
      char ch27 = (char)(-value + 317);
      value = data[28];
      char ch28 = (char)(-value + 333);
      return String.valueOf(new char[] { ch0, ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9, ch10, ch11, ch12, ch13, ch14, ch15, ch16, ch17, ch18, ch19, ch20, ch21, ch22, ch23, ch24, ch25, ch26, ch27, ch28 });
    }

    public static String impressionActivityLogTag() {
      // Builds the log tag for the declared-activity check in mode 0, which logs a failure but
      // lets startup continue. The result has 17 characters, one per table entry.
      char[] data = new char[] { 179, 224, 153, 207, 146, 240, 132, 254, 131, 140, 207, 201, 252, 193, 139, 144, 134 };
      char value = data[0];
      char ch0 = (char)(value ^ 0xf0);
      value = data[1];
      char ch1 = (char)(value ^ 0x88);
      value = data[2];
      char ch2 = (char)(14841 / value);
      value = data[3];
      char ch3 = (char)(-value + 321);
      value = data[4];
      char ch4 = (char)(-value + 262);
      value = data[5];
      char ch5 = (char)(value ^ 0x92);
      value = data[6];
      char ch6 = (char)(value ^ 0xeb);
      value = data[7];
      char ch7 = (char)(-value + 365);
      value = data[8];
      char ch8 = (char)(value ^ 0xf0);
      value = data[9];
      char ch9 = (char)(value ^ 0xf8);
      value = data[10];
      char ch10 = (char)(value ^ 0x8c);
      value = data[11];
      char ch11 = (char)(-value + 312);
      value = data[12];
      char ch12 = (char)(-value + 361);
      value = data[13];
      char ch13 = (char)(21037 / value);
      value = data[14];
      char ch14 = (char)(-value + 236);
      value = data[15];
      char ch15 = (char)(-value + 254);
      value = data[16];
      char ch16 = (char)(value ^ 0xe2);
      return String.valueOf(new char[] { ch0, ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9, ch10, ch11, ch12, ch13, ch14, ch15, ch16 });
    }

    public static String impressionActivityLogMessage() {
      // Builds the message paired with impressionActivityLogTag(). It is the longest text here at
      // 88 characters, but its cost grows only linearly: one arithmetic step per table entry and a
      // single String built at the end.
      char[] data = new char[] { 159, 231, 145, 214, 135, 225, 149, 157, 159, 180, 154, 129, 161, 215, 253, 189, 166, 251, 237, 184, 196, 179, 226, 197, 177, 224, 214, 244, 214, 250, 161, 182, 224, 167, 186, 199, 255, 185, 134, 141, 151, 211, 227, 208, 218, 255, 140, 255, 244, 188, 132, 186, 190, 242, 208, 178, 242, 148, 128, 185, 135, 253, 189, 170, 222, 228, 179, 227, 209, 208, 241, 153, 221, 174, 147, 188, 128, 244, 193, 252, 220, 206, 208, 218, 220, 184, 238, 240 };
      char value = data[0];
      char ch0 = (char)(value ^ 0xcf);
      value = data[1];
      char ch1 = (char)(24948 / value);
      value = data[2];
      char ch2 = (char)(value ^ 0xf4);
      value = data[3];
      char ch3 = (char)(-value + 311);
      value = data[4];
      char ch4 = (char)(value ^ 0xf4);
      value = data[5];
      char ch5 = (char)(22725 / value);
      value = data[6];
      char ch6 = (char)(value ^ 0xb5);
      value = data[7];
      char ch7 = (char)(15229 / value);
      value = data[8];
      char ch8 = (char)(value ^ 0xfb);
      value = data[9];
      char ch9 = (char)(value ^ 0xd0);
      value = data[10];
      char ch10 = (char)(-value + 186);
      value = data[11];
      char ch11 = (char)(value ^ 0xc2);
      value = data[12];
      char ch12 = (char)(-value + 227);
      value = data[13];
      char ch13 = (char)(-value + 288);
      value = data[14];
      char ch14 = (char)(27577 / value);
      value = data[15];
      char ch15 = (char)(value ^ 0xcd);
      value = data[16];
      char ch16 = (char)(value ^ 0xd4);
      value = data[17];
      char ch17 = (char)(value ^ 0x9e);
      value = data[18];
      char ch18 = (char)(27255 / value);
      value = data[19];
      char ch19 = (char)(value ^ 0xcb);
      value = data[20];
      char ch20 = (char)(20580 / value);
      value = data[21];
      char ch21 = (char)(19869 / value);
      value = data[22];
      char ch22 = (char)(-value + 336);
      value = data[23];
      char ch23 = (char)(-value + 262);
      value = data[24];
      char ch24 = (char)(-value + 276);
      value = data[25];
      char ch25 = (char)(25984 / value);
      value = data[26];
      char ch26 = (char)(value ^ 0xbf);
      value = data[27];
      char ch27 = (char)(28792 / value);
      value = data[28];
      char ch28 = (char)(22470 / value);
      value = data[29];
      char ch29 = (char)(-value + 366);
      value = data[30];
      char ch30 = (char)(value ^ 0xd8);
      value = data[31];
      char ch31 = (char)(-value + 214);
      value = data[32];
      char ch32 = (char)(23520 / value);
      value = data[33];
      char ch33 = (char)(18370 / value);
      value = data[34];
      char ch34 = (char)(-value + 218);
      value = data[35];
      char ch35 = (char)(-value + 264);
      value = data[36];
      char ch36 = (char)(28050 / value);
      value = data[37];
      char ch37 = (char)(value ^ 0xdd);
      value = data[38];
      char ch38 = (char)(-value + 248);
      value = data[39];
      char ch39 = (char)(15651 / value);
      value = data[40];
      char ch40 = (char)(-value + 256);
      value = data[41];
      char ch41 = (char)(-value + 311);
      value = data[42];
      char ch42 = (char)(-value + 304);
      value = data[43];
      char ch43 = (char)(-value + 305);
      value = data[44];
      char ch44 = (char)(23980 / value);
      value = data[45];
      char ch45 = (char)(-value + 360);
      value = data[46];
      char ch46 = (char)(14280 / value);
      value = data[47];
      char ch47 = (char)(-value + 356);
      value = data[48];
      char ch48 = (char)(28060 / value);
      value = data[49];
      char ch49 = (char)(21808 / value);
      value = data[50];
      char ch50 = (char)(-value + 178);
      value = data[51];
      char ch51 = (char)(-value + 306);
      value = data[52];
      char ch52 = (char)(-value + 299);
      value = data[53];
      char ch53 = (char)(26136 / value);
      value = data[54];
      char ch54 = (char)(6656 / value);
      value = data[55];
      char ch55 = (char)(18156 / value);
      value = data[56];
      char ch56 = (char)(26862 / value);
      value = data[57];
      char ch57 = (char)(value ^ 0xf8);
      value = data[58];
      char ch58 = (char)(value ^ 0xec);
      value = data[59];
      char ch59 = (char)(-value + 296);
      value = data[60];
      char ch60 = (char)(value ^ 0xf0);
      value = data[61];
      char ch61 = (char)(value ^ 0x94);
      value = data[62];
      char ch62 = (char)(-value + 299);
      value = data[63];
      char ch63 = (char)(-value + 273);
      value = data[64];
      char ch64 = (char)(-value + 254);
      value = data[65];
      char ch65 = (char)(18696 / value);
      value = data[66];
      char ch66 = (char)(value ^ 0xf6);
      value = data[67];
      char ch67 = (char)(14755 / value);
      value = data[68];
      char ch68 = (char)(14212 / value);
      value = data[69];
      char ch69 = (char)(value ^ 0x9d);
      value = data[70];
      char ch70 = (char)(-value + 310);
      value = data[71];
      char ch71 = (char)(value ^ 0xb7);
      value = data[72];
      char ch72 = (char)(value ^ 0xb0);
      value = data[73];
      char ch73 = (char)(-value + 274);
      value = data[74];
      char ch74 = (char)(value ^ 0xb3);
      value = data[75];
      char ch75 = (char)(-value + 293);
      value = data[76];
      char ch76 = (char)(14080 / value);
      value = data[77];
      char ch77 = (char)(-value + 359);
      value = data[78];
      char ch78 = (char)(-value + 309);
      value = data[79];
      char ch79 = (char)(28728 / value);
      value = data[80];
      char ch80 = (char)(25740 / value);
      value = data[81];
      char ch81 = (char)(20394 / value);
      value = data[82];
      char ch82 = (char)(value ^ 0xa4);
      value = data[83];
      char ch83 = (char)(value ^ 0xb3);
      value = data[84];
      char ch84 = (char)(24420 / value);
      value = data[85];
      char ch85 = (char)(value ^ 0xd6);
      value = data[86];
      char ch86 = (char)(value ^ 0x9d);
      value = data[87];
      char ch87 = (char)(value ^ 0xde);
      return String.valueOf(new char[] { ch0, ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9, ch10, ch11, ch12, ch13, ch14, ch15, ch16, ch17, ch18, ch19, ch20, ch21, ch22, ch23, ch24, ch25, ch26, ch27, ch28, ch29, ch30, ch31, ch32, ch33, ch34, ch35, ch36, ch37, ch38, ch39, ch40, ch41, ch42, ch43, ch44, ch45, ch46, ch47, ch48, ch49, ch50, ch51, ch52, ch53, ch54, ch55, ch56, ch57, ch58, ch59, ch60, ch61, ch62, ch63, ch64, ch65, ch66, ch67, ch68, ch69, ch70, ch71, ch72, ch73, ch74, ch75, ch76, ch77, ch78, ch79, ch80, ch81, ch82, ch83, ch84, ch85, ch86, ch87 });
    }

    public static String credentialsLogTag() {
      // Builds the log tag used when appId or appSignature is null or empty in mode 0. The result
      // has 17 characters, one per table entry.
      char[] data = new char[] { 183, 235, 231, 207, 242, 135, 132, 138, 225, 234, 242, 255, 194, 250, 243, 206, 132 };
      char value = data[0];
      char ch0 = (char)(value ^ 0xf4);
      value = data[1];
      char ch1 = (char)(value ^ 0x83);
      value = data[2];
      char ch2 = (char)(22407 / value);
      value = data[3];
      char ch3 = (char)(-value + 321);
      value = data[4];
      char ch4 = (char)(-value + 358);
      value = data[5];
      char ch5 = (char)(13230 / value);
      value = data[6];
      char ch6 = (char)(14652 / value);
      value = data[7];
      char ch7 = (char)(15318 / value);
      value = data[8];
      char ch8 = (char)(value ^ 0x92);
      value = data[9];
      char ch9 = (char)(value ^ 0x9e);
      value = data[10];
      char ch10 = (char)(value ^ 0xb1);
      value = data[11];
      char ch11 = (char)(value ^ 0x90);
      value = data[12];
      char ch12 = (char)(-value + 303);
      value = data[13];
      char ch13 = (char)(-value + 359);
      value = data[14];
      char ch14 = (char)(value ^ 0x92);
      value = data[15];
      char ch15 = (char)(-value + 316);
      value = data[16];
      char ch16 = (char)(13200 / value);
      return String.valueOf(new char[] { ch0, ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9, ch10, ch11, ch12, ch13, ch14, ch15, ch16 });
    }

    public static String credentialsLogMessage() {
      // Builds the message logged with credentialsLogTag() before mode 0 returns without creating
      // a core. Its 55 table entries give 55 characters in order.
      char[] data = new char[] { 140, 153, 147, 236, 249, 219, 200, 225, 138, 219, 241, 253, 158, 166, 200, 197, 175, 148, 195, 129, 254, 245, 149, 200, 168, 235, 218, 221, 172, 155, 213, 129, 240, 207, 152, 155, 220, 197, 147, 192, 142, 195, 206, 141, 181, 226, 142, 183, 237, 166, 127, 219, 234, 134, 250 };
      char value = data[0];
      char ch0 = (char)(9100 / value);
      value = data[1];
      char ch1 = (char)(value ^ 0xe9);
      value = data[2];
      char ch2 = (char)(-value + 259);
      value = data[3];
      char ch3 = (char)(value ^ 0xa5);
      value = data[4];
      char ch4 = (char)(24900 / value);
      value = data[5];
      char ch5 = (char)(value ^ 0xfb);
      value = data[6];
      char ch6 = (char)(22200 / value);
      value = data[7];
      char ch7 = (char)(-value + 339);
      value = data[8];
      char ch8 = (char)(value ^ 0xaa);
      value = data[9];
      char ch9 = (char)(-value + 284);
      value = data[10];
      char ch10 = (char)(value ^ 0x81);
      value = data[11];
      char ch11 = (char)(-value + 365);
      value = data[12];
      char ch12 = (char)(13114 / value);
      value = data[13];
      char ch13 = (char)(17430 / value);
      value = data[14];
      char ch14 = (char)(-value + 303);
      value = data[15];
      char ch15 = (char)(value ^ 0xab);
      value = data[16];
      char ch16 = (char)(-value + 272);
      value = data[17];
      char ch17 = (char)(value ^ 0xe0);
      value = data[18];
      char ch18 = (char)(22815 / value);
      value = data[19];
      char ch19 = (char)(-value + 243);
      value = data[20];
      char ch20 = (char)(25654 / value);
      value = data[21];
      char ch21 = (char)(-value + 277);
      value = data[22];
      char ch22 = (char)(-value + 254);
      value = data[23];
      char ch23 = (char)(23000 / value);
      value = data[24];
      char ch24 = (char)(5376 / value);
      value = data[25];
      char ch25 = (char)(25850 / value);
      value = data[26];
      char ch26 = (char)(25506 / value);
      value = data[27];
      char ch27 = (char)(23868 / value);
      value = data[28];
      char ch28 = (char)(-value + 280);
      value = data[29];
      char ch29 = (char)(7130 / value);
      value = data[30];
      char ch30 = (char)(6816 / value);
      value = data[31];
      char ch31 = (char)(-value + 209);
      value = data[32];
      char ch32 = (char)(-value + 348);
      value = data[33];
      char ch33 = (char)(-value + 308);
      value = data[34];
      char ch34 = (char)(-value + 249);
      value = data[35];
      char ch35 = (char)(value ^ 0xe8);
      value = data[36];
      char ch36 = (char)(-value + 321);
      value = data[37];
      char ch37 = (char)(6304 / value);
      value = data[38];
      char ch38 = (char)(value ^ 0xe3);
      value = data[39];
      char ch39 = (char)(18624 / value);
      value = data[40];
      char ch40 = (char)(value ^ 0xfd);
      value = data[41];
      char ch41 = (char)(22425 / value);
      value = data[42];
      char ch42 = (char)(6592 / value);
      value = data[43];
      char ch43 = (char)(-value + 238);
      value = data[44];
      char ch44 = (char)(5792 / value);
      value = data[45];
      char ch45 = (char)(value ^ 0x94);
      value = data[46];
      char ch46 = (char)(-value + 239);
      value = data[47];
      char ch47 = (char)(value ^ 0xdb);
      value = data[48];
      char ch48 = (char)(-value + 342);
      value = data[49];
      char ch49 = (char)(-value + 266);
      value = data[50];
      char ch50 = (char)(-value + 159);
      value = data[51];
      char ch51 = (char)(22995 / value);
      value = data[52];
      char ch52 = (char)(value ^ 0x8e);
      value = data[53];
      char ch53 = (char)(-value + 173);
      value = data[54];
      char ch54 = (char)(value ^ 0x89);
      return String.valueOf(new char[] { ch0, ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9, ch10, ch11, ch12, ch13, ch14, ch15, ch16, ch17, ch18, ch19, ch20, ch21, ch22, ch23, ch24, ch25, ch26, ch27, ch28, ch29, ch30, ch31, ch32, ch33, ch34, ch35, ch36, ch37, ch38, ch39, ch40, ch41, ch42, ch43, ch44, ch45, ch46, ch47, ch48, ch49, ch50, ch51, ch52, ch53, ch54 });
    }

    public static String startupLogTag() {
      // Builds the tag passed to CBLogging.logException when creating the executors throws in mode
      // 0. The result has 17 characters, one per table entry.
      char[] data = new char[] { 136, 174, 171, 169, 194, 150, 210, 162, 210, 201, 239, 185, 220, 209, 178, 219, 146 };
      char value = data[0];
      char ch0 = (char)(9112 / value);
      value = data[1];
      char ch1 = (char)(18096 / value);
      value = data[2];
      char ch2 = (char)(16587 / value);
      value = data[3];
      char ch3 = (char)(19266 / value);
      value = data[4];
      char ch4 = (char)(-value + 310);
      value = data[5];
      char ch5 = (char)(value ^ 0xf4);
      value = data[6];
      char ch6 = (char)(-value + 321);
      value = data[7];
      char ch7 = (char)(17982 / value);
      value = data[8];
      char ch8 = (char)(-value + 325);
      value = data[9];
      char ch9 = (char)(value ^ 0xbd);
      value = data[10];
      char ch10 = (char)(-value + 306);
      value = data[11];
      char ch11 = (char)(value ^ 0xd6);
      value = data[12];
      char ch12 = (char)(value ^ 0xb1);
      value = data[13];
      char ch13 = (char)(-value + 318);
      value = data[14];
      char ch14 = (char)(17266 / value);
      value = data[15];
      char ch15 = (char)(24090 / value);
      value = data[16];
      char ch16 = (char)(value ^ 0xf6);
      return String.valueOf(new char[] { ch0, ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9, ch10, ch11, ch12, ch13, ch14, ch15, ch16 });
    }

    public static String startupLogMessage() {
      // Builds the message passed with startupLogTag() and the caught Throwable when executor
      // creation fails. The output has 23 characters, one for each table entry.
      char[] data = new char[] { 231, 131, 182, 147, 223, 245, 227, 176, 234, 210, 132, 167, 128, 148, 217, 245, 204, 225, 200, 192, 135, 147, 133 };
      char value = data[0];
      char ch0 = (char)(value ^ 0xb2);
      value = data[1];
      char ch1 = (char)(-value + 241);
      value = data[2];
      char ch2 = (char)(-value + 279);
      value = data[3];
      char ch3 = (char)(value ^ 0xf1);
      value = data[4];
      char ch4 = (char)(value ^ 0xb3);
      value = data[5];
      char ch5 = (char)(value ^ 0x90);
      value = data[6];
      char ch6 = (char)(value ^ 0xc3);
      value = data[7];
      char ch7 = (char)(-value + 292);
      value = data[8];
      char ch8 = (char)(25974 / value);
      value = data[9];
      char ch9 = (char)(value ^ 0xf2);
      value = data[10];
      char ch10 = (char)(15180 / value);
      value = data[11];
      char ch11 = (char)(-value + 283);
      value = data[12];
      char ch12 = (char)(value ^ 0xe1);
      value = data[13];
      char ch13 = (char)(value ^ 0xe6);
      value = data[14];
      char ch14 = (char)(value ^ 0xad);
      value = data[15];
      char ch15 = (char)(7840 / value);
      value = data[16];
      char ch16 = (char)(value ^ 0xb8);
      value = data[17];
      char ch17 = (char)(value ^ 0x89);
      value = data[18];
      char ch18 = (char)(-value + 314);
      value = data[19];
      char ch19 = (char)(value ^ 0xa5);
      value = data[20];
      char ch20 = (char)(13095 / value);
      value = data[21];
      char ch21 = (char)(-value + 247);
      value = data[22];
      char ch22 = (char)(-value + 248);
      return String.valueOf(new char[] { ch0, ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9, ch10, ch11, ch12, ch13, ch14, ch15, ch16, ch17, ch18, ch19, ch20, ch21, ch22 });
    }
}
