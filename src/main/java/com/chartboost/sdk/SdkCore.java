/*
 * SdkCore builds the SDK's services from one Activity and drives startup. The constructor reads a
 * cached config JSON from shared preferences, validates it into one AtomicReference<AdModel>, and
 * passes that reference to almost every collaborator, so a later config swap reaches them all. It
 * also fills static SdkSettings fields: context, id, label, consent and user agent. start() leads
 * to startSession(), which calls initialize() with ActionTask(3) as its callback while
 * startPending is set. initialize() submits a high-priority request; on either outcome it runs the
 * callback and then reports initialization once. Action 3 submits a second request, queues a load
 * for each of the three ad unit managers, queues action 4 to start the StartManager, and then
 * clears startPending.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.webkit.WebView;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Libraries.DeviceInfo;
import com.chartboost.sdk.Libraries.JsonUtils;
import com.chartboost.sdk.Libraries.MediationInfo;
import com.chartboost.sdk.Libraries.SdkInfo;
import com.chartboost.sdk.Model.AdModel;
import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.Tracking.ErrorReporter;
import com.chartboost.sdk.impl.AdController;
import com.chartboost.sdk.impl.AdFactory;
import com.chartboost.sdk.impl.AdTypeTraits;
import com.chartboost.sdk.impl.AdUnitManager;
import com.chartboost.sdk.impl.ApiClient;
import com.chartboost.sdk.impl.ApiRequest;
import com.chartboost.sdk.impl.DeviceOs;
import com.chartboost.sdk.impl.HandlerPoster;
import com.chartboost.sdk.impl.NetworkFactory;
import com.chartboost.sdk.impl.NetworkService;
import com.chartboost.sdk.impl.RequestSender;
import com.chartboost.sdk.impl.SessionTracker;
import com.chartboost.sdk.impl.StartManager;
import com.chartboost.sdk.impl.ThreadSetup;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Building an SdkCore does not publish it. getInstance() returns it only after setInstance() is
 * called, and until then checkNotBlocked() treats the SDK as not blocked.
 */
public class SdkCore {

    /**
     * Volatile, so a thread reading the instance sees the latest value passed to setInstance().
     */
    public static volatile SdkCore instance = null;

    /**
     * initialize() sets this to true again on each call, and either request callback sets it to
     * false. Nothing in this class reads it.
     */
    public boolean initializing = true;
    /**
     * Once true, it stays true, because nothing here resets it. It guards the delegate's
     * didInitialize call in onFailure, onSuccess and notifyInitialized, so that call is made at
     * most once through these paths.
     */
    public boolean initialized = false;
    /**
     * In this class it is cleared only by ActionTask action 3. While it is set, startSession runs
     * initialize and onActivityStarted skips refresh.
     */
    public boolean startPending = true;

    /**
     * Action 4 starts it. Action 2 starts it when test mode is on and the SDK is not blocked, and
     * stops it otherwise.
     */
    public final StartManager startManager;
    public final NetworkService requestManager;
    public final RequestSender requestSender;
    public final ApiClient apiClient;
    public final Executor executor;
    public final Handler handler;
    public final ActivityTracker uiManager;

    public final AdUnitManager interstitialLoader;
    public final AdUnitManager rewardedLoader;
    public final AdUnitManager bannerLoader;
    public final DeviceInfo deviceInfo;
    /**
     * Every service built below shares this reference. If the cached config fails validation, it
     * holds an AdModel made from an empty JSON object. A successful init response can replace it
     * later through ConfigValidator.parseConfig.
     */
    public final AtomicReference<AdModel> configRef;
    public final SharedPreferences prefs;
    public final ErrorReporter tracker;
    public final AdController adController;
    public final DeviceOs platformInfo;
    public final AdTypeTraits interstitialSpec;
    public final AdTypeTraits rewardedSpec;
    public final AdTypeTraits bannerSpec;

