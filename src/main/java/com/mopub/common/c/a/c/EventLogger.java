/*
 * Sends analytics events to FlurryAgent, usually after writing a line through DebugLogger. Each
 * public log method builds a fresh HashMap of string properties from decoded keys and the caller's
 * arguments. It then sends the map one of two ways: through logWithProperties, which adds three
 * common entries and catches exceptions, or straight to logFlurryEvent, which does not catch them.
 * Some entries are added only when EventFlags.markUsed (through putIfValid) or
 * EventFlags.markToday (through putIfMatches) returns true, so their presence depends on state
 * held in EventFlags. Every key, event name, prefix and separator comes from a static decodeText
 * method that keeps no state and rebuilds its string on each call.
 */
package com.mopub.common.c.a.c;

import com.flurry.android.FlurryAgent;

import java.util.HashMap;
import java.util.Map;

// Each decodeText method rebuilds its string at run time from an arithmetically encoded char table.
public class EventLogger {

    /**
     * Sends one event through logWithProperties under the fixed name from decodeText105, passing
     * key as moPubEventName so it lands in two common entries. The key argument never becomes a
     * property key. The map starts empty and gets at most one optional entry plus three common
     * ones, so at most four entries reach Flurry.
     */
    public static void logEvent(final String key) {
        // Both the flag key and its value are decoded constants, so whether the optional entry is
        // added depends only on what EventFlags.markUsed returns for this fixed pair, never on the
        // key argument.
        final String keyForSession = decodeText103();
        final String valueForSession = decodeText104();

        // A new map is built per call, so entries from one event can never leak into the next.
        final Map<String, String> eventProperties = new HashMap<String, String>();
        putIfValid(keyForSession, valueForSession, eventProperties);

        logWithProperties(decodeText105(), key, eventProperties);

    }

    /**
     * Passes both strings to EventFlags.markUsed and, only when it returns true, stores
     * valueForSession under the fixed key from decodeText115. keyForSession only steers the check
     * and is never stored. Callers here pass either constants (logEvent, logOutcome) or the raw
     * message (logError). Because the stored key is always the same, repeated accepted calls on
     * one map overwrite each other and the last value wins.
     */
    public static void putIfValid(final String keyForSession, final String valueForSession, final Map<String, String> eventProperties) {
        if (EventFlags.markUsed(keyForSession, valueForSession)) {
            eventProperties.put(decodeText115(), valueForSession);
        }
    }

    /**
     * Adds three entries to the caller's map in place and sends it under eventName, so anything a
     * caller already stored under one of these three decoded keys is replaced. logEvent, logError,
     * logPair, logOutcome, logTransaction and logUpdate all send through here; the other senders
     * call logFlurryEvent directly and get none of these entries.
     */
    public static void logWithProperties(final String eventName, final String moPubEventName, final Map<String, String> eventProperties) {
        // The try covers string decoding, the map puts and the Flurry call. Any exception from
        // these is logged through DebugLogger.logError and never reaches the caller.
        try {
            // This pair is built from decoded constants alone, so every event sent through this
            // method carries the same entry.
            eventProperties.put(decodeText64(), decodeText27());
            // moPubEventName is written under two separate decoded keys. A null moPubEventName is
            // stored as a null value, which HashMap accepts.
            eventProperties.put(decodeText28(), moPubEventName);
            eventProperties.put(decodeText29(), moPubEventName);

            // If FlurryAgent.logEvent throws, the entries above are already in the caller's map;
            // the catch below only logs and does not undo them.
            logFlurryEvent(eventName, eventProperties);
        } catch (Exception e) {
            // e.getMessage() may return null, in which case string concatenation appends the text
            // "null" after the decodeText32 prefix.
            DebugLogger.logErrorDetail(decodeText30(), decodeText31(), decodeText32()+e.getMessage());
        }
    }

    /**
     * A thin pass-through to FlurryAgent.logEvent with no try block, so any exception it throws
     * reaches the caller unless that caller catches it, as logWithProperties and logSafely do.
     * Every Flurry send in this class goes through here.
     */
    public static void logFlurryEvent(final String eventName, final Map<String, String> eventProperties) {
        FlurryAgent.logEvent( eventName, eventProperties);
    }

    /**
     * Joins the arguments into one value: flurryEventType, the decodeText113 separator,
     * description, the decodeText114 separator, then type. It sends that value through logSafely
     * under the fixed name from decodeText112. A null argument becomes the text "null" in the
     * joined value rather than an error. Only the value varies between calls; the event name never
     * does.
     */
    public static void logDetail(final String flurryEventType, final String description, final String type) {
        logSafely(decodeText112(), flurryEventType+decodeText113()+description+decodeText114()+type);
    }

    /**
     * Each call writes the same details twice: once through DebugLogger.logDebug with a readable prefix, then once
     * as a Flurry event through logSafely.
     */
    public static void logAction(final String logType, final String details) {

        // The debug text starts with a literal prefix ending in a fullwidth colon (U+FF1A) and
        // joins logType and details with the decodeText108 separator. This call sits outside any
        // try, so an exception here stops the method before the Flurry send.
        DebugLogger.logDebugDetail(decodeText106(), decodeText107(), "action \uff1a " + logType + decodeText108() + details);
        // The Flurry value is built separately from the DebugLogger.logDebug text, with its own decoded prefix and
        // separator, so the two outputs need not match.
        final String msg = decodeText110() + logType + decodeText111() + details;
        // The event name from decodeText109 is fixed, so all logAction calls share one Flurry
        // event and differ only in the value that logSafely stores.
        logSafely(decodeText109(), msg);

    }


    /**
     * The message and the checked entries are sent through logWithProperties under the event name
     * from decodeText22(). A null message is stored as a null property value.
     */
    public static void logError(final String message) {
        final Map<String, String> eventProperties = new HashMap<String, String>();
        // The two checks are independent. markUsed (through putIfValid) may add message under the
        // decodeText115 key, and markToday (through putIfMatches) may add it under the
        // decodeText19 key. So zero, one or both entries can be present before logWithProperties
        // adds its three.
        putIfValid(decodeText20(), message, eventProperties);
        putIfMatches(decodeText21(), message, eventProperties);
        // Here message also serves as moPubEventName, so it is copied into two of the common
        // entries as well.
        logWithProperties(decodeText22(), message, eventProperties);
    }

    /**
     * Combines the arguments into one string and sends it as an event. With first "a" and second
     * "b", combined is "a", then the one-char decodeText23 separator, then "b". A null argument
     * appears as the text "null".
     */
    public static void logPair(final String first, final String second) {
        final Map<String, String> eventProperties = new HashMap<String, String>();
        final String combined = first + decodeText23() + second;
        // combined is the value passed to markToday and, when accepted, the value stored under the
        // decodeText19 key.
        putIfMatches(decodeText24(), combined, eventProperties);
        // The combined string, not the separate parts, is what logWithProperties sends.
        logWithProperties(decodeText25(), combined, eventProperties);
    }


    /**
     * Sends message as moPubEventName under the fixed event name from decodeText118. The only
     * optional entry is the putIfValid one below.
     */
    public static void logOutcome(final String message) {

        final Map<String, String> eventProperties = new HashMap<String, String>();

        // Key and value here are both decoded constants, so the entry depends only on
        // EventFlags.markUsed's answer for that fixed pair, not on message.
        putIfValid(decodeText116(), decodeText117(), eventProperties);

        logWithProperties(decodeText118(), message, eventProperties);

    }

    /**
     * The DebugLogger.logError line is written before any map work, so it appears even if the Flurry send later
     * fails inside logWithProperties.
     */
    public static void logTransaction(final String logType, final String details) {
        // This call runs first and outside any try, so an exception from
        // DebugLogger.logErrorDetail stops the method before any map is built or sent.
        DebugLogger.logErrorDetail(decodeText1(), decodeText2(), "action \uff1a " + logType + decodeText3() + details);
        final Map<String, String> eventProperties = new HashMap<String, String>();
        // equals is called on the decoded string rather than on logType, so a null logType simply
        // fails the test instead of throwing. The match is exact and case-sensitive.
        if(decodeText26().equals(logType)) {
            // The markToday key is logType plus a decoded suffix, so the check runs per logType
            // value. The stored value is logType, the decodeText6 separator and details.
            putIfMatches(logType+decodeText5(), logType+decodeText6()+details, eventProperties);
        }
        // moPubEventName here is the decodeText8 prefix, logType, the decodeText9 separator and
        // details. details therefore reach Flurry under the two common keys even when the
        // markToday entry is not added.
        logWithProperties(decodeText7(), decodeText8()+logType + decodeText9() + details, eventProperties);
    }


    /**
     * description becomes the Flurry event name, and type with requestStatusCode form one property
     * value. Nothing in this method is inside a try, so exceptions from DebugLogger or FlurryAgent
     * reach the caller.
     */
    public static void logSkip(final String description, final String type, final String requestStatusCode) {
        // Three decoded separators surround description, type and requestStatusCode in the debug
        // text. Null arguments appear as "null".
        DebugLogger.logErrorDetail(decodeText10(), decodeText11(), decodeText12() + description + decodeText13() + type + decodeText14() + requestStatusCode);
        final  Map<String, String> eventParameters = new HashMap<String, String>();
        // A constant pair sent with every skip event.
        eventParameters.put(decodeText15(), decodeText16());
        // type and requestStatusCode are joined by the one char from decodeText18. For type "x"
        // and status "404" the value is "x", that char, then "404".
        eventParameters.put(decodeText17(), type+decodeText18()+requestStatusCode);
        logFlurryEvent(description, eventParameters);
    }


    /**
     * Like putIfValid, but it uses EventFlags.markToday, and the value is stored under the fixed key from
     * decodeText19(). keyForSession itself is never stored.
     */
    public static void putIfMatches(final String keyForSession, final String valueForSession, final Map<String, String> eventProperties) {
        // markToday receives both strings. logTransaction varies the key with logType, logError,
        // logUpdate and logPair vary only the value, and logSubmit and logShow pass constants for
        // both. This decides whether the outcome can change with the caller's arguments.
        if (EventFlags.markToday(keyForSession, valueForSession)) {
            eventProperties.put(decodeText19(), valueForSession);
        }
    }

    /**
     * Sends an event named by message with up to three entries: one gated by EventFlags.markToday
     * and two unconditional constant pairs.
     */
    public static void logSubmit(final String message) {

        // All property values in this method are constants; the message only names the event and
        // appears in the DebugLogger.logError line.
        DebugLogger.logErrorDetail(decodeText46(), decodeText47(), decodeText48() + message);
        final Map<String, String> eventParameters = new HashMap<String, String>();

        // Both arguments are decoded constants, so this entry's presence depends only on
        // markToday's answer for this fixed pair.
        putIfMatches(decodeText49(), decodeText50(), eventParameters);

        eventParameters.put(decodeText51(), decodeText52());

        eventParameters.put(decodeText53(), decodeText54());
        // Unlike the logWithProperties path, this send has no try and adds none of the three
        // common entries.
        logFlurryEvent(message, eventParameters);
    }

    /**
     * elementId names the Flurry event, and elementName is carried in the second property after
     * the decodeText62 prefix. Both also appear in the debug line.
     */
    public static void logLoaded(final String elementId, final String elementName) {
        // The debug text is the decodeText57 prefix, elementId, the decodeText58 separator and
        // elementName.
        DebugLogger.logErrorDetail(decodeText55(), decodeText56(), decodeText57() + elementId + decodeText58() + elementName);
        final  Map<String, String> eventParameters = new HashMap<String, String>();
        // A constant pair sent with every event from this method.
        eventParameters.put(decodeText59(), decodeText60());
        eventParameters.put(decodeText61(), decodeText62()+elementName);
        // This call is unguarded, as in logSkip.
        logFlurryEvent(elementId, eventParameters);
    }


    /**
     * Records message twice: once in a debug line after the literal "action" prefix, and once in
     * moPubEventName after the decodeText37 prefix.
     */
    public static void logUpdate(final String message) {

        DebugLogger.logErrorDetail(decodeText33(), decodeText34(), "action \uff1a " + message);
        final Map<String, String> eventParameters = new HashMap<String, String>();

        // message is the markToday value and, when accepted, the value under the decodeText19 key.
        putIfMatches(decodeText35(), message, eventParameters);

        // The event name from decodeText36 is fixed, so every update shares one Flurry event.
        logWithProperties(decodeText36(), decodeText37()+message, eventParameters);
    }

    /**
     * modelType is the event name. name appears only in the DebugLogger.logError line, and both property values
     * are decoded constants.
     */
    public static void logSlotFailure(final String modelType, final String name) {
        // decodeText40 comes before modelType, and decodeText121 separates modelType from name in
        // the debug text.
        DebugLogger.logErrorDetail(decodeText38(), decodeText39(), decodeText40() + modelType + decodeText121() + name);
        final  Map<String, String> eventParameters = new HashMap<String, String>();
        eventParameters.put(decodeText42(), decodeText43());
        eventParameters.put(decodeText44(), decodeText122());
        // Like logSkip, this send is not wrapped in a try.
        logFlurryEvent(modelType, eventParameters);
    }

