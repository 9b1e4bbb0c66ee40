/*
 * Gets an advertising identifier string in two stages. First it loads a class by reflection, calls
 * a method on it with the Context, and reads a string from the returned object through a
 * no-argument getter. If that gives null or an empty string, it binds a service, takes its binder,
 * and makes two raw Binder transactions through AdvertisingServiceProxy.
 * AdvertisingServiceConnection passes the binder from the connection callback to the waiting
 * caller through a one-slot blocking queue, and AdvertisingInfo holds what was read. Every class
 * name, method name, intent action, package, interface token, log tag and message is built at run
 * time by a small static method from a table of char codes. Failures are logged through
 * DebugLogger, and the binding path must run off the main thread.
 */
package com.mopub.common.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.concurrent.LinkedBlockingQueue;

import com.mopub.common.c.a.c.DebugLogger;

/**
 * Static helpers only, plus three nested types that the binding path uses. No instance state is
 * shared between calls, so concurrent callers each get their own connection and proxy.
 */
public class AdvertisingIdProvider {
    /**
     * Returns the identifier from the reflective path when that gives a non-empty string, and
     * otherwise from the service path. The result is the empty string when both paths fail. It can
     * be null when the reflective getter returns null and the service reply holds a null string.
     * Because the fallback calls bindAdvertisingService, calling this on the main thread ends in
     * the fallback catch and returns empty.
     */
    public static String getAdvertisingId(Context context) {
        // The starting value is zero-length, so any failure before the assignment below leaves a
        // value that the emptiness check treats as "try the service instead".
        String id = emptyString();

        try {
            // The class must be loadable by this app's class loader. If it is not, Class.forName
            // throws ClassNotFoundException, which the Throwable catch below absorbs.
            Class<?> providerClass = Class.forName(providerClassName());
            // Looks up a public method, declared or inherited, that takes exactly one Context
            // parameter. The name comes from providerMethodName.
            Method providerMethod = providerClass.getMethod(providerMethodName(), Context.class);
            // The Class object is passed as the receiver. Reflection ignores the receiver only
            // when the method is static, so the call works as intended only for a static method.
            Object provider = providerMethod.invoke(providerClass, context);
            // The lookup uses the runtime class of the returned object, not a declared type, so
            // any public no-argument method with the name from infoMethodName is found. A null
            // provider throws NullPointerException here, which the catch below absorbs.
            Method infoMethod = provider.getClass().getMethod(infoMethodName());
            // The cast fails with ClassCastException when the getter returns a non-String. That is
            // caught below, and id keeps its empty starting value.
            id = (String) infoMethod.invoke(provider);
        } catch (Throwable throwable) {
            // Catching Throwable also absorbs linkage errors such as NoClassDefFoundError, so a
            // missing or incompatible class only produces a debug log line and control falls
            // through to the service path.
            DebugLogger.logDebugDetail(errorTag(), errorMethodName(), errorPrefix() + throwable.getMessage());
        }

        // Covers both outcomes of the first stage: null, when the getter returned null, and
        // zero-length, when it failed or returned "".
        if (id == null || id.length() <= 0) {
            try {
                // This blocks the calling thread until the service connects, and it throws
                // IllegalStateException when called on the main thread.
                AdvertisingInfo advertisingInfo = bindAdvertisingService(context);
                if (advertisingInfo != null) {
                    // A null id from the service reply is passed through unchanged, so the method
                    // can return null on this path.
                    id = advertisingInfo.getId();
                }
            } catch (Exception exception) {
                // Checked exceptions that bindAdvertisingService lets escape through sneakyThrow,
                // such as IOException or RemoteException, also land here because they are
                // Exceptions. An Error thrown during binding is not caught and propagates to the
                // caller.
                id = emptyFallback();
                DebugLogger.logDebugDetail(fallbackErrorTag(), fallbackErrorMethodName(), fallbackErrorPrefix() + exception.getMessage());
            }
        }

        return id;
    }

    /**
     * Checks that a package is installed, binds the service with an explicit action and package,
     * waits for the binder, reads the identifier and the tracking flag, and always unbinds
     * afterwards. It declares no checked exceptions, yet any failure after the main-thread check
     * reaches the caller unchanged through sneakyThrow. When it returns normally the result is
     * never null.
     */
    public static AdvertisingInfo bindAdvertisingService(Context context) {
        AdvertisingInfo advertisingInfo = null;
        // ServiceConnection callbacks arrive on the main thread, so blocking the main thread in
        // takeBinder would keep onServiceConnected from ever running and would hang forever.
        // Refusing up front turns that deadlock into an IllegalStateException.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(mainThreadMessage());
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            try {
                // Only the side effect matters: the call throws
                // PackageManager.NameNotFoundException when the package is absent, which stops the
                // method before any bind is attempted. The flags value 0 requests no extra package
                // details.
                packageManager.getPackageInfo(servicePackageName(), 0);
            } catch (Exception exception) {
                throw exception;
            }

            // A fresh connection for each call, because each connection's binder can be taken only
            // once.
            AdvertisingServiceConnection connection = new AdvertisingServiceConnection();
            // servicePackageName builds 19 chars and servicePackage builds 22, so the package
            // checked above and the package targeted here are different strings.
            Intent intent = new Intent(serviceAction());
            intent.setPackage(servicePackage());
            // BIND_AUTO_CREATE starts the service if it is not running. A false return means the
            // system would not bind, and the method throws before the try below, so unbindService
            // is not reached for a binding that never happened.
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                throw new IOException(bindFailureMessage());
            }