    /**
     * The order of steps matters. Preferences are read before the config, and the config exists
     * before the user agent is loaded and before any service that takes configRef. The ad unit
     * managers need uiManager, requestSender and the shared ImpressionPresenter, so those are
     * built first.
     */
    public SdkCore(final Activity activity, final String appId, final String sdkLabel, final DeviceOs platformInfo,
                   final ScheduledExecutorService executor, final Handler handler, final Executor transmitter) {
        // Each newly built service is passed through inj.identity, and the object it returns is
        // the one stored or handed on.
        InstanceHolder inj = InstanceHolder.getInstance();
        Context context = activity.getApplicationContext();
        this.deviceInfo = inj.identity(new DeviceInfo(context));
        SessionTracker sessionTracker = inj.identity(new SessionTracker());
        SdkInfo sdkInfo = inj.identity(new SdkInfo());
        this.requestManager = inj.identity(new NetworkService(executor,
                inj.identity(new NetworkFactory()), sessionTracker, sdkInfo, handler, transmitter));
        // Uses the application context, so the preferences file does not depend on the Activity
        // passed in.
        SharedPreferences prefs = getPreferences(context);
        JSONObject content;
        // When the key is absent, the default from getConfigDefault is parsed instead. Any parse
        // failure is logged, and the config then starts from an empty JSON object.
        try {
            content = new JSONObject(prefs.getString(getConfigKey(), getConfigDefault()));
        } catch (Exception e) {
            CBLogging.error(getLogTag(), getLogMessage());
            e.printStackTrace();
            content = new JSONObject();
        }
        AtomicReference<AdModel> configRef = new AtomicReference<>(null);
        // If parseConfig reports failure, configRef is set to an AdModel built from an empty
        // object, so configRef.get() below is not null.
        if (!ConfigValidator.parseConfig(configRef, content, prefs)) {
            configRef.set(new AdModel(new JSONObject()));
        }
        this.platformInfo = platformInfo;
        this.executor = executor;
        this.configRef = configRef;
        this.prefs = prefs;
        this.handler = handler;
        // The mediation info keeps the config reference instead of a snapshot, so it sees config
        // replaced after startup.
        MediationInfo mediation = new MediationInfo(platformInfo, context, configRef);
        // When collection is off, the stored user agent becomes the empty result of
        // getEmptyString. Otherwise loadUserAgent runs with no WebView, so it takes the stored
        // value or builds a new WebView.
        if (!this.configRef.get().collectUserAgent) {
            SdkSettings.userAgent = getEmptyString();
        } else {
            loadUserAgent(context, null, this.prefs);
        }
        this.apiClient = inj.identity(new ApiClient(context,
                appId,
                this.deviceInfo,
                sessionTracker,
                this.configRef,
                this.prefs,
                sdkInfo));
        this.tracker = inj.identity(new ErrorReporter(this.configRef));
        this.adController = inj.identity(new AdController(executor, mediation, this.requestManager,
                sessionTracker, this.configRef, sdkInfo, tracker));
        // This single presenter is shared by uiManager and all three ad unit managers.
        ImpressionPresenter impressionPresenter = inj.identity(new ImpressionPresenter(InstanceHolder.getInstance().identity(new HandlerPoster(handler)),
                this.adController, this.configRef, handler));
        this.requestSender = inj.identity(new RequestSender(executor, this.requestManager, sessionTracker, handler));
        // Receives this before the constructor has finished, so the tracker must not rely on
        // fields assigned later, such as the loaders or startManager.
        this.uiManager = inj.identity(new ActivityTracker(activity, sessionTracker, this, tracker, handler, impressionPresenter));
        AdFactory adFactory = inj.identity(new AdFactory(mediation));
        // The three traits objects are the only constructor arguments that differ between the
        // three AdUnitManager instances below.
        this.interstitialSpec = AdTypeTraits.interstitial();
        this.rewardedSpec = AdTypeTraits.rewarded();
        this.bannerSpec = AdTypeTraits.banner();
        // this.executor is the same executor as the parameter, so all three managers share one
        // executor and one set of collaborators.
        this.interstitialLoader = inj.identity(new AdUnitManager(interstitialSpec, executor,
                this.adController, mediation, this.requestManager, sessionTracker, this.apiClient,
                this.configRef, this.prefs, sdkInfo, tracker, handler, this.uiManager,
                this.requestSender, impressionPresenter, adFactory));
        this.rewardedLoader = inj.identity(new AdUnitManager(this.rewardedSpec, this.executor,
                this.adController, mediation, this.requestManager, sessionTracker, this.apiClient,
                this.configRef, this.prefs, sdkInfo, tracker, handler, this.uiManager,
                this.requestSender, impressionPresenter, adFactory));
        this.bannerLoader = inj.identity(new AdUnitManager(this.bannerSpec, this.executor,
                this.adController, mediation, this.requestManager, sessionTracker, this.apiClient,
                this.configRef, this.prefs, sdkInfo, tracker, handler, this.uiManager,
                this.requestSender, impressionPresenter, adFactory));
        this.startManager = inj.identity(new StartManager(this.adController, mediation, this.requestManager,
                this.apiClient, this.tracker, configRef));
        // These static settings are global, so building a second SdkCore overwrites them. For
        // consent, if the marker key exists and the override key does not, the legacy boolean
        // chooses the value: true gives NO_BEHAVIORAL and false gives UNKNOWN. Otherwise the
        // stored int is used, and it defaults to the current consent value.
        SdkSettings.context = context;
        SdkSettings.sdkIdentifier = appId;
        SdkSettings.sdkLabel = sdkLabel;
        // An older stored consent flag is honoured only while no newer consent value has been saved
        SdkSettings.dataUseConsent = prefs.contains(getConsentMarkerKey()) && !prefs.contains(getConsentOverrideKey())
                ? prefs.getBoolean(getLegacyConsentFlagKey(), false)
                ? Chartboost.CBPIDataUseConsent.NO_BEHAVIORAL
                : Chartboost.CBPIDataUseConsent.UNKNOWN
                : Chartboost.CBPIDataUseConsent.valueOf(prefs.getInt(getConsentIntKey(), SdkSettings.dataUseConsent.getValue()));
        // Runs after SdkSettings.context is set, and it is given that same application context.
        sessionTracker.init(SdkSettings.context);
        // Below the KITKAT API level, thread monitoring setup is skipped. Every field is already
        // assigned at this point, so the object is still complete.
        if (!DeviceOs.getInstance().atLeast(Build.VERSION_CODES.KITKAT)) {
            return;
        }
        // The lifecycle and crash arguments are negated because the config stores them as
        // "disabled" flags.
        ThreadSetup.setup(activity.getApplication(),
                this.configRef.get().monitoringEnabled,
                !this.configRef.get().lifecycleMonitoringDisabled,
                !this.configRef.get().crashMonitoringDisabled);
    }

    /**
     * Every caller gets the same file whatever context it passes.
     */
    public static SharedPreferences getPreferences(final Context context) {
        // MODE_PRIVATE keeps the file private to the app. The name comes from getPrefsName, so
        // every caller shares one file.
        return context.getSharedPreferences(getPrefsName(), Context.MODE_PRIVATE);
    }

    /**
     * Returns null until setInstance has been called.
     */
    public static SdkCore getInstance() {
        return SdkCore.instance;
    }

    /**
     * Sources are tried in order: the WebView passed in, then the stored string if the check key
     * exists, then a freshly built WebView. Any exception inside the try leaves the value as the
     * previous SdkSettings.userAgent. prefs must not be null, and the write after the try
     * happens on every call, even when the value did not change.
     */
    public static void loadUserAgent(final Context context, WebView browser, SharedPreferences prefs) {
        // Starts from the current value, so an exception at any step inside the try leaves it
        // unchanged.
        String userAgent = SdkSettings.userAgent;
        try {
            if (browser != null) {
                userAgent = browser.getSettings().getUserAgentString();
            }
            else if (prefs.contains(getUserAgentCheckKey())) {
                // If the check key exists but this key has no entry, the current user agent is
                // kept.
                userAgent = prefs.getString(getUserAgentKey(), SdkSettings.userAgent);
            }
            else {
                // The WebView is built on the application context so it holds no Activity. It is
                // used only to read the default user agent.
                browser = new WebView(context.getApplicationContext());
                userAgent = browser.getSettings().getUserAgentString();
            }
        } catch (Exception ignored) {
        }
        SdkSettings.userAgent = userAgent;
        // apply() writes to disk asynchronously, while SdkSettings.userAgent is already updated in
        // memory.
        prefs.edit().putString(getUserAgentSaveKey(), userAgent).apply();
    }

