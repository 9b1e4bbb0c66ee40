/*
 * Runs an ad waterfall for one placement: initialize() picks the AdSlot whose id equals
 * placementId, and loadAd() tries the slot's sequence-flow entries, advancing adUnitIndex and
 * calling itself whenever an entry is capped, skipped or fails. Each loadAd() call rereads
 * per-network request counts from ConfigStore and compares them with SdkSettings limits. A network
 * path that passes its checks writes its count back with a one-day lifetime when cacheEnabled.
 * Interstitial results reach the AdLoadListener as wrappers, while native results are rendered
 * into an inflated layout and handed to the shared AdSdk. Log texts, store keys and network-type
 * values are rebuilt from char tables.
 */
package com.mopub.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.common.logging.MoPubLog;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.RequestParameters;
import com.mopub.nativeads.ViewBinder;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import ads.sdk.main.R;
import app.ads.loader.AdLoader.AdLoadListener;
import com.mopub.common.c.a.c.DeviceInfoBuilder;
import com.mopub.common.c.a.c.AdMobInterstitialTexts;
import com.mopub.common.c.a.c.AdMobNativeTexts;
import com.mopub.common.c.a.c.ActivityFinder;
import com.mopub.common.c.a.c.EventLogger;
import com.mopub.common.c.a.c.DebugLogger;

/**
 * Holds the waterfall state for one placement id. Its fields are shared by the synchronous skip
 * paths and by the ad SDK callbacks, which both advance adUnitIndex and re-enter loadAd() on this
 * same instance.
 */
public class FallbackNativeAdLoader {
    /**
     * Used for SDK construction, layout inflation and the ConfigStore lookup; the native loaders
     * receive it again as a parameter that shadows this field.
     */
    public Context context;
    /**
     * Receives onAdLoaded, onAdError, onAdClick and onAdClose. The interstitial and Unity paths
     * call it directly; for native entries loadAd() also installs it on AdSdk before dispatching.
     */
    public AdLoadListener listener;
    /**
     * Position in the slot's sequence flow. It starts at 0 and is only ever incremented, by one on
     * each skip or failure, just before loadAd() is called again; loadAd() reports an error once
     * it reaches the list size.
     */
    public int adUnitIndex = 0;
    /**
     * Copied from the current sequence-flow entry on each loadAd() call. The interstitial and
     * Unity loaders read this field, while the native loaders get the same value as a parameter.
     */
    public String adUnitId;
    /**
     * Also copied from the current entry; it decides the loader in loadAd() and is passed into the
     * interstitial wrappers and the Unity AdRequestState.
     */
    public String networkType;
    /**
     * Views handed to Facebook's registerViewForInteraction in renderFacebookView().
     */
    public ArrayList<View> clickableViews = new ArrayList<>();
    /**
     * Assigned from ConfigStore.getInstance(context) at the top of every loadAd(). The count
     * writes in the network loaders depend on that, since the field is null before the first
     * loadAd().
     */
    public ConfigStore store;
    /**
     * Counts parsed from the store on each loadAd() call. A network's native and interstitial
     * paths compare the same field, e.g. facebookCount guards both loadFacebookInterstitial() and
     * loadFacebookAd().
     */
    public int facebookCount;
    public int admobCount;
    public int mopubCount;
    public int unityCount;
    /**
     * Caps taken from SdkSettings in loadAd(). They stay 0 until settings are found, and with a
     * limit of 0 a count of 0 or more fails the count < limit check, so that network is skipped.
     */
    public int facebookLimit;
    public int admobLimit;
    public int mopubLimit;
    public int unityLimit;
    /**
     * The slot chosen by initialize(). loadAd() reads its sequence flow, so it must be set before
     * loadAd() gets past the limit check.
     */
    public AdSlot adSlot;
    /**
     * Set once by initialize() from ProcessCheck.isNetworkAvailable(context). When it is false, no
     * loader writes its count back to the store.
     */
    public boolean cacheEnabled;
    /**
     * Reassigned from adSlot on each loadAd(); adUnitIndex indexes into it.
     */
    public List<AdNetworkEntry> adNetworks;
    public String placementId;
    /**
     * Built by loadAd() on the first native entry when still null and then reused; all three
     * native loaders look up views by its ids.
     */
    public NativeAdLayout nativeAdLayout;

    /**
     * Stores the arguments only; nothing is requested until initialize() is called.
     */
    public FallbackNativeAdLoader(Context context, String placementId, AdLoadListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Resolves the slot for placementId and starts the waterfall. On a null slot list it only logs
     * and returns without telling the listener; when no slot matches it calls onAdError as well as
     * logging.
     */
    public void initialize() {
        List<AdSlot> adSlots = ConfigFetcher.getInstance().getAdSlots();
        if (adSlots == null) {
            EventLogger.logSlotFailure(placementId, noSlotsText());
            return;
        }
        // The loop does not stop at the first hit, so if several slots share placementId the last
        // one in the list wins. Slots with an empty id are passed over before the equals check.
        for (AdSlot slot : adSlots) {
            if (!TextUtils.isEmpty(slot.getSlotId())) {
                if (placementId.equals(slot.getSlotId())) {
                    adSlot = slot;
                }
            }
        }
        if (adSlot == null) {
            listener.onAdError(slotMissingError());
            EventLogger.logSlotFailure(placementId, slotMissingText());
            return;
        }
        // Sampled once here; later loadAd() calls reuse this value rather than checking again.
        cacheEnabled = ProcessCheck.isNetworkAvailable(context);
        // Starts with whatever adUnitIndex holds, which is 0 on a fresh loader.
        loadAd();
    }

    //facebook interstitial ad units
    private void loadFacebookInterstitial() {
        // Requests a Facebook interstitial for the adUnitId field when facebookCount is under
        // facebookLimit. The attempt is logged before the cap check, so a capped entry logs both
        // an attempt and a skip. The ad is only loaded here; showing it is left to whoever
        // receives the InterstitialAdWrapper.
        EventLogger.logAttempt(placementId, facebookInterstitialLoadText());
        // Worked case: facebookLimit 3 and a stored count of 3 give 3 < 3 false, so the else
        // branch logs a skip and moves to the next entry without any request.
        if (facebookCount < facebookLimit) {
            // final so that onAdLoaded can wrap this same instance.
            final com.facebook.ads.InterstitialAd interstitialAd = new com.facebook.ads.InterstitialAd(context, adUnitId);
            // The listener turns SDK events into calls on the AdLoadListener: an error advances
            // the waterfall, while load, click and dismiss are forwarded.
            interstitialAd.setAdListener(new InterstitialAdListener() {
                // Builds the text logged on a click. Like the other text helpers in this file, it
                // fills a char table and derives each output character from one entry, by integer
                // division of a constant, subtraction from a constant or XOR with a constant;
                // temporaries such as c and c1 let one value fill two slots.
                public static String clickedText() {
                    char[] cs = new char[14];
                    cs[0] = (char) 161;
                    cs[1] = (char) 174;
                    cs[2] = (char) 139;
                    cs[3] = (char) 233;
                    cs[4] = (char) 204;
                    char c = cs[5] = (char) 160;
                    cs[6] = (char) 247;
                    char c1 = cs[7] = (char) 157;
                    cs[8] = (char) 192;
                    cs[9] = (char) 254;
                    cs[10] = (char) 209;
                    cs[11] = c;
                    cs[12] = c1;
                    cs[13] = (char) 140;
                    return String.valueOf(new char[]{(char) (11270 / cs[0]), (char) (-cs[1] + 271),
                            (char) (cs[2] ^ 0xe8), (char) (cs[3] ^ 0x8c), (char) (cs[4] ^ 0xae), (char) (cs[5] ^ 0xcf),
                            (char) (cs[6] ^ 0x98), (char) (-cs[7] + 264), (char) (cs[8] ^ 0x89), (char) (-cs[9] + 364),
                            (char) (cs[10] ^ 0xa5), (char) (-cs[11] + 261), (char) (cs[12] ^ 0xef),
                            (char) (16100 / cs[13])});
                }

                // Builds the text logged when this interstitial finishes loading, using the same
                // per-character table arithmetic.
                public static String loadedText() {
                    char[] cs = new char[14];
                    cs[0] = (char) 163;
                    cs[1] = (char) 128;
                    cs[2] = (char) 201;
                    cs[3] = (char) 243;
                    cs[4] = (char) 143;
                    char c = cs[5] = (char) 208;
                    cs[6] = (char) 161;
                    cs[7] = (char) 234;
                    cs[8] = (char) 226;
                    cs[9] = (char) 203;
                    cs[10] = c;
                    cs[11] = (char) 169;
                    cs[12] = (char) 193;
                    cs[13] = (char) 214;
                    return String.valueOf(new char[]{(char) (-cs[0] + 233), (char) (-cs[1] + 225),
                            (char) (-cs[2] + 300), (char) (24543 / cs[3]), (char) (cs[4] ^ 0xed), (char) (cs[5] ^ 0xbf),
                            (char) (17871 / cs[6]), (char) (-cs[7] + 341), (char) (-cs[8] + 299), (char) (cs[9] ^ 0xa5),
                            (char) (cs[10] ^ 0xa4), (char) (cs[11] ^ 0xcc), (char) (-cs[12] + 307),
                            (char) (-cs[13] + 329)});
                }

                // Builds the title given to logSkip on a load error; the SDK's getErrorMessage()
                // is logged beside it.
                public static String errorTitle() {
                    char[] cs = {(char) 207, (char) 134, (char) 153, (char) 127, (char) 192, (char) 212, (char) 188,
                            (char) 228, (char) 160, (char) 215, (char) 232, (char) 248, (char) 146, (char) 158};
                    return String.valueOf(new char[]{(char) (14490 / cs[0]), (char) (cs[1] ^ 0xe7),
                            (char) (15147 / cs[2]), (char) (cs[3] ^ 0x1a), (char) (18816 / cs[4]),
                            (char) (23532 / cs[5]), (char) (20868 / cs[6]), (char) (cs[7] ^ 0x8f),
                            (char) (-cs[8] + 233), (char) (cs[9] ^ 0xb9), (char) (26912 / cs[10]),
                            (char) (25048 / cs[11]), (char) (-cs[12] + 260), (char) (-cs[13] + 273)});
                }

                // Builds the text logged with logClose when the interstitial is dismissed.
                public static String dismissedText() {
                    char[] cs = {(char) 159, (char) 184, (char) 204, (char) 132, (char) 198, (char) 205, (char) 212,
                            (char) 169, (char) 165, (char) 162, (char) 216, (char) 211, (char) 142, (char) 215};
                    return String.valueOf(new char[]{(char) (cs[0] ^ 0xd9), (char) (cs[1] ^ 0xd9),
                            (char) (-cs[2] + 303), (char) (cs[3] ^ 0xe1), (char) (cs[4] ^ 0xa4), (char) (-cs[5] + 316),
                            (char) (cs[6] ^ 0xbb), (char) (-cs[7] + 276), (char) (-cs[8] + 238), (char) (17820 / cs[9]),
                            (char) (cs[10] ^ 0xac), (char) (cs[11] ^ 0xb6), (char) (16188 / cs[12]),
                            (char) (cs[13] ^ 0xa4)});
                }

                // Display is not reported; the AdLoadListener only hears about load, click and
                // close from this path.
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                }

                // Dismissal is forwarded as onAdClose after logging.
                @Override
                public void onInterstitialDismissed(Ad ad) {
                    EventLogger.logClose(placementId, dismissedText());
                    listener.onAdClose();
                }

                // A failed request counts as a skip: log it with the SDK message, step to the next
                // entry and re-run loadAd(). The store write made after loadAd() below is left in
                // place.
                @Override
                public void onError(Ad ad, AdError adError) {
                    EventLogger.logSkip(placementId, errorTitle(), adError.getErrorMessage());
                    adUnitIndex++;
                    loadAd();
                }

                // Success ends the walk: adUnitIndex stays on this entry and the wrapped ad,
                // tagged with placementId and networkType, goes to the listener.
                @Override
                public void onAdLoaded(Ad ad) {
                    EventLogger.logLoaded(placementId, loadedText());
                    listener.onAdLoaded(new InterstitialAdWrapper(placementId, networkType, interstitialAd));
                }

                @Override
                public void onAdClicked(Ad ad) {
                    EventLogger.logClick(placementId, clickedText());
                    listener.onAdClick();
                }

                // Impressions are neither logged nor forwarded.
                @Override
                public void onLoggingImpression(Ad ad) {

                }
            });
            // The request starts here and the method returns before any callback, so the store
            // write below happens before the outcome is known.
            interstitialAd.loadAd();
            if (cacheEnabled) {
                // The TTL is 24 * 60 * 60 = 86400 seconds, one day. The store records this use: it
                // keeps the count read at the start of loadAd() plus one.
                store.putValue(facebookInterstitialCountKey(), facebookCount, 24 * 60 * 60);
            }
        } else {
            // Capped: skip straight to the next entry. This call runs on the same stack, so a run
            // of capped entries nests one loadAd() call per entry.
            EventLogger.logSkip(placementId, facebookInterstitialLimitTitle(), facebookInterstitialLimitText());
            adUnitIndex++;
            loadAd();
        }
    }