            try {
                // Waits with no timeout until onServiceConnected puts the binder into the queue.
                // An interrupt ends the wait with InterruptedException, which still passes through
                // the finally and unbinds.
                AdvertisingServiceProxy adInterface = new AdvertisingServiceProxy(connection.takeBinder());
                // The two transactions run one after the other on the same binder, identifier
                // first and tracking flag second. The argument true is sent to the service as the
                // int 1.
                advertisingInfo = new AdvertisingInfo(adInterface.getId(), adInterface.isLimitAdTrackingEnabled(true));
            } catch (Exception exception) {
                throw exception;
            } finally {
                // Runs whether the transactions succeeded or threw, so the binding is released on
                // every path that got past bindService.
                context.unbindService(connection);
            }
        } catch (Throwable undeclaredThrowable) {
            // Every Throwable, including checked ones like NameNotFoundException, IOException,
            // InterruptedException and RemoteException, is rethrown as is. The throw keyword lets
            // the compiler treat the branch as ending here.
            throw sneakyThrow(undeclaredThrowable);
        }

        return advertisingInfo;
    }

    /**
     * Builds a zero-length string from an empty char array. It gives the initial value that marks
     * the reflective stage as unresolved.
     */
    public static String emptyString() {
        return String.valueOf(new char[0]);
    }

    /**
     * Builds the 57-char class name that Class.forName loads. Each entry of a char code table is
     * mapped to one output char, and repeated codes reuse earlier locals.
     */
    public static String providerClassName() {
        char[] cs = new char[57];
        cs[0] = (char) 226;
        char charAt1 = cs[1] = (char) 241;
        char charAt2 = cs[2] = (char) 199;
        cs[3] = (char) 151;
        cs[4] = (char) 149;
        cs[5] = (char) 134;
        cs[6] = (char) 178;
        cs[7] = (char) 198;
        cs[8] = (char) 207;
        char charAt9 = cs[9] = (char) 202;
        cs[10] = (char) 188;
        cs[11] = charAt9;
        cs[12] = (char) 215;
        cs[13] = (char) 152;
        char charAt14 = (char) 147;
        cs[14] = charAt14;
        cs[15] = (char) 200;
        cs[16] = (char) 216;
        cs[17] = charAt14;
        cs[18] = (char) 138;
        cs[19] = (char) 209;
        cs[20] = (char) 133;
        cs[21] = (char) 238;
        char charAt22 = cs[22] = (char) 236;
        cs[23] = (char) 218;
        cs[24] = charAt2;
        cs[25] = (char) 195;
        char charAt26 = cs[26] = (char) 232;
        cs[27] = (char) 140;
        char charAt28 = (char) 160;
        cs[28] = charAt28;
        cs[29] = charAt28;
        char charAt30 = cs[30] = (char) 227;
        cs[31] = (char) 177;
        cs[32] = charAt1;
        cs[33] = (char) 208;
        cs[34] = (char) 143;
        cs[35] = charAt22;
        cs[36] = (char) 153;
        cs[37] = (char) 141;
        cs[38] = (char) 127;
        cs[39] = charAt14;
        cs[40] = charAt28;
        cs[41] = (char) 144;
        cs[42] = (char) 174;
        cs[43] = (char) 210;
        cs[44] = (char) 206;
        cs[45] = (char) 171;
        cs[46] = (char) 253;
        cs[47] = charAt14;
        cs[48] = (char) 247;
        cs[49] = (char) 145;
        cs[50] = (char) 193;
        cs[51] = (char) 255;
        cs[52] = (char) 137;
        cs[53] = (char) 244;
        cs[54] = charAt26;
        cs[55] = charAt30;
        cs[56] = (char) 179;
        // Each output char comes from one table entry by one of three rules: XOR with a constant,
        // subtraction from a constant, or integer division of a constant by the entry. The cast
        // keeps the low 16 bits, and the output length always equals the table length.
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x81), (char) (-cs[1] + 352), (char) (cs[2] ^ 0xaa),
                (char) (cs[3] ^ 0xb9), (char) (-cs[4] + 252), (char) (14874 / cs[5]), (char) (-cs[6] + 289),
                (char) (20394 / cs[7]), (char) (cs[8] ^ 0xa3), (char) (20402 / cs[9]), (char) (cs[10] ^ 0x92),
                (char) (-cs[11] + 299), (char) (cs[12] ^ 0xb9), (char) (15200 / cs[13]), (char) (cs[14] ^ 0xe1),
                (char) (22200 / cs[15]), (char) (cs[16] ^ 0xb1), (char) (14700 / cs[17]), (char) (cs[18] ^ 0xa4),
                (char) (-cs[19] + 312), (char) (14497 / cs[20]), (char) (27370 / cs[21]), (char) (10856 / cs[22]),
                (char) (-cs[23] + 315), (char) (19900 / cs[24]), (char) (cs[25] ^ 0xb0), (char) (cs[26] ^ 0xc6),
                (char) (cs[27] ^ 0xe5), (char) (cs[28] ^ 0xc4), (char) (16160 / cs[29]), (char) (cs[30] ^ 0x8d),
                (char) (-cs[31] + 293), (char) (-cs[32] + 346), (char) (cs[33] ^ 0xb6), (char) (15015 / cs[34]),
                (char) (-cs[35] + 337), (char) (-cs[36] + 267), (char) (cs[37] ^ 0xa3), (char) (-cs[38] + 192),
                (char) (-cs[39] + 247), (char) (-cs[40] + 278), (char) (cs[41] ^ 0xf5), (char) (-cs[42] + 288),
                (char) (-cs[43] + 326), (char) (21630 / cs[44]), (char) (19665 / cs[45]), (char) (-cs[46] + 358),
                (char) (16170 / cs[47]), (char) (25441 / cs[48]), (char) (cs[49] ^ 0xd8), (char) (-cs[50] + 293),
                (char) (-cs[51] + 322), (char) (14796 / cs[52]), (char) (25620 / cs[53]), (char) (23432 / cs[54]),
                (char) (-cs[55] + 337), (char) (-cs[56] + 295)});
    }

    /**
     * Builds the 20-char name of the method that takes a Context and returns the provider object.
     * It uses the same per-entry XOR, subtract and divide scheme as providerClassName.
     */
    public static String providerMethodName() {
        char[] cs = new char[20];
        cs[0] = (char) 166;
        cs[1] = (char) 141;
        cs[2] = (char) 255;
        cs[3] = (char) 235;
        cs[4] = (char) 148;
        cs[5] = (char) 226;
        cs[6] = (char) 200;
        cs[7] = (char) 151;
        cs[8] = (char) 182;
        cs[9] = (char) 249;
        cs[10] = (char) 181;
        cs[11] = (char) 159;
        char charAt12 = cs[12] = (char) 214;
        cs[13] = (char) 185;
        cs[14] = (char) 142;
        cs[15] = (char) 237;
        cs[16] = (char) 169;
        cs[17] = charAt12;
        cs[18] = (char) 133;
        cs[19] = (char) 194;
        return String.valueOf(new char[]{(char) (17098 / cs[0]), (char) (14241 / cs[1]), (char) (29580 / cs[2]),
                (char) (-cs[3] + 300), (char) (14800 / cs[4]), (char) (cs[5] ^ 0x94), (char) (-cs[6] + 301),
                (char) (-cs[7] + 265), (char) (-cs[8] + 298), (char) (cs[9] ^ 0x90), (char) (20815 / cs[10]),
                (char) (cs[11] ^ 0xf6), (char) (cs[12] ^ 0xb8), (char) (-cs[13] + 288), (char) (-cs[14] + 215),
                (char) (-cs[15] + 337), (char) (cs[16] ^ 0xe0), (char) (23540 / cs[17]), (char) (cs[18] ^ 0xe3),
                (char) (-cs[19] + 305)});
    }

    /**
     * Builds the 5-char name of the no-argument getter invoked on the provider object to read the
     * identifier string.
     */
    public static String infoMethodName() {
        char[] cs = {(char) 172, (char) 217, (char) 151, (char) 242, (char) 137};
        return String.valueOf(new char[]{(char) (17716 / cs[0]), (char) (cs[1] ^ 0xbc), (char) (cs[2] ^ 0xe3),
                (char) (17666 / cs[3]), (char) (cs[4] ^ 0xed)});
    }

    /**
     * Builds the 21-char tag passed as the first argument to DebugLogger.logDebugDetail when the
     * reflective stage fails.
     */
    public static String errorTag() {
        char[] cs = new char[21];
        cs[0] = (char) 194;
        cs[1] = (char) 177;
        char charAt2 = (char) 171;
        cs[2] = charAt2;
        cs[3] = (char) 245;
        cs[4] = (char) 146;
        cs[5] = (char) 175;
        cs[6] = (char) 180;
        cs[7] = charAt2;
        cs[8] = (char) 130;
        cs[9] = charAt2;
        cs[10] = (char) 244;
        cs[11] = (char) 219;
        cs[12] = (char) 250;
        cs[13] = (char) 216;
        cs[14] = (char) 231;
        cs[15] = (char) 222;
        cs[16] = (char) 188;
        cs[17] = (char) 157;
        cs[18] = (char) 213;
        cs[19] = (char) 176;
        cs[20] = (char) 234;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x83), (char) (17700 / cs[1]), (char) (cs[2] ^ 0xdd),
                (char) (-cs[3] + 346), (char) (cs[4] ^ 0xe0), (char) (cs[5] ^ 0xdb), (char) (18900 / cs[6]),
                (char) (-cs[7] + 286), (char) (-cs[8] + 235), (char) (-cs[9] + 281), (char) (cs[10] ^ 0x93),
                (char) (-cs[11] + 286), (char) (cs[12] ^ 0x95), (char) (23760 / cs[13]), (char) (-cs[14] + 341),
                (char) (22422 / cs[15]), (char) (-cs[16] + 287), (char) (18212 / cs[17]), (char) (cs[18] ^ 0xbc),
                (char) (cs[19] ^ 0xdf), (char) (cs[20] ^ 0x84)});
    }

    /**
     * Builds the 13-char second argument for the reflective-stage failure log. One entry is
     * written with its operands swapped (constant XOR entry), which gives the same value because
     * XOR is symmetric.
     */
    public static String errorMethodName() {
        char[] cs = {(char) 252, (char) 201, (char) 198, (char) 169, (char) 239, (char) 137, (char) 250, (char) 249,
                (char) 184, (char) 236, (char) 151, (char) 187, (char) 221};
        return String.valueOf(new char[]{(char) (25956 / cs[0]), (char) (-cs[1] + 302), (char) (cs[2] ^ 0xb2),
                (char) (11999 / cs[3]), (char) (-cs[4] + 350), (char) (-cs[5] + 248), (char) (cs[6] ^ 0x9d),
                (char) (-cs[7] + 357), (char) (0xdd ^ cs[8]), (char) (15340 / cs[9]), (char) (cs[10] ^ 0xf3),
                (char) (13651 / cs[11]), (char) (cs[12] ^ 0xb9)});
    }

    /**
     * Builds the 7-char text that is prefixed to the throwable's message in the reflective-stage
     * failure log.
     */
    public static String errorPrefix() {
        char[] cs = {(char) 195, (char) 193, (char) 255, (char) 198, (char) 199, (char) 236, (char) 182};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xa5), (char) (18721 / cs[1]), (char) (26775 / cs[2]),
                (char) (-cs[3] + 306), (char) (-cs[4] + 231), (char) (cs[5] ^ 0xd6), (char) (5824 / cs[6])});
    }

    /**
     * Builds a zero-length string from an empty char array. It becomes the result when the service
     * stage throws an Exception.
     */
    public static String emptyFallback() {
        return String.valueOf(new char[0]);
    }

    /**
     * Builds the 21-char tag for the log line written when the service stage fails.
     */
    public static String fallbackErrorTag() {
        char[] cs = {(char) 243, (char) 173, (char) 214, (char) 181, (char) 209, (char) 199, (char) 202, (char) 185,
                (char) 165, (char) 216, (char) 204, (char) 254, (char) 244, (char) 139, (char) 225, (char) 251,
                (char) 137, (char) 193, (char) 133, (char) 169, (char) 128};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xb2), (char) (-cs[1] + 273), (char) (cs[2] ^ 0xa0),
                (char) (18281 / cs[3]), (char) (cs[4] ^ 0xa3), (char) (-cs[5] + 315), (char) (cs[6] ^ 0xa3),
                (char) (cs[7] ^ 0xca), (char) (cs[8] ^ 0xcc), (char) (23760 / cs[9]), (char) (cs[10] ^ 0xab),
                (char) (-cs[11] + 321), (char) (27084 / cs[12]), (char) (15290 / cs[13]), (char) (-cs[14] + 335),
                (char) (cs[15] ^ 0x9e), (char) (cs[16] ^ 0xea), (char) (22388 / cs[17]), (char) (13965 / cs[18]),
                (char) (-cs[19] + 280), (char) (-cs[20] + 238)});
    }

    /**
     * Builds the 23-char second argument for the service-stage failure log, using the same
     * char-code mapping as the other builders.
     */
    public static String fallbackErrorMethodName() {
        char[] cs = new char[23];
        cs[0] = (char) 174;
        char charAt1 = cs[1] = (char) 129;
        cs[2] = (char) 152;
        cs[3] = (char) 218;
        cs[4] = (char) 204;
        cs[5] = (char) 210;
        cs[6] = (char) 227;
        cs[7] = (char) 205;
        cs[8] = (char) 148;
        cs[9] = (char) 182;
        cs[10] = (char) 190;
        char charAt11 = cs[11] = (char) 250;
        cs[12] = (char) 180;
        cs[13] = (char) 253;
        cs[14] = (char) 214;
        cs[15] = (char) 241;
        cs[16] = (char) 207;
        cs[17] = (char) 155;
        cs[18] = (char) 157;
        cs[19] = (char) 246;
        cs[20] = (char) 131;
        cs[21] = charAt11;
        cs[22] = charAt1;
        return String.valueOf(new char[]{(char) (-cs[0] + 277), (char) (-cs[1] + 230), (char) (cs[2] ^ 0xec),
                (char) (-cs[3] + 289), (char) (cs[4] ^ 0xa3), (char) (-cs[5] + 321), (char) (cs[6] ^ 0x84),
                (char) (-cs[7] + 313), (char) (14948 / cs[8]), (char) (11830 / cs[9]), (char) (-cs[10] + 290),
                (char) (-cs[11] + 323), (char) (18000 / cs[12]), (char) (cs[13] ^ 0xdd), (char) (cs[14] ^ 0x93),
                (char) (28920 / cs[15]), (char) (20493 / cs[16]), (char) (-cs[17] + 256), (char) (-cs[18] + 269),
                (char) (28536 / cs[19]), (char) (-cs[20] + 236), (char) (-cs[21] + 361), (char) (14190 / cs[22])});
    }

    /**
     * Builds the 7-char prefix placed before the exception message in the service-stage failure
     * log.
     */
    public static String fallbackErrorPrefix() {
        char[] cs = {(char) 172, (char) 147, (char) 213, (char) 218, (char) 167, (char) 153, (char) 139};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xca), (char) (cs[1] ^ 0xf2), (char) (cs[2] ^ 0xbc),
                (char) (23544 / cs[3]), (char) (cs[4] ^ 0x87), (char) (8874 / cs[5]), (char) (cs[6] ^ 0xab)});
    }

    /**
     * Builds the 37-char message of the IllegalStateException thrown when bindAdvertisingService
     * runs on the main thread.
     */
    public static String mainThreadMessage() {
        char[] cs = new char[37];
        char charAt0 = cs[0] = (char) 230;
        cs[1] = (char) 225;
        cs[2] = (char) 172;
        char charAt3 = cs[3] = (char) 178;
        cs[5] = cs[4] = (char) 208;
        cs[6] = (char) 220;
        char charAt7 = cs[7] = (char) 201;
        cs[8] = (char) 209;
        cs[9] = (char) 168;
        cs[10] = (char) 245;
        cs[11] = (char) 159;
        cs[12] = (char) 144;
        cs[13] = charAt3;
        cs[14] = (char) 136;
        cs[15] = (char) 204;
        cs[16] = (char) 186;
        cs[17] = charAt0;
        cs[18] = (char) 191;
        cs[19] = (char) 207;
        cs[20] = (char) 175;
        cs[21] = (char) 205;
        cs[22] = (char) 141;
        cs[23] = (char) 127;
        cs[24] = (char) 224;
        cs[25] = (char) 203;
        char charAt26 = cs[26] = (char) 187;
        cs[27] = (char) 246;
        cs[28] = (char) 166;
        cs[29] = (char) 131;
        cs[30] = (char) 128;
        cs[31] = (char) 193;
        cs[32] = (char) 237;
        cs[33] = charAt26;
        cs[34] = charAt7;
        cs[35] = (char) 232;
        cs[36] = (char) 151;
        return String.valueOf(new char[]{(char) (15410 / cs[0]), (char) (cs[1] ^ 0x80), (char) (-cs[2] + 282),
                (char) (19580 / cs[3]), (char) (23088 / cs[4]), (char) (-cs[5] + 324), (char) (cs[6] ^ 0xfc),
                (char) (-cs[7] + 299), (char) (-cs[8] + 310), (char) (5376 / cs[9]), (char) (-cs[10] + 344),
                (char) (cs[11] ^ 0xfe), (char) (-cs[12] + 252), (char) (-cs[13] + 286), (char) (13736 / cs[14]),
                (char) (-cs[15] + 304), (char) (cs[16] ^ 0x9a), (char) (23460 / cs[17]), (char) (21774 / cs[18]),
                (char) (-cs[19] + 318), (char) (cs[20] ^ 0xc2), (char) (-cs[21] + 237), (char) (16356 / cs[22]),
                (char) (-cs[23] + 231), (char) (22624 / cs[24]), (char) (cs[25] ^ 0xeb), (char) (cs[26] ^ 0xd6),
                (char) (cs[27] ^ 0x97), (char) (cs[28] ^ 0xcf), (char) (-cs[29] + 241), (char) (-cs[30] + 160),
                (char) (cs[31] ^ 0xb5), (char) (cs[32] ^ 0x85), (char) (21318 / cs[33]), (char) (20301 / cs[34]),
                (char) (cs[35] ^ 0x89), (char) (cs[36] ^ 0xf3)});
    }

    /**
     * Builds the 19-char package name whose presence is checked with getPackageInfo before
     * binding.
     */
    public static String servicePackageName() {
        char[] cs = {(char) 221, (char) 208, (char) 220, (char) 206, (char) 211, (char) 149, (char) 197, (char) 139,
                (char) 238, (char) 141, (char) 178, (char) 128, (char) 202, (char) 194, (char) 219, (char) 192,
                (char) 190, (char) 166, (char) 217};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xbe), (char) (cs[1] ^ 0xbf), (char) (23980 / cs[2]),
                (char) (-cs[3] + 252), (char) (20467 / cs[4]), (char) (cs[5] ^ 0xfb), (char) (19700 / cs[6]),
                (char) (cs[7] ^ 0xf9), (char) (26418 / cs[8]), (char) (cs[9] ^ 0xe4), (char) (cs[10] ^ 0xd6),
                (char) (cs[11] ^ 0xae), (char) (-cs[12] + 320), (char) (19594 / cs[13]), (char) (24090 / cs[14]),
                (char) (-cs[15] + 292), (char) (19950 / cs[16]), (char) (18260 / cs[17]), (char) (22351 / cs[18])});
    }

    /**
     * Builds the 51-char action string of the Intent used to bind the service.
     */
    public static String serviceAction() {
        char[] cs = new char[51];
        cs[0] = (char) 244;
        cs[1] = (char) 255;
        cs[2] = (char) 212;
        cs[3] = (char) 235;
        cs[4] = (char) 142;
        char charAt5 = cs[5] = (char) 157;
        cs[6] = (char) 170;
        cs[7] = (char) 166;
        cs[8] = (char) 152;
        cs[9] = (char) 246;
        cs[10] = (char) 183;
        cs[11] = (char) 226;
        cs[12] = (char) 163;
        cs[13] = (char) 252;
        cs[14] = (char) 210;
        cs[15] = (char) 213;
        char charAt16 = cs[16] = (char) 161;
        cs[17] = (char) 171;
        cs[18] = (char) 251;
        cs[19] = (char) 134;
        cs[20] = (char) 207;
        cs[21] = (char) 165;
        cs[22] = (char) 249;
        cs[23] = (char) 131;
        char charAt24 = cs[24] = (char) 221;
        char charAt25 = cs[25] = (char) 190;
        cs[26] = (char) 195;
        char charAt27 = cs[27] = (char) 240;
        cs[28] = charAt5;
        cs[29] = (char) 147;
        cs[30] = (char) 172;
        cs[31] = (char) 223;
        cs[32] = (char) 135;
        cs[33] = (char) 254;
        char charAt34 = cs[34] = (char) 146;
        cs[35] = charAt25;
        cs[36] = (char) 167;
        char charAt37 = cs[37] = (char) 174;
        cs[38] = charAt24;
        cs[39] = (char) 219;
        cs[40] = (char) 215;
        cs[41] = (char) 228;
        cs[42] = (char) 168;
        cs[43] = (char) 188;
        cs[44] = charAt34;
        cs[45] = (char) 143;
        cs[46] = charAt27;
        cs[47] = charAt37;
        cs[48] = charAt16;
        cs[49] = (char) 233;
        cs[50] = (char) 193;
        return String.valueOf(new char[]{(char) (24156 / cs[0]), (char) (-cs[1] + 366), (char) (-cs[2] + 321),
                (char) (cs[3] ^ 0xc5), (char) (cs[4] ^ 0xe9), (char) (-cs[5] + 268), (char) (cs[6] ^ 0xc5),
                (char) (-cs[7] + 269), (char) (16416 / cs[8]), (char) (24846 / cs[9]), (char) (cs[10] ^ 0x99),
                (char) (21922 / cs[11]), (char) (-cs[12] + 273), (char) (-cs[13] + 352), (char) (-cs[14] + 324),
                (char) (-cs[15] + 324), (char) (16905 / cs[16]), (char) (17100 / cs[17]), (char) (-cs[18] + 297),
                (char) (-cs[19] + 237), (char) (cs[20] ^ 0xa2), (char) (cs[21] ^ 0xd6), (char) (cs[22] ^ 0xd7),
                (char) (12707 / cs[23]), (char) (cs[24] ^ 0xb9), (char) (-cs[25] + 305), (char) (-cs[26] + 241),
                (char) (-cs[27] + 345), (char) (-cs[28] + 257), (char) (-cs[29] + 248), (char) (-cs[30] + 282),
                (char) (-cs[31] + 339), (char) (14175 / cs[32]), (char) (-cs[33] + 356), (char) (15330 / cs[34]),
                (char) (-cs[35] + 291), (char) (cs[36] ^ 0xd5), (char) (8004 / cs[37]), (char) (cs[38] ^ 0xae),
                (char) (cs[39] ^ 0xbe), (char) (cs[40] ^ 0xa5), (char) (-cs[41] + 346), (char) (17640 / cs[42]),
                (char) (cs[43] ^ 0xdf), (char) (14746 / cs[44]), (char) (-cs[45] + 189), (char) (-cs[46] + 323),
                (char) (cs[47] ^ 0xfa), (char) (cs[48] ^ 0xe0), (char) (19106 / cs[49]), (char) (-cs[50] + 277)});
    }

    /**
     * Builds the 22-char package set on the bind Intent with setPackage, which makes the Intent
     * explicit to that package.
     */
    public static String servicePackage() {
        char[] cs = new char[22];
        cs[0] = (char) 168;
        cs[1] = (char) 239;
        cs[2] = (char) 132;
        char charAt3 = cs[3] = (char) 154;
        cs[4] = (char) 208;
        cs[5] = (char) 232;
        cs[6] = charAt3;
        cs[7] = (char) 141;
        cs[8] = (char) 170;
        cs[9] = (char) 216;
        char charAt10 = cs[10] = (char) 248;
        cs[11] = (char) 251;
        cs[12] = (char) 206;
        cs[13] = (char) 205;
        cs[14] = (char) 194;
        cs[15] = (char) 204;
        cs[16] = (char) 237;
        cs[17] = charAt10;
        cs[18] = (char) 182;
        cs[19] = (char) 146;
        cs[20] = (char) 203;
        cs[21] = (char) 227;
        return String.valueOf(new char[]{(char) (16632 / cs[0]), (char) (cs[1] ^ 0x80), (char) (14388 / cs[2]),
                (char) (7084 / cs[3]), (char) (21424 / cs[4]), (char) (-cs[5] + 343), (char) (cs[6] ^ 0xf5),
                (char) (14523 / cs[7]), (char) (cs[8] ^ 0xc6), (char) (-cs[9] + 317), (char) (cs[10] ^ 0xd6),
                (char) (cs[11] ^ 0x9a), (char) (cs[12] ^ 0xa0), (char) (20500 / cs[13]), (char) (cs[14] ^ 0xb0),
                (char) (22644 / cs[15]), (char) (-cs[16] + 342), (char) (cs[17] ^ 0x9c), (char) (-cs[18] + 228),
                (char) (-cs[19] + 249), (char) (22127 / cs[20]), (char) (cs[21] ^ 0x90)});
    }

    /**
     * Builds the 29-char message of the IOException thrown when bindService returns false.
     */
    public static String bindFailureMessage() {
        char[] cs = new char[29];
        cs[0] = (char) 212;
        cs[1] = (char) 149;
        cs[2] = (char) 245;
        char charAt3 = cs[3] = (char) 227;
        cs[4] = (char) 188;
        cs[5] = (char) 170;
        cs[6] = (char) 173;
        cs[7] = (char) 163;
        cs[8] = (char) 231;
        cs[9] = (char) 162;
        char charAt10 = (char) 191;
        cs[10] = charAt10;
        cs[11] = (char) 171;
        cs[12] = (char) 200;
        char charAt13 = cs[13] = (char) 168;
        cs[14] = (char) 189;
        cs[15] = (char) 147;
        cs[16] = charAt10;
        cs[17] = (char) 211;
        cs[18] = (char) 237;
        cs[19] = (char) 246;
        cs[20] = charAt10;
        cs[21] = (char) 151;
        cs[22] = charAt3;
        cs[23] = (char) 241;
        cs[24] = (char) 150;
        cs[25] = charAt13;
        cs[26] = (char) 232;
        cs[27] = (char) 218;
        cs[28] = (char) 138;
        return String.valueOf(new char[]{(char) (-cs[0] + 283), (char) (16539 / cs[1]), (char) (cs[2] ^ 0x9a),
                (char) (-cs[3] + 330), (char) (20304 / cs[4]), (char) (-cs[5] + 271), (char) (cs[6] ^ 0x8d),
                (char) (cs[7] ^ 0xf3), (char) (24948 / cs[8]), (char) (cs[9] ^ 0xc3), (char) (-cs[10] + 312),
                (char) (-cs[11] + 203), (char) (-cs[12] + 299), (char) (18648 / cs[13]), (char) (20790 / cs[14]),
                (char) (-cs[15] + 257), (char) (19291 / cs[16]), (char) (-cs[17] + 310), (char) (-cs[18] + 353),
                (char) (25830 / cs[19]), (char) (21201 / cs[20]), (char) (-cs[21] + 261), (char) (cs[22] ^ 0xc3),
                (char) (24582 / cs[23]), (char) (cs[24] ^ 0xf7), (char) (-cs[25] + 273), (char) (25056 / cs[26]),
                (char) (-cs[27] + 319), (char) (-cs[28] + 238)});
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure means this cast is never checked at run time, so no ClassCastException
        // can occur. Since T is inferred as an unchecked type at the call site, checked throwables
        // escape without a throws clause. The RuntimeException return type is never produced; it
        // exists so callers can write throw before the call.
        throw (T) thrown;
    }

    /**
     * Minimal client-side Binder proxy: it writes the request Parcels by hand and reads the
     * replies for two transaction codes, 1 for the identifier and 2 for the tracking flag, on a
     * binder obtained from AdvertisingServiceConnection.
     */
    public static final class AdvertisingServiceProxy implements IInterface {
        /**
         * The remote binder that receives every transaction. It is set once in the constructor and
         * not checked for null, so a null binder fails at the first transact call.
         */
        public IBinder binder;

        public AdvertisingServiceProxy(IBinder binder) {
            this.binder = binder;
        }

        @Override
        public IBinder asBinder() {
            return binder;
        }

        /**
         * Sends transaction 1 with only the interface token and reads back one string. A remote
         * exception written by the service is rethrown locally, and a failed transport throws
         * RemoteException.
         */
        public String getId() throws RemoteException {
            // Parcels come from the platform pool and must be recycled exactly once, which the
            // finally block below does on every path.
            Parcel data = Parcel.obtain(), reply = Parcel.obtain();
            String id;
            try {
                // The receiving side of an AIDL-style interface compares this token with its own
                // descriptor before it handles the call, so the token text must match what the
                // service expects.
                data.writeInterfaceToken(getInterfaceToken());
                // Flags 0 makes this a synchronous two-way call: the thread blocks until the
                // service has filled the reply Parcel.
                binder.transact(1, data, reply, 0);
                // Must come before reading the payload. It consumes the status header the service
                // wrote and throws if that header carries an exception.
                reply.readException();
                // readString can return null when the service wrote a null string, and that null
                // is what getAdvertisingId can end up returning.
                id = reply.readString();
            } finally {
                // Recycling happens even when transact or readException throws. After this point
                // neither Parcel may be touched.
                reply.recycle();
                data.recycle();
            }
            return id;
        }

        /**
         * Sends transaction 2 with a token and one int argument, and returns whether the int in
         * the reply is non-zero.
         */
        public boolean isLimitAdTrackingEnabled(boolean value) throws RemoteException {
            Parcel data = Parcel.obtain(), reply = Parcel.obtain();
            boolean limitAdTracking;
            try {
                // This transaction writes the token from getTrackingInterfaceToken, not
                // getInterfaceToken, so the two token builders must each match what the service
                // checks for its own call.
                data.writeInterfaceToken(getTrackingInterfaceToken());
                // The boolean travels as an int, 1 for true and 0 for false, because the request
                // is written field by field with no boolean primitive.
                data.writeInt(value ? 1 : 0);
                // Transaction code 2 follows the identifier call on the same binder. The order of
                // writes must match the order in which the service reads its arguments.
                binder.transact(2, data, reply, 0);
                reply.readException();
                // Any non-zero int counts as true, so a reply of 1 or of any other non-zero value
                // means limited tracking.
                limitAdTracking = 0 != reply.readInt();
            } finally {
                reply.recycle();
                data.recycle();
            }
            return limitAdTracking;
        }

        /**
         * Builds the 68-char interface token written at the start of transaction 1.
         */
        public static String getInterfaceToken() {
            char[] cs = new char[68];
            cs[0] = (char) 227;
            cs[1] = (char) 147;
            char charAt2 = cs[2] = (char) 141;
            char charAt3 = cs[3] = (char) 161;
            cs[4] = (char) 235;
            cs[5] = (char) 172;
            cs[6] = (char) 150;
            cs[7] = (char) 206;
            cs[8] = (char) 201;
            cs[9] = (char) 220;
            cs[10] = (char) 139;
            char charAt11 = cs[11] = (char) 144;
            char charAt12 = cs[12] = (char) 168;
            cs[13] = (char) 253;
            cs[14] = charAt2;
            char charAt15 = cs[15] = (char) 137;
            cs[16] = (char) 142;
            cs[17] = (char) 245;
            char charAt18 = cs[18] = (char) 157;
            cs[19] = (char) 129;
            cs[20] = charAt11;
            cs[21] = (char) 130;
            cs[22] = (char) 191;
            cs[23] = (char) 202;
            cs[24] = (char) 229;
            cs[25] = (char) 200;
            cs[26] = (char) 240;
            cs[27] = (char) 165;
            cs[28] = charAt3;
            cs[29] = (char) 222;
            cs[30] = (char) 158;
            cs[31] = charAt18;
            cs[32] = (char) 197;
            cs[33] = (char) 238;
            cs[34] = (char) 204;
            cs[35] = (char) 186;
            cs[36] = (char) 209;
            char charAt37 = cs[37] = (char) 223;
            char charAt38 = cs[38] = (char) 178;
            cs[39] = (char) 149;
            cs[40] = (char) 183;
            cs[41] = (char) 193;
            cs[42] = charAt15;
            cs[43] = (char) 212;
            cs[44] = (char) 136;
            cs[45] = (char) 234;
            cs[46] = (char) 225;
            cs[47] = (char) 228;
            cs[48] = (char) 132;
            cs[49] = (char) 211;
            cs[50] = (char) 173;
            cs[51] = (char) 164;
            cs[52] = (char) 133;
            cs[53] = (char) 190;
            cs[54] = (char) 213;
            cs[55] = charAt37;
            cs[56] = (char) 196;
            cs[57] = (char) 182;
            cs[58] = (char) 181;
            cs[59] = charAt38;
            cs[60] = charAt12;
            cs[61] = (char) 176;
            cs[63] = cs[62] = (char) 214;
            cs[64] = (char) 185;
            cs[65] = (char) 198;
            cs[66] = (char) 207;
            cs[67] = (char) 135;
            return String.valueOf(new char[]{(char) (cs[0] ^ 0x80), (char) (-cs[1] + 258), (char) (-cs[2] + 250),
                    (char) (-cs[3] + 207), (char) (-cs[4] + 338), (char) (cs[5] ^ 0xc3), (char) (cs[6] ^ 0xf9),
                    (char) (-cs[7] + 309), (char) (cs[8] ^ 0xa5), (char) (cs[9] ^ 0xb9), (char) (cs[10] ^ 0xa5),
                    (char) (13968 / cs[11]), (char) (-cs[12] + 278), (char) (25300 / cs[13]), (char) (-cs[14] + 255),
                    (char) (-cs[15] + 248), (char) (14910 / cs[16]), (char) (cs[17] ^ 0x91), (char) (7222 / cs[18]),
                    (char) (cs[19] ^ 0xe6), (char) (cs[20] ^ 0xfd), (char) (-cs[21] + 245), (char) (-cs[22] + 237),
                    (char) (-cs[23] + 299), (char) (22900 / cs[24]), (char) (cs[25] ^ 0xbb), (char) (11040 / cs[26]),
                    (char) (cs[27] ^ 0xcc), (char) (-cs[28] + 261), (char) (cs[29] ^ 0xbb), (char) (17380 / cs[30]),
                    (char) (-cs[31] + 273), (char) (cs[32] ^ 0xac), (char) (24276 / cs[33]), (char) (21420 / cs[34]),
                    (char) (-cs[35] + 287), (char) (cs[36] ^ 0xa3), (char) (cs[37] ^ 0xf1), (char) (18690 / cs[38]),
                    (char) (-cs[39] + 259), (char) (21228 / cs[40]), (char) (19493 / cs[41]), (char) (15618 / cs[42]),
                    (char) (cs[43] ^ 0xba), (char) (cs[44] ^ 0xe9), (char) (cs[45] ^ 0x86), (char) (10350 / cs[46]),
                    (char) (cs[47] ^ 0xad), (char) (cs[48] ^ 0xc5), (char) (-cs[49] + 311), (char) (20414 / cs[50]),
                    (char) (-cs[51] + 265), (char) (-cs[52] + 247), (char) (-cs[53] + 306), (char) (-cs[54] + 318),
                    (char) (25645 / cs[55]), (char) (20580 / cs[56]), (char) (-cs[57] + 292), (char) (cs[58] ^ 0xd2),
                    (char) (cs[59] ^ 0xfb), (char) (-cs[60] + 268), (char) (cs[61] ^ 0xe3), (char) (-cs[62] + 315),
                    (char) (-cs[63] + 328), (char) (-cs[64] + 303), (char) (-cs[65] + 303), (char) (-cs[66] + 306),
                    (char) (cs[67] ^ 0xe2)});
        }

        /**
         * Builds the 68-char interface token written at the start of transaction 2, using the same
         * per-entry XOR, subtract and divide scheme.
         */
        public static String getTrackingInterfaceToken() {
            char[] cs = new char[68];
            char charAt0 = (char) 191;
            cs[0] = charAt0;
            cs[1] = (char) 210;
            cs[2] = (char) 155;
            cs[3] = (char) 192;
            cs[4] = (char) 223;
            cs[5] = (char) 153;
            cs[6] = (char) 184;
            char charAt7 = cs[7] = (char) 227;
            char charAt8 = cs[8] = (char) 213;
            cs[9] = (char) 172;
            cs[10] = (char) 231;
            cs[11] = (char) 234;
            cs[12] = (char) 181;
            cs[13] = (char) 211;
            char charAt14 = cs[14] = (char) 166;
            cs[15] = (char) 204;
            char charAt16 = cs[16] = (char) 245;
            char charAt17 = (char) 219;
            cs[17] = charAt17;
            cs[18] = (char) 217;
            char charAt19 = cs[19] = (char) 170;
            char charAt20 = cs[20] = (char) 159;
            cs[21] = (char) 193;
            cs[22] = charAt14;
            char charAt23 = (char) 222;
            cs[23] = charAt23;
            cs[24] = charAt0;
            cs[25] = (char) 233;
            cs[26] = (char) 147;
            cs[27] = (char) 236;
            cs[28] = charAt7;
            char charAt29 = cs[29] = (char) 136;
            cs[30] = (char) 169;
            cs[31] = charAt16;
            char charAt32 = cs[32] = (char) 195;
            cs[33] = (char) 130;
            cs[34] = charAt0;
            cs[35] = (char) 212;
            cs[36] = charAt20;
            cs[37] = charAt0;
            cs[39] = cs[38] = (char) 161;
            cs[40] = charAt23;
            cs[41] = (char) 248;
            cs[42] = (char) 252;
            cs[43] = (char) 194;
            cs[44] = (char) 179;
            cs[45] = (char) 158;
            cs[46] = (char) 173;
            cs[47] = (char) 243;
            cs[48] = (char) 152;
            cs[49] = (char) 255;
            cs[50] = (char) 241;
            cs[51] = (char) 175;
            cs[52] = (char) 131;
            cs[53] = charAt8;
            cs[54] = charAt29;
            cs[55] = (char) 183;
            cs[56] = charAt23;
            cs[57] = (char) 199;
            cs[58] = charAt19;
            cs[59] = charAt17;
            cs[60] = (char) 230;
            cs[61] = charAt17;
            cs[62] = (char) 247;
            cs[63] = (char) 146;
            cs[64] = (char) 171;
            cs[65] = charAt32;
            cs[66] = (char) 185;
            cs[67] = (char) 137;
            return String.valueOf(new char[]{(char) (-cs[0] + 290), (char) (-cs[1] + 321), (char) (cs[2] ^ 0xf6),
                    (char) (-cs[3] + 238), (char) (22969 / cs[4]), (char) (cs[5] ^ 0xf6), (char) (-cs[6] + 295),
                    (char) (cs[7] ^ 0x84), (char) (23004 / cs[8]), (char) (-cs[9] + 273), (char) (cs[10] ^ 0xc9),
                    (char) (-cs[11] + 331), (char) (-cs[12] + 291), (char) (cs[13] ^ 0xb7), (char) (18924 / cs[14]),
                    (char) (cs[15] ^ 0xa3), (char) (25725 / cs[16]), (char) (cs[17] ^ 0xbf), (char) (-cs[18] + 263),
                    (char) (17510 / cs[19]), (char) (cs[20] ^ 0xf2), (char) (cs[21] ^ 0xb2), (char) (7636 / cs[22]),
                    (char) (cs[23] ^ 0xbf), (char) (cs[24] ^ 0xdb), (char) (cs[25] ^ 0x9a), (char) (cs[26] ^ 0xbd),
                    (char) (cs[27] ^ 0x85), (char) (-cs[28] + 327), (char) (13736 / cs[29]), (char) (-cs[30] + 279),
                    (char) (28420 / cs[31]), (char) (-cs[32] + 300), (char) (-cs[33] + 232), (char) (cs[34] ^ 0xd6),
                    (char) (cs[35] ^ 0xb1), (char) (18126 / cs[36]), (char) (-cs[37] + 237), (char) (16905 / cs[38]),
                    (char) (-cs[39] + 271), (char) (25752 / cs[40]), (char) (cs[41] ^ 0x9d), (char) (-cs[42] + 366),
                    (char) (21340 / cs[43]), (char) (17363 / cs[44]), (char) (-cs[45] + 266), (char) (cs[46] ^ 0x83),
                    (char) (cs[47] ^ 0xba), (char) (9880 / cs[48]), (char) (25500 / cs[49]), (char) (28438 / cs[50]),
                    (char) (-cs[51] + 276), (char) (-cs[52] + 245), (char) (cs[53] ^ 0xa1), (char) (cs[54] ^ 0xe1),
                    (char) (21045 / cs[55]), (char) (cs[56] ^ 0xb7), (char) (-cs[57] + 309), (char) (17510 / cs[58]),
                    (char) (15987 / cs[59]), (char) (cs[60] ^ 0x82), (char) (18177 / cs[61]), (char) (-cs[62] + 348),
                    (char) (cs[63] ^ 0xe0), (char) (-cs[64] + 289), (char) (-cs[65] + 300), (char) (cs[66] ^ 0xda),
                    (char) (-cs[67] + 238)});
        }
    }

    /**
     * Turns the asynchronous ServiceConnection callback into a blocking handoff: the main thread
     * puts the binder in, and the worker thread in bindAdvertisingService takes it out once.
     */
    public static final class AdvertisingServiceConnection implements ServiceConnection {
        /**
         * Capacity 1 holds a single binder. The worker's take blocks until it is filled, and a
         * second put would block until the slot is emptied.
         */
        public final LinkedBlockingQueue<IBinder> binderQueue;
        /**
         * Starts false and flips to true on the first takeBinder call, making the connection
         * single-use.
         */
        public boolean binderTaken;

        public AdvertisingServiceConnection() {
            binderTaken = false;
            binderQueue = new LinkedBlockingQueue<>(1);
        }

        /**
         * Returns the binder delivered by onServiceConnected, waiting as long as needed. A second
         * call throws IllegalStateException even if the first call is still waiting.
         */
        public IBinder takeBinder() throws InterruptedException {
            if (binderTaken) {
                throw new IllegalStateException();
            }
            binderTaken = true;
            // The flag is set before the wait, so a call interrupted here still counts as the one
            // allowed take.
            return binderQueue.take();
        }

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder binder) {
            try {
                // Only the binder is kept; the component name is not needed because the Intent
                // already named the package and action.
                binderQueue.put(binder);
            } catch (Exception exception) {
                // put can throw InterruptedException while waiting for a free slot. That failure
                // is only logged, and takeBinder then keeps waiting for a binder that never
                // arrives.
                DebugLogger.logDebugDetail(queueErrorTag(), queueErrorMethod(),
                        queueErrorPrefix() + exception.getMessage());
            }
        }

        /**
         * The binder is used only between connection and the unbindService call in
         * bindAdvertisingService, so a disconnect needs no cleanup here. A transaction on a dead
         * binder fails with RemoteException instead.
         */
        @Override
        public void onServiceDisconnected(ComponentName componentName) {
        }

        /**
         * Builds the 21-char tag for the log line written when putting the binder into the queue
         * fails.
         */
        public static String queueErrorTag() {
            char[] cs = new char[21];
            cs[0] = (char) 209;
            char charAt1 = cs[1] = (char) 239;
            cs[2] = (char) 200;
            cs[3] = (char) 127;
            cs[4] = (char) 131;
            cs[5] = (char) 169;
            cs[6] = (char) 174;
            cs[7] = (char) 222;
            cs[8] = (char) 245;
            cs[9] = (char) 247;
            cs[10] = (char) 214;
            cs[11] = (char) 215;
            cs[12] = (char) 148;
            cs[13] = (char) 198;
            cs[14] = (char) 192;
            cs[15] = (char) 226;
            cs[16] = (char) 253;
            cs[17] = charAt1;
            cs[18] = (char) 195;
            cs[19] = (char) 240;
            cs[20] = (char) 130;
            return String.valueOf(new char[]{(char) (13585 / cs[0]), (char) (cs[1] ^ 0x8b), (char) (cs[2] ^ 0xbe),
                    (char) (-cs[3] + 228), (char) (-cs[4] + 245), (char) (19604 / cs[5]), (char) (18270 / cs[6]),
                    (char) (-cs[7] + 337), (char) (25725 / cs[8]), (char) (27170 / cs[9]), (char) (cs[10] ^ 0xb1),
                    (char) (-cs[11] + 282), (char) (-cs[12] + 259), (char) (cs[13] ^ 0xa8), (char) (-cs[14] + 302),
                    (char) (cs[15] ^ 0x87), (char) (-cs[16] + 352), (char) (cs[17] ^ 0x9b), (char) (cs[18] ^ 0xaa),
                    (char) (26640 / cs[19]), (char) (14300 / cs[20])});
        }

        /**
         * Builds the 18-char second argument of the queue-failure log line.
         */
        public static String queueErrorMethod() {
            char[] cs = new char[18];
            cs[0] = (char) 198;
            cs[1] = (char) 199;
            cs[2] = (char) 253;
            cs[3] = (char) 151;
            cs[4] = (char) 156;
            cs[5] = (char) 252;
            cs[6] = (char) 182;
            cs[7] = (char) 210;
            cs[8] = (char) 228;
            cs[9] = (char) 132;
            char charAt10 = cs[10] = (char) 238;
            cs[11] = (char) 175;
            cs[12] = (char) 162;
            cs[13] = (char) 241;
            cs[14] = (char) 139;
            cs[15] = (char) 209;
            cs[16] = (char) 184;
            cs[17] = charAt10;
            return String.valueOf(new char[]{(char) (cs[0] ^ 0xa9), (char) (cs[1] ^ 0xa9), (char) (cs[2] ^ 0xae),
                    (char) (15251 / cs[3]), (char) (cs[4] ^ 0xee), (char) (29736 / cs[5]), (char) (cs[6] ^ 0xdf),
                    (char) (20790 / cs[7]), (char) (cs[8] ^ 0x81), (char) (8844 / cs[9]), (char) (26418 / cs[10]),
                    (char) (cs[11] ^ 0xc1), (char) (cs[12] ^ 0xcc), (char) (cs[13] ^ 0x94), (char) (cs[14] ^ 0xe8),
                    (char) (cs[15] ^ 0xa5), (char) (18584 / cs[16]), (char) (-cs[17] + 338)});
        }

        /**
         * Builds the 7-char prefix placed before the exception message in the queue-failure log
         * line. One entry uses the swapped XOR form, which gives the same value.
         */
        public static String queueErrorPrefix() {
            char[] cs = {(char) 138, (char) 169, (char) 193, (char) 205, (char) 237, (char) 255, (char) 147};
            return String.valueOf(new char[]{(char) (cs[0] ^ 0xec), (char) (-cs[1] + 266), (char) (20265 / cs[2]),
                    (char) (-cs[3] + 313), (char) (0xcd ^ cs[4]), (char) (14790 / cs[5]), (char) (-cs[6] + 179)});
        }
    }

    /**
     * Immutable pair of the values read from the service: the identifier string, which may be
     * null, and the tracking flag from transaction 2.
     */
    public static final class AdvertisingInfo {
        public final String id;
        public final boolean limitAdTracking;

        /**
         * Stores both values exactly as received, with no null check or copying.
         */
        public AdvertisingInfo(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        /**
         * The only accessor that getAdvertisingId reads. limitAdTracking is available only through
         * the public field.
         */
        public String getId() {
            return id;
        }
    }
}