    /**
     * Same layout as logLoaded: elementId is the event name, and elementName follows a decoded prefix
     * in the second property.
     */
    public static void logAttempt(final String elementId, final String elementName) {
        // decodeText63 and decodeText4 are the two tag arguments; decodeText65 and decodeText66
        // surround elementId in the debug text.
        DebugLogger.logErrorDetail(decodeText63(), decodeText4(), decodeText65() + elementId + decodeText66() + elementName);
        final  Map<String, String> eventParameters = new HashMap<String, String>();
        eventParameters.put(decodeText67(), decodeText68());
        eventParameters.put(decodeText69(), decodeText70()+elementName);
        // elementId is the event name; a null elementId is passed through unchanged.
        logFlurryEvent(elementId, eventParameters);
    }

    /**
     * Same layout as logLoaded and logAttempt, with different decoded keys and prefix.
     */
    public static void logClick(final String elementId, final String elementName) {
        // decodeText73 precedes elementId and decodeText74 separates it from elementName.
        DebugLogger.logErrorDetail(decodeText71(), decodeText72(), decodeText73() + elementId + decodeText74() + elementName);
        final  Map<String, String> eventParameters = new HashMap<String, String>();
        eventParameters.put(decodeText75(), decodeText76());
        eventParameters.put(decodeText77(), decodeText78()+elementName);
        // Not wrapped in a try, so a FlurryAgent exception reaches the caller.
        logFlurryEvent(elementId, eventParameters);
    }

    /**
     * Same as logClick, plus one conditional entry. The check's inputs are both constants,
     * so its result does not depend on the arguments.
     */
    public static void logShow(final String elementId, final String elementName) {
        // decodeText81 precedes elementId and decodeText82 separates it from elementName.
        DebugLogger.logErrorDetail(decodeText79(), decodeText80(), decodeText81() + elementId + decodeText82() + elementName);
        final  Map<String, String> eventParameters = new HashMap<String, String>();
        // Checked before the two unconditional puts; it writes under the decodeText19 key only
        // when markToday accepts.
        putIfMatches(decodeText83(), decodeText84(), eventParameters);
        eventParameters.put(decodeText85(), decodeText86());
        eventParameters.put(decodeText87(), decodeText88()+elementName);
        // elementId is the event name, as in logClick.
        logFlurryEvent(elementId, eventParameters);
    }

    /**
     * Same layout as logLoaded, with its own decoded keys and prefix.
     */
    public static void logClose(final String elementId, final String elementName) {
        // decodeText91 precedes elementId and decodeText92 separates it from elementName.
        DebugLogger.logErrorDetail(decodeText89(), decodeText90(), decodeText91() + elementId + decodeText92() + elementName);
        final  Map<String, String> eventParameters = new HashMap<String, String>();
        eventParameters.put(decodeText93(), decodeText94());
        eventParameters.put(decodeText95(), decodeText96()+elementName);
        // Sent with two entries and no try block.
        logFlurryEvent(elementId, eventParameters);
    }

    /**
     * This is the guarded send path. Any exception while building or sending is logged through
     * DebugLogger.logError and swallowed, so callers never see it.
     */
    public static void logSafely(final String name, final String value) {
        // The map is created inside the try, so a failure leaves nothing behind for the caller to
        // see.
        try {
            final Map<String, String> eventParameters = new HashMap<String, String>();
            // This constant pair is sent with every logSafely event, whether the caller is
            // logDetail or logAction.
            eventParameters.put(decodeText97(), decodeText98());
            // value may be null; HashMap stores it as a null entry.
            eventParameters.put(decodeText99(), value);
            logFlurryEvent(name, eventParameters);
        } catch (Exception e) {
            // A null exception message is appended as the text "null" after the decodeText102
            // prefix.
            DebugLogger.logErrorDetail(decodeText100(), decodeText101(), decodeText102()+e.getMessage());
        }

    }
    /**
     * Supplies the first argument of logTransaction's DebugLogger.logErrorDetail call. Each output
     * char comes from the table char at the same index by integer division, subtraction from a
     * constant, or XOR, so the result is as long as the table.
     */
    public static String decodeText1() {
        final char[] chars = {(char)0x00b3,(char)0x00e5,(char)0x00ba,(char)0x00af,(char)0x008d,(char)0x00c2,(char)0x00fc,(char)0x00ab,(char)0x00cd,(char)0x00f0,(char)0x00e0,(char)0x0094,(char)0x00c6,(char)0x00d6};
        return String.valueOf(new char[] {(char) (12530 / chars[0]), (char) (-chars[1] + 346), (char) (-chars[2] + 296), (char) (-chars[3] + 274), (char) (16356 / chars[4]), (char) (chars[5] ^ 0x00ab), (char) (27972 / chars[6]), (char) (chars[7] ^ 0x00c5), (char) (14350 / chars[8]), (char) (chars[9] ^ 0x0099), (char) (-chars[10] + 332), (char) (-chars[11] + 264), (char) (chars[12] ^ 0x00a3), (char) (chars[13] ^ 0x00a4)});
    }