    //admob interstitial ad units
    private void loadAdmobInterstitial() {
        // Same flow as the Facebook interstitial, using the Google Mobile Ads InterstitialAd and
        // the admobCount/admobLimit pair.
        EventLogger.logAttempt(placementId, admobInterstitialLoadText());
        if (admobCount < admobLimit) {
            final InterstitialAd interstitialAd = new InterstitialAd(context);
            interstitialAd.setAdListener(new AdListener() {
                // Closing is forwarded as onAdClose after logging.
                @Override
                public void onAdClosed() {
                    EventLogger.logClose(placementId, AdMobInterstitialTexts.closedText());
                    listener.onAdClose();
                }

                // The SDK gives an int error code; it is logged after a fixed prefix, then the
                // waterfall moves on.
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    EventLogger.logSkip(placementId, AdMobInterstitialTexts.failedText(), AdMobInterstitialTexts.errorCodePrefix() + errorCode);
                    adUnitIndex++;
                    loadAd();
                }

                // Leaving the application is what this path reports as a click; the listener has
                // no separate onAdClicked override.
                @Override
                public void onAdLeftApplication() {
                    EventLogger.logClick(placementId, AdMobInterstitialTexts.leftApplicationText());
                    listener.onAdClick();
                }

                // Wraps this interstitial in an InterstitialAdapter, a different wrapper class
                // from the Facebook and MoPub paths, with the current networkType.
                @Override
                public void onAdLoaded() {
                    EventLogger.logLoaded(placementId, AdMobInterstitialTexts.loadedText());
                    listener.onAdLoaded(new InterstitialAdapter(placementId, networkType, interstitialAd));
                }
            });
            // The Google Mobile Ads SDK needs the ad unit id set on an InterstitialAd before
            // loadAd() is called.
            interstitialAd.setAdUnitId(adUnitId);
            interstitialAd.loadAd(new AdRequest.Builder().build());
            // Written right after the request starts, as in the Facebook path.
            if (cacheEnabled) {
                store.putValue(admobInterstitialCountKey(), admobCount, 24 * 60 * 60);
            }
        } else {
            // Capped: log the skip and recurse to the next entry.
            EventLogger.logSkip(placementId, admobInterstitialLimitTitle(), admobInterstitialLimitText());
            adUnitIndex++;
            loadAd();
        }
    }

    //mopub interstitial ad units
    private void loadMopubInterstitial() {
        // Checks the MoPub cap, makes sure the MoPub SDK has been initialized, records the count
        // and then requests the ad through loadMopubAd().
        EventLogger.logAttempt(placementId, mopubInterstitialLoadText());
        if (mopubCount < mopubLimit) {
            // MoPub logging follows DebugLogger.enabled: DEBUG when it is set, NONE otherwise.
            final MoPubLog.LogLevel logLevel = DebugLogger.enabled ?
                    MoPubLog.LogLevel.DEBUG : MoPubLog.LogLevel.NONE;
            // Initialization only runs while isSdkInitialized() is false, and it is configured
            // with the adUnitId of the current entry.
            if (!MoPub.isSdkInitialized()) {
                final SdkConfiguration.Builder configBuilder = new SdkConfiguration.Builder(adUnitId)
                        .withLogLevel(logLevel);
                SdkConfiguration configuration = configBuilder.build();

                // The completion callback is empty, and loadMopubAd() below runs straight away
                // rather than from that callback.
                MoPub.initializeSdk(context, configuration, new SdkInitializationListener() {
                    @Override
                    public void onInitializationFinished() {
                    }
                });
            }
            // Unlike the other interstitial paths, the count is written before the request, so it
            // is stored even when loadMopubAd() then skips for lack of an activity.
            if (cacheEnabled) {
                store.putValue(mopubInterstitialCountKey(), mopubCount, 24 * 60 * 60);
            }
            loadMopubAd();
        } else {
            // Capped: log the skip and recurse to the next entry.
            EventLogger.logSkip(placementId, mopubInterstitialLimitTitle(), mopubInterstitialLimitText());
            adUnitIndex++;
            loadAd();
        }
    }

    /**
     * MoPubInterstitial is built on an Activity, so this takes the active or last known one from
     * ActivityFinder and skips the entry when there is none. A load that is ready is wrapped for
     * the listener; a failure or a loaded-but-not-ready result moves to the next entry.
     */
    private void loadMopubAd() {
        final Activity activity = ActivityFinder.getInstance().activeOrLastActivity();
        if (activity == null) {
            EventLogger.logSkip(placementId, mopubNoActivityTitle(), mopubNoActivityText());
            adUnitIndex++;
            loadAd();
            return;
        }
        // final so onInterstitialLoaded can wrap this instance rather than its callback argument.
        final MoPubInterstitial mopubInterstitial = new MoPubInterstitial(activity, adUnitId);
        mopubInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            // Builds the click text passed to logClick, with the table arithmetic used throughout
            // this file.
            public static String clickedText() {
                char[] cs = new char[11];
                cs[0] = (char) 200;
                cs[1] = (char) 178;
                char c = cs[2] = (char) 222;
                cs[3] = (char) 167;
                cs[4] = (char) 246;
                cs[5] = c;
                cs[6] = (char) 142;
                cs[7] = (char) 224;
                cs[8] = (char) 191;
                cs[9] = (char) 137;
                cs[10] = (char) 243;
                return String.valueOf(new char[]{(char) (cs[0] ^ 0x85), (char) (19758 / cs[1]), (char) (17760 / cs[2]),
                        (char) (-cs[3] + 284), (char) (cs[4] ^ 0x94), (char) (16206 / cs[5]), (char) (-cs[6] + 252),
                        (char) (cs[7] ^ 0x94), (char) (19291 / cs[8]), (char) (cs[9] ^ 0xfb), (char) (-cs[10] + 358)});
            }

            // Builds the text logged with logClose on dismissal; its table gets cs[1] and cs[2]
            // from one chained assignment.
            public static String dismissedText() {
                char[] cs = new char[11];
                cs[0] = (char) 136;
                cs[2] = cs[1] = (char) 194;
                cs[3] = (char) 196;
                cs[4] = (char) 192;
                cs[5] = (char) 190;
                cs[6] = (char) 137;
                cs[7] = (char) 227;
                cs[8] = (char) 151;
                cs[9] = (char) 248;
                cs[10] = (char) 240;
                return String.valueOf(new char[]{(char) (-cs[0] + 213), (char) (21534 / cs[1]), (char) (15520 / cs[2]),
                        (char) (22932 / cs[3]), (char) (-cs[4] + 290), (char) (13870 / cs[5]), (char) (15070 / cs[6]),
                        (char) (-cs[7] + 343), (char) (cs[8] ^ 0xf2), (char) (cs[9] ^ 0x8a), (char) (-cs[10] + 355)});
            }

            // Builds the logSkip title for a failed load; the MoPubErrorCode's toString() supplies
            // the detail.
            public static String failedTitle() {
                char[] cs = {(char) 201, (char) 186, (char) 196, (char) 165, (char) 166, (char) 148, (char) 155,
                        (char) 177, (char) 232, (char) 138, (char) 141};
                return String.valueOf(new char[]{(char) (15477 / cs[0]), (char) (cs[1] ^ 0xd5), (char) (15680 / cs[2]),
                        (char) (19305 / cs[3]), (char) (16268 / cs[4]), (char) (10804 / cs[5]), (char) (-cs[6] + 265),
                        (char) (-cs[7] + 293), (char) (-cs[8] + 333), (char) (cs[9] ^ 0xf8), (char) (16215 / cs[10])});
            }

            // Builds the text logged when a ready interstitial is handed to the listener.
            public static String loadedText() {
                char[] cs = new char[11];
                cs[0] = (char) 254;
                char c = cs[1] = (char) 161;
                cs[2] = (char) 206;
                cs[3] = (char) 150;
                cs[4] = (char) 233;
                char c1 = cs[5] = (char) 237;
                cs[6] = (char) 216;
                cs[7] = c1;
                cs[8] = (char) 140;
                cs[9] = (char) 159;
                cs[10] = c;
                return String.valueOf(new char[]{(char) (-cs[0] + 331), (char) (-cs[1] + 272), (char) (16480 / cs[2]),
                        (char) (-cs[3] + 267), (char) (22834 / cs[4]), (char) (17301 / cs[5]), (char) (-cs[6] + 326),
                        (char) (cs[7] ^ 0x99), (char) (cs[8] ^ 0xe9), (char) (cs[9] ^ 0xed), (char) (cs[10] ^ 0xd2)});
            }

            // Builds the logSkip title used when onInterstitialLoaded arrives but the ad cannot be
            // used.
            public static String notReadyTitle() {
                char[] cs = {(char) 232, (char) 218, (char) 217, (char) 132, (char) 188, (char) 254, (char) 209,
                        (char) 189, (char) 184, (char) 159, (char) 201};
                return String.valueOf(new char[]{(char) (-cs[0] + 309), (char) (cs[1] ^ 0xb5), (char) (17360 / cs[2]),
                        (char) (15444 / cs[3]), (char) (-cs[4] + 286), (char) (18542 / cs[5]), (char) (cs[6] ^ 0xbf),
                        (char) (0xc9 ^ cs[7]), (char) (cs[8] ^ 0xdd), (char) (18126 / cs[9]), (char) (23115 / cs[10])});
            }

            // Builds the 24-character logSkip detail for that same not-ready case.
            public static String notReadyText() {
                char[] cs = new char[24];
                char c = cs[0] = (char) 205;
                cs[1] = (char) 165;
                cs[2] = (char) 135;
                char c1 = cs[3] = (char) 203;
                cs[4] = (char) 236;
                cs[5] = (char) 148;
                cs[6] = (char) 253;
                cs[7] = (char) 255;
                cs[8] = (char) 188;
                cs[9] = (char) 152;
                cs[10] = (char) 230;
                cs[11] = (char) 156;
                cs[12] = (char) 184;
                cs[13] = (char) 207;
                cs[14] = c1;
                cs[15] = (char) 175;
                cs[16] = c;
                cs[17] = (char) 151;
                cs[18] = (char) 177;
                cs[19] = (char) 127;
                cs[20] = (char) 212;
                cs[21] = (char) 153;
                cs[22] = (char) 243;
                cs[23] = (char) 191;
                return String.valueOf(new char[]{(char) (cs[0] ^ 0xa0), (char) (-cs[1] + 276), (char) (cs[2] ^ 0xf7),
                        (char) (-cs[3] + 320), (char) (-cs[4] + 334), (char) (-cs[5] + 243), (char) (26565 / cs[6]),
                        (char) (cs[7] ^ 0x91), (char) (-cs[8] + 304), (char) (15352 / cs[9]), (char) (-cs[10] + 344),
                        (char) (-cs[11] + 251), (char) (cs[12] ^ 0xd1), (char) (cs[13] ^ 0xbc), (char) (cs[14] ^ 0x94),
                        (char) (-cs[15] + 285), (char) (-cs[16] + 316), (char) (-cs[17] + 267), (char) (-cs[18] + 272),
                        (char) (cs[19] ^ 0xd), (char) (-cs[20] + 313), (char) (-cs[21] + 250), (char) (24300 / cs[22]),
                        (char) (-cs[23] + 312)});
            }

            // A load callback is accepted only when the interstitial is non-null and isReady();
            // otherwise it is handled like a failure and the next entry is tried.
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                if (interstitial == null || !interstitial.isReady()) {
                    EventLogger.logSkip(placementId, notReadyTitle(), notReadyText());
                    adUnitIndex++;
                    loadAd();
                    return;
                }
                EventLogger.logLoaded(placementId, loadedText());
                // The wrapper gets mopubInterstitial, the instance created above, not the
                // interstitial parameter.
                listener.onAdLoaded(new MoPubInterstitialWrapper(placementId, networkType, mopubInterstitial));

            }

            // Failure: log the error code's text and advance to the next entry.
            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                EventLogger.logSkip(placementId, failedTitle(), errorCode.toString());
                adUnitIndex++;
                loadAd();
            }

            // Showing is not reported to the listener.
            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {
            }

            // A click is logged and forwarded as onAdClick.
            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {
                EventLogger.logClick(placementId, clickedText());
                listener.onAdClick();
            }

            // Dismissal is logged and forwarded as onAdClose.
            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                EventLogger.logClose(placementId, dismissedText());
                listener.onAdClose();
            }
        });
        // Keywords from DeviceInfoBuilder.build(context) are attached before load() so they go
        // with this request.
        mopubInterstitial.setKeywords(DeviceInfoBuilder.build(context));
        mopubInterstitial.load();
    }

    //unity ad units
    private void loadUnityAd() {
        // Unity makes no request here: it checks the cap, a Unity id from the extras, an active
        // activity that is not finishing and UnityAds.isReady(adUnitId), and reports a loaded
        // UnityAdWrapper only when every check passes. Each failed check logs its own skip reason
        // and advances the waterfall.
        EventLogger.logAttempt(placementId, unityLoadText());
        if (unityCount < unityLimit) {
            // A Unity id is picked from the separate extras list. An empty pick skips this
            // network.
            String unityId = ActivityFinder.getInstance().unityGameId(ConfigFetcher.getInstance().getExtras());
            if (TextUtils.isEmpty(unityId)) {
                EventLogger.logSkip(placementId, unityNoIdTitle(), unityNoIdText());
                adUnitIndex++;
                loadAd();
                return;
            }
            // ConfigReporter is initialized with the chosen Unity id before the activity checks,
            // so this happens even when the entry is then skipped.
            ConfigReporter.getInstance().initialize(unityId);
            // Uses activeActivity(), not the activeOrLastActivity() the MoPub path uses.
            final Activity activity = ActivityFinder.getInstance().activeActivity();
            if (activity == null) {
                EventLogger.logSkip(placementId, unityNoActivityTitle(), unityNoActivityText());
                adUnitIndex++;
                loadAd();
                return;
            } else if (activity.isFinishing()) {
                EventLogger.logSkip(placementId, unityFinishingTitle(), unityFinishingText());
                adUnitIndex++;
                loadAd();
                return;
            }
            // The count is stored before the readiness check, so a not-ready result still writes
            // it.
            if (cacheEnabled) {
                store.putValue(unityCountKey(), unityCount, 24 * 60 * 60);
            }
            // Readiness is checked once, not awaited: if the placement is not ready at this moment
            // the entry is skipped at once.
            if (UnityAds.isReady(adUnitId)) {
                // ConfigReporter gets removeAd(adUnitId) and then addAd with a new AdRequestState
                // carrying the listener, networkType, placementId and adUnitId, in that order.
                ConfigReporter.getInstance().removeAd(adUnitId);
                AdRequestState adRequestState = new AdRequestState(listener, networkType, placementId, adUnitId);
                ConfigReporter.getInstance().addAd(adRequestState);
                // The wrapper is labelled with unityAdTypeLabel() where the other interstitial
                // wrappers get networkType.
                listener.onAdLoaded(new UnityAdWrapper(placementId, unityAdTypeLabel(), adUnitId));
            } else {
                EventLogger.logSkip(placementId, unityNotReadyTitle(), unityNotReadyText());
                adUnitIndex++;
                loadAd();
            }
        } else {
            // Capped: log the skip and recurse to the next entry.
            EventLogger.logSkip(placementId, unityLimitTitle(), unityLimitText());
            adUnitIndex++;
            loadAd();
        }
    }

    //facebook native ad units
    public void loadFacebookAd(final Context context, String adUnitId, final String adType, final NativeAdLayout layout) {
        // Loads a Facebook native ad and renders it through renderFacebookView(). The context and
        // adUnitId parameters shadow the fields, and adType is the placementId that loadAd()
        // passes. Completion is reported through AdSdk in the render step, not to the listener
        // here.
        EventLogger.logAttempt(placementId, facebookNativeLoadText());
        if (facebookCount < facebookLimit) {
            // final so onAdLoaded can compare the callback's Ad with this instance.
            final com.facebook.ads.NativeAd nativeAd = new com.facebook.ads.NativeAd(context, adUnitId);
            nativeAd.setAdListener(new NativeAdListener() {
                // Builds the text logged on a native ad click.
                public static String clickedText() {
                    char[] cs = {(char) 209, (char) 156, (char) 190, (char) 239, (char) 132, (char) 225, (char) 207,
                            (char) 127, (char) 158, (char) 152, (char) 133, (char) 150, (char) 211, (char) 182};
                    return String.valueOf(new char[]{(char) (cs[0] ^ 0x97), (char) (-cs[1] + 253),
                            (char) (18810 / cs[2]), (char) (-cs[3] + 340), (char) (cs[4] ^ 0xe6),
                            (char) (24975 / cs[5]), (char) (-cs[6] + 318), (char) (13589 / cs[7]),
                            (char) (cs[8] ^ 0xd0), (char) (14744 / cs[9]), (char) (15428 / cs[10]),
                            (char) (-cs[11] + 255), (char) (24898 / cs[12]), (char) (-cs[13] + 283)});
                }

                // Builds the logSkip title used when onAdLoaded reports a different Ad object.
                public static String mismatchTitle() {
                    char[] cs = {(char) 146, (char) 211, (char) 132, (char) 177, (char) 225, (char) 203, (char) 253,
                            (char) 213, (char) 214, (char) 159, (char) 180, (char) 226, (char) 205, (char) 198};
                    return String.valueOf(new char[]{(char) (cs[0] ^ 0xd4), (char) (-cs[1] + 308),
                            (char) (-cs[2] + 231), (char) (-cs[3] + 278), (char) (22050 / cs[4]), (char) (-cs[5] + 314),
                            (char) (cs[6] ^ 0x92), (char) (22791 / cs[7]), (char) (-cs[8] + 292),
                            (char) (15423 / cs[9]), (char) (cs[10] ^ 0xc0), (char) (23730 / cs[11]),
                            (char) (24190 / cs[12]), (char) (19998 / cs[13])});
                }

                // Builds the 32-character detail for that skip; positions 23, 25 and 31 reuse
                // earlier table values through the temporaries c, c1 and c2.
                public static String mismatchText() {
                    char[] cs = new char[32];
                    cs[0] = (char) 249;
                    cs[1] = (char) 224;
                    char c = cs[2] = (char) 202;
                    cs[3] = (char) 222;
                    cs[4] = (char) 127;
                    cs[5] = (char) 171;
                    cs[6] = (char) 210;
                    cs[7] = (char) 142;
                    cs[8] = (char) 149;
                    cs[9] = (char) 147;
                    cs[10] = (char) 198;
                    cs[11] = (char) 192;
                    cs[12] = (char) 235;
                    char c1 = cs[13] = (char) 156;
                    cs[14] = (char) 152;
                    cs[15] = (char) 191;
                    cs[16] = (char) 144;
                    cs[17] = (char) 190;
                    cs[18] = (char) 207;
                    cs[19] = (char) 219;
                    cs[20] = (char) 211;
                    cs[21] = (char) 205;
                    cs[22] = (char) 157;
                    cs[23] = c;
                    cs[24] = (char) 160;
                    cs[25] = c1;
                    char c2 = cs[26] = (char) 255;
                    cs[27] = (char) 226;
                    cs[28] = (char) 176;
                    cs[29] = (char) 183;
                    cs[30] = (char) 143;
                    cs[31] = c2;
                    return String.valueOf(new char[]{(char) (cs[0] ^ 0x9f), (char) (21952 / cs[1]),
                            (char) (6464 / cs[2]), (char) (cs[3] ^ 0xb0), (char) (-cs[4] + 224), (char) (cs[5] ^ 0xdf),
                            (char) (22050 / cs[6]), (char) (16756 / cs[7]), (char) (15049 / cs[8]),
                            (char) (cs[9] ^ 0xb3), (char) (-cs[10] + 303), (char) (cs[11] ^ 0xb3),
                            (char) (cs[12] ^ 0xcb), (char) (-cs[13] + 264), (char) (cs[14] ^ 0xf7),
                            (char) (cs[15] ^ 0xde), (char) (cs[16] ^ 0xf4), (char) (-cs[17] + 222),
                            (char) (cs[18] ^ 0xa6), (char) (cs[19] ^ 0xb5), (char) (cs[20] ^ 0xa7),
                            (char) (-cs[21] + 306), (char) (-cs[22] + 271), (char) (-cs[23] + 312),
                            (char) (cs[24] ^ 0xc1), (char) (-cs[25] + 264), (char) (-cs[26] + 287),
                            (char) (-cs[27] + 327), (char) (20064 / cs[28]), (char) (20862 / cs[29]),
                            (char) (-cs[30] + 254), (char) (cs[31] ^ 0x8d)});
                }

                // Builds the logSkip title for onError; here the AdError's toString() is the
                // detail, where the Facebook interstitial logs getErrorMessage().
                public static String errorTitle() {
                    char[] cs = {(char) 146, (char) 189, (char) 190, (char) 135, (char) 224, (char) 155, (char) 225,
                            (char) 140, (char) 131, (char) 164, (char) 211, (char) 197, (char) 228, (char) 138};
                    return String.valueOf(new char[]{(char) (-cs[0] + 216), (char) (18333 / cs[1]),
                            (char) (18810 / cs[2]), (char) (13635 / cs[3]), (char) (cs[4] ^ 0x82),
                            (char) (cs[5] ^ 0xf4), (char) (-cs[6] + 336), (char) (-cs[7] + 247), (char) (-cs[8] + 209),
                            (char) (-cs[9] + 261), (char) (24476 / cs[10]), (char) (cs[11] ^ 0xac),
                            (char) (-cs[12] + 346), (char) (13938 / cs[13])});
                }

                // Failure: log and advance to the next entry.
                @Override
                public void onError(Ad ad, AdError error) {
                    EventLogger.logSkip(placementId, errorTitle(), error.toString());
                    adUnitIndex++;
                    loadAd();
                }

                // onAdLoaded is checked by identity against nativeAd; an unexpected Ad is treated
                // as a failure and the waterfall moves on.
                @Override
                public void onAdLoaded(Ad ad) {
                    if (nativeAd != ad) {
                        EventLogger.logSkip(placementId, mismatchTitle(), mismatchText());
                        adUnitIndex++;
                        loadAd();
                        return;
                    }
                    // unregisterView() drops any earlier view registration of this ad before
                    // renderFacebookView() registers the new container.
                    nativeAd.unregisterView();
                    renderFacebookView(context, adType, nativeAd, layout);
                }

                // Clicks are logged but not passed to the listener or AdSdk here.
                @Override
                public void onAdClicked(Ad ad) {
                    EventLogger.logClick(placementId, clickedText());
                }

                // Impression and media-download events are ignored.
                @Override
                public void onLoggingImpression(Ad ad) {

                }

                @Override
                public void onMediaDownloaded(Ad ad) {

                }
            });
            // The store write follows the request without waiting for its result.
            nativeAd.loadAd();
            if (cacheEnabled) {
                store.putValue(facebookNativeCountKey(), facebookCount, 24 * 60 * 60);
            }
        } else {
            // Capped: log the skip and recurse to the next entry.
            EventLogger.logSkip(placementId, facebookNativeLimitTitle(), facebookNativeLimitText());
            adUnitIndex++;
            loadAd();
        }
    }

    //mopub native ad units
    public void requestMopubNative(final Context context, String adUnitId, final String adType, NativeAdLayout layout) {
        // Requests a MoPub static native ad. Assets are bound through a ViewBinder built from
        // getLayoutId() and the NativeAdLayout ids; the load callback builds, renders and prepares
        // the ad view, wires its back control to AdSdk.close() and hands the view to AdSdk.
        EventLogger.logAttempt(placementId, mopubNativeLoadText());
        if (mopubCount < mopubLimit) {
            // Loaded ads are handed to the shared AdSdk instance, which passes them on to this
            // loader's listener.
            final AdSdk sdk = AdSdk.getInstance();
            // The network listener handles the outcome of makeRequest(): onNativeLoad renders and
            // hands off, onNativeFail advances.
            MoPubNative moPubNative = new MoPubNative(context, adUnitId, new MoPubNative.MoPubNativeNetworkListener() {
                // Builds the logSkip title for onNativeFail; the NativeErrorCode text is the
                // detail.
                public static String failedTitle() {
                    char[] cs = {(char) 216, (char) 229, (char) 207, (char) 191, (char) 250, (char) 163, (char) 202,
                            (char) 214, (char) 190, (char) 205, (char) 164};
                    return String.valueOf(new char[]{(char) (16632 / cs[0]), (char) (25419 / cs[1]),
                            (char) (0xbf ^ cs[2]), (char) (cs[3] ^ 0xca), (char) (-cs[4] + 348), (char) (cs[5] ^ 0xed),
                            (char) (19594 / cs[6]), (char) (cs[7] ^ 0xa2), (char) (-cs[8] + 295), (char) (cs[9] ^ 0xbb),
                            (char) (-cs[10] + 265)});
                }

                // Builds the text logged once the view is about to be handed to AdSdk.
                public static String loadedText() {
                    char[] cs = {(char) 180, (char) 174, (char) 153, (char) 237, (char) 151, (char) 247, (char) 156,
                            (char) 158, (char) 186, (char) 142, (char) 139};
                    return String.valueOf(new char[]{(char) (-cs[0] + 257), (char) (19314 / cs[1]),
                            (char) (cs[2] ^ 0xe9), (char) (-cs[3] + 354), (char) (cs[4] ^ 0xf5), (char) (cs[5] ^ 0xb9),
                            (char) (cs[6] ^ 0xfd), (char) (18328 / cs[7]), (char) (-cs[8] + 291),
                            (char) (16756 / cs[9]), (char) (-cs[10] + 240)});
                }

                // createAdView, renderAdView and prepare run in that order on the same view: it is
                // created from the registered renderer, filled with the ad's assets, then prepared
                // for impression and click tracking.
                @Override
                public void onNativeLoad(final com.mopub.nativeads.NativeAd nativeAd) {
                    nativeAd.setMoPubNativeEventListener(new com.mopub.nativeads.NativeAd.MoPubNativeEventListener() {
                        // Builds the click text logged from the event listener; temporaries c1 and
                        // c2 each fill two table slots.
                        public static String clickedText() {
                            char[] cs = new char[11];
                            char c1 = cs[0] = (char) 184;
                            cs[1] = (char) 163;
                            cs[2] = (char) 208;
                            cs[3] = (char) 251;
                            cs[4] = (char) 142;
                            char c2 = cs[5] = (char) 230;
                            cs[6] = (char) 182;
                            cs[7] = c1;
                            cs[8] = (char) 197;
                            cs[9] = (char) 218;
                            cs[10] = c2;
                            return String.valueOf(new char[]{(char) (14168 / cs[0]), (char) (cs[1] ^ 0xcc),
                                    (char) (cs[2] ^ 0xa0), (char) (29367 / cs[3]), (char) (-cs[4] + 240),
                                    (char) (cs[5] ^ 0xa8), (char) (cs[6] ^ 0xd7), (char) (-cs[7] + 300),
                                    (char) (cs[8] ^ 0xac), (char) (25724 / cs[9]), (char) (23230 / cs[10])});
                        }

                        // Impressions are ignored.
                        @Override
                        public void onImpression(View view) {

                        }

                        // Clicks are logged only.
                        @Override
                        public void onClick(View view) {
                            EventLogger.logClick(placementId, clickedText());
                        }
                    });

                    // A null parent is passed, so the created view has no parent until AdSdk or
                    // its caller attaches it.
                    final View adView = nativeAd.createAdView(context, null);
                    nativeAd.renderAdView(adView);
                    nativeAd.prepare(adView);
                    // The back control of the view shown (the copy inflated below is never shown).
                    View backView = adView.findViewById(layout.getBackId());
                    if (backView != null) {
                        backView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                sdk.close();
                            }
                        });
                    }
                    // getMediaImageId() is the id the binder uses for the main image; forcing
                    // VISIBLE overrides whatever visibility the layout gives it.
                    ImageView mainImageView = adView.findViewById(getMediaImageId());
                    if (mainImageView != null) {
                        mainImageView.setVisibility(View.VISIBLE);
                    }
                    EventLogger.logLoaded(placementId, loadedText());
                    // This path wraps the view in PlainViewAdWrapper; as in the other native
                    // paths, addAd is followed by setLoading(false) on AdSdk.
                    PlainViewAdWrapper adWrapper = new PlainViewAdWrapper(adView, adType);
                    sdk.addAd(adWrapper);
                    sdk.setLoading(false);

                }

                // Failure: log the error code and advance to the next entry.
                @Override
                public void onNativeFail(NativeErrorCode nativeErrorCode) {
                    EventLogger.logSkip(placementId, failedTitle(), nativeErrorCode.toString());
                    adUnitIndex++;
                    loadAd();
                }
            });
            // The binder and renderer use the same layout id that the network listener's view is
            // created from.
            final ViewBinder.Builder builder = new ViewBinder.Builder(getLayoutId());
            View nativeAdView = LayoutInflater.from(context).inflate(getLayoutId(), null);
            // Back-button clicks are routed to the SDK's close(). A layout without that id
            // simply gets no handler.
            View closeAdView = nativeAdView.findViewById(layout.getBackId());
            if (closeAdView != null) {
                closeAdView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sdk.close();
                    }
                });
            }
            // Each binder id is set only when the layout's id is 0 or more, so a negative id
            // leaves that asset unbound. The media check tests getMediaId() but binds
            // getMediaImageId(), a separate id.
            if (layout.getMediaId() >= 0) {
                builder.mainImageId(getMediaImageId());
            }
            if (layout.getIconId() >= 0) {
                builder.iconImageId(layout.getIconId());
            }
            if (layout.getTitleId() >= 0) {
                builder.titleId(layout.getTitleId());
            }
            if (layout.getBodyId() >= 0) {
                builder.textId(layout.getBodyId());
            }
            if (layout.getCallToActionId() >= 0) {
                builder.callToActionId(layout.getCallToActionId());
            }
            // The AdChoices id serves as the privacy information icon.
            if (layout.getAdChoicesId() >= 0) {
                builder.privacyInformationIconImageId(layout.getAdChoicesId());
            }
            moPubNative.registerAdRenderer(new MoPubStaticNativeAdRenderer(builder.build()));
            // STAR_RATING is requested, though no binder id is set for it here.
            final EnumSet<RequestParameters.NativeAdAsset> desiredAssets = EnumSet.of(RequestParameters.NativeAdAsset.TITLE,
                    RequestParameters.NativeAdAsset.TEXT,
                    RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT,
                    RequestParameters.NativeAdAsset.MAIN_IMAGE,
                    RequestParameters.NativeAdAsset.ICON_IMAGE,
                    RequestParameters.NativeAdAsset.STAR_RATING);
            moPubNative.makeRequest(new RequestParameters.Builder().desiredAssets(desiredAssets).build());
            // The store write follows the request without waiting for its result.
            if (cacheEnabled) {
                store.putValue(mopubNativeCountKey(), mopubCount, 24 * 60 * 60);
            }
        } else {
            // Capped: log the skip and recurse to the next entry.
            EventLogger.logSkip(placementId, mopubNativeLimitTitle(), mopubNativeLimitText());
            adUnitIndex++;
            loadAd();
        }
    }

    //universal loading function, to retry when one ad network fails
    public void loadAd() {
        // Central step of the waterfall: reloads counts and limits, stops with an error when every
        // network is capped or the flow is exhausted, and otherwise dispatches the entry at
        // adUnitIndex to its loader. Each loader either reports success or increments adUnitIndex
        // and calls back in here, so this runs once per entry tried.
        store = ConfigStore.getInstance(context);
        // Counts are reread on every call, so a write made for an earlier entry in the same walk
        // is seen by the next one. Reads use the *CountStoreKey() methods, while the loaders write
        // with the per-format *CountKey() methods.
        String admobCountStr = store.getValue(admobCountStoreKey());
        String mopubCountStr = store.getValue(mopubCountStoreKey());
        String facebookCountStr = store.getValue(facebookCountStoreKey());
        String unityCountStr = store.getValue(unityCountStoreKey());
        // A missing or empty stored value falls back to a one-character default from
        // defaultAdmobCount() and its siblings.
        if (TextUtils.isEmpty(admobCountStr)) {
            admobCountStr = defaultAdmobCount();
        }
        if (TextUtils.isEmpty(mopubCountStr)) {
            mopubCountStr = defaultMopubCount();
        }
        if (TextUtils.isEmpty(facebookCountStr)) {
            facebookCountStr = defaultFacebookCount();
        }
        if (TextUtils.isEmpty(unityCountStr)) {
            unityCountStr = defaultUnityCount();
        }
        // Integer.valueOf throws NumberFormatException for text that is not a decimal integer, and
        // that exception leaves loadAd(), including when loadAd() was called from an SDK callback.
        admobCount = Integer.valueOf(admobCountStr);
        mopubCount = Integer.valueOf(mopubCountStr);
        facebookCount = Integer.valueOf(facebookCountStr);
        unityCount = Integer.valueOf(unityCountStr);
        // Debug line listing the four counts and the current index.
        DebugLogger.logDebug(admobCountLabel() + admobCount + mopubCountLabel() + mopubCount + facebookCountLabel() + facebookCount + unityCountLabel() + unityCount + unitIndexLabel() + adUnitIndex);
        // When getSdkSettings() returns null the four limit fields keep their previous values, 0
        // on a fresh loader.
        SdkSettings sdkSettings = ConfigFetcher.getInstance().getSdkSettings();
        if (sdkSettings != null) {
            facebookLimit = sdkSettings.getFbkCount();
            admobLimit = sdkSettings.getAbCount();
            mopubLimit = sdkSettings.getMpCount();
            unityLimit = sdkSettings.getUtyCount();
            DebugLogger.logDebug(facebookLimitLabel() + facebookLimit + admobLimitLabel() + admobLimit + mopubLimitLabel() + mopubLimit + unityLimitLabel() + unityLimit);
        }
        // The walk stops here only when all four networks are at or over their caps. Example:
        // counts facebook 2, admob 5, mopub 1, unity 3 against limits 2, 5, 1, 3 stop here; with a
        // unity count of 0 the walk goes on, and capped entries are then skipped one by one in
        // their own loaders.
        if (facebookCount >= facebookLimit && admobCount >= admobLimit && mopubCount >= mopubLimit && unityCount >= unityLimit) {
            listener.onAdError(allLimitsReachedError());
            EventLogger.logSlotFailure(placementId, allLimitsReachedText());
            return;
        }
        // adSlot is dereferenced here, so it must have been set by initialize().
        adNetworks = adSlot.getSequenceFlow();
        // Example: a flow of three entries is tried at indexes 0, 1 and 2; after the third skip
        // adUnitIndex is 3, 3 >= 3, and onAdError ends the walk.
        if (adUnitIndex >= adNetworks.size()) {
            listener.onAdError(noMoreUnitsError());
            EventLogger.logSlotFailure(placementId, noMoreUnitsText());
            return;
        }
        // The entry at the current index supplies the unit id and network type that the loaders
        // and wrappers read.
        AdNetworkEntry adNetworkEntry = adNetworks.get(adUnitIndex);
        adUnitId = adNetworkEntry.getAdUnitId();
        networkType = adNetworkEntry.getNetworkType();
        // Logs the chosen entry through DebugLogger.logError.
        DebugLogger.logError(networkTypeLabel() + networkType + adUnitIdLabel() + adUnitId);
        // StringMatcher decides from placementId and networkType whether this entry takes the
        // native branch; the native loaders then receive placementId as their adType.
        if (StringMatcher.isNativeNetwork(placementId, networkType)) {
            // Set before the native loader is chosen, so it is in place by the time any native
            // callback calls AdSdk.addAd().
            AdSdk.getInstance().setListener(listener);
            // The default ids come from the library's own layout. Since the field is public and
            // only built when null, a layout put there beforehand is used instead.
            if (nativeAdLayout == null) {
                nativeAdLayout = new NativeAdLayout.Builder()
                        .iconId(R.id.native_ad_icon)
                        .titleId(R.id.native_ad_title)
                        .bodyId(R.id.native_ad_body)
                        .adChoicesId(R.id.native_ad_sponsored_label)
                        .mediaId(R.id.native_ad_media)
                        .callToActionId(R.id.native_ad_call_to_action)
                        .backId(R.id.interstitial_native_ad_back).build();
            }
            // The comparisons call equals on networkType, so a null network type from the entry
            // throws NullPointerException here.
            if (networkType.equals(admobNativeNetwork())) {
                loadAdmobAd(context, adUnitId, placementId, nativeAdLayout);
            } else if (networkType.equals(facebookNativeNetwork())) {
                loadFacebookAd(context, adUnitId, placementId, nativeAdLayout);
            } else if (networkType.equals(mopubNativeNetwork())) {
                requestMopubNative(context, adUnitId, placementId, nativeAdLayout);
            } else {
                // An unknown native type calls onAdError without logging or advancing adUnitIndex,
                // so the walk stops on this entry.
                listener.onAdError(unsupportedNativeNetworkError());
            }
        } else {
            // Non-native entries are matched against the four interstitial-style network values in
            // this order.
            if (networkType.equals(unityNetwork())) {
                loadUnityAd();
            } else if (networkType.equals(admobInterstitialNetwork())) {
                loadAdmobInterstitial();
            } else if (networkType.equals(facebookInterstitialNetwork())) {
                loadFacebookInterstitial();
            } else if (networkType.equals(mopubInterstitialNetwork())) {
                loadMopubInterstitial();
            } else {
                // An unknown type stops the walk the same way as in the native branch.
                listener.onAdError(unsupportedNetworkError());
            }
        }

    }

    //load admob native ad units
    private void loadAdmobAd(final Context context, String adUnitId, final String adType, final NativeAdLayout layout) {
        // Loads an AdMob unified native ad into a UnifiedNativeAdView. The ad view and its content
        // container are built before the request so both callbacks can reach them: the unified-ad
        // callback fills the container, and the AdListener's onAdLoaded hands the view to AdSdk.
        EventLogger.logAttempt(placementId, admobNativeLoadText());
        if (admobCount < admobLimit) {
            final AdSdk sdk = AdSdk.getInstance();
            UnifiedNativeAdView adView = new UnifiedNativeAdView(context);
            // Inflating against adView with attachToRoot false gives the container layout params
            // from adView without attaching it; renderAdmobView() reads the container's
            // layout-param width and height, which would be null after inflating with a null
            // parent.
            View container = LayoutInflater.from(context).inflate(getLayoutId(), adView, false);
            // A layout without the back id gets no close handler; with it, a tap calls
            // AdSdk.close().
            View closeAdView = container.findViewById(layout.getBackId());
            if (closeAdView != null) {
                closeAdView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sdk.close();
                    }
                });
            }
            // Default video options, passed on through NativeAdOptions.
            VideoOptions videoOptions = new VideoOptions.Builder()
                    .build();
            NativeAdOptions adOptions = new NativeAdOptions.Builder()
                    .setVideoOptions(videoOptions)
                    .build();
            AdLoader adLoader = new AdLoader.Builder(context, adUnitId)
                    .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                // setNativeAd is called on adView before renderAdmobView registers the asset views
                // and attaches the container.
                @Override
                public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                    adView.setNativeAd(unifiedNativeAd);
                    renderAdmobView(context, unifiedNativeAd, container, adView, layout);
                }
            })
                    .withAdListener(new AdListener() {
                        // Clicks are logged only.
                        @Override
                        public void onAdClicked() {
                            EventLogger.logClick(placementId, AdMobNativeTexts.clickedText());
                        }

                        // Failure: log the int code after its prefix and advance to the next
                        // entry.
                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            EventLogger.logSkip(placementId, AdMobNativeTexts.failedText(), AdMobNativeTexts.errorCodePrefix() + errorCode);
                            adUnitIndex++;
                            loadAd();
                        }

                        // Closing is not reported from this path.
                        @Override
                        public void onAdClosed() {
                        }

                        // The wrapper holds adView, the same instance the unified-ad callback
                        // fills.
                        @Override
                        public void onAdLoaded() {
                            EventLogger.logLoaded(placementId, AdMobNativeTexts.loadedText());
                            NativeAdWrapper adWrapper = new NativeAdWrapper(adView, adType);
                            sdk.addAd(adWrapper);
                            sdk.setLoading(false);
                        }
                    })
                    .withNativeAdOptions(adOptions)
                    .build();
            adLoader.loadAd(new AdRequest.Builder().build());
            // The store write follows the request without waiting for its result.
            if (cacheEnabled) {
                store.putValue(admobNativeCountKey(), admobCount, 24 * 60 * 60);
            }
        } else {
            // Capped: log the skip and recurse to the next entry.
            EventLogger.logSkip(placementId, admobNativeLimitTitle(), admobNativeLimitText());
            adUnitIndex++;
            loadAd();
        }
    }

    /**
     * Copies the ad's assets into the container's views, registers those views on adView, and
     * finally makes the container adView's only child. Each lookup is optional: an id missing from
     * the layout skips that asset.
     */
    private void renderAdmobView(final Context context, UnifiedNativeAd unifiedNativeAd, View container, UnifiedNativeAdView adView, NativeAdLayout layout) {
        ImageView logoImageView = container.findViewById(layout.getIconId());
        // The icon needs both the view and an icon from the ad; otherwise the icon view is left
        // unregistered.
        if (logoImageView != null && unifiedNativeAd.getIcon() != null) {
            logoImageView.setImageDrawable(unifiedNativeAd.getIcon().getDrawable());
            adView.setIconView(logoImageView);
        }
        TextView titleTextView = container.findViewById(layout.getTitleId());
        if (titleTextView != null) {
            // The title view shows getAdvertiser() and is registered as the headline view.
            titleTextView.setText(unifiedNativeAd.getAdvertiser());
            adView.setHeadlineView(titleTextView);
        }
        TextView bodyTextView = container.findViewById(layout.getBodyId());
        if (bodyTextView != null) {
            bodyTextView.setText(unifiedNativeAd.getBody());
            adView.setBodyView(bodyTextView);
        }
        TextView ctaTextView = container.findViewById(layout.getCallToActionId());
        if (ctaTextView != null) {
            ctaTextView.setText(unifiedNativeAd.getCallToAction());
            // The whole container, not ctaTextView, is registered as the call-to-action view.
            adView.setCallToActionView(container);
        }
        // The media slot is a RelativeLayout; it is emptied and given a fresh ImageView that fills
        // it. Only the first image is used, and with no images the ImageView stays empty but is
        // still added.
        RelativeLayout coverImageView = container.findViewById(layout.getMediaId());
        if (coverImageView != null) {
            coverImageView.removeAllViews();
            ImageView imageView = new ImageView(context);
            List<NativeAd.Image> images = unifiedNativeAd.getImages();
            if (images != null && !images.isEmpty()) {
                imageView.setImageDrawable(images.get(0).getDrawable());
            }
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            coverImageView.addView(imageView, new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        }
        // Clearing adView first means it ends with the container as its only child.
        adView.removeAllViews();

        // Width and height are copied from the container's inflated params into plain
        // ViewGroup.LayoutParams.
        adView.addView(container, new ViewGroup.LayoutParams(
                container.getLayoutParams().width,
                container.getLayoutParams().height));
    }

    /**
     * Builds the Facebook native view: inflates the layout, wires the back control to
     * AdSdk.close(), fills the text views, swaps the AdChoices placeholder for an AdChoicesView,
     * adds a MediaView and registers the views for interaction. Whatever happens in that block,
     * the container is wrapped and added to AdSdk afterwards.
     */
    private void renderFacebookView(final Context context, final String adType, final com.facebook.ads.NativeAd nativeAd, NativeAdLayout layout) {
        final AdSdk sdk = AdSdk.getInstance();
        // Inflated with no parent, so the container has no layout params of its own.
        View container = LayoutInflater.from(context).inflate(getLayoutId(), null);
        View closeAdView = container.findViewById(layout.getBackId());
        if (closeAdView != null) {
            closeAdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sdk.close();
                }
            });
        }
        // Declared outside the try so the registration check can read it after the media step.
        MediaView mainMV = null;
        try {
            // logoIV is not filled with the ad's icon here; it only goes to
            // registerViewForInteraction as the icon view and into clickableViews.
            ImageView logoIV = container.findViewById(layout.getIconId());
            TextView titleTV = container.findViewById(layout.getTitleId());
            // The title view shows the advertiser name.
            if (titleTV != null) {
                titleTV.setText(nativeAd.getAdvertiserName());
            }
            TextView bodyTV = container.findViewById(layout.getBodyId());
            if (bodyTV != null) {
                bodyTV.setText(nativeAd.getAdBodyText());
            }
            TextView ctaTV = container.findViewById(layout.getCallToActionId());
            if (ctaTV != null) {
                ctaTV.setText(nativeAd.getAdCallToAction());
            }
            ImageView choicesIv = container.findViewById(layout.getAdChoicesId());
            // The AdChoicesView is created even when the layout has no placeholder; it then gets
            // the click listener below but is added to no parent.
            AdChoicesView adChoicesView = new AdChoicesView(context, nativeAd, true);
            // The placeholder's params are reused, but addView without an index appends, so the
            // AdChoicesView is placed last in the parent's child order rather than at the
            // placeholder's index.
            if (choicesIv != null) {
                ViewGroup adParent = (ViewGroup) choicesIv.getParent();
                ViewGroup.LayoutParams params = choicesIv.getLayoutParams();
                adParent.removeView(choicesIv);
                adChoicesView.setLayoutParams(params);
                adParent.addView(adChoicesView);
            }

            adChoicesView.setOnClickListener(new View.OnClickListener() {
                // Builds the text logged when the AdChoices view is clicked.
                public static String adChoicesClickText() {
                    char[] cs = new char[14];
                    cs[0] = (char) 185;
                    cs[1] = (char) 136;
                    cs[2] = (char) 238;
                    cs[3] = (char) 244;
                    cs[4] = (char) 214;
                    cs[5] = (char) 161;
                    char c = cs[6] = (char) 152;
                    char c1 = cs[7] = (char) 179;
                    cs[8] = (char) 250;
                    cs[9] = (char) 213;
                    cs[10] = c1;
                    cs[11] = c;
                    cs[12] = (char) 165;
                    cs[13] = (char) 190;
                    return String.valueOf(new char[]{(char) (-cs[0] + 255), (char) (cs[1] ^ 0xe9),
                            (char) (-cs[2] + 337), (char) (24644 / cs[3]), (char) (cs[4] ^ 0xb4),
                            (char) (17871 / cs[5]), (char) (-cs[6] + 263), (char) (cs[7] ^ 0xd8), (char) (cs[8] ^ 0xb4),
                            (char) (-cs[9] + 310), (char) (-cs[10] + 295), (char) (-cs[11] + 257),
                            (char) (cs[12] ^ 0xd3), (char) (-cs[13] + 291)});
                }

                // Builds the action string set on the Intent in onClick, from a 26-entry table
                // with the same arithmetic as the log texts.
                public static String viewIntentAction() {
                    char[] cs = new char[26];
                    cs[0] = (char) 195;
                    cs[1] = (char) 172;
                    cs[2] = (char) 201;
                    cs[3] = (char) 183;
                    cs[4] = (char) 182;
                    cs[5] = (char) 199;
                    cs[6] = (char) 185;
                    cs[7] = (char) 228;
                    cs[8] = (char) 241;
                    cs[9] = (char) 145;
                    cs[10] = (char) 247;
                    cs[11] = (char) 156;
                    char c = (char) 177;
                    cs[12] = c;
                    cs[13] = (char) 244;
                    cs[14] = (char) 204;
                    cs[15] = (char) 222;
                    cs[16] = (char) 158;
                    cs[17] = (char) 214;
                    cs[18] = c;
                    cs[19] = (char) 237;
                    cs[20] = (char) 220;
                    cs[21] = (char) 197;
                    cs[22] = (char) 238;
                    cs[23] = c;
                    cs[24] = (char) 133;
                    cs[25] = (char) 159;
                    return String.valueOf(new char[]{(char) (18915 / cs[0]), (char) (cs[1] ^ 0xc2),
                            (char) (20100 / cs[2]), (char) (-cs[3] + 297), (char) (20202 / cs[4]),
                            (char) (-cs[5] + 304), (char) (cs[6] ^ 0xdd), (char) (-cs[7] + 274), (char) (25305 / cs[8]),
                            (char) (-cs[9] + 255), (char) (-cs[10] + 363), (char) (15756 / cs[11]),
                            (char) (-cs[12] + 287), (char) (28304 / cs[13]), (char) (cs[14] ^ 0xe2),
                            (char) (cs[15] ^ 0xbf), (char) (cs[16] ^ 0xfd), (char) (cs[17] ^ 0xa2),
                            (char) (cs[18] ^ 0xd8), (char) (cs[19] ^ 0x82), (char) (24200 / cs[20]),
                            (char) (cs[21] ^ 0xeb), (char) (cs[22] ^ 0xb8), (char) (-cs[23] + 250),
                            (char) (-cs[24] + 202), (char) (cs[25] ^ 0xc8)});
                }

                // Logs the click, then opens the ad's AdChoices link through an Intent carrying
                // viewIntentAction() as its action.
                @Override
                public void onClick(View view) {
                    EventLogger.logClick(placementId, adChoicesClickText());
                    Intent intent = new Intent();
                    intent.setAction(viewIntentAction());
                    intent.setData(Uri.parse(nativeAd.getAdChoicesLinkUrl()));
                    // FLAG_ACTIVITY_NEW_TASK is required because context may not be an Activity,
                    // and startActivity from a non-Activity context without it throws;
                    // EXCLUDE_FROM_RECENTS keeps the opened task out of the recents list.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                    context.startActivity(intent);
                }
            });

            //大图
            RelativeLayout coverImageLayout = container.findViewById(layout.getMediaId());
            // The MediaView is made only when the layout has the media RelativeLayout; the params
            // given to addView replace the ones set just before.
            if (coverImageLayout != null) {
                mainMV = new MediaView(context);
                mainMV.setGravity(Gravity.CENTER);
                mainMV.setLayoutParams(new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
                coverImageLayout.addView(mainMV, new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
            }

            // clickableViews is a field, so entries added on one render stay in the list for later
            // renders. Views missing from the layout are added as null.
            clickableViews.add(logoIV);
            clickableViews.add(titleTV);
            clickableViews.add(bodyTV);
            clickableViews.add(ctaTV);
            clickableViews.add(coverImageLayout);

            // Registration is skipped when there is no MediaView, so a layout without the media
            // slot yields a container never passed to registerViewForInteraction.
            if (mainMV != null) {
                nativeAd.registerViewForInteraction(container, mainMV, logoIV, clickableViews);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // ViewOnlyAdWrapper wraps the container with adType; it is added to AdSdk even if the try
        // block stopped part way.
        ViewOnlyAdWrapper wrapper = new ViewOnlyAdWrapper(container, adType);
        EventLogger.logLoaded(placementId, facebookNativeLoadedText());
        sdk.addAd(wrapper);
        sdk.setLoading(false);
    }

    /**
     * Layout inflated by all three native paths and passed to the MoPub ViewBinder.
     */
    public int getLayoutId() {
        return R.layout.layout_interstitial_native;
    }

    /**
     * Id the MoPub binder uses for the main image and that onNativeLoad makes visible.
     */
    public int getMediaImageId() {
        return R.id.mopub_native_ad_media_image;
    }

    /**
     * Builds the text logged by renderFacebookView() after the wrapper is created; each of its 14
     * characters comes from one table entry by division, subtraction or XOR.
     */
    public static String facebookNativeLoadedText() {
        char[] cs = {(char) 134, (char) 247, (char) 166, (char) 249, (char) 202, (char) 156, (char) 236, (char) 144,
                (char) 157, (char) 133, (char) 235, (char) 209, (char) 241, (char) 131};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xc0), (char) (23959 / cs[1]), (char) (16434 / cs[2]),
                (char) (25149 / cs[3]), (char) (-cs[4] + 300), (char) (17316 / cs[5]), (char) (cs[6] ^ 0x83),
                (char) (15408 / cs[7]), (char) (cs[8] ^ 0xd3), (char) (12901 / cs[9]), (char) (27260 / cs[10]),
                (char) (21945 / cs[11]), (char) (-cs[12] + 359), (char) (cs[13] ^ 0xe6)});
    }

    /**
     * Builds the attempt text logged at the start of loadAdmobAd(), before the cap check.
     */
    public static String admobNativeLoadText() {
        char[] cs = {(char) 183, (char) 204, (char) 206, (char) 149, (char) 187, (char) 137, (char) 152, (char) 244,
                (char) 163, (char) 228, (char) 172};
        return String.valueOf(new char[]{(char) (11895 / cs[0]), (char) (-cs[1] + 304), (char) (22454 / cs[2]),
                (char) (16539 / cs[3]), (char) (-cs[4] + 285), (char) (cs[5] ^ 0xc7), (char) (-cs[6] + 249),
                (char) (28304 / cs[7]), (char) (17115 / cs[8]), (char) (-cs[9] + 346), (char) (cs[10] ^ 0xc9)});
    }

    /**
     * Builds the store key under which loadAdmobAd() writes admobCount; loadAd() reads the AdMob
     * count through admobCountStoreKey() instead.
     */
    public static String admobNativeCountKey() {
        char[] cs = {(char) 175, (char) 240, (char) 190, (char) 151, (char) 171, (char) 159, (char) 150, (char) 216,
                (char) 239, (char) 246, (char) 136};
        return String.valueOf(new char[]{(char) (-cs[0] + 272), (char) (-cs[1] + 340), (char) (20710 / cs[2]),
                (char) (-cs[3] + 262), (char) (-cs[4] + 269), (char) (-cs[5] + 254), (char) (14850 / cs[6]),
                (char) (-cs[7] + 327), (char) (-cs[8] + 356), (char) (27060 / cs[9]), (char) (cs[10] ^ 0xfc)});
    }

    /**
     * Builds the logSkip title for an AdMob native entry over its cap.
     */
    public static String admobNativeLimitTitle() {
        char[] cs = {(char) 252, (char) 177, (char) 232, (char) 149, (char) 156, (char) 160, (char) 135, (char) 140,
                (char) 194, (char) 192, (char) 157};
        return String.valueOf(new char[]{(char) (-cs[0] + 317), (char) (cs[1] ^ 0xd5), (char) (-cs[2] + 341),
                (char) (cs[3] ^ 0xfa), (char) (15288 / cs[4]), (char) (cs[5] ^ 0xee), (char) (cs[6] ^ 0xe6),
                (char) (cs[7] ^ 0xf8), (char) (-cs[8] + 299), (char) (-cs[9] + 310), (char) (cs[10] ^ 0xf8)});
    }

    /**
     * Builds the 26-character detail for that skip; cs[17] reuses cs[0] and cs[24] reuses cs[21]
     * through the temporaries c and c1.
     */
    public static String admobNativeLimitText() {
        char[] cs = new char[26];
        char c = cs[0] = (char) 163;
        cs[1] = (char) 232;
        cs[2] = (char) 226;
        cs[3] = (char) 142;
        cs[4] = (char) 197;
        cs[5] = (char) 228;
        cs[6] = (char) 233;
        cs[7] = (char) 255;
        cs[8] = (char) 157;
        cs[9] = (char) 171;
        cs[10] = (char) 251;
        cs[11] = (char) 247;
        cs[12] = (char) 208;
        cs[13] = (char) 180;
        cs[14] = (char) 182;
        cs[15] = (char) 213;
        cs[16] = (char) 165;
        cs[17] = c;
        cs[18] = (char) 128;
        cs[19] = (char) 231;
        cs[20] = (char) 177;
        char c1 = cs[21] = (char) 176;
        cs[22] = (char) 225;
        cs[23] = (char) 189;
        cs[24] = c1;
        cs[25] = (char) 127;
        return String.valueOf(new char[]{(char) (-cs[0] + 265), (char) (-cs[1] + 340), (char) (-cs[2] + 337),
                (char) (16898 / cs[3]), (char) (18715 / cs[4]), (char) (-cs[5] + 338), (char) (-cs[6] + 344),
                (char) (cs[7] ^ 0x8b), (char) (cs[8] ^ 0xc2), (char) (17784 / cs[9]), (char) (-cs[10] + 348),
                (char) (-cs[11] + 362), (char) (19760 / cs[12]), (char) (cs[13] ^ 0xc6), (char) (cs[14] ^ 0xd3),
                (char) (-cs[15] + 326), (char) (19305 / cs[16]), (char) (16463 / cs[17]), (char) (cs[18] ^ 0xf3),
                (char) (cs[19] ^ 0x93), (char) (cs[20] ^ 0xee), (char) (-cs[21] + 275), (char) (cs[22] ^ 0x8e),
                (char) (cs[23] ^ 0xc8), (char) (19360 / cs[24]), (char) (-cs[25] + 243)});
    }

    /**
     * Builds the attempt text logged at the start of loadUnityAd(), before the cap check.
     */
    public static String unityLoadText() {
        char[] cs = {(char) 145, (char) 155, (char) 214, (char) 165, (char) 224, (char) 170, (char) 219, (char) 197,
                (char) 185, (char) 174, (char) 253};
        return String.valueOf(new char[]{(char) (12325 / cs[0]), (char) (-cs[1] + 265), (char) (-cs[2] + 319),
                (char) (cs[3] ^ 0xd1), (char) (-cs[4] + 345), (char) (cs[5] ^ 0xe3), (char) (cs[6] ^ 0xb5),
                (char) (-cs[7] + 313), (char) (18685 / cs[8]), (char) (19836 / cs[9]), (char) (-cs[10] + 368)});
    }

    /**
     * Builds the logSkip title used when unityGameId() returns an empty id.
     */
    public static String unityNoIdTitle() {
        char[] cs = {(char) 199, (char) 223, (char) 237, (char) 154, (char) 234, (char) 236, (char) 228, (char) 130,
                (char) 246, (char) 173, (char) 193};
        return String.valueOf(new char[]{(char) (16915 / cs[0]), (char) (24530 / cs[1]), (char) (-cs[2] + 342),
                (char) (cs[3] ^ 0xee), (char) (-cs[4] + 355), (char) (cs[5] ^ 0xa5), (char) (-cs[6] + 338),
                (char) (0xf6 ^ cs[7]), (char) (-cs[8] + 347), (char) (19722 / cs[9]), (char) (cs[10] ^ 0xb2)});
    }

    /**
     * Builds the 21-character detail for the empty-id skip.
     */
    public static String unityNoIdText() {
        char[] cs = new char[21];
        cs[0] = (char) 178;
        cs[1] = (char) 209;
        cs[2] = (char) 216;
        cs[3] = (char) 136;
        cs[4] = (char) 159;
        cs[5] = (char) 198;
        cs[6] = (char) 192;
        cs[7] = (char) 134;
        char c = cs[8] = (char) 150;
        cs[9] = (char) 174;
        cs[10] = (char) 247;
        cs[11] = (char) 128;
        cs[12] = (char) 127;
        cs[13] = (char) 185;
        cs[14] = (char) 156;
        cs[15] = (char) 189;
        char c1 = cs[16] = (char) 169;
        cs[17] = c;
        cs[18] = (char) 164;
        cs[19] = c1;
        cs[20] = (char) 139;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xe7), (char) (-cs[1] + 319), (char) (cs[2] ^ 0xb1),
                (char) (-cs[3] + 252), (char) (19239 / cs[4]), (char) (6336 / cs[5]), (char) (19776 / cs[6]),
                (char) (cs[7] ^ 0xe7), (char) (cs[8] ^ 0xfb), (char) (-cs[9] + 275), (char) (7904 / cs[10]),
                (char) (13440 / cs[11]), (char) (-cs[12] + 227), (char) (5920 / cs[13]), (char) (16380 / cs[14]),
                (char) (-cs[15] + 304), (char) (-cs[16] + 201), (char) (cs[17] ^ 0xf8), (char) (19188 / cs[18]),
                (char) (-cs[19] + 277), (char) (15012 / cs[20])});
    }

    /**
     * Builds the logSkip title used when activeActivity() returns null.
     */
    public static String unityNoActivityTitle() {
        char[] cs = {(char) 205, (char) 217, (char) 210, (char) 206, (char) 188, (char) 209, (char) 208, (char) 146,
                (char) 129, (char) 156, (char) 194};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x98), (char) (-cs[1] + 327), (char) (cs[2] ^ 0xbb),
                (char) (-cs[3] + 322), (char) (22748 / cs[4]), (char) (15257 / cs[5]), (char) (22880 / cs[6]),
                (char) (cs[7] ^ 0xe6), (char) (13029 / cs[8]), (char) (17784 / cs[9]), (char) (cs[10] ^ 0xb1)});
    }

    /**
     * Builds the detail for that skip; the temporary c fills positions 9, 20 and 23, and c1 fills
     * 11 and 21.
     */
    public static String unityNoActivityText() {
        char[] cs = new char[24];
        cs[0] = (char) 216;
        cs[1] = (char) 201;
        cs[2] = (char) 164;
        cs[3] = (char) 243;
        cs[4] = (char) 209;
        cs[5] = (char) 172;
        cs[6] = (char) 139;
        cs[7] = (char) 141;
        cs[8] = (char) 187;
        char c = (char) 145;
        cs[9] = c;
        cs[10] = (char) 166;
        char c1 = cs[11] = (char) 218;
        cs[12] = (char) 169;
        cs[13] = (char) 207;
        cs[14] = (char) 148;
        cs[15] = (char) 219;
        cs[16] = (char) 249;
        cs[17] = (char) 245;
        cs[18] = (char) 238;
        cs[19] = (char) 182;
        cs[20] = c;
        cs[21] = c1;
        cs[22] = (char) 228;
        cs[23] = c;
        return String.valueOf(new char[]{(char) (18360 / cs[0]), (char) (cs[1] ^ 0xa7), (char) (-cs[2] + 269),
                (char) (28188 / cs[3]), (char) (cs[4] ^ 0xa8), (char) (cs[5] ^ 0x8c), (char) (cs[6] ^ 0xc2),
                (char) (-cs[7] + 251), (char) (-cs[8] + 303), (char) (cs[9] ^ 0xf4), (char) (-cs[10] + 280),
                (char) (-cs[11] + 333), (char) (5408 / cs[12]), (char) (22770 / cs[13]), (char) (16428 / cs[14]),
                (char) (-cs[15] + 251), (char) (24153 / cs[16]), (char) (-cs[17] + 344), (char) (-cs[18] + 354),
                (char) (cs[19] ^ 0xdf), (char) (cs[20] ^ 0xe7), (char) (cs[21] ^ 0xb3), (char) (26448 / cs[22]),
                (char) (cs[23] ^ 0xe8)});
    }

    /**
     * Builds the logSkip title used when the active activity is finishing.
     */
    public static String unityFinishingTitle() {
        char[] cs = new char[11];
        cs[0] = (char) 175;
        cs[1] = (char) 242;
        cs[2] = (char) 169;
        cs[3] = (char) 209;
        char c = cs[4] = (char) 132;
        cs[5] = (char) 152;
        cs[6] = (char) 222;
        cs[7] = (char) 199;
        cs[8] = c;
        cs[9] = (char) 243;
        cs[10] = (char) 249;
        return String.valueOf(new char[]{(char) (-cs[0] + 260), (char) (cs[1] ^ 0x9c), (char) (-cs[2] + 274),
                (char) (24244 / cs[3]), (char) (-cs[4] + 253), (char) (-cs[5] + 225), (char) (cs[6] ^ 0xb0),
                (char) (-cs[7] + 315), (char) (cs[8] ^ 0xe1), (char) (cs[9] ^ 0x81), (char) (-cs[10] + 364)});
    }

    /**
     * Builds the detail for the finishing skip from a 44-entry table, the longest in this file,
     * with several positions shared through temporaries c to c5.
     */
    public static String unityFinishingText() {
        char[] cs = new char[44];
        char c = cs[0] = (char) 201;
        cs[1] = (char) 188;
        cs[2] = (char) 136;
        cs[3] = c;
        char c1 = cs[4] = (char) 190;
        cs[5] = (char) 206;
        cs[6] = (char) 145;
        cs[7] = (char) 255;
        cs[8] = (char) 179;
        cs[9] = (char) 189;
        cs[10] = (char) 173;
        cs[11] = (char) 233;
        cs[12] = (char) 234;
        cs[13] = (char) 186;
        char c2 = cs[14] = (char) 222;
        cs[15] = (char) 143;
        char c3 = cs[16] = (char) 228;
        cs[17] = (char) 134;
        cs[18] = (char) 150;
        cs[19] = (char) 154;
        cs[20] = (char) 195;
        cs[21] = (char) 203;
        cs[22] = (char) 202;
        char c4 = cs[23] = (char) 167;
        cs[24] = (char) 178;
        cs[25] = (char) 226;
        char c5 = cs[26] = (char) 127;
        cs[27] = (char) 229;
        cs[28] = c4;
        cs[29] = (char) 236;
        cs[31] = cs[30] = (char) 161;
        cs[32] = c2;
        cs[33] = (char) 219;
        cs[34] = (char) 147;
        cs[35] = (char) 142;
        cs[36] = c3;
        cs[37] = (char) 193;
        cs[38] = (char) 220;
        cs[39] = c1;
        cs[40] = (char) 213;
        cs[41] = c5;
        cs[42] = (char) 212;
        cs[43] = (char) 151;
        return String.valueOf(new char[]{(char) (17085 / cs[0]), (char) (cs[1] ^ 0xd2), (char) (14280 / cs[2]),
                (char) (-cs[3] + 317), (char) (cs[4] ^ 0xc7), (char) (6592 / cs[5]), (char) (cs[6] ^ 0xd8),
                (char) (cs[7] ^ 0x91), (char) (-cs[8] + 295), (char) (19089 / cs[9]), (char) (cs[10] ^ 0xdf),
                (char) (-cs[11] + 348), (char) (cs[12] ^ 0xca), (char) (18414 / cs[13]), (char) (-cs[14] + 339),
                (char) (16302 / cs[15]), (char) (25992 / cs[16]), (char) (13534 / cs[17]), (char) (cs[18] ^ 0xf8),
                (char) (17864 / cs[19]), (char) (-cs[20] + 227), (char) (cs[21] ^ 0xb8), (char) (-cs[22] + 306),
                (char) (-cs[23] + 278), (char) (-cs[24] + 297), (char) (7232 / cs[25]), (char) (12319 / cs[26]),
                (char) (cs[27] ^ 0x86), (char) (-cs[28] + 283), (char) (24780 / cs[29]), (char) (18998 / cs[30]),
                (char) (16905 / cs[31]), (char) (25752 / cs[32]), (char) (cs[33] ^ 0xa2), (char) (cs[34] ^ 0xb3),
                (char) (-cs[35] + 247), (char) (-cs[36] + 343), (char) (cs[37] ^ 0xe1), (char) (22440 / cs[38]),
                (char) (cs[39] ^ 0xd7), (char) (23430 / cs[40]), (char) (-cs[41] + 232), (char) (-cs[42] + 327),
                (char) (cs[43] ^ 0xff)});
    }

    /**
     * Builds the store key loadUnityAd() writes unityCount under; loadAd() reads the Unity count
     * through unityCountStoreKey().
     */
    public static String unityCountKey() {
        char[] cs = {(char) 188, (char) 197, (char) 173, (char) 195, (char) 233, (char) 230, (char) 175, (char) 250,
                (char) 224, (char) 251, (char) 146};
        return String.valueOf(new char[]{(char) (-cs[0] + 305), (char) (21670 / cs[1]), (char) (-cs[2] + 278),
                (char) (-cs[3] + 311), (char) (28193 / cs[4]), (char) (21850 / cs[5]), (char) (17325 / cs[6]),
                (char) (cs[7] ^ 0x95), (char) (cs[8] ^ 0x95), (char) (cs[9] ^ 0x95), (char) (-cs[10] + 262)});
    }

    /**
     * Builds the logSkip title used when UnityAds.isReady(adUnitId) is false.
     */
    public static String unityNotReadyTitle() {
        char[] cs = {(char) 163, (char) 255, (char) 210, (char) 197, (char) 209, (char) 214, (char) 236, (char) 167,
                (char) 220, (char) 199, (char) 252};
        return String.valueOf(new char[]{(char) (13855 / cs[0]), (char) (-cs[1] + 365), (char) (22050 / cs[2]),
                (char) (cs[3] ^ 0xb1), (char) (-cs[4] + 330), (char) (cs[5] ^ 0x9f), (char) (25960 / cs[6]),
                (char) (19372 / cs[7]), (char) (cs[8] ^ 0xb9), (char) (-cs[9] + 313), (char) (cs[10] ^ 0x8f)});
    }

    /**
     * Builds the 24-character detail for the not-ready skip.
     */
    public static String unityNotReadyText() {
        char[] cs = new char[24];
        cs[0] = (char) 247;
        char c = cs[1] = (char) 243;
        cs[2] = (char) 201;
        cs[3] = (char) 218;
        cs[4] = (char) 227;
        cs[5] = (char) 179;
        cs[6] = (char) 242;
        cs[7] = (char) 164;
        cs[8] = (char) 142;
        cs[9] = c;
        cs[10] = (char) 182;
        cs[11] = (char) 157;
        cs[12] = (char) 171;
        cs[13] = (char) 195;
        cs[14] = (char) 208;
        cs[15] = (char) 236;
        cs[16] = (char) 176;
        char c1 = cs[17] = (char) 133;
        cs[18] = (char) 155;
        cs[19] = (char) 128;
        cs[20] = (char) 213;
        cs[21] = (char) 183;
        cs[22] = c1;
        cs[23] = (char) 167;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xa2), (char) (-cs[1] + 353), (char) (cs[2] ^ 0xa0),
                (char) (cs[3] ^ 0xae), (char) (cs[4] ^ 0x9a), (char) (-cs[5] + 211), (char) (25410 / cs[6]),
                (char) (cs[7] ^ 0xca), (char) (16472 / cs[8]), (char) (-cs[9] + 344), (char) (-cs[10] + 296),
                (char) (5024 / cs[11]), (char) (-cs[12] + 276), (char) (-cs[13] + 310), (char) (cs[14] ^ 0xf0),
                (char) (25960 / cs[15]), (char) (cs[16] ^ 0xdf), (char) (-cs[17] + 249), (char) (4960 / cs[18]),
                (char) (cs[19] ^ 0xf2), (char) (-cs[20] + 314), (char) (cs[21] ^ 0xd6), (char) (-cs[22] + 233),
                (char) (20207 / cs[23])});
    }

    /**
     * Builds the label passed to UnityAdWrapper in place of networkType; the temporary c fills
     * positions 0, 8 and 10.
     */
    public static String unityAdTypeLabel() {
        char[] cs = new char[11];
        char c = (char) 210;
        cs[0] = c;
        cs[1] = (char) 201;
        cs[2] = (char) 172;
        cs[3] = (char) 208;
        cs[4] = (char) 203;
        cs[5] = (char) 240;
        cs[6] = (char) 244;
        cs[7] = (char) 176;
        cs[8] = c;
        cs[9] = (char) 228;
        cs[10] = c;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x87), (char) (cs[1] ^ 0xa7), (char) (-cs[2] + 277),
                (char) (24128 / cs[3]), (char) (-cs[4] + 324), (char) (17520 / cs[5]), (char) (-cs[6] + 354),
                (char) (cs[7] ^ 0xc4), (char) (cs[8] ^ 0xb7), (char) (-cs[9] + 342), (char) (24150 / cs[10])});
    }

    /**
     * Builds the logSkip title for a Unity entry over its cap.
     */
    public static String unityLimitTitle() {
        char[] cs = {(char) 193, (char) 191, (char) 172, (char) 171, (char) 174, (char) 162, (char) 197, (char) 194,
                (char) 217, (char) 158, (char) 144};
        return String.valueOf(new char[]{(char) (-cs[0] + 278), (char) (cs[1] ^ 0xd1), (char) (cs[2] ^ 0xc5),
                (char) (cs[3] ^ 0xdf), (char) (cs[4] ^ 0xd7), (char) (cs[5] ^ 0xeb), (char) (0xab ^ cs[6]),
                (char) (cs[7] ^ 0xb6), (char) (-cs[8] + 318), (char) (-cs[9] + 272), (char) (-cs[10] + 259)});
    }

    /**
     * Builds the 26-character detail for the Unity cap skip.
     */
    public static String unityLimitText() {
        char[] cs = new char[26];
        char c = cs[0] = (char) 179;
        cs[1] = (char) 213;
        cs[2] = (char) 233;
        cs[3] = (char) 232;
        cs[4] = (char) 137;
        char c1 = cs[5] = (char) 152;
        cs[6] = (char) 172;
        cs[7] = (char) 200;
        cs[8] = (char) 143;
        cs[9] = (char) 187;
        char c2 = cs[10] = (char) 153;
        cs[11] = (char) 247;
        cs[12] = c;
        cs[13] = (char) 224;
        cs[14] = (char) 207;
        cs[15] = (char) 185;
        cs[16] = (char) 133;
        char c3 = cs[17] = (char) 209;
        cs[18] = (char) 138;
        cs[19] = (char) 219;
        cs[20] = (char) 191;
        cs[21] = c1;
        cs[22] = c2;
        cs[23] = (char) 245;
        cs[24] = (char) 223;
        cs[25] = c3;
        return String.valueOf(new char[]{(char) (-cs[0] + 281), (char) (-cs[1] + 321), (char) (25863 / cs[2]),
                (char) (cs[3] ^ 0x9f), (char) (-cs[4] + 232), (char) (16720 / cs[5]), (char) (19092 / cs[6]),
                (char) (cs[7] ^ 0xbc), (char) (cs[8] ^ 0xd0), (char) (19448 / cs[9]), (char) (14841 / cs[10]),
                (char) (cs[11] ^ 0x84), (char) (17005 / cs[12]), (char) (cs[13] ^ 0x92), (char) (-cs[14] + 308),
                (char) (cs[15] ^ 0xc8), (char) (15561 / cs[16]), (char) (cs[17] ^ 0xb4), (char) (-cs[18] + 253),
                (char) (-cs[19] + 335), (char) (18145 / cs[20]), (char) (-cs[21] + 251), (char) (cs[22] ^ 0xf6),
                (char) (cs[23] ^ 0x80), (char) (24530 / cs[24]), (char) (-cs[25] + 325)});
    }

    /**
     * Builds the attempt text logged at the start of loadAdmobInterstitial(), before the cap
     * check.
     */
    public static String admobInterstitialLoadText() {
        char[] cs = {(char) 133, (char) 225, (char) 163, (char) 239, (char) 214, (char) 249, (char) 233, (char) 232,
                (char) 172, (char) 177, (char) 207};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xc4), (char) (22500 / cs[1]), (char) (cs[2] ^ 0xce),
                (char) (26529 / cs[3]), (char) (cs[4] ^ 0xb4), (char) (cs[5] ^ 0xb0), (char) (25630 / cs[6]),
                (char) (26912 / cs[7]), (char) (17372 / cs[8]), (char) (20178 / cs[9]), (char) (23805 / cs[10])});
    }

    /**
     * Builds the store key loadAdmobInterstitial() writes admobCount under.
     */
    public static String admobInterstitialCountKey() {
        char[] cs = {(char) 248, (char) 169, (char) 174, (char) 170, (char) 225, (char) 221, (char) 227, (char) 249,
                (char) 178, (char) 164, (char) 239};
        return String.valueOf(new char[]{(char) (24056 / cs[0]), (char) (-cs[1] + 269), (char) (18966 / cs[2]),
                (char) (cs[3] ^ 0xc5), (char) (22050 / cs[4]), (char) (20995 / cs[5]), (char) (cs[6] ^ 0x80),
                (char) (27639 / cs[7]), (char) (20826 / cs[8]), (char) (cs[9] ^ 0xca), (char) (-cs[10] + 355)});
    }

    /**
     * Builds the logSkip title for an AdMob interstitial entry over its cap.
     */
    public static String admobInterstitialLimitTitle() {
        char[] cs = {(char) 174, (char) 200, (char) 211, (char) 145, (char) 131, (char) 222, (char) 179, (char) 134,
                (char) 225, (char) 167, (char) 226};
        return String.valueOf(new char[]{(char) (11310 / cs[0]), (char) (cs[1] ^ 0xac), (char) (cs[2] ^ 0xbe),
                (char) (cs[3] ^ 0xfe), (char) (12838 / cs[4]), (char) (cs[5] ^ 0x97), (char) (-cs[6] + 289),
                (char) (-cs[7] + 250), (char) (cs[8] ^ 0x84), (char) (cs[9] ^ 0xd5), (char) (cs[10] ^ 0x91)});
    }

    /**
     * Builds the 26-character detail for that cap skip.
     */
    public static String admobInterstitialLimitText() {
        char[] cs = new char[26];
        cs[0] = (char) 175;
        char c = cs[1] = (char) 197;
        cs[2] = (char) 193;
        cs[3] = (char) 239;
        cs[4] = (char) 202;
        cs[5] = (char) 187;
        cs[6] = (char) 129;
        cs[7] = (char) 224;
        cs[8] = (char) 253;
        cs[9] = (char) 162;
        cs[10] = (char) 203;
        cs[11] = (char) 130;
        char c1 = cs[12] = (char) 178;
        char c2 = cs[13] = (char) 181;
        cs[14] = c;
        cs[15] = (char) 205;
        cs[16] = (char) 164;
        cs[17] = (char) 245;
        cs[18] = (char) 221;
        cs[19] = c2;
        cs[20] = (char) 157;
        cs[21] = (char) 254;
        cs[22] = c1;
        cs[23] = (char) 152;
        cs[24] = (char) 184;
        cs[25] = (char) 247;
        return String.valueOf(new char[]{(char) (17850 / cs[0]), (char) (cs[1] ^ 0xa9), (char) (cs[2] ^ 0xae),
                (char) (28441 / cs[3]), (char) (-cs[4] + 297), (char) (20570 / cs[5]), (char) (14319 / cs[6]),
                (char) (25984 / cs[7]), (char) (24035 / cs[8]), (char) (16848 / cs[9]), (char) (-cs[10] + 300),
                (char) (-cs[11] + 245), (char) (-cs[12] + 273), (char) (cs[13] ^ 0xc7), (char) (19897 / cs[14]),
                (char) (-cs[15] + 318), (char) (cs[16] ^ 0xd1), (char) (24745 / cs[17]), (char) (cs[18] ^ 0xae),
                (char) (20996 / cs[19]), (char) (-cs[20] + 252), (char) (cs[21] ^ 0x9d), (char) (cs[22] ^ 0xdd),
                (char) (17784 / cs[23]), (char) (-cs[24] + 294), (char) (-cs[25] + 363)});
    }

    /**
     * Builds the attempt text logged at the start of loadFacebookInterstitial(), before the cap
     * check.
     */
    public static String facebookInterstitialLoadText() {
        char[] cs = new char[14];
        cs[0] = (char) 225;
        char c = cs[1] = (char) 154;
        cs[2] = (char) 206;
        cs[3] = (char) 194;
        cs[4] = (char) 174;
        cs[5] = (char) 156;
        cs[6] = (char) 201;
        cs[7] = (char) 144;
        cs[8] = c;
        cs[9] = (char) 181;
        cs[10] = (char) 186;
        cs[11] = (char) 170;
        cs[12] = (char) 136;
        cs[13] = (char) 162;
        return String.valueOf(new char[]{(char) (15750 / cs[0]), (char) (cs[1] ^ 0xfb), (char) (-cs[2] + 305),
                (char) (-cs[3] + 295), (char) (17052 / cs[4]), (char) (17316 / cs[5]), (char) (-cs[6] + 312),
                (char) (-cs[7] + 251), (char) (11242 / cs[8]), (char) (cs[9] ^ 0xdb), (char) (21576 / cs[10]),
                (char) (-cs[11] + 271), (char) (15504 / cs[12]), (char) (cs[13] ^ 0xd1)});
    }

    /**
     * Builds the eight-character store key loadFacebookInterstitial() writes facebookCount under.
     */
    public static String facebookInterstitialCountKey() {
        char[] cs = {(char) 157, (char) 244, (char) 225, (char) 187, (char) 251, (char) 197, (char) 219, (char) 139};
        return String.valueOf(new char[]{(char) (-cs[0] + 259), (char) (cs[1] ^ 0x96), (char) (-cs[2] + 320),
                (char) (18513 / cs[3]), (char) (-cs[4] + 362), (char) (cs[5] ^ 0xb0), (char) (24090 / cs[6]),
                (char) (cs[7] ^ 0xff)});
    }

    /**
     * Builds the logSkip title for a Facebook interstitial entry over its cap.
     */
    public static String facebookInterstitialLimitTitle() {
        char[] cs = new char[14];
        cs[0] = (char) 217;
        cs[1] = (char) 197;
        cs[2] = (char) 145;
        cs[3] = (char) 216;
        cs[4] = (char) 173;
        cs[5] = (char) 248;
        char c = cs[6] = (char) 192;
        cs[7] = (char) 200;
        cs[8] = (char) 183;
        cs[9] = c;
        cs[10] = (char) 243;
        cs[11] = (char) 143;
        cs[12] = (char) 240;
        cs[13] = (char) 239;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x9f), (char) (19109 / cs[1]), (char) (-cs[2] + 244),
                (char) (-cs[3] + 317), (char) (-cs[4] + 271), (char) (cs[5] ^ 0x97), (char) (-cs[6] + 303),
                (char) (cs[7] ^ 0xa3), (char) (13359 / cs[8]), (char) (21120 / cs[9]), (char) (-cs[10] + 359),
                (char) (-cs[11] + 244), (char) (27360 / cs[12]), (char) (cs[13] ^ 0x9c)});
    }

    /**
     * Builds the 26-character detail for that cap skip.
     */
    public static String facebookInterstitialLimitText() {
        char[] cs = new char[26];
        cs[0] = (char) 164;
        cs[1] = (char) 213;
        cs[2] = (char) 189;
        char c = cs[3] = (char) 245;
        cs[4] = (char) 201;
        cs[5] = (char) 195;
        cs[6] = c;
        cs[7] = (char) 243;
        cs[8] = (char) 151;
        char c1 = cs[9] = (char) 150;
        cs[10] = (char) 249;
        cs[11] = (char) 254;
        cs[12] = (char) 172;
        cs[13] = (char) 230;
        char c2 = cs[14] = (char) 200;
        cs[15] = (char) 193;
        cs[16] = (char) 180;
        cs[17] = (char) 250;
        cs[18] = (char) 207;
        cs[19] = (char) 152;
        cs[20] = c1;
        cs[21] = (char) 218;
        cs[22] = (char) 188;
        cs[23] = (char) 138;
        cs[24] = c2;
        cs[25] = (char) 209;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xc2), (char) (-cs[1] + 321), (char) (20979 / cs[2]),
                (char) (-cs[3] + 364), (char) (19095 / cs[4]), (char) (21450 / cs[5]), (char) (cs[6] ^ 0x9a),
                (char) (cs[7] ^ 0x87), (char) (-cs[8] + 246), (char) (-cs[9] + 254), (char) (24153 / cs[10]),
                (char) (29210 / cs[11]), (char) (16340 / cs[12]), (char) (26220 / cs[13]), (char) (20200 / cs[14]),
                (char) (-cs[15] + 306), (char) (cs[16] ^ 0xc1), (char) (cs[17] ^ 0x9f), (char) (cs[18] ^ 0xbc),
                (char) (-cs[19] + 268), (char) (cs[20] ^ 0xc9), (char) (cs[21] ^ 0xb9), (char) (-cs[22] + 299),
                (char) (cs[23] ^ 0xff), (char) (-cs[24] + 310), (char) (24244 / cs[25])});
    }

    /**
     * Builds the attempt text logged at the start of loadMopubInterstitial(); cs[1] and cs[2] get
     * one value from a chained assignment.
     */
    public static String mopubInterstitialLoadText() {
        char[] cs = new char[11];
        cs[0] = (char) 232;
        cs[2] = cs[1] = (char) 244;
        cs[3] = (char) 132;
        cs[4] = (char) 240;
        cs[5] = (char) 183;
        cs[6] = (char) 202;
        cs[7] = (char) 194;
        cs[8] = (char) 166;
        cs[9] = (char) 205;
        cs[10] = (char) 129;
        return String.valueOf(new char[]{(char) (17864 / cs[0]), (char) (-cs[1] + 355), (char) (cs[2] ^ 0xa4),
                (char) (15444 / cs[3]), (char) (23520 / cs[4]), (char) (cs[5] ^ 0xfe), (char) (-cs[6] + 312),
                (char) (-cs[7] + 310), (char) (cs[8] ^ 0xc3), (char) (-cs[9] + 319), (char) (cs[10] ^ 0xf2)});
    }

    /**
     * Builds the store key loadMopubInterstitial() writes mopubCount under.
     */
    public static String mopubInterstitialCountKey() {
        char[] cs = new char[11];
        cs[0] = (char) 167;
        cs[1] = (char) 219;
        char c = cs[2] = (char) 221;
        cs[4] = cs[3] = (char) 247;
        cs[5] = (char) 206;
        cs[6] = c;
        cs[7] = (char) 155;
        cs[8] = (char) 141;
        cs[9] = (char) 199;
        cs[10] = (char) 203;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xca), (char) (24309 / cs[1]), (char) (24752 / cs[2]),
                (char) (cs[3] ^ 0x82), (char) (-cs[4] + 345), (char) (cs[5] ^ 0x91), (char) (cs[6] ^ 0xbe),
                (char) (17205 / cs[7]), (char) (-cs[8] + 258), (char) (21890 / cs[9]), (char) (cs[10] ^ 0xbf)});
    }

    /**
     * Builds the logSkip title for a MoPub interstitial entry over its cap.
     */
    public static String mopubInterstitialLimitTitle() {
        char[] cs = new char[11];
        char c = cs[0] = (char) 234;
        cs[1] = (char) 217;
        cs[2] = (char) 187;
        cs[3] = (char) 135;
        cs[4] = (char) 167;
        cs[5] = c;
        cs[6] = (char) 182;
        cs[7] = (char) 165;
        cs[8] = (char) 183;
        cs[9] = (char) 172;
        cs[10] = (char) 151;
        return String.valueOf(new char[]{(char) (18018 / cs[0]), (char) (-cs[1] + 328), (char) (-cs[2] + 267),
                (char) (15795 / cs[3]), (char) (16366 / cs[4]), (char) (17082 / cs[5]), (char) (cs[6] ^ 0xd8),
                (char) (19140 / cs[7]), (char) (18483 / cs[8]), (char) (cs[9] ^ 0xde), (char) (17365 / cs[10])});
    }

    /**
     * Builds the 26-character detail for that cap skip.
     */
    public static String mopubInterstitialLimitText() {
        char[] cs = new char[26];
        cs[0] = (char) 155;
        cs[1] = (char) 241;
        char c = cs[2] = (char) 169;
        cs[3] = (char) 222;
        cs[4] = (char) 244;
        cs[5] = (char) 199;
        cs[6] = (char) 245;
        cs[7] = (char) 129;
        char c1 = cs[8] = (char) 194;
        cs[9] = (char) 210;
        cs[10] = (char) 192;
        cs[11] = (char) 191;
        cs[12] = (char) 205;
        cs[13] = (char) 252;
        cs[14] = (char) 232;
        cs[15] = (char) 228;
        cs[16] = c1;
        cs[17] = (char) 233;
        cs[18] = (char) 165;
        cs[19] = (char) 184;
        cs[20] = c;
        cs[21] = (char) 176;
        cs[22] = (char) 172;
        cs[23] = (char) 134;
        cs[24] = (char) 227;
        cs[25] = (char) 159;
        return String.valueOf(new char[]{(char) (15810 / cs[0]), (char) (-cs[1] + 349), (char) (-cs[2] + 280),
                (char) (26418 / cs[3]), (char) (cs[4] ^ 0xab), (char) (-cs[5] + 309), (char) (-cs[6] + 356),
                (char) (14964 / cs[7]), (char) (-cs[8] + 289), (char) (cs[9] ^ 0xba), (char) (-cs[10] + 289),
                (char) (-cs[11] + 306), (char) (19475 / cs[12]), (char) (28728 / cs[13]), (char) (-cs[14] + 333),
                (char) (-cs[15] + 341), (char) (-cs[16] + 311), (char) (-cs[17] + 334), (char) (18975 / cs[18]),
                (char) (21344 / cs[19]), (char) (16055 / cs[20]), (char) (cs[21] ^ 0xd3), (char) (19092 / cs[22]),
                (char) (-cs[23] + 251), (char) (cs[24] ^ 0x8d), (char) (18444 / cs[25])});
    }

    /**
     * Builds the logSkip title used when loadMopubAd() finds no activity.
     */
    public static String mopubNoActivityTitle() {
        char[] cs = {(char) 146, (char) 178, (char) 165, (char) 236, (char) 198, (char) 241, (char) 142, (char) 251,
                (char) 220, (char) 194, (char) 222};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xdf), (char) (-cs[1] + 289), (char) (cs[2] ^ 0xf5),
                (char) (cs[3] ^ 0x99), (char) (-cs[4] + 296), (char) (-cs[5] + 314), (char) (-cs[6] + 252),
                (char) (29116 / cs[7]), (char) (-cs[8] + 321), (char) (cs[9] ^ 0xb0), (char) (-cs[10] + 337)});
    }

    /**
     * Builds the 15-character detail for the no-activity skip.
     */
    public static String mopubNoActivityText() {
        char[] cs = new char[15];
        cs[0] = (char) 133;
        cs[1] = (char) 170;
        cs[2] = (char) 173;
        cs[3] = (char) 175;
        cs[4] = (char) 206;
        cs[5] = (char) 171;
        cs[6] = (char) 165;
        char c = cs[7] = (char) 229;
        cs[8] = (char) 232;
        cs[9] = (char) 216;
        cs[10] = c;
        cs[11] = (char) 153;
        cs[12] = (char) 219;
        cs[13] = (char) 203;
        cs[14] = (char) 150;
        return String.valueOf(new char[]{(char) (-cs[0] + 232), (char) (-cs[1] + 287), (char) (19722 / cs[2]),
                (char) (19950 / cs[3]), (char) (20806 / cs[4]), (char) (-cs[5] + 281), (char) (19140 / cs[6]),
                (char) (cs[7] ^ 0xc5), (char) (24360 / cs[8]), (char) (cs[9] ^ 0xab), (char) (7328 / cs[10]),
                (char) (16830 / cs[11]), (char) (25623 / cs[12]), (char) (21924 / cs[13]), (char) (cs[14] ^ 0xfa)});
    }

    /**
     * Builds the 17-character text initialize() logs when getAdSlots() returns null.
     */
    public static String noSlotsText() {
        char[] cs = new char[17];
        cs[0] = (char) 187;
        cs[1] = (char) 171;
        cs[2] = (char) 208;
        char c = cs[3] = (char) 254;
        cs[4] = (char) 207;
        cs[5] = (char) 197;
        cs[6] = (char) 179;
        char c1 = cs[7] = (char) 212;
        cs[8] = (char) 203;
        cs[9] = (char) 246;
        cs[10] = c;
        cs[11] = (char) 252;
        cs[12] = c1;
        cs[13] = (char) 193;
        cs[14] = (char) 213;
        cs[15] = (char) 229;
        cs[16] = (char) 250;
        return String.valueOf(new char[]{(char) (-cs[0] + 284), (char) (17100 / cs[1]), (char) (-cs[2] + 303),
                (char) (-cs[3] + 353), (char) (22977 / cs[4]), (char) (cs[5] ^ 0xab), (char) (-cs[6] + 281),
                (char) (-cs[7] + 317), (char) (cs[8] ^ 0xac), (char) (-cs[9] + 341), (char) (26670 / cs[10]),
                (char) (cs[11] ^ 0x8f), (char) (20140 / cs[12]), (char) (21230 / cs[13]), (char) (cs[14] ^ 0xa0),
                (char) (cs[15] ^ 0x89), (char) (27000 / cs[16])});
    }

    /**
     * Builds the message passed to onAdError when no slot id equals placementId.
     */
    public static String slotMissingError() {
        char[] cs = {(char) 202, (char) 132, (char) 218, (char) 165, (char) 152, (char) 196, (char) 249, (char) 234,
                (char) 252, (char) 131, (char) 253, (char) 210, (char) 129, (char) 214, (char) 139, (char) 176,
                (char) 246};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xab), (char) (13200 / cs[1]), (char) (cs[2] ^ 0x85),
                (char) (cs[3] ^ 0xc6), (char) (16872 / cs[4]), (char) (-cs[5] + 306), (char) (-cs[6] + 351),
                (char) (24570 / cs[7]), (char) (cs[8] ^ 0x9b), (char) (12445 / cs[9]), (char) (-cs[10] + 358),
                (char) (24150 / cs[11]), (char) (cs[12] ^ 0xde), (char) (cs[13] ^ 0xb8), (char) (16263 / cs[14]),
                (char) (19008 / cs[15]), (char) (cs[16] ^ 0x9a)});
    }

    /**
     * Builds the text logged with logSlotFailure for that same missing-slot case.
     */
    public static String slotMissingText() {
        char[] cs = new char[22];
        cs[0] = (char) 162;
        cs[1] = (char) 170;
        cs[2] = (char) 222;
        char c = cs[3] = (char) 252;
        cs[4] = (char) 183;
        cs[5] = (char) 137;
        char c1 = cs[6] = (char) 229;
        cs[7] = (char) 220;
        cs[8] = c;
        char c2 = cs[9] = (char) 179;
        char c3 = cs[10] = (char) 143;
        cs[11] = (char) 214;
        cs[12] = c2;
        cs[13] = c3;
        cs[14] = (char) 218;
        cs[15] = (char) 181;
        cs[16] = (char) 167;
        cs[17] = (char) 154;
        cs[18] = (char) 171;
        cs[19] = (char) 180;
        cs[20] = c1;
        cs[21] = (char) 234;
        return String.valueOf(new char[]{(char) (-cs[0] + 259), (char) (-cs[1] + 270), (char) (-cs[2] + 317),
                (char) (cs[3] ^ 0x9a), (char) (19764 / cs[4]), (char) (15207 / cs[5]), (char) (-cs[6] + 348),
                (char) (-cs[7] + 315), (char) (-cs[8] + 351), (char) (19869 / cs[9]), (char) (15730 / cs[10]),
                (char) (cs[11] ^ 0xb0), (char) (18795 / cs[12]), (char) (cs[13] ^ 0xe8), (char) (-cs[14] + 313),
                (char) (cs[15] ^ 0xdc), (char) (cs[16] ^ 0xd4), (char) (14630 / cs[17]), (char) (-cs[18] + 281),
                (char) (-cs[19] + 297), (char) (cs[20] ^ 0x89), (char) (cs[21] ^ 0x86)});
    }

    /**
     * Builds the attempt text logged at the start of loadFacebookAd(), before the cap check.
     */
    public static String facebookNativeLoadText() {
        char[] cs = new char[14];
        cs[0] = (char) 175;
        cs[1] = (char) 212;
        cs[2] = (char) 223;
        cs[3] = (char) 148;
        cs[4] = (char) 222;
        cs[5] = (char) 209;
        cs[6] = (char) 206;
        cs[7] = (char) 172;
        cs[8] = (char) 131;
        cs[9] = (char) 170;
        cs[10] = (char) 204;
        char c = cs[11] = (char) 149;
        cs[12] = (char) 200;
        cs[13] = c;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xe9), (char) (-cs[1] + 309), (char) (cs[2] ^ 0xbc),
                (char) (-cs[3] + 249), (char) (cs[4] ^ 0xbc), (char) (23199 / cs[5]), (char) (cs[6] ^ 0xa1),
                (char) (-cs[7] + 279), (char) (cs[8] ^ 0xcd), (char) (cs[9] ^ 0xcb), (char) (-cs[10] + 320),
                (char) (-cs[11] + 254), (char) (cs[12] ^ 0xbe), (char) (15049 / cs[13])});
    }

    /**
     * Builds the eight-character store key loadFacebookAd() writes facebookCount under.
     */
    public static String facebookNativeCountKey() {
        char[] cs = {(char) 132, (char) 178, (char) 142, (char) 185, (char) 229, (char) 217, (char) 173, (char) 221};
        return String.valueOf(new char[]{(char) (-cs[0] + 234), (char) (17444 / cs[1]), (char) (cs[2] ^ 0xd1),
                (char) (18315 / cs[3]), (char) (cs[4] ^ 0x8a), (char) (25389 / cs[5]), (char) (-cs[6] + 283),
                (char) (25636 / cs[7])});
    }

    /**
     * Builds the logSkip title for a Facebook native entry over its cap.
     */
    public static String facebookNativeLimitTitle() {
        char[] cs = new char[14];
        cs[0] = (char) 214;
        cs[1] = (char) 167;
        cs[2] = (char) 240;
        cs[3] = (char) 242;
        cs[4] = (char) 187;
        cs[5] = (char) 241;
        cs[6] = (char) 219;
        cs[7] = (char) 212;
        char c = cs[8] = (char) 147;
        cs[9] = (char) 181;
        cs[10] = (char) 229;
        cs[11] = (char) 211;
        cs[12] = c;
        cs[13] = (char) 190;
        return String.valueOf(new char[]{(char) (14980 / cs[0]), (char) (-cs[1] + 264), (char) (-cs[2] + 339),
                (char) (cs[3] ^ 0x97), (char) (-cs[4] + 285), (char) (26751 / cs[5]), (char) (24309 / cs[6]),
                (char) (22684 / cs[7]), (char) (11466 / cs[8]), (char) (cs[9] ^ 0xd4), (char) (cs[10] ^ 0x91),
                (char) (-cs[11] + 316), (char) (cs[12] ^ 0xe5), (char) (-cs[13] + 291)});
    }

    /**
     * Builds the 26-character detail for that cap skip.
     */
    public static String facebookNativeLimitText() {
        char[] cs = new char[26];
        cs[0] = (char) 181;
        cs[1] = (char) 163;
        cs[2] = (char) 213;
        cs[3] = (char) 201;
        cs[4] = (char) 178;
        cs[5] = (char) 182;
        cs[6] = (char) 232;
        cs[7] = (char) 173;
        cs[8] = (char) 136;
        char c = cs[9] = (char) 161;
        char c1 = cs[10] = (char) 183;
        cs[11] = (char) 233;
        cs[12] = (char) 242;
        cs[13] = c1;
        cs[14] = (char) 142;
        char c2 = cs[15] = (char) 206;
        cs[16] = (char) 215;
        cs[17] = c2;
        cs[18] = (char) 199;
        cs[19] = (char) 252;
        cs[20] = c;
        cs[21] = (char) 137;
        cs[22] = (char) 207;
        cs[23] = (char) 237;
        cs[24] = (char) 216;
        cs[25] = (char) 192;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xd3), (char) (17604 / cs[1]), (char) (23643 / cs[2]),
                (char) (-cs[3] + 320), (char) (16910 / cs[4]), (char) (-cs[5] + 292), (char) (25752 / cs[6]),
                (char) (20068 / cs[7]), (char) (12920 / cs[8]), (char) (-cs[9] + 265), (char) (17751 / cs[10]),
                (char) (cs[11] ^ 0x9a), (char) (cs[12] ^ 0xad), (char) (-cs[13] + 297), (char) (14342 / cs[14]),
                (char) (23278 / cs[15]), (char) (25155 / cs[16]), (char) (20806 / cs[17]), (char) (cs[18] ^ 0xb4),
                (char) (-cs[19] + 368), (char) (cs[20] ^ 0xfe), (char) (cs[21] ^ 0xea), (char) (-cs[22] + 318),
                (char) (-cs[23] + 354), (char) (23760 / cs[24]), (char) (-cs[25] + 308)});
    }

    /**
     * Builds the key loadAd() reads the AdMob count from; an empty or absent value falls back to
     * defaultAdmobCount().
     */
    public static String admobCountStoreKey() {
        char[] cs = {(char) 137, (char) 187, (char) 135, (char) 176, (char) 138, (char) 254, (char) 232, (char) 253,
                (char) 246, (char) 214, (char) 156};
        return String.valueOf(new char[]{(char) (-cs[0] + 234), (char) (-cs[1] + 287), (char) (14715 / cs[2]),
                (char) (cs[3] ^ 0xdf), (char) (0xe8 ^ cs[4]), (char) (24130 / cs[5]), (char) (cs[6] ^ 0x8b),
                (char) (-cs[7] + 364), (char) (cs[8] ^ 0x83), (char) (23540 / cs[9]), (char) (18096 / cs[10])});
    }

    /**
     * Builds the key loadAd() reads the MoPub count from; an empty or absent value falls back to
     * defaultMopubCount().
     */
    public static String mopubCountStoreKey() {
        char[] cs = {(char) 128, (char) 130, (char) 244, (char) 218, (char) 220, (char) 145, (char) 138, (char) 223,
                (char) 129, (char) 172, (char) 231};
        return String.valueOf(new char[]{(char) (-cs[0] + 237), (char) (-cs[1] + 241), (char) (cs[2] ^ 0x84),
                (char) (cs[3] ^ 0xaf), (char) (21560 / cs[4]), (char) (cs[5] ^ 0xce), (char) (-cs[6] + 237),
                (char) (cs[7] ^ 0xb0), (char) (15093 / cs[8]), (char) (-cs[9] + 282), (char) (-cs[10] + 347)});
    }

    /**
     * Builds the eight-character key loadAd() reads the Facebook count from; an empty or absent
     * value falls back to defaultFacebookCount().
     */
    public static String facebookCountStoreKey() {
        char[] cs = {(char) 191, (char) 209, (char) 153, (char) 251, (char) 203, (char) 128, (char) 166, (char) 201};
        return String.valueOf(new char[]{(char) (-cs[0] + 293), (char) (-cs[1] + 307), (char) (14535 / cs[2]),
                (char) (cs[3] ^ 0x98), (char) (cs[4] ^ 0xa4), (char) (14976 / cs[5]), (char) (cs[6] ^ 0xc8),
                (char) (-cs[7] + 317)});
    }

    /**
     * Builds the key loadAd() reads the Unity count from; an empty or absent value falls back to
     * defaultUnityCount().
     */
    public static String unityCountStoreKey() {
        char[] cs = {(char) 246, (char) 225, (char) 216, (char) 235, (char) 247, (char) 153, (char) 164, (char) 254,
                (char) 226, (char) 212, (char) 163};
        return String.valueOf(new char[]{(char) (28782 / cs[0]), (char) (24750 / cs[1]), (char) (22680 / cs[2]),
                (char) (cs[3] ^ 0x9f), (char) (29887 / cs[4]), (char) (cs[5] ^ 0xc6), (char) (-cs[6] + 263),
                (char) (28194 / cs[7]), (char) (-cs[8] + 343), (char) (-cs[9] + 322), (char) (18908 / cs[10])});
    }

    /**
     * Returns a one-character string from a single table entry by integer division. loadAd()
     * parses it with Integer.valueOf when no AdMob count is stored, so parsing succeeds only if
     * that character is a decimal digit.
     */
    public static String defaultAdmobCount() {
        return String.valueOf(new char[]{(char) (7008 / (new char[]{(char) 146})[0])});
    }

    /**
     * One-character fallback for the MoPub count, made by subtracting the table entry from a
     * constant; loadAd() parses it with Integer.valueOf.
     */
    public static String defaultMopubCount() {
        return String.valueOf(new char[]{(char) (-(new char[]{(char) 223})[0] + 271)});
    }

    /**
     * One-character fallback for the Facebook count, made the same way by subtraction; loadAd()
     * parses it with Integer.valueOf.
     */
    public static String defaultFacebookCount() {
        return String.valueOf(new char[]{(char) (-(new char[]{(char) 222})[0] + 270)});
    }

    /**
     * One-character fallback for the Unity count, made by XOR with a constant; loadAd() parses it
     * with Integer.valueOf.
     */
    public static String defaultUnityCount() {
        return String.valueOf(new char[]{(char) ((new char[]{(char) 170})[0] ^ 0x9a)});
    }

    /**
     * Builds the 25-character text placed before admobCount in loadAd()'s debug line.
     */
    public static String admobCountLabel() {
        char[] cs = new char[25];
        cs[0] = (char) 149;
        char c = (char) 205;
        cs[1] = c;
        char c1 = cs[2] = (char) 184;
        cs[3] = (char) 190;
        cs[4] = (char) 130;
        cs[5] = c;
        cs[6] = (char) 220;
        cs[7] = (char) 174;
        cs[8] = (char) 153;
        cs[9] = (char) 214;
        char c2 = cs[10] = (char) 210;
        cs[11] = (char) 133;
        cs[12] = (char) 208;
        cs[13] = c2;
        cs[14] = (char) 156;
        cs[15] = (char) 132;
        cs[16] = (char) 228;
        cs[17] = (char) 234;
        cs[18] = (char) 180;
        cs[19] = (char) 230;
        cs[20] = (char) 233;
        cs[21] = (char) 167;
        cs[22] = c1;
        cs[23] = (char) 195;
        cs[24] = c;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xf6), (char) (-cs[1] + 302), (char) (-cs[2] + 283),
                (char) (-cs[3] + 294), (char) (cs[4] ^ 0xe7), (char) (6560 / cs[5]), (char) (21780 / cs[6]),
                (char) (cs[7] ^ 0xc1), (char) (cs[8] ^ 0xec), (char) (-cs[9] + 324), (char) (-cs[10] + 326),
                (char) (4256 / cs[11]), (char) (-cs[12] + 307), (char) (20370 / cs[13]), (char) (15444 / cs[14]),
                (char) (-cs[15] + 236), (char) (23028 / cs[16]), (char) (15210 / cs[17]), (char) (-cs[18] + 280),
                (char) (17710 / cs[19]), (char) (cs[20] ^ 0x86), (char) (-cs[21] + 265), (char) (cs[22] ^ 0x98),
                (char) (-cs[23] + 256), (char) (cs[24] ^ 0xed)});
    }

    /**
     * Builds the text placed before mopubCount in the same debug line.
     */
    public static String mopubCountLabel() {
        char[] cs = {(char) 157, (char) 173, (char) 145, (char) 143, (char) 223, (char) 235, (char) 178, (char) 220,
                (char) 152, (char) 154, (char) 212, (char) 165, (char) 204, (char) 132};
        return String.valueOf(new char[]{(char) (-cs[0] + 201), (char) (-cs[1] + 272), (char) (-cs[2] + 242),
                (char) (cs[3] ^ 0xec), (char) (23192 / cs[4]), (char) (cs[5] ^ 0x8e), (char) (13706 / cs[6]),
                (char) (cs[7] ^ 0xb3), (char) (12160 / cs[8]), (char) (cs[9] ^ 0xef), (char) (-cs[10] + 310),
                (char) (5280 / cs[11]), (char) (cs[12] ^ 0xf1), (char) (-cs[13] + 164)});
    }

    /**
     * Builds the text placed before facebookCount in that debug line.
     */
    public static String facebookCountLabel() {
        char[] cs = {(char) 230, (char) 190, (char) 229, (char) 185, (char) 227, (char) 157, (char) 135, (char) 213,
                (char) 129, (char) 158, (char) 162};
        return String.valueOf(new char[]{(char) (-cs[0] + 274), (char) (-cs[1] + 289), (char) (22213 / cs[2]),
                (char) (cs[3] ^ 0xda), (char) (-cs[4] + 331), (char) (-cs[5] + 258), (char) (cs[6] ^ 0xc1),
                (char) (cs[7] ^ 0x97), (char) (cs[8] ^ 0xa1), (char) (cs[9] ^ 0xa3), (char) (5184 / cs[10])});
    }

    /**
     * Builds the text placed before unityCount in that debug line.
     */
    public static String unityCountLabel() {
        char[] cs = new char[14];
        cs[0] = (char) 161;
        cs[1] = (char) 177;
        cs[2] = (char) 167;
        char c = cs[3] = (char) 218;
        cs[4] = (char) 254;
        char c1 = cs[5] = (char) 186;
        cs[6] = c;
        cs[7] = (char) 188;
        cs[8] = c1;
        cs[9] = (char) 239;
        cs[10] = (char) 223;
        cs[11] = (char) 175;
        cs[12] = (char) 201;
        cs[13] = (char) 145;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x8d), (char) (-cs[1] + 276), (char) (-cs[2] + 264),
                (char) (-cs[3] + 317), (char) (cs[4] ^ 0x96), (char) (cs[5] ^ 0xdf), (char) (cs[6] ^ 0x8f),
                (char) (-cs[7] + 298), (char) (-cs[8] + 291), (char) (cs[9] ^ 0x9b), (char) (-cs[10] + 344),
                (char) (-cs[11] + 207), (char) (cs[12] ^ 0xf4), (char) (-cs[13] + 177)});
    }

    /**
     * Builds the nine-character text placed before adUnitIndex at the end of that debug line.
     */
    public static String unitIndexLabel() {
        char[] cs = {(char) 206, (char) 239, (char) 252, (char) 166, (char) 193, (char) 241, (char) 226, (char) 224,
                (char) 138};
        return String.valueOf(new char[]{(char) (0xe2 ^ cs[0]), (char) (25095 / cs[1]), (char) (27720 / cs[2]),
                (char) (16600 / cs[3]), (char) (-cs[4] + 294), (char) (-cs[5] + 361), (char) (7232 / cs[6]),
                (char) (-cs[7] + 285), (char) (cs[8] ^ 0xaa)});
    }

    /**
     * Builds the 35-character text placed before facebookLimit in the limits debug line, logged
     * only when settings were found.
     */
    public static String facebookLimitLabel() {
        char[] cs = new char[35];
        char c = (char) 212;
        cs[0] = c;
        cs[1] = (char) 169;
        char c1 = cs[2] = (char) 221;
        cs[3] = (char) 162;
        cs[4] = (char) 190;
        cs[5] = (char) 197;
        cs[6] = (char) 254;
        cs[7] = (char) 154;
        cs[8] = c1;
        cs[9] = (char) 168;
        cs[10] = (char) 191;
        cs[11] = c;
        cs[12] = (char) 244;
        cs[13] = (char) 175;
        cs[14] = (char) 171;
        cs[15] = (char) 188;
        cs[16] = (char) 222;
        cs[17] = (char) 181;
        cs[18] = (char) 141;
        char c2 = cs[19] = (char) 239;
        cs[20] = c;
        cs[21] = (char) 243;
        cs[22] = (char) 195;
        cs[23] = (char) 203;
        cs[24] = c2;
        cs[25] = (char) 187;
        cs[26] = (char) 205;
        cs[27] = (char) 138;
        cs[28] = (char) 253;
        cs[29] = (char) 228;
        cs[30] = (char) 200;
        cs[31] = (char) 182;
        cs[32] = (char) 151;
        cs[33] = (char) 134;
        cs[34] = (char) 157;
        return String.valueOf(new char[]{(char) (20988 / cs[0]), (char) (-cs[1] + 280), (char) (-cs[2] + 331),
                (char) (16524 / cs[3]), (char) (19950 / cs[4]), (char) (cs[5] ^ 0xa2), (char) (-cs[6] + 286),
                (char) (15246 / cs[7]), (char) (24531 / cs[8]), (char) (-cs[9] + 285), (char) (21010 / cs[10]),
                (char) (24592 / cs[11]), (char) (cs[12] ^ 0xd4), (char) (17850 / cs[13]), (char) (cs[14] ^ 0xca),
                (char) (18612 / cs[15]), (char) (22422 / cs[16]), (char) (17738 / cs[17]), (char) (-cs[18] + 252),
                (char) (cs[19] ^ 0x80), (char) (cs[20] ^ 0xbf), (char) (16281 / cs[21]), (char) (cs[22] ^ 0xac),
                (char) (22330 / cs[23]), (char) (24378 / cs[24]), (char) (cs[25] ^ 0xd2), (char) (-cs[26] + 308),
                (char) (-cs[27] + 205), (char) (cs[28] ^ 0x92), (char) (-cs[29] + 345), (char) (-cs[30] + 310),
                (char) (21112 / cs[31]), (char) (4832 / cs[32]), (char) (-cs[33] + 195), (char) (cs[34] ^ 0xbd)});
    }

    /**
     * Builds the 27-character text placed before admobLimit in the limits debug line.
     */
    public static String admobLimitLabel() {
        char[] cs = new char[27];
        cs[0] = (char) 151;
        cs[1] = (char) 142;
        cs[2] = (char) 202;
        cs[3] = (char) 216;
        cs[4] = (char) 146;
        cs[5] = (char) 148;
        cs[6] = (char) 239;
        cs[7] = (char) 208;
        cs[8] = (char) 188;
        cs[9] = (char) 197;
        cs[10] = (char) 129;
        cs[11] = (char) 140;
        cs[12] = (char) 238;
        cs[13] = (char) 131;
        char c = cs[14] = (char) 183;
        cs[15] = (char) 192;
        cs[16] = (char) 213;
        cs[17] = (char) 144;
        cs[18] = (char) 145;
        cs[19] = (char) 250;
        cs[20] = (char) 172;
        cs[21] = (char) 209;
        cs[22] = (char) 200;
        cs[23] = (char) 228;
        cs[24] = (char) 147;
        cs[25] = c;
        cs[26] = (char) 133;
        return String.valueOf(new char[]{(char) (-cs[0] + 195), (char) (cs[1] ^ 0xed), (char) (22422 / cs[2]),
                (char) (-cs[3] + 326), (char) (14892 / cs[4]), (char) (15540 / cs[5]), (char) (-cs[6] + 342),
                (char) (-cs[7] + 240), (char) (-cs[8] + 285), (char) (19700 / cs[9]), (char) (cs[10] ^ 0xcc),
                (char) (15540 / cs[11]), (char) (-cs[12] + 336), (char) (8777 / cs[13]), (char) (cs[14] ^ 0xd8),
                (char) (cs[15] ^ 0xae), (char) (-cs[16] + 315), (char) (-cs[17] + 249), (char) (14935 / cs[18]),
                (char) (16750 / cs[19]), (char) (-cs[20] + 283), (char) (cs[21] ^ 0xa4), (char) (cs[22] ^ 0xa6),
                (char) (-cs[23] + 344), (char) (-cs[24] + 179), (char) (-cs[25] + 244), (char) (4256 / cs[26])});
    }

    /**
     * Builds the 27-character text placed before mopubLimit in the limits debug line.
     */
    public static String mopubLimitLabel() {
        char[] cs = new char[27];
        cs[0] = (char) 201;
        cs[1] = (char) 212;
        char c = cs[2] = (char) 131;
        cs[3] = (char) 192;
        cs[4] = (char) 253;
        cs[5] = (char) 188;
        cs[6] = (char) 225;
        cs[7] = c;
        cs[8] = (char) 128;
        cs[9] = (char) 196;
        cs[10] = (char) 241;
        cs[11] = (char) 228;
        cs[12] = (char) 250;
        cs[13] = (char) 247;
        cs[14] = (char) 248;
        cs[15] = (char) 144;
        cs[16] = (char) 194;
        cs[17] = (char) 186;
        cs[18] = (char) 168;
        cs[19] = (char) 141;
        cs[20] = (char) 236;
        cs[21] = (char) 173;
        cs[22] = (char) 155;
        cs[23] = (char) 161;
        cs[24] = (char) 143;
        cs[25] = (char) 198;
        cs[26] = (char) 227;
        return String.valueOf(new char[]{(char) (-cs[0] + 245), (char) (20988 / cs[1]), (char) (cs[2] ^ 0xec),
                (char) (cs[3] ^ 0xae), (char) (25806 / cs[4]), (char) (19740 / cs[5]), (char) (23175 / cs[6]),
                (char) (-cs[7] + 163), (char) (-cs[8] + 237), (char) (-cs[9] + 307), (char) (cs[10] ^ 0xa1),
                (char) (-cs[11] + 345), (char) (24500 / cs[12]), (char) (16549 / cs[13]), (char) (cs[14] ^ 0x97),
                (char) (-cs[15] + 254), (char) (19788 / cs[16]), (char) (19530 / cs[17]), (char) (-cs[18] + 271),
                (char) (9447 / cs[19]), (char) (cs[20] ^ 0x83), (char) (20241 / cs[21]), (char) (17050 / cs[22]),
                (char) (18676 / cs[23]), (char) (4576 / cs[24]), (char) (12078 / cs[25]), (char) (-cs[26] + 259)});
    }

    /**
     * Builds the 27-character text placed before unityLimit in the limits debug line.
     */
    public static String unityLimitLabel() {
        char[] cs = new char[27];
        cs[0] = (char) 208;
        cs[1] = (char) 163;
        char c = cs[2] = (char) 141;
        cs[3] = (char) 136;
        char c1 = cs[4] = (char) 194;
        cs[5] = (char) 243;
        cs[6] = (char) 159;
        cs[7] = (char) 152;
        cs[8] = (char) 251;
        cs[9] = (char) 137;
        cs[10] = (char) 155;
        cs[11] = (char) 235;
        cs[12] = (char) 205;
        cs[13] = (char) 222;
        cs[14] = (char) 179;
        cs[15] = (char) 154;
        cs[16] = (char) 133;
        cs[17] = (char) 242;
        cs[18] = (char) 247;
        cs[19] = (char) 130;
        cs[20] = c1;
        cs[21] = (char) 255;
        cs[22] = (char) 240;
        cs[23] = (char) 202;
        cs[24] = (char) 216;
        cs[25] = (char) 188;
        cs[26] = c;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xfc), (char) (cs[1] ^ 0xc0), (char) (15651 / cs[2]),
                (char) (-cs[3] + 246), (char) (cs[4] ^ 0xa4), (char) (cs[5] ^ 0x9a), (char) (16377 / cs[6]),
                (char) (cs[7] ^ 0xb8), (char) (29367 / cs[8]), (char) (cs[9] ^ 0xe7), (char) (-cs[10] + 260),
                (char) (cs[11] ^ 0x9f), (char) (-cs[12] + 326), (char) (14874 / cs[13]), (char) (19869 / cs[14]),
                (char) (16940 / cs[15]), (char) (13566 / cs[16]), (char) (cs[17] ^ 0x9b), (char) (25441 / cs[18]),
                (char) (8710 / cs[19]), (char) (-cs[20] + 305), (char) (cs[21] ^ 0x8a), (char) (-cs[22] + 350),
                (char) (-cs[23] + 318), (char) (-cs[24] + 248), (char) (11468 / cs[25]), (char) (-cs[26] + 173)});
    }

    /**
     * Builds the message passed to onAdError when all four counts are at or over their limits.
     */
    public static String allLimitsReachedError() {
        char[] cs = new char[25];
        cs[0] = (char) 211;
        cs[1] = (char) 170;
        cs[2] = (char) 245;
        cs[3] = (char) 169;
        cs[4] = (char) 155;
        cs[5] = (char) 151;
        cs[6] = (char) 150;
        cs[7] = (char) 173;
        cs[8] = (char) 232;
        cs[9] = (char) 213;
        cs[10] = (char) 157;
        char c = cs[11] = (char) 208;
        cs[12] = (char) 160;
        cs[13] = (char) 216;
        cs[14] = (char) 196;
        cs[15] = (char) 188;
        cs[16] = (char) 171;
        cs[17] = c;
        cs[18] = (char) 233;
        cs[19] = (char) 190;
        cs[20] = (char) 209;
        cs[21] = (char) 129;
        cs[22] = (char) 183;
        cs[23] = (char) 165;
        cs[24] = (char) 210;
        return String.valueOf(new char[]{(char) (-cs[0] + 308), (char) (cs[1] ^ 0xda), (char) (cs[2] ^ 0x85),
                (char) (cs[3] ^ 0xf6), (char) (cs[4] ^ 0xf5), (char) (16761 / cs[5]), (char) (17400 / cs[6]),
                (char) (16435 / cs[7]), (char) (24128 / cs[8]), (char) (-cs[9] + 310), (char) (18055 / cs[10]),
                (char) (-cs[11] + 303), (char) (-cs[12] + 274), (char) (21816 / cs[13]), (char) (cs[14] ^ 0xb5),
                (char) (-cs[15] + 305), (char) (cs[16] ^ 0xce), (char) (-cs[17] + 323), (char) (-cs[18] + 349),
                (char) (18050 / cs[19]), (char) (20691 / cs[20]), (char) (cs[21] ^ 0xee), (char) (cs[22] ^ 0xc2),
                (char) (-cs[23] + 275), (char) (cs[24] ^ 0xa6)});
    }

    /**
     * Builds the text logged with logSlotFailure in that same all-capped case.
     */
    public static String allLimitsReachedText() {
        char[] cs = new char[25];
        cs[0] = (char) 192;
        cs[1] = (char) 238;
        cs[2] = (char) 191;
        cs[3] = (char) 251;
        cs[4] = (char) 179;
        char c = cs[5] = (char) 131;
        cs[6] = (char) 156;
        cs[7] = (char) 178;
        cs[8] = (char) 129;
        char c1 = cs[9] = (char) 219;
        cs[10] = (char) 254;
        cs[11] = (char) 162;
        cs[12] = (char) 127;
        cs[13] = (char) 223;
        cs[14] = (char) 196;
        cs[15] = (char) 246;
        cs[16] = (char) 155;
        cs[17] = (char) 248;
        cs[18] = (char) 232;
        cs[19] = (char) 216;
        cs[20] = (char) 160;
        cs[21] = c;
        cs[22] = c1;
        cs[23] = (char) 198;
        cs[24] = (char) 157;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xa1), (char) (26656 / cs[1]), (char) (cs[2] ^ 0xcf),
                (char) (cs[3] ^ 0xa4), (char) (-cs[4] + 289), (char) (14541 / cs[5]), (char) (cs[6] ^ 0xe8),
                (char) (16910 / cs[7]), (char) (-cs[8] + 233), (char) (21243 / cs[9]), (char) (-cs[10] + 369),
                (char) (-cs[11] + 257), (char) (14478 / cs[12]), (char) (22523 / cs[13]), (char) (-cs[14] + 309),
                (char) (-cs[15] + 363), (char) (cs[16] ^ 0xfe), (char) (-cs[17] + 363), (char) (26912 / cs[18]),
                (char) (20520 / cs[19]), (char) (-cs[20] + 259), (char) (cs[21] ^ 0xec), (char) (25623 / cs[22]),
                (char) (21780 / cs[23]), (char) (-cs[24] + 273)});
    }

    /**
     * Builds the message passed to onAdError when adUnitIndex has run past the end of the flow.
     */
    public static String noMoreUnitsError() {
        char[] cs = new char[19];
        char c = cs[0] = (char) 155;
        cs[1] = (char) 159;
        cs[2] = (char) 174;
        cs[3] = c;
        cs[4] = (char) 182;
        cs[5] = (char) 211;
        cs[6] = (char) 163;
        cs[7] = (char) 160;
        cs[8] = (char) 148;
        cs[9] = (char) 212;
        cs[10] = (char) 209;
        cs[11] = (char) 237;
        cs[12] = (char) 179;
        cs[13] = (char) 197;
        cs[14] = (char) 190;
        cs[15] = (char) 229;
        cs[16] = (char) 167;
        cs[17] = (char) 173;
        cs[18] = (char) 152;
        return String.valueOf(new char[]{(char) (15035 / cs[0]), (char) (cs[1] ^ 0xf3), (char) (cs[2] ^ 0xc2),
                (char) (-cs[3] + 250), (char) (18564 / cs[4]), (char) (22788 / cs[5]), (char) (cs[6] ^ 0xcc),
                (char) (19040 / cs[7]), (char) (cs[8] ^ 0xcb), (char) (cs[9] ^ 0xbd), (char) (24035 / cs[10]),
                (char) (cs[11] ^ 0xb2), (char) (19690 / cs[12]), (char) (21867 / cs[13]), (char) (18050 / cs[14]),
                (char) (cs[15] ^ 0x83), (char) (cs[16] ^ 0xce), (char) (18684 / cs[17]), (char) (-cs[18] + 260)});
    }

    /**
     * Builds the text logged with logSlotFailure when the flow is exhausted.
     */
    public static String noMoreUnitsText() {
        char[] cs = new char[19];
        cs[0] = (char) 255;
        cs[1] = (char) 216;
        char c = cs[2] = (char) 138;
        cs[3] = (char) 219;
        cs[4] = (char) 178;
        cs[5] = (char) 174;
        cs[6] = (char) 248;
        cs[7] = (char) 217;
        cs[8] = (char) 235;
        cs[9] = (char) 183;
        cs[10] = (char) 182;
        cs[11] = (char) 241;
        cs[12] = (char) 201;
        cs[13] = c;
        cs[14] = (char) 180;
        cs[15] = (char) 148;
        cs[16] = (char) 156;
        cs[17] = (char) 222;
        cs[18] = (char) 176;
        return String.valueOf(new char[]{(char) (24735 / cs[0]), (char) (-cs[1] + 324), (char) (cs[2] ^ 0xe6),
                (char) (-cs[3] + 314), (char) (-cs[4] + 280), (char) (18792 / cs[5]), (char) (27528 / cs[6]),
                (char) (cs[7] ^ 0xae), (char) (22325 / cs[8]), (char) (cs[9] ^ 0xde), (char) (-cs[10] + 297),
                (char) (cs[11] ^ 0xae), (char) (22110 / cs[12]), (char) (-cs[13] + 249), (char) (17100 / cs[14]),
                (char) (-cs[15] + 250), (char) (16380 / cs[16]), (char) (cs[17] ^ 0xb2), (char) (19008 / cs[18])});
    }

    /**
     * Builds the text placed before networkType in the per-entry log line.
     */
    public static String networkTypeLabel() {
        char[] cs = {(char) 226, (char) 137, (char) 159, (char) 161, (char) 243, (char) 251, (char) 174, (char) 204,
                (char) 194, (char) 229, (char) 141, (char) 142, (char) 179, (char) 168, (char) 250};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x86), (char) (cs[1] ^ 0xfa), (char) (cs[2] ^ 0xef),
                (char) (12558 / cs[3]), (char) (-cs[4] + 340), (char) (cs[5] ^ 0x96), (char) (17574 / cs[6]),
                (char) (cs[7] ^ 0xf6), (char) (-cs[8] + 289), (char) (cs[9] ^ 0xba), (char) (-cs[10] + 236),
                (char) (cs[11] ^ 0xd1), (char) (17005 / cs[12]), (char) (-cs[13] + 263), (char) (-cs[14] + 345)});
    }

    /**
     * Builds the text placed before adUnitId in the per-entry log line.
     */
    public static String adUnitIdLabel() {
        char[] cs = new char[14];
        cs[0] = (char) 242;
        cs[1] = (char) 216;
        cs[2] = (char) 219;
        cs[3] = (char) 243;
        cs[4] = (char) 245;
        cs[5] = (char) 173;
        cs[6] = (char) 252;
        cs[7] = (char) 144;
        cs[8] = (char) 191;
        cs[9] = (char) 169;
        char c = cs[10] = (char) 141;
        cs[11] = (char) 163;
        cs[12] = c;
        cs[13] = (char) 157;
        return String.valueOf(new char[]{(char) (22990 / cs[0]), (char) (-cs[1] + 311), (char) (cs[2] ^ 0xba),
                (char) (24300 / cs[3]), (char) (cs[4] ^ 0xa0), (char) (cs[5] ^ 0xc3), (char) (cs[6] ^ 0x95),
                (char) (-cs[7] + 260), (char) (cs[8] ^ 0xfe), (char) (16900 / cs[9]), (char) (cs[10] ^ 0xb7),
                (char) (cs[11] ^ 0xfc), (char) (-cs[12] + 236), (char) (14915 / cs[13])});
    }

    /**
     * Builds the message passed to onAdError when a native entry matches none of the three native
     * network values.
     */
    public static String unsupportedNativeNetworkError() {
        char[] cs = {(char) 214, (char) 175, (char) 250, (char) 135, (char) 181, (char) 211, (char) 241, (char) 204,
                (char) 138, (char) 166, (char) 189, (char) 243, (char) 155, (char) 234, (char) 198};
        return String.valueOf(new char[]{(char) (-cs[0] + 331), (char) (-cs[1] + 285), (char) (cs[2] ^ 0xb1),
                (char) (-cs[3] + 245), (char) (cs[4] ^ 0xda), (char) (-cs[5] + 330), (char) (cs[6] ^ 0x9f),
                (char) (-cs[7] + 299), (char) (cs[8] ^ 0xee), (char) (19090 / cs[9]), (char) (-cs[10] + 301),
                (char) (18954 / cs[11]), (char) (-cs[12] + 252), (char) (cs[13] ^ 0x87), (char) (-cs[14] + 299)});
    }

    /**
     * Builds the value loadAd() compares networkType with, through an exact, case-sensitive
     * equals, to choose loadAdmobAd().
     */
    public static String admobNativeNetwork() {
        char[] cs = {(char) 154, (char) 179, (char) 174, (char) 237, (char) 160, (char) 207, (char) 252, (char) 249,
                (char) 184, (char) 194, (char) 222};
        return String.valueOf(new char[]{(char) (10010 / cs[0]), (char) (17900 / cs[1]), (char) (cs[2] ^ 0xc3),
                (char) (-cs[3] + 348), (char) (0xc2 ^ cs[4]), (char) (-cs[5] + 285), (char) (cs[6] ^ 0x9d),
                (char) (28884 / cs[7]), (char) (-cs[8] + 289), (char) (cs[9] ^ 0xb4), (char) (cs[10] ^ 0xbb)});
    }

    /**
     * Builds the value that selects loadFacebookAd() in the native branch.
     */
    public static String facebookNativeNetwork() {
        char[] cs = new char[14];
        cs[0] = (char) 183;
        cs[1] = (char) 228;
        char c = cs[2] = (char) 178;
        char c1 = cs[3] = (char) 128;
        cs[4] = (char) 160;
        cs[5] = (char) 127;
        cs[6] = c;
        cs[7] = (char) 176;
        cs[8] = (char) 212;
        cs[9] = (char) 216;
        cs[10] = (char) 151;
        cs[11] = (char) 214;
        cs[12] = c1;
        cs[13] = (char) 173;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xf1), (char) (22116 / cs[1]), (char) (cs[2] ^ 0xd1),
                (char) (-cs[3] + 229), (char) (15680 / cs[4]), (char) (14097 / cs[5]), (char) (-cs[6] + 289),
                (char) (18832 / cs[7]), (char) (cs[8] ^ 0x9a), (char) (-cs[9] + 313), (char) (-cs[10] + 267),
                (char) (-cs[11] + 319), (char) (cs[12] ^ 0xf6), (char) (cs[13] ^ 0xc8)});
    }

    /**
     * Builds the value that selects requestMopubNative() in the native branch.
     */
    public static String mopubNativeNetwork() {
        char[] cs = new char[11];
        cs[0] = (char) 179;
        cs[1] = (char) 134;
        char c = cs[2] = (char) 248;
        cs[3] = (char) 252;
        cs[4] = (char) 229;
        cs[5] = (char) 139;
        cs[6] = (char) 195;
        cs[7] = (char) 202;
        cs[8] = c;
        cs[9] = (char) 161;
        cs[10] = (char) 185;
        return String.valueOf(new char[]{(char) (-cs[0] + 256), (char) (cs[1] ^ 0xe9), (char) (-cs[2] + 360),
                (char) (-cs[3] + 369), (char) (cs[4] ^ 0x87), (char) (10842 / cs[5]), (char) (cs[6] ^ 0xa2),
                (char) (cs[7] ^ 0xbe), (char) (26040 / cs[8]), (char) (cs[9] ^ 0xd7), (char) (cs[10] ^ 0xdc)});
    }

    /**
     * Builds the message passed to onAdError when a non-native entry matches none of the four
     * interstitial-branch values.
     */
    public static String unsupportedNetworkError() {
        char[] cs = {(char) 164, (char) 194, (char) 214, (char) 188, (char) 127, (char) 229, (char) 180, (char) 208,
                (char) 238, (char) 132, (char) 247, (char) 227, (char) 213, (char) 138, (char) 187};
        return String.valueOf(new char[]{(char) (19188 / cs[0]), (char) (-cs[1] + 304), (char) (cs[2] ^ 0x9d),
                (char) (cs[3] ^ 0xd2), (char) (14097 / cs[4]), (char) (-cs[5] + 348), (char) (19800 / cs[6]),
                (char) (-cs[7] + 303), (char) (cs[8] ^ 0x8a), (char) (15180 / cs[9]), (char) (cs[10] ^ 0x87),
                (char) (17706 / cs[11]), (char) (-cs[12] + 310), (char) (cs[13] ^ 0xe7), (char) (18887 / cs[14])});
    }

    /**
     * Builds the value that selects loadUnityAd(); it is checked first in the non-native branch.
     */
    public static String unityNetwork() {
        char[] cs = {(char) 150, (char) 140, (char) 202, (char) 201, (char) 168, (char) 225, (char) 214, (char) 197,
                (char) 233, (char) 149, (char) 210};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xc3), (char) (15400 / cs[1]), (char) (-cs[2] + 307),
                (char) (cs[3] ^ 0xbd), (char) (20328 / cs[4]), (char) (16425 / cs[5]), (char) (cs[6] ^ 0xb8),
                (char) (-cs[7] + 313), (char) (-cs[8] + 334), (char) (cs[9] ^ 0xe7), (char) (cs[10] ^ 0xa1)});
    }

    /**
     * Builds the value that selects loadAdmobInterstitial().
     */
    public static String admobInterstitialNetwork() {
        char[] cs = {(char) 173, (char) 221, (char) 253, (char) 216, (char) 194, (char) 188, (char) 166, (char) 219,
                (char) 148, (char) 237, (char) 231};
        return String.valueOf(new char[]{(char) (11245 / cs[0]), (char) (22100 / cs[1]), (char) (-cs[2] + 362),
                (char) (-cs[3] + 327), (char) (cs[4] ^ 0xa0), (char) (-cs[5] + 261), (char) (-cs[6] + 276),
                (char) (25404 / cs[7]), (char) (14948 / cs[8]), (char) (-cs[9] + 351), (char) (-cs[10] + 346)});
    }

    /**
     * Builds the value that selects loadFacebookInterstitial().
     */
    public static String facebookInterstitialNetwork() {
        char[] cs = {(char) 203, (char) 228, (char) 216, (char) 155, (char) 165, (char) 250, (char) 158, (char) 218,
                (char) 232, (char) 128, (char) 163, (char) 222, (char) 215, (char) 243};
        return String.valueOf(new char[]{(char) (-cs[0] + 273), (char) (cs[1] ^ 0x85), (char) (21384 / cs[2]),
                (char) (-cs[3] + 256), (char) (16170 / cs[4]), (char) (27750 / cs[5]), (char) (cs[6] ^ 0xf1),
                (char) (23326 / cs[7]), (char) (-cs[8] + 305), (char) (14080 / cs[9]), (char) (18908 / cs[10]),
                (char) (-cs[11] + 323), (char) (cs[12] ^ 0xa5), (char) (-cs[13] + 358)});
    }

    /**
     * Builds the value that selects loadMopubInterstitial(), the last one checked before the
     * unsupported-network error.
     */
    public static String mopubInterstitialNetwork() {
        char[] cs = {(char) 209, (char) 193, (char) 176, (char) 139, (char) 198, (char) 144, (char) 172, (char) 199,
                (char) 140, (char) 179, (char) 165};
        return String.valueOf(new char[]{(char) (-cs[0] + 286), (char) (21423 / cs[1]), (char) (14080 / cs[2]),
                (char) (cs[3] ^ 0xfe), (char) (cs[4] ^ 0xa4), (char) (-cs[5] + 217), (char) (-cs[6] + 282),
                (char) (-cs[7] + 315), (char) (cs[8] ^ 0xe9), (char) (0xc1 ^ cs[9]), (char) (-cs[10] + 280)});
    }

    /**
     * Builds the attempt text logged at the start of requestMopubNative(), before the cap check.
     */
    public static String mopubNativeLoadText() {
        char[] cs = new char[11];
        char c = cs[0] = (char) 244;
        cs[1] = (char) 208;
        cs[2] = (char) 152;
        cs[3] = (char) 141;
        cs[4] = (char) 181;
        cs[5] = (char) 242;
        cs[6] = (char) 255;
        cs[7] = (char) 203;
        cs[8] = (char) 149;
        cs[9] = (char) 230;
        cs[10] = c;
        return String.valueOf(new char[]{(char) (18788 / cs[0]), (char) (cs[1] ^ 0xbf), (char) (cs[2] ^ 0xe8),
                (char) (16497 / cs[3]), (char) (-cs[4] + 279), (char) (-cs[5] + 320), (char) (24735 / cs[6]),
                (char) (-cs[7] + 319), (char) (15645 / cs[8]), (char) (cs[9] ^ 0x90), (char) (-cs[10] + 345)});
    }

    /**
     * Builds the store key requestMopubNative() writes mopubCount under.
     */
    public static String mopubNativeCountKey() {
        char[] cs = {(char) 171, (char) 168, (char) 242, (char) 251, (char) 232, (char) 202, (char) 164, (char) 158,
                (char) 194, (char) 144, (char) 233};
        return String.valueOf(new char[]{(char) (-cs[0] + 280), (char) (18648 / cs[1]), (char) (-cs[2] + 354),
                (char) (29367 / cs[3]), (char) (-cs[4] + 330), (char) (-cs[5] + 297), (char) (16236 / cs[6]),
                (char) (-cs[7] + 269), (char) (22698 / cs[8]), (char) (15840 / cs[9]), (char) (27028 / cs[10])});
    }

    /**
     * Builds the logSkip title for a MoPub native entry over its cap.
     */
    public static String mopubNativeLimitTitle() {
        char[] cs = {(char) 210, (char) 221, (char) 191, (char) 132, (char) 244, (char) 146, (char) 252, (char) 247,
                (char) 232, (char) 138, (char) 208};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x9f), (char) (24531 / cs[1]), (char) (21392 / cs[2]),
                (char) (-cs[3] + 249), (char) (-cs[4] + 342), (char) (cs[5] ^ 0xdc), (char) (24444 / cs[6]),
                (char) (cs[7] ^ 0x83), (char) (-cs[8] + 337), (char) (-cs[9] + 256), (char) (-cs[10] + 309)});
    }

    /**
     * Builds the 26-character detail for that cap skip; cs[11] reuses cs[0] through the temporary
     * c.
     */
    public static String mopubNativeLimitText() {
        char[] cs = new char[26];
        char c = cs[0] = (char) 216;
        cs[1] = (char) 208;
        cs[2] = (char) 130;
        cs[3] = (char) 127;
        cs[4] = (char) 247;
        cs[5] = (char) 191;
        cs[6] = (char) 152;
        cs[7] = (char) 223;
        cs[8] = (char) 146;
        cs[9] = (char) 201;
        cs[10] = (char) 150;
        cs[11] = c;
        cs[12] = (char) 139;
        cs[13] = (char) 148;
        cs[14] = (char) 179;
        cs[15] = (char) 226;
        cs[16] = (char) 136;
        cs[17] = (char) 156;
        cs[18] = (char) 255;
        cs[19] = (char) 207;
        cs[20] = (char) 173;
        cs[21] = (char) 188;
        cs[22] = (char) 235;
        cs[23] = (char) 138;
        cs[24] = (char) 221;
        cs[25] = (char) 171;
        return String.valueOf(new char[]{(char) (22032 / cs[0]), (char) (22464 / cs[1]), (char) (14430 / cs[2]),
                (char) (cs[3] ^ 8), (char) (-cs[4] + 342), (char) (-cs[5] + 301), (char) (cs[6] ^ 0xf7),
                (char) (-cs[7] + 339), (char) (13870 / cs[8]), (char) (cs[9] ^ 0xa1), (char) (cs[10] ^ 0xf7),
                (char) (24840 / cs[11]), (char) (-cs[12] + 234), (char) (cs[13] ^ 0xe6), (char) (cs[14] ^ 0xd6),
                (char) (cs[15] ^ 0x93), (char) (-cs[16] + 253), (char) (15756 / cs[17]), (char) (-cs[18] + 370),
                (char) (24012 / cs[19]), (char) (16435 / cs[20]), (char) (-cs[21] + 287), (char) (cs[22] ^ 0x84),
                (char) (-cs[23] + 255), (char) (cs[24] ^ 0xb3), (char) (-cs[25] + 287)});
    }

}