    /**
     * The in-memory consent is updated even when no preferences object is returned. The value is
     * stored as its int code.
     */
    public static void saveDataUseConsent(final Context context, final Chartboost.CBPIDataUseConsent consent) {
        SdkSettings.dataUseConsent = consent;
        SharedPreferences prefs = getPreferences(context);
        if (prefs != null) {
            prefs.edit().putInt(getConsentValueKey(), consent.getValue()).apply();
        }
    }

    public static void setInstance(SdkCore obj) {
        SdkCore.instance = obj;
    }

    /**
     * On the main thread the runnable runs at once. Otherwise it is posted to the main handler, so
     * callers off the main thread cannot assume it has run when this returns.
     */
    public static void runOnMainThread(final Runnable runnable) {
        DeviceOs platform = DeviceOs.getInstance();
        if (!platform.isMainThread()) {
            platform.mainHandler.post(runnable);
        }
        else {
            runnable.run();
        }
    }

    /**
     * Returns false only when an instance exists and its config is disabled. The exception is
     * thrown and caught at once, just to print the disabled message with a stack trace. When there
     * is no instance, the method returns true.
     */
    public static boolean checkNotBlocked() {
        SdkCore sdkImpl = getInstance();
        if (sdkImpl != null && sdkImpl.configRef.get().disabled) {
            try {
                throw new Exception(getDisabledMessage());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }
        return true;
    }

    /**
     * On Android M and later, permissions are checked on each start. The ad refresh is skipped
     * while startup is pending or an impression is visible. For example, with startPending false
     * and nothing on screen, refresh() runs.
     */
    public void onActivityStarted(final Activity activity) {
        if (this.platformInfo.atLeast(Build.VERSION_CODES.M)) {
            ConfigValidator.checkPermissions(activity);
        }
        if (!this.startPending && !this.uiManager.hasVisibleImpression()) {
            this.adController.refresh();
        }
    }

    /**
     * Both outcomes clear initializing, then run the callback, then report initialization once. As
     * a result, the callback's work is started before the delegate hears didInitialize.
     */
    public void initialize(final Runnable callback) {
        this.initializing = true;
        ApiRequest.Callback postCallback = new ApiRequest.Callback() {
            // Supplies the key under which onSuccess looks for the config object in the response.
            public static String getConfigResponseKey() {
                char[] input = {172, 233, 212, 220, 170, 179, 142, 155};
                return String.valueOf(new char[] { (char)(19608 / input[0]), (char)(23533 / input[1]), (char)(input[2] ^ 0xA7), (char)(-(input[3]) + 332), (char)(input[4] ^ 0xC5), (char)(-(input[5]) + 289), (char)(-(input[6]) + 257), (char)(input[7] ^ 0xFE) });
            }

            // Supplies the preferences key under which an accepted config is stored as JSON text.
            public static String getSavedConfigKey() {
                char[] input = {156, 183, 181, 248, 164, 164};
                return String.valueOf(new char[] { (char)(15444 / input[0]), (char)(input[1] ^ 0xD8), (char)(-(input[2]) + 291), (char)(input[3] ^ 0x9E), (char)(-(input[4]) + 269), (char)(16892 / input[5]) });
            }

            @Override
            public void onFailure(final ApiRequest action, final CBError error) {
                initializing = false;
                if (callback != null) {
                    callback.run();
                }
                if (!initialized) {
                    SdkDelegate delegate = SdkSettings.sdkDelegate;
                    if (delegate != null) {
                        delegate.didInitialize();
                    }
                    initialized = true;
                }
            }

            @Override
            public void onSuccess(final ApiRequest action, final JSONObject response) {
                initializing = false;
                JSONObject content = JsonUtils.optJSONObject(response, getConfigResponseKey());
                if (content != null && ConfigValidator.parseConfig(configRef, content, prefs)) {
                    prefs.edit().putString(getSavedConfigKey(), content.toString()).apply();
                }
                if (callback != null) {
                    callback.run();
                }
                if (!initialized) {
                    SdkDelegate delegate = SdkSettings.sdkDelegate;
                    if (delegate != null) {
                        delegate.didInitialize();
                    }
                    initialized = true;
                }
            }
        };
        // highPriority is set before submit, which is the point where the request manager receives
        // it.
        ApiRequest request = new ApiRequest(getInitEndpoint(), this.apiClient, this.tracker, 1, postCallback);
        request.highPriority = true;
        this.requestManager.submit(request);
    }

    /**
     * Without a context stored by a constructor, start() only logs and returns.
     */
    public void start() {
        if (SdkSettings.context == null) {
            CBLogging.error(getMissingContextTag(), getMissingContextMessage());
            return;
        }
        startSession();
    }

    private void startSession() {
        // The tracker starts on every call, even when initialization is skipped because startup
        // already finished.
        this.tracker.start();
        // startPending stays set until action 3 runs. Repeated start() calls before then each
        // submit another init request.
        if (this.startPending) {
            initialize(new ActionTask(3));
        }
    }

    /**
     * After 500 ms, action 0 runs on the handler's thread and stops the tracker.
     */
    public void scheduleDelayed() {
        this.handler.postDelayed(new ActionTask(0), 500L);
    }

    public void stopTracking() {
        this.tracker.stop();
    }

    /**
     * Uses the same once-only guard as the init callbacks. Whichever path runs first notifies the
     * delegate, and the others do nothing.
     */
    public void notifyInitialized() {
        if (!this.initialized) {
            SdkDelegate delegate = SdkSettings.sdkDelegate;
            if (delegate != null) {
                delegate.didInitialize();
            }
            this.initialized = true;
        }
    }

    /**
     * Preferences key from which the constructor reads the cached config JSON. The string is
     * rebuilt from the table on every call.
     */
    public static String getConfigKey() {
        char[] input = {198, 247, 234, 197, 212, 190};
        return String.valueOf(new char[] { (char)(input[0] ^ 0xA5), (char)(27417 / input[1]), (char)(-(input[2]) + 344), (char)(input[3] ^ 0xA3), (char)(input[4] ^ 0xBD), (char)(input[5] ^ 0xD9) });
    }

    /**
     * Used by the constructor when no cached config is stored. If the text does not parse, the
     * constructor falls back to an empty object.
     */
    public static String getConfigDefault() {
        char[] input = {152, 190};
        return String.valueOf(new char[] { (char)(input[0] ^ 0xE3), (char)(-(input[1]) + 315) });
    }

    /**
     * Returns a zero-length string built from an empty char array.
     */
    public static String getEmptyString() {
        return String.valueOf(new char[0]);
    }

    /**
     * In the constructor, the consent choice checks whether this key is present, not what it
     * holds.
     */
    public static String getConsentMarkerKey() {
        char[] input = {158, 161, 135, 144, 247, 195, 200, 143, 164, 185, 196, 156};
        return String.valueOf(new char[] { (char)(15642 / input[0]), (char)(-(input[1]) + 259), (char)(input[2] ^ 0xCB), (char)(-(input[3]) + 249), (char)(26923 / input[4]), (char)(-(input[5]) + 300), (char)(23200 / input[6]), (char)(input[7] ^ 0xDB), (char)(input[8] ^ 0xD6), (char)(input[9] ^ 0xD8), (char)(19404 / input[10]), (char)(16692 / input[11]) });
    }

    /**
     * Once this key is present, the legacy flag is ignored and the int consent value is used.
     */
    public static String getConsentOverrideKey() {
        char[] input = {191, 186, 149, 212, 152, 227};
        return String.valueOf(new char[] { (char)(-(input[0]) + 290), (char)(input[1] ^ 0xD8), (char)(-(input[2]) + 220), (char)(-(input[3]) + 280), (char)(-(input[4]) + 232), (char)(18614 / input[5]) });
    }

    /**
     * Boolean read only on the legacy path. It maps true to NO_BEHAVIORAL and false, or a missing
     * entry, to UNKNOWN.
     */
    public static String getLegacyConsentFlagKey() {
        char[] input = {185, 161, 246, 145, 233, 144, 219, 138, 161, 189, 193, 148};
        return String.valueOf(new char[] { (char)(input[0] ^ 0xDA), (char)(15778 / input[1]), (char)(-(input[2]) + 322), (char)(input[3] ^ 0xF8), (char)(input[4] ^ 0x84), (char)(input[5] ^ 0xF9), (char)(input[6] ^ 0xAF), (char)(input[7] ^ 0xDE), (char)(18354 / input[8]), (char)(18333 / input[9]), (char)(input[10] ^ 0xA2), (char)(15836 / input[11]) });
    }

    /**
     * Log tag used when the cached config fails to parse.
     */
    public static String getLogTag() {
        char[] input = {220, 164, 252};
        return String.valueOf(new char[] { (char)(input[0] ^ 0x8F), (char)(16400 / input[1]), (char)(input[2] ^ 0x97) });
    }

    /**
     * Log message that goes with that tag when parsing the cached config fails.
     */
    public static String getLogMessage() {
        char[] input = {200, 212, 184, 190, 229, 248, 221, 213, 159, 163, 253, 181,
                145, 206, 183, 200, 240, 140, 233, 130, 198, 214, 200, 181};
        return String.valueOf(new char[] { (char)(input[0] ^ 0x9D), (char)(23320 / input[1]), (char)(17848 / input[2]),
                (char)(18620 / input[3]), (char)(input[4] ^ 0x89), (char)(input[5] ^ 0x9D), (char)(7072 / input[6]),
                (char)(input[7] ^ 0xA1), (char)(17649 / input[8]), (char)(input[9] ^ 0x83), (char)(-(input[10]) + 365),
                (char)(input[11] ^ 0xC7), (char)(16095 / input[12]), (char)(20394 / input[13]), (char)(input[14] ^ 0xD2),
                (char)(input[15] ^ 0xBB), (char)(input[16] ^ 0x83), (char)(input[17] ^ 0xAC), (char)(-(input[18]) + 332),
                (char)(-(input[19]) + 241), (char)(input[20] ^ 0xA8), (char)(input[21] ^ 0xB0), (char)(-(input[22]) + 305),
                (char)(input[23] ^ 0xD2) });
    }

    /**
     * Int consent key read by the constructor when the legacy path does not apply.
     */
    public static String getConsentIntKey() {
        char[] input = {129, 137, 165, 167, 222, 174};
        return String.valueOf(new char[] { (char)(-(input[0]) + 228), (char)(13426 / input[1]), (char)(11715 / input[2]), (char)(input[3] ^ 0xE3), (char)(-(input[4]) + 302), (char)(-(input[5]) + 256) });
    }

    /**
     * Preferences file name. Because it is fixed, getPreferences returns the same file for any
     * context.
     */
    public static String getPrefsName() {
        char[] input = {250, 129, 245, 221, 193, 187, 166};
        return String.valueOf(new char[] { (char)(24750 / input[0]), (char)(12642 / input[1]), (char)(-(input[2]) + 325), (char)(-(input[3]) + 335), (char)(19493 / input[4]), (char)(19074 / input[5]), (char)(19090 / input[6]) });
    }

    /**
     * If this key exists, loadUserAgent takes the stored string instead of building a WebView,
     * whatever the key's value.
     */
    public static String getUserAgentCheckKey() {
        char[] input = {217, 200, 209, 208, 149, 251, 238, 237, 248, 214};
        return String.valueOf(new char[] { (char)(input[0] ^ 0xAC), (char)(-(input[1]) + 315), (char)(input[2] ^ 0xB4), (char)(input[3] ^ 0xA2), (char)(input[4] ^ 0xCA), (char)(24347 / input[5]), (char)(input[6] ^ 0x89), (char)(-(input[7]) + 338), (char)(-(input[8]) + 358), (char)(-(input[9]) + 330) });
    }

    /**
     * Key under which loadUserAgent saves the chosen user agent on every call.
     */
    public static String getUserAgentSaveKey() {
        char[] input = {155, 143, 185, 215, 214, 198, 233, 162, 200, 137};
        return String.valueOf(new char[] { (char)(-(input[0]) + 272), (char)(-(input[1]) + 258), (char)(18685 / input[2]), (char)(input[3] ^ 0xA5), (char)(-(input[4]) + 309), (char)(input[5] ^ 0xA7), (char)(-(input[6]) + 336), (char)(-(input[7]) + 263), (char)(input[8] ^ 0xA6), (char)(15892 / input[9]) });
    }

    /**
     * Key read for the stored user agent. If it has no entry, the current value is kept.
     */
    public static String getUserAgentKey() {
        char[] input = {149, 177, 131, 147, 170, 128, 152, 250, 143, 241};
        return String.valueOf(new char[] { (char)(17433 / input[0]), (char)(input[1] ^ 0xC2), (char)(input[2] ^ 0xE6), (char)(-(input[3]) + 261), (char)(-(input[4]) + 265), (char)(12416 / input[5]), (char)(15656 / input[6]), (char)(25250 / input[7]), (char)(input[8] ^ 0xE1), (char)(-(input[9]) + 357) });
    }

    /**
     * Key under which saveDataUseConsent stores the consent's int code.
     */
    public static String getConsentValueKey() {
        char[] input = {151, 203, 151, 146, 127, 252};
        return String.valueOf(new char[] { (char)(input[0] ^ 0xF4), (char)(-(input[1]) + 301), (char)(input[2] ^ 0xD0), (char)(-(input[3]) + 214), (char)(-(input[4]) + 207), (char)(-(input[5]) + 334) });
    }

    /**
     * Message text for the exception that checkNotBlocked prints when the config is disabled.
     */
    public static String getDisabledMessage() {
        char[] input = {
                210, 239, 192, 156, 150, 225, 179, 203, 143, 143,
                215, 166, 242, 214, 220, 161, 255, 200, 165, 222,
                184, 151, 243, 187, 176, 229, 149, 244, 228, 213,
                176, 156, 133, 254, 177, 180, 162, 127, 131, 245,
                158, 133, 133, 147, 213, 144, 181, 237, 199, 231,
                184, 253, 192, 154, 220, 250, 130, 159, 191, 147,
                244, 148, 216, 226, 173, 230, 214, 175, 144, 227,
                213, 251, 197, 230, 235, 204, 132, 239, 228, 216,
                248, 201, 236, 249, 201, 246, 193, 249, 203, 254,
                154, 246, 182, 216, 181, 183, 169, 225, 180, 152,
                140, 221, 133, 228, 144, 228, 218, 129, 170, 211,
                193, 221, 160, 225, 131, 155, 194, 150, 165, 202,
                194, 201, 225, 142, 179, 194, 200, 129, 251, 157,
                191, 251, 178, 179, 200, 200, 161, 146, 214, 200,
                189, 199, 158, 227, 250, 156, 199, 165, 176, 176,
                149, 231, 199, 247, 218, 195, 182, 255, 209, 152,
                220, 193, 221, 189, 148, 175, 143, 175, 180, 227,
                172, 219, 200, 183, 227, 169, 227, 154, 213, 230,
                140, 154, 229, 212, 188, 202, 189, 242, 219, 136,
                240, 218, 193, 245, 169, 187, 213, 191, 195, 129,
                244, 143, 234, 149, 182, 192, 132, 133, 212, 138,
                245, 163, 132, 144, 184, 143, 169, 203, 127, 147,
                135, 168, 239, 234, 230, 149, 236, 203, 253, 128,
                252, 237, 212, 235, 199, 160, 189, 239, 141, 183,
                151, 144, 209, 217, 142, 134, 195, 188, 250, 220,
                136, 189, 216, 229, 138, 240, 139, 244, 227, 250,
                235, 167, 163, 217, 171, 242, 211, 241, 156, 243,
                141, 247, 254, 132, 186, 195, 249, 192, 201, 224,
                227, 133, 222, 149, 196, 223, 196, 161, 156, 147,
                133, 220, 203, 207, 133, 220, 172, 224, 250, 128,
                141};
        return String.valueOf(new char[] { (char)(input[0] ^ 0x91), (char)(input[1] ^ 0x87), (char)(-(input[2]) + 289),
                (char)(17784 / input[3]), (char)(-(input[4]) + 266), (char)(input[5] ^ 0x83), (char)(-(input[6]) + 290),
                (char)(input[7] ^ 0xA4), (char)(16445 / input[8]), (char)(-(input[9]) + 259), (char)(-(input[10]) + 247),
                (char)(-(input[11]) + 239), (char)(26620 / input[12]), (char)(input[13] ^ 0xA2), (char)(input[14] ^ 0xB9),
                (char)(-(input[15]) + 264), (char)(29070 / input[16]), (char)(-(input[17]) + 297), (char)(input[18] ^ 0xD1),
                (char)(input[19] ^ 0xB7), (char)(input[20] ^ 0xD7), (char)(-(input[21]) + 261), (char)(7776 / input[22]),
                (char)(-(input[23]) + 274), (char)(-(input[24]) + 273), (char)(26106 / input[25]), (char)(input[26] ^ 0xFB),
                (char)(-(input[27]) + 349), (char)(-(input[28]) + 338), (char)(21939 / input[29]), (char)(input[30] ^ 0x8A),
                (char)(input[31] ^ 0xBC), (char)(input[32] ^ 0xFC), (char)(-(input[33]) + 365), (char)(20709 / input[34]),
                (char)(input[35] ^ 0xC6), (char)(5184 / input[36]), (char)(-(input[37]) + 224), (char)(12969 / input[38]),
                (char)(input[39] ^ 0x96), (char)(17538 / input[40]), (char)(input[41] ^ 0xF0), (char)(input[42] ^ 0xEB),
                (char)(-(input[43]) + 263), (char)(-(input[44]) + 245), (char)(-(input[45]) + 248), (char)(-(input[46]) + 278),
                (char)(-(input[47]) + 352), (char)(input[48] ^ 0xE7), (char)(22638 / input[49]), (char)(-(input[50]) + 285),
                (char)(input[51] ^ 0x98), (char)(input[52] ^ 0xAE), (char)(input[53] ^ 0xBA), (char)(22000 / input[54]),
                (char)(26250 / input[55]), (char)(input[56] ^ 0xF1), (char)(-(input[57]) + 256), (char)(input[58] ^ 0xDD),
                (char)(input[59] ^ 0xFF), (char)(-(input[60]) + 345), (char)(-(input[61]) + 248), (char)(-(input[62]) + 248),
                (char)(input[63] ^ 0x84), (char)(input[64] ^ 0xC2), (char)(-(input[65]) + 344), (char)(-(input[66]) + 246),
                (char)(20300 / input[67]), (char)(14976 / input[68]), (char)(input[69] ^ 0x8A), (char)(-(input[70]) + 328),
                (char)(8032 / input[71]), (char)(-(input[72]) + 312), (char)(-(input[73]) + 331), (char)(-(input[74]) + 350),
                (char)(23460 / input[75]), (char)(input[76] ^ 0xED), (char)(26529 / input[77]), (char)(input[78] ^ 0x8A),
                (char)(-(input[79]) + 262), (char)(7936 / input[80]), (char)(-(input[81]) + 285), (char)(input[82] ^ 0x84),
                (char)(26145 / input[83]), (char)(23115 / input[84]), (char)(input[85] ^ 0xD6), (char)(18721 / input[86]),
                (char)(input[87] ^ 0x89), (char)(input[88] ^ 0xBB), (char)(8128 / input[89]), (char)(16016 / input[90]),
                (char)(-(input[91]) + 343), (char)(-(input[92]) + 297), (char)(-(input[93]) + 248), (char)(19910 / input[94]),
                (char)(-(input[95]) + 294), (char)(input[96] ^ 0x89), (char)(input[97] ^ 0x80), (char)(input[98] ^ 0xD7),
                (char)(-(input[99]) + 268), (char)(input[100] ^ 0xE5), (char)(input[101] ^ 0xAB), (char)(input[102] ^ 0xE0),
                (char)(input[103] ^ 0xC4), (char)(-(input[104]) + 256), (char)(26676 / input[105]), (char)(21364 / input[106]),
                (char)(input[107] ^ 0xED), (char)(input[108] ^ 0xC3), (char)(-(input[109]) + 326), (char)(20072 / input[110]),
                (char)(23205 / input[111]), (char)(17600 / input[112]), (char)(-(input[113]) + 328), (char)(-(input[114]) + 163),
                (char)(15345 / input[115]), (char)(input[116] ^ 0xA3), (char)(16350 / input[117]), (char)(18480 / input[118]),
                (char)(19594 / input[119]), (char)(20370 / input[120]), (char)(-(input[121]) + 304), (char)(-(input[122]) + 335),
                (char)(input[123] ^ 0xFD), (char)(7876 / input[124]), (char)(6208 / input[125]), (char)(input[126] ^ 0xB8),
                (char)(input[127] ^ 0xED), (char)(25351 / input[128]), (char)(15229 / input[129]), (char)(-(input[130]) + 306),
                (char)(input[131] ^ 0x9E), (char)(input[132] ^ 0x92), (char)(-(input[133]) + 278), (char)(input[134] ^ 0xBA),
                (char)(-(input[135]) + 301), (char)(input[136] ^ 0xC0), (char)(-(input[137]) + 262), (char)(-(input[138]) + 315),
                (char)(-(input[139]) + 232), (char)(18333 / input[140]), (char)(-(input[141]) + 231), (char)(-(input[142]) + 270),
                (char)(input[143] ^ 0x96), (char)(24500 / input[144]), (char)(-(input[145]) + 264), (char)(20895 / input[146]),
                (char)(input[147] ^ 0xD6), (char)(-(input[148]) + 280), (char)(input[149] ^ 0xD9), (char)(-(input[150]) + 259),
                (char)(-(input[151]) + 334), (char)(-(input[152]) + 231), (char)(24453 / input[153]), (char)(21146 / input[154]),
                (char)(-(input[155]) + 304), (char)(-(input[156]) + 294), (char)(-(input[157]) + 352), (char)(-(input[158]) + 314),
                (char)(15656 / input[159]), (char)(-(input[160]) + 330), (char)(-(input[161]) + 225), (char)(input[162] ^ 0xB4),
                (char)(-(input[163]) + 299), (char)(-(input[164]) + 180), (char)(-(input[165]) + 291), (char)(-(input[166]) + 247),
                (char)(input[167] ^ 0xCA), (char)(input[168] ^ 0x94), (char)(-(input[169]) + 294), (char)(-(input[170]) + 276),
                (char)(input[171] ^ 0xBA), (char)(input[172] ^ 0xBA), (char)(input[173] ^ 0xC3), (char)(22246 / input[174]),
                (char)(input[175] ^ 0xC6), (char)(input[176] ^ 0x8C), (char)(17710 / input[177]), (char)(24708 / input[178]),
                (char)(-(input[179]) + 262), (char)(14000 / input[180]), (char)(-(input[181]) + 251), (char)(-(input[182]) + 344),
                (char)(-(input[183]) + 316), (char)(18424 / input[184]), (char)(22422 / input[185]), (char)(-(input[186]) + 286),
                (char)(27588 / input[187]), (char)(-(input[188]) + 319), (char)(-(input[189]) + 168), (char)(23280 / input[190]),
                (char)(23980 / input[191]), (char)(-(input[192]) + 293), (char)(input[193] ^ 0xD5), (char)(-(input[194]) + 288),
                (char)(-(input[195]) + 284), (char)(input[196] ^ 0xBC), (char)(-(input[197]) + 307), (char)(-(input[198]) + 227),
                (char)(12513 / input[199]), (char)(input[200] ^ 0x80), (char)(4576 / input[201]), (char)(input[202] ^ 0x86),
                (char)(-(input[203]) + 250), (char)(-(input[204]) + 279), (char)(-(input[205]) + 307), (char)(15312 / input[206]),
                (char)(input[207] ^ 0xA5), (char)(10812 / input[208]), (char)(-(input[209]) + 186), (char)(input[210] ^ 0xD5),
                (char)(input[211] ^ 0xCE), (char)(-(input[212]) + 237), (char)(input[213] ^ 0xFE), (char)(-(input[214]) + 301),
                (char)(16588 / input[215]), (char)(-(input[216]) + 270), (char)(-(input[217]) + 318), (char)(input[218] ^ 0x5F),
                (char)(input[219] ^ 0xE7), (char)(-(input[220]) + 246), (char)(-(input[221]) + 200), (char)(-(input[222]) + 353),
                (char)(23634 / input[223]), (char)(-(input[224]) + 275), (char)(-(input[225]) + 250), (char)(-(input[226]) + 346),
                (char)(19691 / input[227]), (char)(input[228] ^ 0x9F), (char)(-(input[229]) + 236), (char)(input[230] ^ 0x99),
                (char)(10902 / input[231]), (char)(-(input[232]) + 244), (char)(17155 / input[233]), (char)(-(input[234]) + 301),
                (char)(5120 / input[235]), (char)(input[236] ^ 0xC4), (char)(26529 / input[237]), (char)(16497 / input[238]),
                (char)(5856 / input[239]), (char)(input[240] ^ 0xF9), (char)(input[241] ^ 0xF5), (char)(input[242] ^ 0xB4),
                (char)(-(input[243]) + 317), (char)(4544 / input[244]), (char)(-(input[245]) + 231), (char)(-(input[246]) + 310),
                (char)(21620 / input[247]), (char)(26250 / input[248]), (char)(-(input[249]) + 335), (char)(input[250] ^ 0xFC),
                (char)(18333 / input[251]), (char)(23760 / input[252]), (char)(22671 / input[253]), (char)(13938 / input[254]),
                (char)(10560 / input[255]), (char)(-(input[256]) + 171), (char)(input[257] ^ 0x84), (char)(24516 / input[258]),
                (char)(input[259] ^ 0x9F), (char)(-(input[260]) + 332), (char)(input[261] ^ 0xD4), (char)(16463 / input[262]),
                (char)(-(input[263]) + 249), (char)(20178 / input[264]), (char)(25410 / input[265]), (char)(-(input[266]) + 326),
                (char)(25305 / input[267]), (char)(-(input[268]) + 272), (char)(-(input[269]) + 275), (char)(14664 / input[270]),
                (char)(input[271] ^ 0x83), (char)(input[272] ^ 0x8A), (char)(14784 / input[273]), (char)(10788 / input[274]),
                (char)(-(input[275]) + 242), (char)(11703 / input[276]), (char)(-(input[277]) + 291), (char)(-(input[278]) + 305),
                (char)(input[279] ^ 0x81), (char)(25878 / input[280]), (char)(input[281] ^ 0xF1), (char)(-(input[282]) + 320),
                (char)(input[283] ^ 0xFA), (char)(input[284] ^ 0xAB), (char)(input[285] ^ 0xF1), (char)(input[286] ^ 0xB7),
                (char)(18676 / input[287]), (char)(input[288] ^ 0xB3), (char)(-(input[289]) + 259), (char)(-(input[290]) + 250),
                (char)(input[291] ^ 0xBE), (char)(-(input[292]) + 311), (char)(-(input[293]) + 312), (char)(-(input[294]) + 248),
                (char)(input[295] ^ 0xB4), (char)(-(input[296]) + 277), (char)(-(input[297]) + 334), (char)(-(input[298]) + 353),
                (char)(-(input[299]) + 160), (char)(input[300] ^ 0xA3) });
    }

    /**
     * Endpoint for the init request that initialize submits.
     */
    public static String getInitEndpoint() {
        char[] input = {131, 194, 195, 164, 185, 238, 238, 224, 129, 175, 159};
        return String.valueOf(new char[] { (char)(6157 / input[0]), (char)(input[1] ^ 0xA3), (char)(input[2] ^ 0xB3), (char)(17220 / input[3]), (char)(input[4] ^ 0x96), (char)(-(input[5]) + 337), (char)(-(input[6]) + 349), (char)(input[7] ^ 0x8E), (char)(-(input[8]) + 231), (char)(input[9] ^ 0xC6), (char)(16377 / input[10]) });
    }

    /**
     * Log tag used when start() finds no context.
     */
    public static String getMissingContextTag() {
        char[] input = {191, 168, 130};
        return String.valueOf(new char[] { (char)(input[0] ^ 0xEC), (char)(16800 / input[1]), (char)(13910 / input[2]) });
    }

    /**
     * Log message used with that tag when start() finds no context.
     */
    public static String getMissingContextMessage() {
        char[] input = {
                146, 161, 213, 220, 156, 176, 179, 208, 248, 131,
                162, 179, 145, 154, 136, 228, 210, 234, 224, 196,
                231, 142, 207, 202, 251, 171, 254, 190, 136, 190,
                197, 155, 148, 132, 185, 228, 146, 225, 224, 223,
                231, 167, 245, 237, 167, 238, 224, 173, 218, 229,
                226, 203, 245, 185, 190, 222, 218, 230, 182, 190,
                174, 189, 238, 194, 214, 246, 149, 223, 143, 144,
                254, 134, 179, 168, 154, 147, 238, 220, 132, 203,
                194, 146, 161, 248, 210, 230, 243, 155, 144, 224,
                157, 162, 153, 141, 175};
        return String.valueOf(new char[] { (char)(12264 / input[0]), (char)(16744 / input[1]), (char)(-(input[2]) + 314),
                (char)(input[3] ^ 0xFC), (char)(15444 / input[4]), (char)(input[5] ^ 0xDF), (char)(19690 / input[6]),
                (char)(-(input[7]) + 324), (char)(input[8] ^ 0x9D), (char)(15720 / input[9]), (char)(input[10] ^ 0xD6),
                (char)(5728 / input[11]), (char)(-(input[12]) + 254), (char)(input[13] ^ 0xEF), (char)(15640 / input[14]),
                (char)(26448 / input[15]), (char)(input[16] ^ 0xF2), (char)(22932 / input[17]), (char)(22624 / input[18]),
                (char)(6272 / input[19]), (char)(26565 / input[20]), (char)(-(input[21]) + 243), (char)(24012 / input[22]),
                (char)(6464 / input[23]), (char)(29116 / input[24]), (char)(input[25] ^ 0xC3), (char)(28956 / input[26]),
                (char)(input[27] ^ 0xD1), (char)(-(input[28]) + 253), (char)(input[29] ^ 0xD9), (char)(20488 / input[30]),
                (char)(-(input[31]) + 187), (char)(input[32] ^ 0xE0), (char)(input[33] ^ 0xEC), (char)(input[34] ^ 0xDC),
                (char)(input[35] ^ 0xC4), (char)(9782 / input[36]), (char)(input[37] ^ 0x89), (char)(input[38] ^ 0x81),
                (char)(input[39] ^ 0xAD), (char)(-(input[40]) + 347), (char)(16366 / input[41]), (char)(-(input[42]) + 356),
                (char)(input[43] ^ 0x82), (char)(19205 / input[44]), (char)(27608 / input[45]), (char)(-(input[46]) + 256),
                (char)(input[47] ^ 0xC0), (char)(input[48] ^ 0xBF), (char)(input[49] ^ 0x91), (char)(23504 / input[50]),
                (char)(22533 / input[51]), (char)(24500 / input[52]), (char)(5920 / input[53]), (char)(-(input[54]) + 301),
                (char)(-(input[55]) + 332), (char)(14606 / input[56]), (char)(-(input[57]) + 344), (char)(18382 / input[58]),
                (char)(18430 / input[59]), (char)(input[60] ^ 0xDA), (char)(input[61] ^ 0xD8), (char)(9520 / input[62]),
                (char)(7954 / input[63]), (char)(6848 / input[64]), (char)(24108 / input[65]), (char)(15049 / input[66]),
                (char)(22746 / input[67]), (char)(15873 / input[68]), (char)(-(input[69]) + 258), (char)(input[70] ^ 0x9B),
                (char)(-(input[71]) + 166), (char)(-(input[72]) + 278), (char)(-(input[73]) + 265), (char)(input[74] ^ 0xF6),
                (char)(15876 / input[75]), (char)(-(input[76]) + 343), (char)(-(input[77]) + 330), (char)(-(input[78]) + 235),
                (char)(6496 / input[79]), (char)(input[80] ^ 0xB1), (char)(16936 / input[81]), (char)(input[82] ^ 0xC0),
                (char)(28272 / input[83]), (char)(input[84] ^ 0xA6), (char)(19090 / input[85]), (char)(-(input[86]) + 344),
                (char)(-(input[87]) + 270), (char)(16560 / input[88]), (char)(23520 / input[89]), (char)(input[90] ^ 0xF2),
                (char)(input[91] ^ 0xCC), (char)(6120 / input[92]), (char)(input[93] ^ 0xA4), (char)(input[94] ^ 0x81) });
    }

    /**
     * An inner class, so each task reads and writes the fields of the SdkCore that built it. The
     * action code picks one branch, and an unmatched code does nothing. The message, enabled and
     * testMode fields are read only by actions 5, 1 and 2, so they must be set before run().
     */
    public class ActionTask implements Runnable {

        /**
         * Codes handled: 0 stops tracking, 1 sets enabled, 2 sets test mode, 3 finishes startup, 4
         * starts the StartManager, and 5 reports a failed more-apps load.
         */
        public final int action;

        public String message = null;
        public boolean enabled = false;
        public boolean testMode = false;

        public ActionTask(final int action) {
            this.action = action;
        }

        @Override
        public void run() {
            try {
                // Any exception from a branch is caught below and reported with the action code,
                // so it never reaches the handler or executor that ran the task.
                switch (this.action) {
                    case 0:
                        stopTracking();
                        break;
                    case 5:
                        SdkDelegate delegate = SdkSettings.sdkDelegate;
                        if (delegate != null) {
                            // Passes this task's message and a fixed END_POINT_DISABLED error to
                            // the delegate, if one is set.
                            delegate.didFailToLoadMoreApps(this.message, CBError.CBImpressionError.END_POINT_DISABLED);
                        }
                        break;
                    case 3:
                        // The callback is null, so this request's response is not handled here.
                        ApiRequest request = new ApiRequest(getCacheEndpoint(), apiClient, tracker, 2, null);
                        request.highPriority = true;
                        requestManager.submit(request);
                        // One load task is queued per ad type, all on the shared executor.
                        executor.execute(interstitialLoader.new LoadTask(0, null, null, null));
                        executor.execute(rewardedLoader.new LoadTask(0, null, null, null));
                        executor.execute(bannerLoader.new LoadTask(0, null, null, null));
                        // Action 4 is queued after the three loaders. When it runs relative to
                        // them depends on the executor.
                        executor.execute(new ActionTask(4));
                        // This is cleared last. If a step above throws, the catch reports it and
                        // startPending stays true, so the next start() runs initialize again.
                        startPending = false;
                        break;
                    case 1:
                        SdkSettings.enabled = this.enabled;
                        break;
                    case 2:
                        SdkSettings.testMode = this.testMode;
                        // For example, with testMode true and the config disabled, checkNotBlocked
                        // returns false, so the StartManager is stopped. With testMode false, it
                        // is stopped too.
                        if (this.testMode && checkNotBlocked()) {
                            startManager.start();
                            break;
                        }
                        startManager.stop();
                        break;
                    case 4:
                        startManager.start();
                        break;
                }
            } catch (Exception e) {
                // The report text is the prefix, then the numeric action code, then the suffix.
                ErrorReporter.report(ActionTask.class, getErrorPrefix() + this.action + getErrorSuffix(), e);
            }
        }

        /**
         * Prefix placed before the action code in error reports.
         */
        public static String getErrorPrefix() {
            char[] input = new char[5];
            input[0] = 242;
            input[1] = 237;
            input[4] = 171;
            input[3] = 229;
            input[2] = 244;
            return String.valueOf(new char[] { (char)(input[0] ^ 0x80), (char)((27729) / input[1]), (char)(26840 / input[2]), (char)(-(input[3]) + 261), (char)(input[4] ^ 0x83) });
        }

        /**
         * One-character suffix placed after the action code in error reports.
         */
        public static String getErrorSuffix() {
            char[] input = new char[1];
            input[0] = 135;
            return String.valueOf(new char[] { (char)(-(input[0]) + 176) });
        }

        /**
         * Endpoint for the request that action 3 submits.
         */
        public static String getCacheEndpoint() {
            char[] input = new char[11];
            input[1] = 210;
            input[6] = 230;
            input[2] = 245;
            input[7] = 144;
            input[0] = 127;
            input[3] = 215;
            input[4] = 243;
            input[5] = 181;
            input[9] = 187;
            input[8] = 165;
            input[10] = 216;
            return String.valueOf(new char[] { (char)(12319 / input[0]), (char)(-(input[1]) + 322), (char)(input[2] ^ 0x9C), (char)(10105 / input[3]), (char)(-(input[4]) + 348), (char)(input[5] ^ 0xDB), (char)(input[6] ^ 0x95), (char)(-(input[7]) + 260), (char)(input[8] ^ 0xC4), (char)(20196 / input[9]), (char)(-(input[10]) + 324) });
        }
    }
}