    /**
     * Separator that logSkip puts between type and requestStatusCode in its debug line. Seven
     * table entries give a seven-char result.
     */
    public static String decodeText14() {
        final char[] chars = {(char)0x008e,(char)0x00e2,(char)0x0091,(char)0x00b7,(char)0x008f,(char)0x00a5,(char)0x00eb};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x00a2), (char) (-chars[1] + 335), (char) (16675 / chars[2]), (char) (18849 / chars[3]), (char) (4576 / chars[4]), (char) (-chars[5] + 226), (char) (7520 / chars[6])});
    }

    /**
     * Prefix placed before modelType in logSlotFailure's debug text. Each step reads only its own
     * table entry, so changing one entry alters only that output position.
     */
    public static String decodeText40() {
        final char[] chars = {(char)0x00ba,(char)0x009a,(char)0x00b5,(char)0x00a1,(char)0x00dd,(char)0x00ea,(char)0x0098,(char)0x00c5,(char)0x00f5};
        return String.valueOf(new char[] {(char) (21390 / chars[0]), (char) (chars[1] ^ 0x00f6), (char) (-chars[2] + 292), (char) (chars[3] ^ 0x00d5), (char) (-chars[4] + 294), (char) (chars[5] ^ 0x008e), (char) (4864 / chars[6]), (char) (-chars[7] + 258), (char) (chars[8] ^ 0x00d5)});
    }

    /**
     * Value stored under the decodeText67 key by every logAttempt call. Each division yields an
     * integer quotient, truncated before the char cast.
     */
    public static String decodeText68() {
        final char[] chars = {(char)0x00b3,(char)0x00ea,(char)0x00f9,(char)0x009a,(char)0x00e9,(char)0x00fa,(char)0x0099,(char)0x00dd,(char)0x00c0};
        return String.valueOf(new char[] {(char) (19869 / chars[0]), (char) (-chars[1] + 344), (char) (16185 / chars[2]), (char) (15400 / chars[3]), (char) (chars[4] ^ 0x00aa), (char) (-chars[5] + 358), (char) (chars[6] ^ 0x00f0), (char) (21879 / chars[7]), (char) (-chars[8] + 299)});
    }

    /**
     * Key under which logAttempt stores elementName after the decodeText70 prefix. Seven table
     * entries give seven chars.
     */
    public static String decodeText69() {
        final char[] chars = {(char)0x00cf,(char)0x009d,(char)0x00d1,(char)0x00b1,(char)0x00b5,(char)0x00a1,(char)0x00fd};
        return String.valueOf(new char[] {(char) (-chars[0] + 319), (char) (17898 / chars[1]), (char) (chars[2] ^ 0x00be), (char) (chars[3] ^ 0x00d2), (char) (chars[4] ^ 0x00d0), (char) (18515 / chars[5]), (char) (-chars[6] + 368)});
    }

    /**
     * Key of the second unconditional pair in logSubmit, paired with decodeText54. It is rebuilt
     * on each call because nothing is cached.
     */
    public static String decodeText53() {
        final char[] chars = {(char)0x00bb,(char)0x00bf,(char)0x0094,(char)0x00a9,(char)0x00d0,(char)0x0089,(char)0x00d8};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x00cb), (char) (chars[1] ^ 0x00cd), (char) (16428 / chars[2]), (char) (chars[3] ^ 0x00ca), (char) (21008 / chars[4]), (char) (-chars[5] + 252), (char) (24840 / chars[6])});
    }

    /**
     * Fixed event name for every logUpdate call, so changing it moves all update events to a
     * different Flurry event.
     */
    public static String decodeText36() {
        final char[] chars = {(char)0x00ce,(char)0x0085,(char)0x00ae,(char)0x00b9,(char)0x00f0,(char)0x00c4,(char)0x00f3,(char)0x00b8,(char)0x0087,(char)0x0095,(char)0x00cf,(char)0x0085,(char)0x00a7,(char)0x00bb};
        return String.valueOf(new char[] {(char) (-chars[0] + 308), (char) (chars[1] ^ 0x00f0), (char) (-chars[2] + 284), (char) (-chars[3] + 284), (char) (27840 / chars[4]), (char) (chars[5] ^ 0x00ad), (char) (-chars[6] + 354), (char) (chars[7] ^ 0x00d6), (char) (-chars[8] + 205), (char) (15645 / chars[9]), (char) (-chars[10] + 315), (char) (-chars[11] + 249), (char) (16867 / chars[12]), (char) (21318 / chars[13])});
    }

    /**
     * First argument of the error log in logSafely's catch block, built only after a failure.
     */
    public static String decodeText100() {
        final char[] chars = {(char)0x00cd,(char)0x00de,(char)0x009e,(char)0x009e,(char)0x009b,(char)0x00f0,(char)0x00bf,(char)0x00ca,(char)0x00d8,(char)0x00ac};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x0089), (char) (-chars[1] + 319), (char) (-chars[2] + 274), (char) (15326 / chars[3]), (char) (12710 / chars[4]), (char) (-chars[5] + 341), (char) (chars[6] ^ 0x00cf), (char) (22422 / chars[7]), (char) (-chars[8] + 330), (char) (chars[9] ^ 0x00d8)});
    }

    /**
     * Second argument of logTransaction's DebugLogger.logErrorDetail call, next to decodeText1.
     */
    public static String decodeText2() {
        final char[] chars = {(char)0x00a6,(char)0x009f,(char)0x008f,(char)0x0083,(char)0x00ad,(char)0x00ca,(char)0x00c5,(char)0x00df,(char)0x007f,(char)0x009e};
        return String.valueOf(new char[] {(char) (-chars[0] + 268), (char) (16695 / chars[1]), (char) (-chars[2] + 251), (char) (-chars[3] + 247), (char) (17473 / chars[4]), (char) (chars[5] ^ 0x00b8), (char) (13790 / chars[6]), (char) (21631 / chars[7]), (char) (13335 / chars[8]), (char) (chars[9] ^ 0x00f2)});
    }

    /**
     * Second argument of logUpdate's debug call, next to decodeText33.
     */
    public static String decodeText34() {
        final char[] chars = {(char)0x00c4,(char)0x00b8,(char)0x009c,(char)0x00cb,(char)0x00f9,(char)0x00b3,(char)0x00df,(char)0x008d,(char)0x00aa,(char)0x00aa,(char)0x00a8,(char)0x00f9,(char)0x0080};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x00a2), (char) (-chars[1] + 289), (char) (-chars[2] + 264), (char) (-chars[3] + 319), (char) (chars[4] ^ 0x009c), (char) (20406 / chars[5]), (char) (18509 / chars[6]), (char) (-chars[7] + 258), (char) (chars[8] ^ 0x00c9), (char) (chars[9] ^ 0x00c9), (char) (chars[10] ^ 0x00cd), (char) (28635 / chars[11]), (char) (chars[12] ^ 0x00f3)});
    }

    /**
     * Fixed event name that logOutcome passes to logWithProperties. Sixteen table entries give a
     * sixteen-char result.
     */
    public static String decodeText118() {
        final char[] chars = {(char)0x00ef,(char)0x00e7,(char)0x00f1,(char)0x00dd,(char)0x00dd,(char)0x00c6,(char)0x008d,(char)0x0099,(char)0x00bf,(char)0x00bb,(char)0x007f,(char)0x008a,(char)0x00e5,(char)0x00bc,(char)0x00ef,(char)0x00fc};
        return String.valueOf(new char[] {(char) (-chars[0] + 341), (char) (24948 / chars[1]), (char) (chars[2] ^ 0x0084), (char) (chars[3] ^ 0x00af), (char) (25194 / chars[4]), (char) (chars[5] ^ 0x00bf), (char) (10293 / chars[6]), (char) (16830 / chars[7]), (char) (chars[8] ^ 0x00d6), (char) (chars[9] ^ 0x00cf), (char) (-chars[10] + 209), (char) (-chars[11] + 239), (char) (-chars[12] + 341), (char) (chars[13] ^ 0x00d3), (char) (-chars[14] + 353), (char) (chars[15] ^ 0x0088)});
    }

    /**
     * Fixed key under which putIfValid stores an accepted value. Three table entries give a
     * three-char key, and every putIfValid call uses it, so a map holds at most one such entry.
     */
    public static String decodeText115() {
        final char[] chars = {(char)0x00b6,(char)0x00dd,(char)0x0085};
        return String.valueOf(new char[] {(char) (-chars[0] + 282), (char) (24310 / chars[1]), (char) (15561 / chars[2])});
    }

    /**
     * Second argument of logSubmit's debug call.
     */
    public static String decodeText47() {
        final char[] chars = {(char)0x0086,(char)0x00d3,(char)0x00a7,(char)0x00b9,(char)0x00cf,(char)0x00f3,(char)0x00d3,(char)0x00e7,(char)0x00cc,(char)0x00d2,(char)0x00e0,(char)0x00cd,(char)0x00d4,(char)0x00ec,(char)0x0099};
        return String.valueOf(new char[] {(char) (-chars[0] + 245), (char) (chars[1] ^ 0x00bd), (char) (chars[2] ^ 0x00e6), (char) (18500 / chars[3]), (char) (chars[4] ^ 0x0083), (char) (26973 / chars[5]), (char) (chars[6] ^ 0x00b2), (char) (chars[7] ^ 0x0083), (char) (chars[8] ^ 0x00a9), (char) (-chars[9] + 310), (char) (18592 / chars[10]), (char) (chars[11] ^ 0x00b9), (char) (20564 / chars[12]), (char) (chars[13] ^ 0x009e), (char) (17748 / chars[14])});
    }

    /**
     * Prefix before elementName in logClose's second property. The table has twenty-one entries.
     */
    public static String decodeText96() {
        final char[] chars = {(char)0x00a2,(char)0x008d,(char)0x00c7,(char)0x00e4,(char)0x00ca,(char)0x00ad,(char)0x0090,(char)0x00c1,(char)0x00ba,(char)0x00e2,(char)0x00a1,(char)0x00a1,(char)0x00d2,(char)0x0085,(char)0x00fc,(char)0x00d1,(char)0x00d5,(char)0x00ac,(char)0x00e6,(char)0x0094,(char)0x00d7};
        return String.valueOf(new char[] {(char) (17982 / chars[0]), (char) (chars[1] ^ 0x00e3), (char) (-chars[2] + 264), (char) (22800 / chars[3]), (char) (14140 / chars[4]), (char) (-chars[5] + 281), (char) (chars[6] ^ 0x00ff), (char) (22967 / chars[7]), (char) (chars[8] ^ 0x00e8), (char) (chars[9] ^ 0x0087), (char) (-chars[10] + 274), (char) (-chars[11] + 278), (char) (21210 / chars[12]), (char) (chars[13] ^ 0x00f6), (char) (-chars[14] + 368), (char) (17347 / chars[15]), (char) (chars[16] ^ 0x00a1), (char) (16684 / chars[17]), (char) (chars[18] ^ 0x0094), (char) (chars[19] ^ 0x00e0), (char) (chars[20] ^ 0x0088)});
    }

    /**
     * Value that logShow passes to putIfMatches, which is why logShow's optional entry never
     * depends on its arguments.
     */
    public static String decodeText84() {
        final char[] chars = {(char)0x00e4,(char)0x00cc,(char)0x00bd,(char)0x009f,(char)0x0091,(char)0x00d6,(char)0x0088,(char)0x008a};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x008b), (char) (22440 / chars[1]), (char) (chars[2] ^ 0x00fc), (char) (15900 / chars[3]), (char) (-chars[4] + 228), (char) (22256 / chars[5]), (char) (chars[6] ^ 0x00e7), (char) (chars[7] ^ 0x00fd)});
    }

    /**
     * Key under which logSkip stores type and requestStatusCode joined by decodeText18.
     */
    public static String decodeText17() {
        final char[] chars = {(char)0x00ef,(char)0x00b5,(char)0x00d2,(char)0x00f5,(char)0x0085,(char)0x00e4,(char)0x008e,(char)0x00e1,(char)0x00f2};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x0089), (char) (-chars[1] + 289), (char) (-chars[2] + 321), (char) (chars[3] ^ 0x0082), (char) (chars[4] ^ 0x00c0), (char) (25992 / chars[5]), (char) (chars[6] ^ 0x00fc), (char) (chars[7] ^ 0x008e), (char) (27588 / chars[8])});
    }

    /**
     * One of the two keys that logWithProperties fills with moPubEventName. Five entries give five
     * chars.
     */
    public static String decodeText28() {
        final char[] chars = {(char)0x0083,(char)0x00cf,(char)0x00c5,(char)0x00b6,(char)0x0082};
        return String.valueOf(new char[] {(char) (15458 / chars[0]), (char) (20079 / chars[1]), (char) (chars[2] ^ 0x00a9), (char) (-chars[3] + 299), (char) (-chars[4] + 231)});
    }

    /**
     * Key for elementName, after the decodeText78 prefix, in logClick.
     */
    public static String decodeText77() {
        final char[] chars = {(char)0x00d0,(char)0x008f,(char)0x00e7,(char)0x0080,(char)0x00c5,(char)0x00bb,(char)0x00b6};
        return String.valueOf(new char[] {(char) (-chars[0] + 320), (char) (chars[1] ^ 0x00fd), (char) (chars[2] ^ 0x0088), (char) (chars[3] ^ 0x00e3), (char) (19897 / chars[4]), (char) (chars[5] ^ 0x00c8), (char) (20930 / chars[6])});
    }

    /**
     * Prefix before elementName in logLoaded's second property.
     */
    public static String decodeText62() {
        final char[] chars = {(char)0x00b7,(char)0x00ca,(char)0x008f,(char)0x00ba,(char)0x00c3,(char)0x008e,(char)0x009a,(char)0x00ad,(char)0x0089,(char)0x00cc,(char)0x00d9};
        return String.valueOf(new char[] {(char) (-chars[0] + 294), (char) (chars[1] ^ 0x00a4), (char) (9295 / chars[2]), (char) (18600 / chars[3]), (char) (-chars[4] + 271), (char) (chars[5] ^ 0x00e1), (char) (chars[6] ^ 0x00fb), (char) (-chars[7] + 273), (char) (13837 / chars[8]), (char) (-chars[9] + 304), (char) (-chars[10] + 312)});
    }

    /**
     * First argument of logAction's DebugLogger.logDebugDetail call.
     */
    public static String decodeText106() {
        final char[] chars = {(char)0x008f,(char)0x00b7,(char)0x00b7,(char)0x00c3,(char)0x0091,(char)0x0097,(char)0x00a3,(char)0x008c,(char)0x00ee,(char)0x00ce,(char)0x00b0,(char)0x00d0,(char)0x0096,(char)0x00c5};
        return String.valueOf(new char[] {(char) (10010 / chars[0]), (char) (chars[1] ^ 0x00c2), (char) (chars[2] ^ 0x00d9), (char) (-chars[3] + 294), (char) (chars[4] ^ 0x00e5), (char) (chars[5] ^ 0x00fe), (char) (-chars[6] + 274), (char) (15400 / chars[7]), (char) (chars[8] ^ 0x00a8), (char) (-chars[9] + 311), (char) (19008 / chars[10]), (char) (-chars[11] + 324), (char) (15150 / chars[12]), (char) (chars[13] ^ 0x00b7)});
    }

    /**
     * Suffix appended to logType to form logTransaction's markToday key, so each logType value
     * gets its own key.
     */
    public static String decodeText5() {
        final char[] chars = {(char)0x00bb,(char)0x0081,(char)0x00a2,(char)0x00a5,(char)0x00da};
        return String.valueOf(new char[] {(char) (17765 / chars[0]), (char) (-chars[1] + 231), (char) (15714 / chars[2]), (char) (-chars[3] + 270), (char) (-chars[4] + 326)});
    }

    /**
     * Key that logUpdate passes to putIfMatches, with message as the value.
     */
    public static String decodeText35() {
        final char[] chars = {(char)0x00ad,(char)0x00da,(char)0x00ce,(char)0x00c8,(char)0x00e3,(char)0x0089,(char)0x00aa,(char)0x00fa,(char)0x0085,(char)0x00ec,(char)0x0089,(char)0x009c,(char)0x009a};
        return String.valueOf(new char[] {(char) (17646 / chars[0]), (char) (22890 / chars[1]), (char) (-chars[2] + 314), (char) (-chars[3] + 316), (char) (-chars[4] + 328), (char) (15618 / chars[5]), (char) (-chars[6] + 253), (char) (29250 / chars[7]), (char) (13167 / chars[8]), (char) (-chars[9] + 335), (char) (13837 / chars[10]), (char) (-chars[11] + 271), (char) (-chars[12] + 269)});
    }

    /**
     * Key of logAttempt's unconditional first property, whose value is decodeText68.
     */
    public static String decodeText67() {
        final char[] chars = {(char)0x00c6,(char)0x0080,(char)0x00fa,(char)0x00ba,(char)0x00a1};
        return String.valueOf(new char[] {(char) (-chars[0] + 316), (char) (chars[1] ^ 0x00e1), (char) (27000 / chars[2]), (char) (-chars[3] + 303), (char) (chars[4] ^ 0x00c4)});
    }

    /**
     * Key of logLoaded's unconditional first property, whose value is decodeText60.
     */
    public static String decodeText59() {
        final char[] chars = {(char)0x00c0,(char)0x00be,(char)0x0092,(char)0x00d7,(char)0x00de};
        return String.valueOf(new char[] {(char) (-chars[0] + 310), (char) (chars[1] ^ 0x00df), (char) (15768 / chars[2]), (char) (chars[3] ^ 0x00a2), (char) (22422 / chars[4])});
    }

    /**
     * First argument of logClose's debug call.
     */
    public static String decodeText89() {
        final char[] chars = {(char)0x00ac,(char)0x00e5,(char)0x009e,(char)0x00a5,(char)0x00c5,(char)0x00ba,(char)0x0093,(char)0x00a6,(char)0x0090,(char)0x00e5};
        return String.valueOf(new char[] {(char) (-chars[0] + 240), (char) (chars[1] ^ 0x0084), (char) (chars[2] ^ 0x00ea), (char) (16005 / chars[3]), (char) (chars[4] ^ 0x0097), (char) (-chars[5] + 287), (char) (16464 / chars[6]), (char) (chars[7] ^ 0x00c9), (char) (16416 / chars[8]), (char) (26564 / chars[9])});
    }

    /**
     * Key that logPair passes to putIfMatches with the combined string. Seventeen table entries.
     */
    public static String decodeText24() {
        final char[] chars = {(char)0x00f0,(char)0x0083,(char)0x00eb,(char)0x009a,(char)0x00c2,(char)0x00ee,(char)0x00b6,(char)0x009c,(char)0x00ec,(char)0x00d2,(char)0x00cb,(char)0x00ee,(char)0x007f,(char)0x00e8,(char)0x00d7,(char)0x00d4,(char)0x00e0};
        return String.valueOf(new char[] {(char) (24480 / chars[0]), (char) (-chars[1] + 248), (char) (25850 / chars[2]), (char) (chars[3] ^ 0x00f9), (char) (22504 / chars[4]), (char) (-chars[5] + 343), (char) (chars[6] ^ 0x00d9), (char) (chars[7] ^ 0x00f2), (char) (-chars[8] + 301), (char) (chars[9] ^ 0x00be), (char) (-chars[10] + 311), (char) (chars[11] ^ 0x00ad), (char) (-chars[12] + 231), (char) (22504 / chars[13]), (char) (23650 / chars[14]), (char) (chars[15] ^ 0x00b7), (char) (22624 / chars[16])});
    }

    /**
     * Key that logEvent passes to putIfValid alongside decodeText104.
     */
    public static String decodeText103() {
        final char[] chars = {(char)0x00c9,(char)0x00e7,(char)0x008f,(char)0x00b7,(char)0x00d5,(char)0x00b3,(char)0x00e4,(char)0x00e5,(char)0x0098,(char)0x00d7,(char)0x00cf,(char)0x00d8,(char)0x00ed};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x00ba), (char) (23100 / chars[1]), (char) (-chars[2] + 250), (char) (-chars[3] + 256), (char) (23430 / chars[4]), (char) (-chars[5] + 284), (char) (-chars[6] + 344), (char) (chars[7] ^ 0x00b7), (char) (-chars[8] + 253), (char) (24080 / chars[9]), (char) (chars[10] ^ 0x00a0), (char) (-chars[11] + 330), (char) (27492 / chars[12])});
    }

    /**
     * First argument of logAttempt's debug call, paired with decodeText4.
     */
    public static String decodeText63() {
        final char[] chars = {(char)0x00a9,(char)0x009d,(char)0x00ed,(char)0x00ed,(char)0x00dc,(char)0x00d4,(char)0x00c1,(char)0x00d0,(char)0x00b1,(char)0x00f0};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x00ed), (char) (15229 / chars[1]), (char) (-chars[2] + 353), (char) (22989 / chars[3]), (char) (-chars[4] + 302), (char) (21412 / chars[5]), (char) (21616 / chars[6]), (char) (23088 / chars[7]), (char) (-chars[8] + 291), (char) (chars[9] ^ 0x0084)});
    }

    /**
     * Separator between elementId and elementName in logClose's debug text.
     */
    public static String decodeText92() {
        final char[] chars = {(char)0x0088,(char)0x00e4,(char)0x00b5,(char)0x0080,(char)0x00cb,(char)0x00a2,(char)0x00c5,(char)0x00e2,(char)0x00ef,(char)0x0081};
        return String.valueOf(new char[] {(char) (5984 / chars[0]), (char) (-chars[1] + 325), (char) (-chars[2] + 281), (char) (-chars[3] + 212), (char) (24563 / chars[4]), (char) (18144 / chars[5]), (char) (19897 / chars[6]), (char) (-chars[7] + 258), (char) (-chars[8] + 300), (char) (chars[9] ^ 0x00a1)});
    }

    /**
     * Prefix before elementId in logClose's debug text.
     */
    public static String decodeText91() {
        final char[] chars = {(char)0x00ed,(char)0x009f,(char)0x00dd,(char)0x0087,(char)0x009a,(char)0x00c4,(char)0x0096,(char)0x00fe,(char)0x00d2};
        return String.valueOf(new char[] {(char) (-chars[0] + 352), (char) (chars[1] ^ 0x00f3), (char) (-chars[2] + 332), (char) (-chars[3] + 251), (char) (-chars[4] + 227), (char) (chars[5] ^ 0x00a0), (char) (chars[6] ^ 0x00b6), (char) (-chars[7] + 315), (char) (-chars[8] + 242)});
    }

    /**
     * Second argument of logSafely's error log, built inside the catch.
     */
    public static String decodeText101() {
        final char[] chars = {(char)0x00e1,(char)0x00d9,(char)0x00ef,(char)0x00d3,(char)0x0097,(char)0x00f6,(char)0x00a6,(char)0x00a3,(char)0x00f9};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x0092), (char) (-chars[1] + 318), (char) (26290 / chars[2]), (char) (-chars[3] + 311), (char) (chars[4] ^ 0x00d2), (char) (29028 / chars[5]), (char) (16766 / chars[6]), (char) (-chars[7] + 273), (char) (-chars[8] + 365)});
    }

    /**
     * Separator between logType and details in the value logTransaction gives putIfMatches.
     */
    public static String decodeText6() {
        final char[] chars = {(char)0x0097,(char)0x00c5,(char)0x00a4,(char)0x00d3,(char)0x00be,(char)0x00f2};
        return String.valueOf(new char[] {(char) (-chars[0] + 246), (char) (-chars[1] + 299), (char) (chars[2] ^ 0x00c5), (char) (22155 / chars[3]), (char) (-chars[4] + 298), (char) (chars[5] ^ 0x00ad)});
    }

    /**
     * Value under the decodeText51 key in logSubmit. Eighteen table entries give eighteen chars.
     */
    public static String decodeText52() {
        final char[] chars = {(char)0x00a3,(char)0x00d4,(char)0x00a7,(char)0x00a9,(char)0x00d3,(char)0x0092,(char)0x00a2,(char)0x00f7,(char)0x00c0,(char)0x00d0,(char)0x00a2,(char)0x00b7,(char)0x00b7,(char)0x00a7,(char)0x00e5,(char)0x00c3,(char)0x00cc,(char)0x00af};
        return String.valueOf(new char[] {(char) (-chars[0] + 274), (char) (chars[1] ^ 0x00ba), (char) (-chars[2] + 232), (char) (chars[3] ^ 0x00cd), (char) (16036 / chars[4]), (char) (16206 / chars[5]), (char) (chars[6] ^ 0x00c3), (char) (chars[7] ^ 0x0093), (char) (-chars[8] + 262), (char) (chars[9] ^ 0x00b9), (char) (chars[10] ^ 0x00d0), (char) (chars[11] ^ 0x00c4), (char) (-chars[12] + 299), (char) (chars[13] ^ 0x00f4), (char) (26564 / chars[14]), (char) (chars[15] ^ 0x00a2), (char) (23256 / chars[16]), (char) (20300 / chars[17])});
    }

    /**
     * First argument of logSlotFailure's debug call.
     */
    public static String decodeText38() {
        final char[] chars = {(char)0x00d8,(char)0x00b4,(char)0x00e3,(char)0x00a0,(char)0x00a7,(char)0x00b3,(char)0x00a7,(char)0x0095,(char)0x00be,(char)0x00bd};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x009c), (char) (-chars[1] + 277), (char) (chars[2] ^ 0x0097), (char) (chars[3] ^ 0x00c1), (char) (13694 / chars[4]), (char) (18079 / chars[5]), (char) (chars[6] ^ 0x00d7), (char) (-chars[7] + 260), (char) (21660 / chars[8]), (char) (-chars[9] + 305)});
    }

    /**
     * Value that logWithProperties stores under the decodeText64 key on every send, making it the
     * one common entry that never depends on the caller.
     */
    public static String decodeText27() {
        final char[] chars = {(char)0x00a0,(char)0x0082,(char)0x00a1,(char)0x00e9,(char)0x00e7,(char)0x00c2,(char)0x00ff,(char)0x00db,(char)0x00f0,(char)0x00db,(char)0x00f7,(char)0x00c9,(char)0x00bc,(char)0x00b4,(char)0x00ad};
        return String.valueOf(new char[] {(char) (-chars[0] + 243), (char) (-chars[1] + 241), (char) (chars[2] ^ 0x00d3), (char) (chars[3] ^ 0x0088), (char) (-chars[4] + 338), (char) (18818 / chars[5]), (char) (21165 / chars[6]), (char) (-chars[7] + 319), (char) (-chars[8] + 347), (char) (20805 / chars[9]), (char) (chars[10] ^ 0x00c6), (char) (9246 / chars[11]), (char) (9024 / chars[12]), (char) (8280 / chars[13]), (char) (8650 / chars[14])});
    }

    /**
     * Key of logClose's unconditional first property, whose value is decodeText94.
     */
    public static String decodeText93() {
        final char[] chars = {(char)0x00eb,(char)0x00a0,(char)0x00ad,(char)0x00a3,(char)0x00e3};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x009d), (char) (-chars[1] + 257), (char) (chars[2] ^ 0x00c1), (char) (19071 / chars[3]), (char) (chars[4] ^ 0x0086)});
    }

    /**
     * Prefix before elementName in logAttempt's second property.
     */
    public static String decodeText70() {
        final char[] chars = {(char)0x00c1,(char)0x00c5,(char)0x00f7,(char)0x00a8,(char)0x008e,(char)0x00bf,(char)0x00b8,(char)0x0098,(char)0x00a6,(char)0x00c3};
        return String.valueOf(new char[] {(char) (-chars[0] + 304), (char) (-chars[1] + 307), (char) (chars[2] ^ 0x00b6), (char) (chars[3] ^ 0x00cc), (char) (9514 / chars[4]), (char) (20628 / chars[5]), (char) (-chars[6] + 289), (char) (-chars[7] + 251), (char) (-chars[8] + 273), (char) (-chars[9] + 290)});
    }

    /**
     * Second argument of logAttempt's debug call; it is called only from logAttempt.
     */
    public static String decodeText4() {
        final char[] chars = {(char)0x00c2,(char)0x00bf,(char)0x00a2,(char)0x00e0,(char)0x00fc,(char)0x00cb,(char)0x00b5,(char)0x00ce,(char)0x00b4,(char)0x0096,(char)0x00be};
        return String.valueOf(new char[] {(char) (-chars[0] + 305), (char) (-chars[1] + 301), (char) (-chars[2] + 227), (char) (22400 / chars[3]), (char) (16884 / chars[4]), (char) (-chars[5] + 311), (char) (chars[6] ^ 0x00dc), (char) (20394 / chars[7]), (char) (chars[8] ^ 0x00df), (char) (15150 / chars[9]), (char) (-chars[10] + 290)});
    }

    /**
     * Separator between logType and details in logTransaction's debug line.
     */
    public static String decodeText3() {
        final char[] chars = {(char)0x00be,(char)0x00e4,(char)0x00b8,(char)0x00d4,(char)0x00cb,(char)0x009b,(char)0x0088,(char)0x00cd,(char)0x00a6,(char)0x00d4,(char)0x00cf,(char)0x00aa,(char)0x00a7,(char)0x00ad,(char)0x00be};
        return String.valueOf(new char[] {(char) (6080 / chars[0]), (char) (23256 / chars[1]), (char) (chars[2] ^ 0x00d1), (char) (22896 / chars[3]), (char) (chars[4] ^ 0x00bf), (char) (15655 / chars[5]), (char) (chars[6] ^ 0x00fa), (char) (6560 / chars[7]), (char) (chars[8] ^ 0x00c0), (char) (20564 / chars[9]), (char) (chars[10] ^ 0x00a6), (char) (-chars[11] + 278), (char) (5344 / chars[12]), (char) (-chars[13] + 231), (char) (6080 / chars[14])});
    }

    /**
     * Prefix before elementName in logClick's second property.
     */
    public static String decodeText78() {
        final char[] chars = {(char)0x00ff,(char)0x00e2,(char)0x00f5,(char)0x00dc,(char)0x00b2,(char)0x0087,(char)0x00ff,(char)0x00c9,(char)0x00df,(char)0x00d0};
        return String.valueOf(new char[] {(char) (28305 / chars[0]), (char) (chars[1] ^ 0x008c), (char) (-chars[2] + 310), (char) (chars[3] ^ 0x00b8), (char) (11926 / chars[4]), (char) (-chars[5] + 243), (char) (chars[6] ^ 0x0090), (char) (-chars[7] + 316), (char) (chars[8] ^ 0x00ba), (char) (-chars[9] + 303)});
    }

    /**
     * Separator between elementId and elementName in logLoaded's debug text. The first six
     * positions use subtraction from a constant and the last four use XOR.
     */
    public static String decodeText58() {
        final char[] chars = {(char)0x00d6,(char)0x00ff,(char)0x00ef,(char)0x00b5,(char)0x00d4,(char)0x00da,(char)0x00e9,(char)0x00d8,(char)0x00fb,(char)0x00f9};
        return String.valueOf(new char[] {(char) (-chars[0] + 258), (char) (-chars[1] + 352), (char) (-chars[2] + 339), (char) (-chars[3] + 265), (char) (-chars[4] + 333), (char) (-chars[5] + 330), (char) (chars[6] ^ 0x008c), (char) (chars[7] ^ 0x00f8), (char) (chars[8] ^ 0x00c6), (char) (chars[9] ^ 0x00d9)});
    }

    /**
     * Value under the decodeText42 key in logSlotFailure.
     */
    public static String decodeText43() {
        final char[] chars = {(char)0x00b4,(char)0x00a0,(char)0x00aa,(char)0x00d8,(char)0x00e0,(char)0x00c2,(char)0x00a6,(char)0x00c1,(char)0x0093,(char)0x00de,(char)0x00f2,(char)0x00f1,(char)0x00c5,(char)0x00f2,(char)0x0095,(char)0x0083};
        return String.valueOf(new char[] {(char) (-chars[0] + 291), (char) (-chars[1] + 270), (char) (-chars[2] + 235), (char) (-chars[3] + 316), (char) (18368 / chars[4]), (char) (-chars[5] + 295), (char) (18758 / chars[6]), (char) (-chars[7] + 310), (char) (-chars[8] + 248), (char) (25530 / chars[9]), (char) (28072 / chars[10]), (char) (-chars[11] + 310), (char) (chars[12] ^ 0x00b7), (char) (chars[13] ^ 0x0080), (char) (16539 / chars[14]), (char) (chars[15] ^ 0x00f1)});
    }

    /**
     * Separator between elementId and elementName in logClick's debug text.
     */
    public static String decodeText74() {
        final char[] chars = {(char)0x009a,(char)0x00c5,(char)0x00c1,(char)0x0094,(char)0x008b,(char)0x00f2,(char)0x009e,(char)0x00d0,(char)0x00f9,(char)0x009f};
        return String.valueOf(new char[] {(char) (-chars[0] + 198), (char) (-chars[1] + 294), (char) (19300 / chars[2]), (char) (12432 / chars[3]), (char) (-chars[4] + 260), (char) (27104 / chars[5]), (char) (-chars[6] + 259), (char) (6656 / chars[7]), (char) (chars[8] ^ 0x00c4), (char) (-chars[9] + 191)});
    }

    /**
     * Second argument of logAction's debug call.
     */
    public static String decodeText107() {
        final char[] chars = {(char)0x00b1,(char)0x00a7,(char)0x008d,(char)0x00fe,(char)0x00e3,(char)0x00bf,(char)0x00c5,(char)0x00f5,(char)0x009b,(char)0x00ca,(char)0x00bd};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x00d7), (char) (chars[1] ^ 0x00ce), (char) (-chars[2] + 249), (char) (chars[3] ^ 0x008a), (char) (chars[4] ^ 0x0086), (char) (-chars[5] + 305), (char) (-chars[6] + 280), (char) (28420 / chars[7]), (char) (15035 / chars[8]), (char) (-chars[9] + 316), (char) (-chars[10] + 305)});
    }

    /**
     * Value that logEvent passes to putIfValid; when accepted it becomes the value under the
     * decodeText115 key. Four table entries.
     */
    public static String decodeText104() {
        final char[] chars = {(char)0x008f,(char)0x00cf,(char)0x00ae,(char)0x00cd};
        return String.valueOf(new char[] {(char) (-chars[0] + 248), (char) (-chars[1] + 317), (char) (chars[2] ^ 0x00c7), (char) (-chars[3] + 321)});
    }

    /**
     * Second argument of logClose's debug call. The table has twenty entries.
     */
    public static String decodeText90() {
        final char[] chars = {(char)0x00b4,(char)0x0081,(char)0x00c4,(char)0x00dd,(char)0x0082,(char)0x00a6,(char)0x00e1,(char)0x009f,(char)0x0085,(char)0x00fb,(char)0x00f4,(char)0x00a6,(char)0x008f,(char)0x008b,(char)0x00f9,(char)0x008d,(char)0x00eb,(char)0x00c5,(char)0x00de,(char)0x00d1};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x00db), (char) (14190 / chars[1]), (char) (chars[2] ^ 0x0082), (char) (chars[3] ^ 0x00b1), (char) (chars[4] ^ 0x00ed), (char) (19754 / chars[5]), (char) (-chars[6] + 290), (char) (chars[7] ^ 0x00fb), (char) (chars[8] ^ 0x00d7), (char) (25351 / chars[9]), (char) (27572 / chars[10]), (char) (19422 / chars[11]), (char) (14443 / chars[12]), (char) (-chars[13] + 254), (char) (28884 / chars[14]), (char) (-chars[15] + 224), (char) (chars[16] ^ 0x009f), (char) (chars[17] ^ 0x00a4), (char) (25308 / chars[18]), (char) (-chars[19] + 325)});
    }

    /**
     * Key that logOutcome passes to putIfValid with decodeText117.
     */
    public static String decodeText116() {
        final char[] chars = {(char)0x00d3,(char)0x00fc,(char)0x00d8,(char)0x00c6,(char)0x00d0,(char)0x00eb,(char)0x00a1,(char)0x00b4,(char)0x00df,(char)0x0085,(char)0x0082,(char)0x00fa,(char)0x00e5,(char)0x008f,(char)0x00da,(char)0x00e4};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x00b5), (char) (-chars[1] + 360), (char) (-chars[2] + 333), (char) (22572 / chars[3]), (char) (-chars[4] + 322), (char) (28435 / chars[5]), (char) (-chars[6] + 234), (char) (-chars[7] + 290), (char) (-chars[8] + 328), (char) (-chars[9] + 249), (char) (chars[10] ^ 0x00d0), (char) (-chars[11] + 351), (char) (chars[12] ^ 0x0095), (char) (15873 / chars[13]), (char) (-chars[14] + 332), (char) (-chars[15] + 344)});
    }

    /**
     * Key for elementName, after the decodeText88 prefix, in logShow.
     */
    public static String decodeText87() {
        final char[] chars = {(char)0x009a,(char)0x00a5,(char)0x0086,(char)0x00f8,(char)0x007f,(char)0x00c4,(char)0x00a9};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x00ea), (char) (chars[1] ^ 0x00d7), (char) (-chars[2] + 245), (char) (chars[3] ^ 0x009b), (char) (chars[4] ^ 0x001a), (char) (-chars[5] + 311), (char) (19435 / chars[6])});
    }

    /**
     * Prefix before description in logSkip's debug line.
     */
    public static String decodeText12() {
        final char[] chars = {(char)0x00e8,(char)0x00cb,(char)0x00ed,(char)0x00ff,(char)0x00d7,(char)0x00a0,(char)0x0087,(char)0x00b9,(char)0x0094};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x009b), (char) (21924 / chars[1]), (char) (26307 / chars[2]), (char) (-chars[3] + 371), (char) (chars[4] ^ 0x009e), (char) (chars[5] ^ 0x00c4), (char) (4320 / chars[6]), (char) (-chars[7] + 246), (char) (chars[8] ^ 0x00b4)});
    }

    /**
     * Fixed key for every value putIfMatches accepts. Two table entries make it a two-char key,
     * shared by all six callers of putIfMatches.
     */
    public static String decodeText19() {
        final char[] chars = {(char)0x0094,(char)0x00b7};
        return String.valueOf(new char[] {(char) (-chars[0] + 265), (char) (-chars[1] + 301)});
    }

    /**
     * Key under which logSafely stores the caller's value.
     */
    public static String decodeText99() {
        final char[] chars = {(char)0x00d7,(char)0x00f9,(char)0x00ae,(char)0x00ee,(char)0x00ee};
        return String.valueOf(new char[] {(char) (-chars[0] + 333), (char) (24153 / chars[1]), (char) (chars[2] ^ 0x00c2), (char) (27846 / chars[3]), (char) (24038 / chars[4])});
    }

    /**
     * Prefix before elementId in logAttempt's debug text.
     */
    public static String decodeText65() {
        final char[] chars = {(char)0x00e4,(char)0x00d1,(char)0x00b1,(char)0x0086,(char)0x00ce,(char)0x00a2,(char)0x00c5,(char)0x00a4,(char)0x00e3};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x0097), (char) (22572 / chars[1]), (char) (-chars[2] + 288), (char) (-chars[3] + 250), (char) (15038 / chars[4]), (char) (-chars[5] + 262), (char) (chars[6] ^ 0x00e5), (char) (10004 / chars[7]), (char) (-chars[8] + 259)});
    }

    /**
     * Key in logSlotFailure whose value comes from decodeText122.
     */
    public static String decodeText44() {
        final char[] chars = {(char)0x00e1,(char)0x0099,(char)0x009e,(char)0x00c9,(char)0x00ed,(char)0x0098,(char)0x00bb};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x0091), (char) (17442 / chars[1]), (char) (chars[2] ^ 0x00f1), (char) (chars[3] ^ 0x00aa), (char) (chars[4] ^ 0x0088), (char) (chars[5] ^ 0x00eb), (char) (21505 / chars[6])});
    }

    /**
     * Key that logSubmit passes to putIfMatches with decodeText50.
     */
    public static String decodeText49() {
        final char[] chars = {(char)0x00e6,(char)0x00dd,(char)0x00db,(char)0x00ef,(char)0x00d4,(char)0x00b5,(char)0x00ca,(char)0x00ab,(char)0x00d1,(char)0x009d,(char)0x00a7,(char)0x00fd,(char)0x00f1,(char)0x0090,(char)0x0088};
        return String.valueOf(new char[] {(char) (-chars[0] + 341), (char) (-chars[1] + 331), (char) (chars[2] ^ 0x009a), (char) (chars[3] ^ 0x008b), (char) (16112 / chars[4]), (char) (-chars[5] + 292), (char) (chars[6] ^ 0x00ab), (char) (17100 / chars[7]), (char) (21109 / chars[8]), (char) (-chars[9] + 257), (char) (chars[10] ^ 0x00f4), (char) (chars[11] ^ 0x0089), (char) (-chars[12] + 338), (char) (chars[13] ^ 0x00e2), (char) (-chars[14] + 252)});
    }

    /**
     * Fixed event name for every logError call.
     */
    public static String decodeText22() {
        final char[] chars = {(char)0x0083,(char)0x00d3,(char)0x00c9,(char)0x00ce,(char)0x00c7,(char)0x00ba,(char)0x00c4,(char)0x0084,(char)0x00e5,(char)0x00aa,(char)0x0088,(char)0x00f1,(char)0x00a5,(char)0x008d,(char)0x00dd,(char)0x00cb,(char)0x00dc,(char)0x00e5};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x00cc), (char) (chars[1] ^ 0x00a1), (char) (21105 / chars[2]), (char) (chars[3] ^ 0x00a9), (char) (20895 / chars[4]), (char) (-chars[5] + 296), (char) (-chars[6] + 261), (char) (-chars[7] + 242), (char) (-chars[8] + 329), (char) (13600 / chars[9]), (char) (-chars[10] + 250), (char) (chars[11] ^ 0x009e), (char) (17985 / chars[12]), (char) (15651 / chars[13]), (char) (25636 / chars[14]), (char) (-chars[15] + 308), (char) (-chars[16] + 331), (char) (chars[17] ^ 0x008b)});
    }

    /**
     * Prefix before message in the moPubEventName that logUpdate sends.
     */
    public static String decodeText37() {
        final char[] chars = {(char)0x00e6,(char)0x009f,(char)0x00f4,(char)0x00ca,(char)0x00f6,(char)0x00b6,(char)0x0081,(char)0x00a5};
        return String.valueOf(new char[] {(char) (26450 / chars[0]), (char) (18603 / chars[1]), (char) (24156 / chars[2]), (char) (chars[3] ^ 0x00a9), (char) (chars[4] ^ 0x0093), (char) (-chars[5] + 297), (char) (14835 / chars[6]), (char) (chars[7] ^ 0x00fa)});
    }

    /**
     * Key of logShow's first unconditional property, whose value is decodeText86.
     */
    public static String decodeText85() {
        final char[] chars = {(char)0x00bd,(char)0x009b,(char)0x00e5,(char)0x00bf,(char)0x00c6};
        return String.valueOf(new char[] {(char) (22302 / chars[0]), (char) (15035 / chars[1]), (char) (chars[2] ^ 0x0089), (char) (chars[3] ^ 0x00ca), (char) (-chars[4] + 299)});
    }

    /**
     * Prefix before the exception message in logSafely's error text.
     */
    public static String decodeText102() {
        final char[] chars = {(char)0x00c4,(char)0x00d7,(char)0x00cd,(char)0x0080,(char)0x009b,(char)0x007f,(char)0x0085};
        return String.valueOf(new char[] {(char) (-chars[0] + 298), (char) (-chars[1] + 312), (char) (chars[2] ^ 0x00a4), (char) (13824 / chars[3]), (char) (-chars[4] + 187), (char) (-chars[5] + 185), (char) (-chars[6] + 165)});
    }

    /**
     * Key that logError passes to putIfMatches.
     */
    public static String decodeText21() {
        final char[] chars = {(char)0x008a,(char)0x00c9,(char)0x00a1,(char)0x00d3,(char)0x00f1,(char)0x00c3,(char)0x00e6,(char)0x00ff,(char)0x00a1,(char)0x0084,(char)0x00e0,(char)0x00bd,(char)0x00e3,(char)0x00a4,(char)0x00d4,(char)0x008e,(char)0x00df,(char)0x00e5};
        return String.valueOf(new char[] {(char) (10902 / chars[0]), (char) (chars[1] ^ 0x00bb), (char) (chars[2] ^ 0x00c8), (char) (-chars[3] + 314), (char) (-chars[4] + 346), (char) (chars[5] ^ 0x00ad), (char) (-chars[6] + 295), (char) (chars[7] ^ 0x0091), (char) (-chars[8] + 261), (char) (-chars[9] + 212), (char) (chars[10] ^ 0x0092), (char) (20979 / chars[11]), (char) (24743 / chars[12]), (char) (18204 / chars[13]), (char) (24592 / chars[14]), (char) (-chars[15] + 247), (char) (24753 / chars[16]), (char) (-chars[17] + 339)});
    }

    /**
     * Value under the decodeText15 key in logSkip.
     */
    public static String decodeText16() {
        final char[] chars = {(char)0x00c7,(char)0x00cc,(char)0x0084,(char)0x008c,(char)0x0089,(char)0x00c1,(char)0x00d2,(char)0x00ee,(char)0x00fb};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x00a1), (char) (chars[1] ^ 0x00a0), (char) (14652 / chars[2]), (char) (chars[3] ^ 0x00fb), (char) (-chars[4] + 206), (char) (-chars[5] + 307), (char) (-chars[6] + 324), (char) (-chars[7] + 349), (char) (-chars[8] + 365)});
    }

    /**
     * Key of logSlotFailure's first unconditional property. Every position except the last uses
     * subtraction from a constant; the last uses division.
     */
    public static String decodeText42() {
        final char[] chars = {(char)0x008c,(char)0x00d7,(char)0x00c4,(char)0x00ae,(char)0x008b};
        return String.valueOf(new char[] {(char) (-chars[0] + 258), (char) (-chars[1] + 312), (char) (-chars[2] + 304), (char) (-chars[3] + 291), (char) (14039 / chars[4])});
    }

    /**
     * Value under the decodeText85 key in logShow.
     */
    public static String decodeText86() {
        final char[] chars = {(char)0x00a5,(char)0x00d5,(char)0x0095,(char)0x00d8,(char)0x00db,(char)0x00aa,(char)0x0095,(char)0x0082};
        return String.valueOf(new char[] {(char) (18315 / chars[0]), (char) (-chars[1] + 323), (char) (chars[2] ^ 0x00d4), (char) (21600 / chars[3]), (char) (chars[4] ^ 0x0088), (char) (17680 / chars[5]), (char) (16539 / chars[6]), (char) (15470 / chars[7])});
    }

    /**
     * First argument of logUpdate's debug call.
     */
    public static String decodeText33() {
        final char[] chars = {(char)0x009a,(char)0x008a,(char)0x00ad,(char)0x00a6,(char)0x0090,(char)0x00ee,(char)0x0081,(char)0x00c4,(char)0x00ff,(char)0x0096,(char)0x0090,(char)0x00a7,(char)0x00aa,(char)0x00bb};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x00dc), (char) (16146 / chars[1]), (char) (chars[2] ^ 0x00c3), (char) (16434 / chars[3]), (char) (chars[4] ^ 0x00e4), (char) (-chars[5] + 343), (char) (14319 / chars[6]), (char) (-chars[7] + 306), (char) (17850 / chars[8]), (char) (15750 / chars[9]), (char) (-chars[10] + 252), (char) (-chars[11] + 283), (char) (17170 / chars[12]), (char) (21318 / chars[13])});
    }

    /**
     * Value paired with decodeText97 in every logSafely event.
     */
    public static String decodeText98() {
        final char[] chars = {(char)0x00b5,(char)0x00ee,(char)0x00cd,(char)0x00f0,(char)0x00ce,(char)0x00db,(char)0x0086,(char)0x00f0,(char)0x008b,(char)0x00e0,(char)0x00f3,(char)0x008c,(char)0x00fa,(char)0x00ec,(char)0x00c6};
        return String.valueOf(new char[] {(char) (15023 / chars[0]), (char) (chars[1] ^ 0x0081), (char) (chars[2] ^ 0x00bf), (char) (chars[3] ^ 0x0091), (char) (22042 / chars[4]), (char) (-chars[5] + 316), (char) (11122 / chars[6]), (char) (24000 / chars[7]), (char) (-chars[8] + 246), (char) (21280 / chars[9]), (char) (11907 / chars[10]), (char) (6440 / chars[11]), (char) (-chars[12] + 298), (char) (-chars[13] + 282), (char) (9900 / chars[14])});
    }

    /**
     * Prefix before message in logSubmit's debug line.
     */
    public static String decodeText48() {
        final char[] chars = {(char)0x00f9,(char)0x008c,(char)0x00c1,(char)0x00da,(char)0x00fc,(char)0x00cd,(char)0x008b,(char)0x00af,(char)0x0081};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x008a), (char) (chars[1] ^ 0x00e0), (char) (-chars[2] + 304), (char) (-chars[3] + 334), (char) (18396 / chars[4]), (char) (chars[5] ^ 0x00a9), (char) (4448 / chars[6]), (char) (-chars[7] + 236), (char) (-chars[8] + 161)});
    }

    /**
     * Second argument of logWithProperties' error log.
     */
    public static String decodeText31() {
        final char[] chars = {(char)0x00c5,(char)0x00ca,(char)0x00ca,(char)0x00d0,(char)0x00a3,(char)0x00dd,(char)0x00fa,(char)0x00c3,(char)0x00a1};
        return String.valueOf(new char[] {(char) (22655 / chars[0]), (char) (-chars[1] + 303), (char) (-chars[2] + 312), (char) (20800 / chars[3]), (char) (chars[4] ^ 0x00e6), (char) (-chars[5] + 339), (char) (-chars[6] + 351), (char) (chars[7] ^ 0x00ad), (char) (chars[8] ^ 0x00d5)});
    }

    /**
     * One-char separator that logPair puts between first and second.
     */
    public static String decodeText23() {
        final char[] chars = {(char)0x00dc};
        return String.valueOf(new char[] {(char) (-chars[0] + 315)});
    }

    /**
     * Second argument of logShow's debug call.
     */
    public static String decodeText80() {
        final char[] chars = {(char)0x00e3,(char)0x00df,(char)0x00cf,(char)0x0096,(char)0x00a2,(char)0x00d2,(char)0x00ba,(char)0x00ab};
        return String.valueOf(new char[] {(char) (-chars[0] + 338), (char) (-chars[1] + 333), (char) (13455 / chars[2]), (char) (chars[3] ^ 0x00f2), (char) (-chars[4] + 245), (char) (-chars[5] + 314), (char) (20646 / chars[6]), (char) (chars[7] ^ 0x00dc)});
    }

    /**
     * Second argument of logLoaded's debug call. Every position here is an XOR with its own
     * constant.
     */
    public static String decodeText56() {
        final char[] chars = {(char)0x00ea,(char)0x00ff,(char)0x0099,(char)0x00f8,(char)0x0095,(char)0x00f5,(char)0x00dc,(char)0x00de};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x0085), (char) (chars[1] ^ 0x0091), (char) (chars[2] ^ 0x00d8), (char) (chars[3] ^ 0x009c), (char) (chars[4] ^ 0x00d9), (char) (chars[5] ^ 0x009a), (char) (chars[6] ^ 0x00bd), (char) (chars[7] ^ 0x00ba)});
    }

    /**
     * Prefix before elementId in logClick's debug text.
     */
    public static String decodeText73() {
        final char[] chars = {(char)0x00d7,(char)0x00c7,(char)0x00b8,(char)0x00ef,(char)0x00ff,(char)0x00c3,(char)0x0091,(char)0x00a9,(char)0x00e5};
        return String.valueOf(new char[] {(char) (24725 / chars[0]), (char) (-chars[1] + 307), (char) (chars[2] ^ 0x00d7), (char) (-chars[3] + 355), (char) (18615 / chars[4]), (char) (chars[5] ^ 0x00a7), (char) (4640 / chars[6]), (char) (-chars[7] + 230), (char) (7328 / chars[8])});
    }

    /**
     * First argument of logWithProperties' error log.
     */
    public static String decodeText30() {
        final char[] chars = {(char)0x00ef,(char)0x008e,(char)0x0092,(char)0x0092,(char)0x00fc,(char)0x00a3,(char)0x0099,(char)0x00df,(char)0x00a8,(char)0x0093};
        return String.valueOf(new char[] {(char) (-chars[0] + 307), (char) (-chars[1] + 239), (char) (16936 / chars[2]), (char) (14162 / chars[3]), (char) (chars[4] ^ 0x00ae), (char) (-chars[5] + 264), (char) (17136 / chars[6]), (char) (chars[7] ^ 0x00b0), (char) (-chars[8] + 282), (char) (chars[9] ^ 0x00e7)});
    }

    /**
     * Key that logError passes to putIfValid. The table has eighteen entries.
     */
    public static String decodeText20() {
        final char[] chars = {(char)0x00ee,(char)0x0090,(char)0x00d3,(char)0x00b0,(char)0x00e9,(char)0x00ad,(char)0x00c3,(char)0x0094,(char)0x00c0,(char)0x00fd,(char)0x00d8,(char)0x00d1,(char)0x00c8,(char)0x00be,(char)0x00f4,(char)0x00f3,(char)0x008b,(char)0x00a5};
        return String.valueOf(new char[] {(char) (-chars[0] + 317), (char) (-chars[1] + 258), (char) (-chars[2] + 316), (char) (-chars[3] + 279), (char) (chars[4] ^ 0x0080), (char) (-chars[5] + 283), (char) (-chars[6] + 260), (char) (-chars[7] + 258), (char) (-chars[8] + 292), (char) (chars[9] ^ 0x00ad), (char) (-chars[10] + 330), (char) (-chars[11] + 320), (char) (21800 / chars[12]), (char) (21090 / chars[13]), (char) (28304 / chars[14]), (char) (-chars[15] + 348), (char) (chars[16] ^ 0x00e4), (char) (18150 / chars[17])});
    }

    /**
     * Prefix before the exception message in logWithProperties' error text.
     */
    public static String decodeText32() {
        final char[] chars = {(char)0x00a1,(char)0x00fc,(char)0x00f6,(char)0x00b0,(char)0x00e0,(char)0x0085,(char)0x00a4};
        return String.valueOf(new char[] {(char) (16422 / chars[0]), (char) (chars[1] ^ 0x009d), (char) (chars[2] ^ 0x009f), (char) (chars[3] ^ 0x00dc), (char) (7168 / chars[4]), (char) (7714 / chars[5]), (char) (chars[6] ^ 0x0084)});
    }

    /**
     * Value under the decodeText75 key in logClick.
     */
    public static String decodeText76() {
        final char[] chars = {(char)0x00cf,(char)0x00d3,(char)0x00ae,(char)0x00d8,(char)0x00fa,(char)0x008f,(char)0x00b9,(char)0x00e2,(char)0x00d1};
        return String.valueOf(new char[] {(char) (22977 / chars[0]), (char) (-chars[1] + 321), (char) (chars[2] ^ 0x00ef), (char) (21600 / chars[3]), (char) (chars[4] ^ 0x00b9), (char) (15444 / chars[5]), (char) (chars[6] ^ 0x00d6), (char) (25990 / chars[7]), (char) (21109 / chars[8])});
    }

    /**
     * Key of logSkip's unconditional first property.
     */
    public static String decodeText15() {
        final char[] chars = {(char)0x00f7,(char)0x00b0,(char)0x00e7,(char)0x00d0,(char)0x009f};
        return String.valueOf(new char[] {(char) (-chars[0] + 365), (char) (-chars[1] + 273), (char) (chars[2] ^ 0x008b), (char) (24336 / chars[3]), (char) (chars[4] ^ 0x00fa)});
    }

    /**
     * Key of logClick's unconditional first property.
     */
    public static String decodeText75() {
        final char[] chars = {(char)0x0087,(char)0x0085,(char)0x00d6,(char)0x0094,(char)0x0086};
        return String.valueOf(new char[] {(char) (-chars[0] + 253), (char) (12901 / chars[1]), (char) (chars[2] ^ 0x00ba), (char) (-chars[3] + 265), (char) (13534 / chars[4])});
    }

    /**
     * Prefix before elementId in logShow's debug text.
     */
    public static String decodeText81() {
        final char[] chars = {(char)0x00da,(char)0x009a,(char)0x00a3,(char)0x00fc,(char)0x00cb,(char)0x00cc,(char)0x00ba,(char)0x00fb,(char)0x00c7};
        return String.valueOf(new char[] {(char) (25070 / chars[0]), (char) (16632 / chars[1]), (char) (18093 / chars[2]), (char) (chars[3] ^ 0x0088), (char) (chars[4] ^ 0x0082), (char) (20400 / chars[5]), (char) (5952 / chars[6]), (char) (-chars[7] + 312), (char) (chars[8] ^ 0x00e7)});
    }

    /**
     * First argument of logLoaded's debug call.
     */
    public static String decodeText55() {
        final char[] chars = {(char)0x0098,(char)0x00f2,(char)0x00de,(char)0x00c6,(char)0x0090,(char)0x00bf,(char)0x00f3,(char)0x00bc,(char)0x0081,(char)0x00af};
        return String.valueOf(new char[] {(char) (-chars[0] + 220), (char) (chars[1] ^ 0x0093), (char) (25752 / chars[2]), (char) (19206 / chars[3]), (char) (11808 / chars[4]), (char) (chars[5] ^ 0x00da), (char) (chars[6] ^ 0x0083), (char) (-chars[7] + 299), (char) (-chars[8] + 243), (char) (chars[9] ^ 0x00db)});
    }

    /**
     * First argument of logSubmit's debug call.
     */
    public static String decodeText46() {
        final char[] chars = {(char)0x00c6,(char)0x00b8,(char)0x00df,(char)0x00fe,(char)0x0083,(char)0x0087,(char)0x008a,(char)0x0097,(char)0x00fc,(char)0x00f7};
        return String.valueOf(new char[] {(char) (-chars[0] + 266), (char) (chars[1] ^ 0x00d9), (char) (chars[2] ^ 0x00ab), (char) (chars[3] ^ 0x009f), (char) (10742 / chars[4]), (char) (chars[5] ^ 0x00e2), (char) (15456 / chars[6]), (char) (-chars[7] + 262), (char) (-chars[8] + 366), (char) (chars[9] ^ 0x0083)});
    }

    /**
     * One-char separator between flurryEventType and description in logDetail's value, built by a
     * single division.
     */
    public static String decodeText113() {
        final char[] chars = {(char)0x00c8};
        return String.valueOf(new char[] {(char) (19000 / chars[0])});
    }

    /**
     * One-char separator between logType and details in logAction's Flurry value, built by
     * subtraction from a constant.
     */
    public static String decodeText111() {
        final char[] chars = {(char)0x00bd};
        return String.valueOf(new char[] {(char) (-chars[0] + 284)});
    }

    /**
     * Separator between description and type in logSkip's debug line.
     */
    public static String decodeText13() {
        final char[] chars = {(char)0x0086,(char)0x0083,(char)0x009d,(char)0x0088,(char)0x00a1,(char)0x00b6,(char)0x00ad,(char)0x00a8,(char)0x00fc,(char)0x00af};
        return String.valueOf(new char[] {(char) (-chars[0] + 178), (char) (chars[1] ^ 0x00e2), (char) (-chars[2] + 257), (char) (11424 / chars[3]), (char) (chars[4] ^ 0x00d8), (char) (chars[5] ^ 0x00c6), (char) (chars[6] ^ 0x00c8), (char) (chars[7] ^ 0x0088), (char) (15372 / chars[8]), (char) (chars[9] ^ 0x008f)});
    }

    /**
     * Key that logShow passes to putIfMatches with decodeText84.
     */
    public static String decodeText83() {
        final char[] chars = {(char)0x00a2,(char)0x00e4,(char)0x00e0,(char)0x00df,(char)0x008e,(char)0x00b0,(char)0x0088,(char)0x00d3};
        return String.valueOf(new char[] {(char) (17982 / chars[0]), (char) (chars[1] ^ 0x008a), (char) (14560 / chars[2]), (char) (22300 / chars[3]), (char) (11786 / chars[4]), (char) (chars[5] ^ 0x00d8), (char) (-chars[6] + 247), (char) (chars[7] ^ 0x00a4)});
    }

    /**
     * Value under the decodeText53 key in logSubmit.
     */
    public static String decodeText54() {
        final char[] chars = {(char)0x009e,(char)0x00bd,(char)0x00e5,(char)0x009c,(char)0x008a,(char)0x0080,(char)0x0099,(char)0x00d8,(char)0x00c5,(char)0x0083,(char)0x00f4,(char)0x00f1,(char)0x0089,(char)0x00a7,(char)0x00ac,(char)0x00fe,(char)0x00d2,(char)0x00ac};
        return String.valueOf(new char[] {(char) (-chars[0] + 269), (char) (chars[1] ^ 0x00d3), (char) (chars[2] ^ 0x00a4), (char) (-chars[3] + 256), (char) (-chars[4] + 214), (char) (14208 / chars[5]), (char) (chars[6] ^ 0x00f8), (char) (chars[7] ^ 0x00bc), (char) (-chars[8] + 267), (char) (-chars[9] + 236), (char) (27816 / chars[10]), (char) (27715 / chars[11]), (char) (15892 / chars[12]), (char) (13861 / chars[13]), (char) (19952 / chars[14]), (char) (chars[15] ^ 0x009f), (char) (-chars[16] + 324), (char) (-chars[17] + 288)});
    }

    /**
     * One-char separator between logType and details in logTransaction's moPubEventName.
     */
    public static String decodeText9() {
        final char[] chars = {(char)0x00d6};
        return String.valueOf(new char[] {(char) (-chars[0] + 309)});
    }

    /**
     * Second key that logWithProperties fills with moPubEventName. The first four positions use
     * division and the last three use XOR.
     */
    public static String decodeText29() {
        final char[] chars = {(char)0x00ea,(char)0x00ee,(char)0x00b6,(char)0x0094,(char)0x00dd,(char)0x00e9,(char)0x00a7};
        return String.valueOf(new char[] {(char) (26208 / chars[0]), (char) (27132 / chars[1]), (char) (20202 / chars[2]), (char) (14652 / chars[3]), (char) (chars[4] ^ 0x00b8), (char) (chars[5] ^ 0x009a), (char) (chars[6] ^ 0x00d4)});
    }

    /**
     * First argument of logSkip's debug call. Every position except the fourth and the last uses
     * division; those two use XOR.
     */
    public static String decodeText10() {
        final char[] chars = {(char)0x00b7,(char)0x00b1,(char)0x00fc,(char)0x00c0,(char)0x00b1,(char)0x00c0,(char)0x00e5,(char)0x00a7,(char)0x00be,(char)0x00d4};
        return String.valueOf(new char[] {(char) (12444 / chars[0]), (char) (17169 / chars[1]), (char) (29232 / chars[2]), (char) (chars[3] ^ 0x00a1), (char) (14514 / chars[4]), (char) (19392 / chars[5]), (char) (25648 / chars[6]), (char) (18537 / chars[7]), (char) (21660 / chars[8]), (char) (chars[9] ^ 0x00a0)});
    }

    /**
     * Value that logSubmit passes to putIfMatches.
     */
    public static String decodeText50() {
        final char[] chars = {(char)0x00d0,(char)0x00aa,(char)0x00e3,(char)0x0098,(char)0x008f,(char)0x00b0,(char)0x00e2,(char)0x008c,(char)0x00f7,(char)0x00f0,(char)0x00e7,(char)0x00ff,(char)0x0084,(char)0x00ee,(char)0x00ca};
        return String.valueOf(new char[] {(char) (23088 / chars[0]), (char) (-chars[1] + 280), (char) (chars[2] ^ 0x00a2), (char) (15200 / chars[3]), (char) (chars[4] ^ 0x00c3), (char) (chars[5] ^ 0x00df), (char) (-chars[6] + 323), (char) (14000 / chars[7]), (char) (-chars[8] + 348), (char) (chars[9] ^ 0x0094), (char) (-chars[10] + 314), (char) (29580 / chars[11]), (char) (-chars[12] + 229), (char) (chars[13] ^ 0x009c), (char) (23432 / chars[14])});
    }

    /**
     * One-char separator between description and type in logDetail's value, built by a single XOR.
     */
    public static String decodeText114() {
        final char[] chars = {(char)0x00f8};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x00a7)});
    }

    /**
     * Key for the decodeText27 value that logWithProperties adds to every map.
     */
    public static String decodeText64() {
        final char[] chars = {(char)0x00cc,(char)0x00b5,(char)0x00f9,(char)0x00f5,(char)0x00d9,(char)0x00da,(char)0x00be};
        return String.valueOf(new char[] {(char) (23460 / chars[0]), (char) (-chars[1] + 281), (char) (chars[2] ^ 0x0092), (char) (chars[3] ^ 0x00b4), (char) (25172 / chars[4]), (char) (25288 / chars[5]), (char) (chars[6] ^ 0x00cc)});
    }

    /**
     * Value that logOutcome passes to putIfValid.
     */
    public static String decodeText117() {
        final char[] chars = {(char)0x00a8,(char)0x00c7,(char)0x008b,(char)0x00f9};
        return String.valueOf(new char[] {(char) (17640 / chars[0]), (char) (21890 / chars[1]), (char) (-chars[2] + 244), (char) (-chars[3] + 365)});
    }

    /**
     * Key for elementName, after the decodeText96 prefix, in logClose.
     */
    public static String decodeText95() {
        final char[] chars = {(char)0x00c6,(char)0x00d1,(char)0x00dd,(char)0x00aa,(char)0x00d6,(char)0x00e3,(char)0x008d};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x00b6), (char) (-chars[1] + 323), (char) (-chars[2] + 332), (char) (chars[3] ^ 0x00c9), (char) (-chars[4] + 315), (char) (26105 / chars[5]), (char) (-chars[6] + 256)});
    }

    /**
     * Second argument of logClick's debug call.
     */
    public static String decodeText72() {
        final char[] chars = {(char)0x00b7,(char)0x00c8,(char)0x00f3,(char)0x00c2,(char)0x0099,(char)0x00c2,(char)0x009c,(char)0x0088,(char)0x00f7};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x00d8), (char) (chars[1] ^ 0x00a6), (char) (15795 / chars[2]), (char) (-chars[3] + 294), (char) (-chars[4] + 220), (char) (-chars[5] + 302), (char) (chars[6] ^ 0x00f3), (char) (-chars[7] + 251), (char) (chars[8] ^ 0x0092)});
    }

    /**
     * Fixed event name for every logTransaction call.
     */
    public static String decodeText7() {
        final char[] chars = {(char)0x009d,(char)0x00cd,(char)0x00db,(char)0x00f5,(char)0x00f0,(char)0x00fd,(char)0x0094,(char)0x0095,(char)0x0088,(char)0x00c4,(char)0x00be,(char)0x00ec,(char)0x00cd,(char)0x00e8};
        return String.valueOf(new char[] {(char) (16014 / chars[0]), (char) (23985 / chars[1]), (char) (-chars[2] + 329), (char) (chars[3] ^ 0x0096), (char) (chars[4] ^ 0x0084), (char) (26565 / chars[5]), (char) (chars[6] ^ 0x00fb), (char) (16390 / chars[7]), (char) (chars[8] ^ 0x00ce), (char) (20580 / chars[9]), (char) (20520 / chars[10]), (char) (27376 / chars[11]), (char) (chars[12] ^ 0x00a8), (char) (chars[13] ^ 0x009a)});
    }

    /**
     * Second argument of logSlotFailure's debug call. The first eight positions use XOR.
     */
    public static String decodeText39() {
        final char[] chars = {(char)0x00fb,(char)0x00f3,(char)0x00be,(char)0x00df,(char)0x0082,(char)0x00d6,(char)0x008b,(char)0x0095,(char)0x00e7,(char)0x0092,(char)0x00e1,(char)0x0090,(char)0x00bc,(char)0x00fd,(char)0x00e3,(char)0x00db};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x0094), (char) (chars[1] ^ 0x009d), (char) (chars[2] ^ 0x00ff), (char) (chars[3] ^ 0x00bb), (char) (chars[4] ^ 0x00d0), (char) (chars[5] ^ 0x00b3), (char) (chars[6] ^ 0x00fa), (char) (chars[7] ^ 0x00e0), (char) (23331 / chars[8]), (char) (16790 / chars[9]), (char) (26100 / chars[10]), (char) (-chars[11] + 213), (char) (chars[12] ^ 0x00ce), (char) (chars[13] ^ 0x008f), (char) (chars[14] ^ 0x008c), (char) (24966 / chars[15])});
    }

    /**
     * Prefix before logType in logTransaction's moPubEventName.
     */
    public static String decodeText8() {
        final char[] chars = {(char)0x00c4,(char)0x009b,(char)0x00cb,(char)0x00b4,(char)0x007f};
        return String.valueOf(new char[] {(char) (-chars[0] + 298), (char) (15035 / chars[1]), (char) (21315 / chars[2]), (char) (-chars[3] + 288), (char) (12065 / chars[4])});
    }

    /**
     * Second argument of logSkip's debug call.
     */
    public static String decodeText11() {
        final char[] chars = {(char)0x0096,(char)0x00a8,(char)0x00b8,(char)0x00ca,(char)0x00ca,(char)0x00a5,(char)0x00a7,(char)0x0087,(char)0x00d3,(char)0x00d8,(char)0x0081,(char)0x00f1,(char)0x0096};
        return String.valueOf(new char[] {(char) (-chars[0] + 261), (char) (chars[1] ^ 0x00c6), (char) (-chars[2] + 249), (char) (20200 / chars[3]), (char) (14140 / chars[4]), (char) (17820 / chars[5]), (char) (18537 / chars[6]), (char) (chars[7] ^ 0x00f0), (char) (chars[8] ^ 0x0096), (char) (24624 / chars[9]), (char) (-chars[10] + 243), (char) (26751 / chars[11]), (char) (-chars[12] + 264)});
    }

    /**
     * Separator between logType and details in logAction's debug text. It is a separate string
     * from decodeText111, which logAction uses in the Flurry value.
     */
    public static String decodeText108() {
        final char[] chars = {(char)0x00fe,(char)0x00a3,(char)0x00fd,(char)0x00f6,(char)0x00cd,(char)0x00b2,(char)0x00cb,(char)0x00d2,(char)0x0099,(char)0x0098,(char)0x008b};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x00de), (char) (chars[1] ^ 0x00d3), (char) (-chars[2] + 367), (char) (-chars[3] + 357), (char) (-chars[4] + 304), (char) (-chars[5] + 279), (char) (-chars[6] + 318), (char) (24150 / chars[7]), (char) (-chars[8] + 185), (char) (8816 / chars[9]), (char) (-chars[10] + 171)});
    }

    /**
     * Separator between elementId and elementName in logAttempt's debug text.
     */
    public static String decodeText66() {
        final char[] chars = {(char)0x00d3,(char)0x00b8,(char)0x00d2,(char)0x00e5,(char)0x00e3,(char)0x00d0,(char)0x00b0,(char)0x00c2,(char)0x0093,(char)0x00aa};
        return String.valueOf(new char[] {(char) (9284 / chars[0]), (char) (-chars[1] + 281), (char) (-chars[2] + 310), (char) (chars[3] ^ 0x00b1), (char) (chars[4] ^ 0x009a), (char) (23296 / chars[5]), (char) (-chars[6] + 277), (char) (-chars[7] + 226), (char) (chars[8] ^ 0x00ae), (char) (chars[9] ^ 0x008a)});
    }

    /**
     * Separator between elementId and elementName in logShow's debug text.
     */
    public static String decodeText82() {
        final char[] chars = {(char)0x00f6,(char)0x009d,(char)0x00c5,(char)0x0088,(char)0x00ca,(char)0x00e8,(char)0x0081,(char)0x00e5,(char)0x00b6,(char)0x00e0};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x00da), (char) (15229 / chars[1]), (char) (-chars[2] + 297), (char) (chars[3] ^ 0x00dc), (char) (-chars[4] + 323), (char) (-chars[5] + 344), (char) (-chars[6] + 230), (char) (chars[7] ^ 0x00c5), (char) (-chars[8] + 243), (char) (chars[9] ^ 0x00c0)});
    }

    /**
     * Prefix before elementName in logShow's second property.
     */
    public static String decodeText88() {
        final char[] chars = {(char)0x00fa,(char)0x00d3,(char)0x0080,(char)0x00c1,(char)0x00a7,(char)0x00c4,(char)0x00a4,(char)0x00d9,(char)0x00dc};
        return String.valueOf(new char[] {(char) (27750 / chars[0]), (char) (23210 / chars[1]), (char) (chars[2] ^ 0x00c1), (char) (-chars[3] + 293), (char) (13861 / chars[4]), (char) (-chars[5] + 300), (char) (-chars[6] + 275), (char) (25823 / chars[7]), (char) (20900 / chars[8])});
    }

    /**
     * First argument of logShow's debug call.
     */
    public static String decodeText79() {
        final char[] chars = {(char)0x00f2,(char)0x00df,(char)0x00a8,(char)0x00ee,(char)0x00c2,(char)0x008c,(char)0x00e5,(char)0x00b5,(char)0x0081,(char)0x00bf};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x00b6), (char) (chars[1] ^ 0x00be), (char) (19488 / chars[2]), (char) (23086 / chars[3]), (char) (chars[4] ^ 0x0090), (char) (-chars[5] + 241), (char) (25648 / chars[6]), (char) (chars[7] ^ 0x00da), (char) (-chars[8] + 243), (char) (22156 / chars[9])});
    }

    /**
     * First argument of logClick's debug call.
     */
    public static String decodeText71() {
        final char[] chars = {(char)0x00aa,(char)0x00c7,(char)0x00f0,(char)0x00fa,(char)0x00dc,(char)0x00fd,(char)0x0099,(char)0x009d,(char)0x00f6,(char)0x00f7};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x00ee), (char) (chars[1] ^ 0x00a6), (char) (27840 / chars[2]), (char) (-chars[3] + 347), (char) (chars[4] ^ 0x008e), (char) (25553 / chars[5]), (char) (chars[6] ^ 0x00e9), (char) (-chars[7] + 268), (char) (28044 / chars[8]), (char) (-chars[9] + 363)});
    }

    /**
     * Event name for every logAction send through logSafely.
     */
    public static String decodeText109() {
        final char[] chars = {(char)0x00d4,(char)0x00c8,(char)0x009f,(char)0x00ea,(char)0x0093,(char)0x00ad,(char)0x00ea,(char)0x00c7,(char)0x00f2,(char)0x00c1,(char)0x00fd,(char)0x00a6,(char)0x009b,(char)0x007f};
        return String.valueOf(new char[] {(char) (21624 / chars[0]), (char) (-chars[1] + 317), (char) (-chars[2] + 269), (char) (-chars[3] + 333), (char) (chars[4] ^ 0x00e7), (char) (chars[5] ^ 0x00c4), (char) (chars[6] ^ 0x0085), (char) (-chars[7] + 309), (char) (16940 / chars[8]), (char) (chars[9] ^ 0x00a8), (char) (27324 / chars[10]), (char) (-chars[11] + 282), (char) (15655 / chars[12]), (char) (14478 / chars[13])});
    }

    /**
     * Event name for every logDetail send through logSafely.
     */
    public static String decodeText112() {
        final char[] chars = {(char)0x00ae,(char)0x00ed,(char)0x0082,(char)0x00a5,(char)0x00fe,(char)0x00a1,(char)0x00c7,(char)0x009d,(char)0x00be,(char)0x009b,(char)0x0097,(char)0x00ce,(char)0x00e4,(char)0x00e9};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x00fa), (char) (chars[1] ^ 0x00b4), (char) (chars[2] ^ 0x00d2), (char) (chars[3] ^ 0x00e0), (char) (24130 / chars[4]), (char) (-chars[5] + 230), (char) (chars[6] ^ 0x009f), (char) (-chars[7] + 224), (char) (13110 / chars[8]), (char) (chars[9] ^ 0x00cb), (char) (chars[10] ^ 0x00c3), (char) (15038 / chars[11]), (char) (-chars[12] + 307), (char) (chars[13] ^ 0x00a7)});
    }

    /**
     * The table holds one entry, so the result is always exactly one char.
     */
    public static String decodeText18() {
        final char[] chars = {(char)0x00fb};
        // This is a single-character separator that logSkip places between type and
        // requestStatusCode.
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x00a4)});
    }

    /**
     * Fixed event name for every logPair call. Seventeen table entries.
     */
    public static String decodeText25() {
        final char[] chars = {(char)0x00b5,(char)0x00c9,(char)0x008d,(char)0x00ed,(char)0x00ec,(char)0x00ca,(char)0x00ef,(char)0x0094,(char)0x00e7,(char)0x00e8,(char)0x00ce,(char)0x00f7,(char)0x0096,(char)0x00f7,(char)0x00c7,(char)0x00a2,(char)0x00a9};
        return String.valueOf(new char[] {(char) (18462 / chars[0]), (char) (-chars[1] + 318), (char) (-chars[2] + 251), (char) (23463 / chars[3]), (char) (27376 / chars[4]), (char) (chars[5] ^ 0x00a3), (char) (26529 / chars[6]), (char) (-chars[7] + 258), (char) (chars[8] ^ 0x00a6), (char) (-chars[9] + 340), (char) (22248 / chars[10]), (char) (chars[11] ^ 0x00b4), (char) (chars[12] ^ 0x00fe), (char) (chars[13] ^ 0x0096), (char) (-chars[14] + 309), (char) (chars[15] ^ 0x00c1), (char) (-chars[16] + 270)});
    }

    /**
     * The logType value that enables logTransaction's markToday entry. Three table entries give
     * three chars, compared by String.equals.
     */
    public static String decodeText26() {
        final char[] chars = {(char)0x00be,(char)0x00b9,(char)0x00ad};
        return String.valueOf(new char[] {(char) (-chars[0] + 294), (char) (19980 / chars[1]), (char) (chars[2] ^ 0x00ca)});
    }

    /**
     * Key of logSubmit's first unconditional pair, whose value is decodeText52.
     */
    public static String decodeText51() {
        final char[] chars = {(char)0x0093,(char)0x00b0,(char)0x00e8,(char)0x00c3,(char)0x00eb};
        return String.valueOf(new char[] {(char) (-chars[0] + 265), (char) (-chars[1] + 273), (char) (chars[2] ^ 0x0084), (char) (-chars[3] + 312), (char) (23735 / chars[4])});
    }

    /**
     * Prefix before elementId in logLoaded's debug text.
     */
    public static String decodeText57() {
        final char[] chars = {(char)0x00a1,(char)0x00e5,(char)0x00dd,(char)0x00f1,(char)0x00ee,(char)0x0092,(char)0x00e1,(char)0x00ce,(char)0x008e};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x00d2), (char) (-chars[1] + 337), (char) (-chars[2] + 332), (char) (chars[3] ^ 0x0085), (char) (chars[4] ^ 0x00a7), (char) (chars[5] ^ 0x00f6), (char) (7200 / chars[6]), (char) (12566 / chars[7]), (char) (-chars[8] + 174)});
    }

    /**
     * Value under the decodeText59 key in logLoaded.
     */
    public static String decodeText60() {
        final char[] chars = {(char)0x00f9,(char)0x00ef,(char)0x00ec,(char)0x00d3,(char)0x00e1,(char)0x00a9,(char)0x0098,(char)0x00f0,(char)0x00f9,(char)0x00d1};
        return String.valueOf(new char[] {(char) (-chars[0] + 360), (char) (-chars[1] + 349), (char) (-chars[2] + 301), (char) (21100 / chars[3]), (char) (chars[4] ^ 0x00ad), (char) (-chars[5] + 280), (char) (chars[6] ^ 0x00f9), (char) (-chars[7] + 340), (char) (-chars[8] + 350), (char) (20900 / chars[9])});
    }

    /**
     * Key for elementName, after the decodeText62 prefix, in logLoaded.
     */
    public static String decodeText61() {
        final char[] chars = {(char)0x00c3,(char)0x00dd,(char)0x0084,(char)0x00a3,(char)0x00e2,(char)0x0099,(char)0x00d2};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x00b3), (char) (25194 / chars[1]), (char) (14652 / chars[2]), (char) (16137 / chars[3]), (char) (-chars[4] + 327), (char) (-chars[5] + 268), (char) (-chars[6] + 325)});
    }

    /**
     * Value under the decodeText93 key in logClose. The table has twenty entries.
     */
    public static String decodeText94() {
        final char[] chars = {(char)0x0093,(char)0x00af,(char)0x0096,(char)0x00b3,(char)0x00ea,(char)0x00c2,(char)0x00f1,(char)0x00f0,(char)0x00b1,(char)0x00ca,(char)0x0087,(char)0x008a,(char)0x00c6,(char)0x00a3,(char)0x00d5,(char)0x00c6,(char)0x00fc,(char)0x00f8,(char)0x00e5,(char)0x00ee};
        return String.valueOf(new char[] {(char) (16317 / chars[0]), (char) (-chars[1] + 285), (char) (chars[2] ^ 0x00d7), (char) (17900 / chars[3]), (char) (16380 / chars[4]), (char) (-chars[5] + 302), (char) (-chars[6] + 352), (char) (28560 / chars[7]), (char) (chars[8] ^ 0x00e3), (char) (-chars[9] + 303), (char) (-chars[10] + 248), (char) (16146 / chars[11]), (char) (chars[12] ^ 0x00a3), (char) (-chars[13] + 278), (char) (-chars[14] + 329), (char) (-chars[15] + 281), (char) (chars[16] ^ 0x0088), (char) (chars[17] ^ 0x0099), (char) (-chars[18] + 343), (char) (27608 / chars[19])});
    }

    /**
     * Key of logSafely's unconditional first pair.
     */
    public static String decodeText97() {
        final char[] chars = {(char)0x00d5,(char)0x00b6,(char)0x00e2,(char)0x00b7,(char)0x00bd,(char)0x00fa,(char)0x0093};
        return String.valueOf(new char[] {(char) (-chars[0] + 328), (char) (-chars[1] + 282), (char) (-chars[2] + 333), (char) (11895 / chars[3]), (char) (-chars[4] + 305), (char) (chars[5] ^ 0x008e), (char) (16758 / chars[6])});
    }

    /**
     * Fixed event name for every logEvent call.
     */
    public static String decodeText105() {
        final char[] chars = {(char)0x00c3,(char)0x0089,(char)0x00d3,(char)0x008b,(char)0x00fc,(char)0x00df,(char)0x00a7,(char)0x008d,(char)0x00bd,(char)0x00ee,(char)0x008e,(char)0x00bc,(char)0x00f7};
        return String.valueOf(new char[] {(char) (-chars[0] + 310), (char) (-chars[1] + 237), (char) (chars[2] ^ 0x00b8), (char) (chars[3] ^ 0x00c2), (char) (chars[4] ^ 0x0092), (char) (23415 / chars[5]), (char) (chars[6] ^ 0x00d3), (char) (chars[7] ^ 0x00df), (char) (19089 / chars[8]), (char) (-chars[9] + 350), (char) (-chars[10] + 253), (char) (-chars[11] + 302), (char) (28652 / chars[12])});
    }

    /**
     * Prefix before logType in logAction's Flurry value. Six table entries.
     */
    public static String decodeText110() {
        final char[] chars = {(char)0x00fd,(char)0x00c4,(char)0x00f5,(char)0x00c6,(char)0x00ca,(char)0x00ac};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x008e), (char) (-chars[1] + 312), (char) (23765 / chars[2]), (char) (chars[3] ^ 0x00b4), (char) (chars[4] ^ 0x00be), (char) (-chars[5] + 267)});
    }

    /**
     * Separator between modelType and name in logSlotFailure's debug text.
     */
    public static String decodeText121() {
        final char[] chars = {(char)0x00cf,(char)0x00a2,(char)0x00b2,(char)0x008f,(char)0x009a,(char)0x00fb,(char)0x00cc};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x00e3), (char) (-chars[1] + 271), (char) (20470 / chars[2]), (char) (-chars[3] + 246), (char) (chars[4] ^ 0x00ba), (char) (-chars[5] + 312), (char) (-chars[6] + 236)});
    }

    /**
     * Value under the decodeText44 key in logSlotFailure. Sixteen table entries give sixteen
     * chars.
     */
    public static String decodeText122() {
        final char[] chars = {(char)0x00a8,(char)0x00b6,(char)0x00b0,(char)0x00e2,(char)0x00c6,(char)0x008e,(char)0x0094,(char)0x008b,(char)0x00a0,(char)0x00a2,(char)0x00e8,(char)0x00c5,(char)0x00a0,(char)0x00c3,(char)0x00af,(char)0x00ec};
        return String.valueOf(new char[] {(char) (chars[0] ^ 0x00c7), (char) (-chars[1] + 292), (char) (-chars[2] + 241), (char) (-chars[3] + 326), (char) (-chars[4] + 280), (char) (chars[5] ^ 0x00eb), (char) (16724 / chars[6]), (char) (-chars[7] + 256), (char) (16160 / chars[8]), (char) (-chars[9] + 277), (char) (chars[10] ^ 0x009c), (char) (chars[11] ^ 0x0080), (char) (-chars[12] + 274), (char) (-chars[13] + 309), (char) (-chars[14] + 286), (char) (chars[15] ^ 0x009e)});
    }

}
