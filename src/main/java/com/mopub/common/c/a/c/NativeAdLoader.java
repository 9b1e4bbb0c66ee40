/*
 * Loads one native ad for a placement. It walks an ordered list of ad network entries and tries
 * each until one returns a view. initialize picks the slot whose id matches placementId. loadAd
 * then reads per-network counters from ConfigStore and limits from the fetched SDK settings, takes
 * the entry at adUnitIndex and hands it to the AdMob, Facebook Audience Network or MoPub loader.
 * Each loader either skips its entry because the counter has reached the limit, or sends a
 * request. Skips and failures increment adUnitIndex and call loadAd again, so the walk is a chain
 * of callbacks sharing this object's fields. A rendered view goes to the NativeAdLoadListener
 * inside a wrapper, and running out of limits or entries reports onAdError.
 */
package com.mopub.common.c.a.c;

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

import app.ads.loader.AdLoader.NativeAdLoadListener;
import adkit.sdk.core.res.R;

import com.android.view.a.ad.MediaViewContainer;
import com.mopub.common.activity.*;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.RequestParameters;
import com.mopub.nativeads.ViewBinder;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
 * Holds mutable state for one waterfall run. adUnitIndex is never reset. Calling initialize again
 * on the same instance therefore resumes after the last entry tried instead of starting from the
 * first one.
 */
public class NativeAdLoader {

    /**
     * Receives every outcome of the chain: onAdLoaded with a wrapped view, onAdError with a fixed
     * message, and onAdClick from each network's click hook.
     */
    public NativeAdLoadListener listener;
    /**
     * The slot whose id equals placementId, assigned by initialize. loadAd reads its sequence flow
     * again on every step, so it must stay non-null once loading starts.
     */
    public AdSlot adConfig;
    /**
     * Ordered network entries taken from adConfig on each loadAd call. adUnitIndex selects the
     * current one.
     */
    public List<AdNetworkEntry> adUnits;

    /**
     * Position of the entry being tried. Every skip or failure increments it and then calls
     * loadAd. When it reaches adUnits.size(), the chain ends with the no-ad-unit error.
     */
    public int adUnitIndex = 0;
    /**
     * Layout inflated for the ad view on every network path. A value of 0, left by the
     * three-argument constructor, is replaced by R.layout.layout_native_ad_view in loadAd before
     * any loader runs.
     */
    public int layoutId;
    /**
     * Facebook counter, read from the store or its default on each loadAd. The Facebook entry is
     * requested only while this is below facebookLimit.
     */
    public int facebookCount;
    /**
     * Facebook limit from SdkSettings. It keeps its previous value, 0 on the first call, when
     * settings are null.
     */
    public int facebookLimit;
    /**
     * AdMob counter. It is compared against admobLimit both in the all-limits check and in
     * loadAdmobAd.
     */
    public int admobCount;
    public int admobLimit;
    /**
     * MoPub counter. It gates loadMopubAd the same way the other counters gate their loaders.
     */
    public int mopubCount;
    public int mopubLimit;
    /**
     * Third counter and its limit take part only in the all-limits check in loadAd. No loader here
     * dispatches on them.
     */
    public int thirdCount;
    public int thirdLimit;
    /**
     * Network type of the current entry. loadAd compares it against the three network-type
     * getters, and it is passed into the wrappers given to the listener.
     */
    public String networkType;
    /**
     * Network-specific unit id of the current entry, passed to each SDK's request. The MoPub path
     * also uses it to build SdkConfiguration.
     */
    public String adUnitId;
    /**
     * Slot id to match in initialize. Every log and wrapper call also carries it.
     */
    public String placementId;
    public Context context;
    /**
     * Set at the start of each loadAd. The loaders write their counters back into it only when
     * cacheEnabled is true.
     */
    public ConfigStore store;
    /**
     * Result of the network check made in initialize. It gates every counter write for the rest of
     * the chain.
     */
    public boolean cacheEnabled;

    /**
     * Last MoPub ad delivered. It is kept here after onNativeLoad so its event listener stays
     * attached.
     */
    public NativeAd mopubAd;
    /**
     * Ad from the latest AdMob load. renderAdmobView reads this field, not the callback parameter,
     * so it must be set first.
     */
    public UnifiedNativeAd admobAd;
    /**
     * Container created for each AdMob attempt. The loaded ad is bound to it and the inflated
     * layout is placed inside it.
     */
    public UnifiedNativeAdView admobAdView;
    /**
     * AdMob loader built for the current attempt. A new one replaces it each time loadAdmobAd
     * passes its limit check.
     */
    public AdLoader admobLoader;


    /**
     * Use this form to supply a custom layout. The Facebook path dereferences the title, body and
     * call-to-action views without null checks, so a custom layout must include those ids.
     */
    public NativeAdLoader(Context context, String placementId, int layoutId, NativeAdLoadListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.layoutId = layoutId;
        this.listener = listener;
    }

    /**
     * Leaves layoutId at 0, so loadAd substitutes the default native ad layout.
     */
    public NativeAdLoader(Context context, String placementId, NativeAdLoadListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Starts the chain; nothing loads until it runs. It needs ConfigFetcher to already hold the
     * slot list, because a null list ends here. The first loadAd call uses adUnitIndex as it
     * stands, which is 0 on a new instance.
     */
    public void initialize() {
        List<AdSlot> adConfigItems = ConfigFetcher.getInstance().getAdSlots();
        // A null slot list is only logged. The listener gets no onAdError on this path, unlike the
        // unmatched-slot case below.
        if (adConfigItems == null) {
            EventLogger.logSlotFailure(placementId, getNoSlotsMessage());
            return;
        }
        // The loop has no break, so if several slots share the id the last one wins. Slots with an
        // empty id are skipped. placementId must be non-null because equals is called on it.
        for (AdSlot adSlot : adConfigItems) {
            if (!TextUtils.isEmpty(adSlot.getSlotId()) && placementId.equals(adSlot.getSlotId())) {
                adConfig = adSlot;
            }
        }
        // No matching slot reports the error to the listener and logs it, then returns before any
        // network is tried.
        if (adConfig == null) {
            listener.onAdError(getSlotNotFoundError());
            EventLogger.logSlotFailure(placementId, getSlotNotFoundMessage());
            return;
        }

        // Evaluated once per initialize call. The loaders consult this flag before writing their
        // counters back to the store.
        cacheEnabled = ProcessCheck.isNetworkAvailable(context);
        // Hands off to the waterfall, which runs until a success, an error or a stall in a
        // callback.
        loadAd();
    }


    // Tries the configured ad units in order; a skipped or failed unit moves on to the next one.
    private void loadAd() {
        // Looked up again on every step, so values written by an earlier attempt in the same chain
        // are visible when the counters are read below.
        store = ConfigStore.getInstance(context);
        // Read keys for the four counters. Writes in the loaders use separate save-key getters, so
        // a written value is read back here only if the two strings are equal.
        String admobCountStr = store.getValue(getAdmobCountKey());
        String mopubCountStr = store.getValue(getMopubCountKey());
        String fbCountStr = store.getValue(getFacebookCountKey());
        String thirdCountStr = store.getValue(getThirdCountKey());

        // A missing or empty stored counter falls back to a one-character default from the getters
        // below. An empty store therefore still yields parseable input.
        if (TextUtils.isEmpty(admobCountStr)) {
            admobCountStr = getDefaultAdmobCount();
        }
        if (TextUtils.isEmpty(mopubCountStr)) {
            mopubCountStr = getDefaultMopubCount();
        }
        if (TextUtils.isEmpty(fbCountStr)) {
            fbCountStr = getDefaultFacebookCount();
        }
        if (TextUtils.isEmpty(thirdCountStr)) {
            thirdCountStr = getDefaultThirdCount();
        }

        // Integer.valueOf throws NumberFormatException when a stored or default string is not a
        // decimal integer. Nothing here catches it, so such a value stops the chain with an
        // exception rather than an onAdError.
        admobCount = Integer.valueOf(admobCountStr);
        mopubCount = Integer.valueOf(mopubCountStr);
        facebookCount = Integer.valueOf(fbCountStr);
        thirdCount = Integer.valueOf(thirdCountStr);
        // Debug trace of the four counters and the current index, one label before each value.
        DebugLogger.logDebug(getAdmobCountLabel() + admobCount +
                getMopubCountLabel() + mopubCount + getFacebookCountLabel() + facebookCount +
                getThirdCountLabel() + thirdCount + getAdUnitIndexLabel() + adUnitIndex);

        // With null settings the limits keep their last values, which are all 0 on the first call.
        // Counts of 0 or more then meet every limit, and the check below ends the chain.
        SdkSettings settings = ConfigFetcher.getInstance().getSdkSettings();
        if (settings != null) {
            facebookLimit = settings.getFbkCount();
            admobLimit = settings.getAbCount();
            mopubLimit = settings.getMpCount();
            thirdLimit = settings.getUtyCount();
            DebugLogger.logDebug(getFacebookLimitLabel() + facebookLimit +
                    getAdmobLimitLabel() + admobLimit + getMopubLimitLabel() + mopubLimit + getThirdLimitLabel() + thirdLimit);
        }

        // Stops only when all four networks are at or past their limits. For example, Facebook at
        // 3 of 3 passes this check if AdMob is at 0 of 5, because 0 < 5 makes the combined
        // condition false. The per-network checks in the loaders then skip Facebook.
        if (facebookCount >= facebookLimit && admobCount >= admobLimit && mopubCount >= mopubLimit
                && thirdCount >= thirdLimit) {
            listener.onAdError(getLimitsReachedError());
            EventLogger.logSlotFailure(placementId, getLimitsReachedMessage());
            return;
        }

        // Tested after the limit check, so an empty or exhausted list and all-limits-reached
        // report different errors. An empty sequence flow gives the no-ad-unit error on the first
        // call.
        adUnits = adConfig.getSequenceFlow();
        if (adUnitIndex >= adUnits.size()) {
            listener.onAdError(getNoAdUnitError());
            EventLogger.logSlotFailure(placementId, getNoAdUnitMessage());
            return;
        }

        // Reads both fields from the selected entry. Later callbacks in this attempt rely on these
        // fields, so they must not change until the attempt finishes.
        AdNetworkEntry adNetworkEntry = adUnits.get(adUnitIndex);
        adUnitId = adNetworkEntry.getAdUnitId();
        networkType = adNetworkEntry.getNetworkType();
        // Logged at error level, although it only traces which entry is being tried.
        DebugLogger.logError(getNetworkTypeLabel() + networkType + getAdUnitIdLabel() + adUnitId);

        // Resolved here rather than in the constructor. Once set, later steps in the chain keep
        // it.
        if (layoutId == 0) {
            layoutId = R.layout.layout_native_ad_view;
        }
        // Exact, case-sensitive match against the three type strings. A null networkType throws
        // here. An unmatched type reports an error and stops the chain instead of moving on to the
        // next entry.
        if (networkType.equals(getAdmobNetworkType())) {
            loadAdmobAd();
        } else if (networkType.equals(getFacebookNetworkType())) {
            loadFacebookAd();
        } else if (networkType.equals(getMopubNetworkType())) {
            loadMopubAd();
        } else {
            listener.onAdError(getUnknownNetworkError());
        }
    }

    /**
     * Builds the MoPub request and its listener, binds the layout's view ids through a static
     * renderer, and asks for five asset kinds. The result arrives later in onNativeLoad or
     * onNativeFail.
     */
    private void requestMopubNative() {
        MoPubNative moPubNative = new MoPubNative(context, adUnitId, new MoPubNative.MoPubNativeNetworkListener() {
            @Override
            public void onNativeLoad(NativeAd nativeAd) {
                // A null ad produces neither onAdLoaded nor a move to the next entry, so the chain
                // makes no further progress from this attempt.
                if (nativeAd != null) {
                    mopubAd = nativeAd;
                    // createAdView inflates the layout given to the ViewBinder below. renderAdView
                    // fills in the assets and prepare attaches MoPub's impression and click
                    // tracking to that view.
                    View nativeAdView = mopubAd.createAdView(context, null);
                    mopubAd.renderAdView(nativeAdView);
                    mopubAd.prepare(nativeAdView);

                    // Forces the main image view visible after rendering. The lookup must find
                    // this id in the layout or the next line throws.
                    ImageView imageView = nativeAdView.findViewById(R.id.mopub_native_ad_media_image);
                    imageView.setVisibility(View.VISIBLE);

                    // Impressions are ignored. Only clicks are logged and forwarded to the
                    // listener.
                    mopubAd.setMoPubNativeEventListener(new NativeAd.MoPubNativeEventListener() {
                        @Override
                        public void onImpression(View view) {
                        }

                        @Override
                        public void onClick(View view) {
                            EventLogger.logClick(placementId, getMopubClickMessage());
                            listener.onAdClick();
                        }
                    });
                    EventLogger.logLoaded(placementId, getMopubLoadedMessage());
                    // Success is logged before the listener is told, and the wrapped view is the
                    // view MoPub rendered into.
                    listener.onAdLoaded(new ViewAdWrapper(placementId, networkType, new BannerAdapter(nativeAdView)));
                }
            }

            @Override
            public void onNativeFail(NativeErrorCode errorCode) {
                // Logs MoPub's error code, then moves to the next entry. The recursive loadAd
                // re-reads counters and limits before trying it.
                EventLogger.logSkip(placementId, getMopubFailEvent(), errorCode.toString());
                adUnitIndex++;
                loadAd();
            }
        });
        // Maps layout ids to MoPub assets. Most of these ids are also looked up by the AdMob and
        // Facebook paths, so one layout serves all three networks.
        ViewBinder viewBinder = new ViewBinder.Builder(layoutId)
                .mainImageId(R.id.mopub_native_ad_media_image)
                .iconImageId(R.id.native_ad_icon)
                .titleId(R.id.native_ad_title)
                .textId(R.id.native_ad_body)
                .callToActionId(R.id.native_ad_call_to_action)
                .privacyInformationIconImageId(R.id.nad_choices_view)
                .build();
        // Registered on the request object before makeRequest, so the ad that comes back can be
        // rendered with this binder.
        final MoPubStaticNativeAdRenderer moPubStaticNativeAdRenderer = new MoPubStaticNativeAdRenderer(viewBinder);
        moPubNative.registerAdRenderer(moPubStaticNativeAdRenderer);
        // The assets asked for: title, text, call-to-action text, main image and icon. A privacy
        // icon is bound above but not listed here.
        final EnumSet<RequestParameters.NativeAdAsset> desiredAssets = EnumSet.of(
                RequestParameters.NativeAdAsset.TITLE,
                RequestParameters.NativeAdAsset.TEXT,
                RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT,
                RequestParameters.NativeAdAsset.MAIN_IMAGE,
                RequestParameters.NativeAdAsset.ICON_IMAGE);
        RequestParameters mRequestParameters = new RequestParameters.Builder()
                .desiredAssets(desiredAssets)
                .build();
        // Returns at once. The ad or the failure comes back through the listener built above.
        moPubNative.makeRequest(mRequestParameters);
    }

    /**
     * Logs the attempt before the limit test, so a skipped MoPub entry appears in the log as both
     * attempted and skipped.
     */
    private void loadMopubAd() {
        EventLogger.logAttempt(placementId, getMopubRequestMessage());
        if (mopubCount < mopubLimit) {
            // Starts SDK initialization only when it has not happened yet. The request below goes
            // out immediately, without waiting for onInitializationFinished, whose body is empty.
            if (!MoPub.isSdkInitialized()) {
                SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder(adUnitId).build();
                MoPub.initializeSdk(context, sdkConfiguration, new SdkInitializationListener() {
                    @Override
                    public void onInitializationFinished() {
                    }
                });
            }
            // Writes mopubCount, as read in loadAd, to the store under the save key. This method
            // itself never changes the count before writing it.
            if (cacheEnabled) {
                store.putValue(getMopubCountSaveKey(), mopubCount, 86400);
            }
            requestMopubNative();
        } else {
            // At or over the limit, the entry is logged as skipped and the chain moves straight on
            // to the next one.
            EventLogger.logSkip(placementId, getMopubSkipEvent(), getMopubSkipMessage());
            adUnitIndex++;
            loadAd();
        }
    }

    /**
     * Same shape as loadMopubAd: the attempt is logged, the limit is checked, and then either a
     * request is sent or the entry is skipped.
     */
    private void loadAdmobAd() {
        EventLogger.logAttempt(placementId, getAdmobRequestMessage());
        if (admobCount < admobLimit) {
            // Each attempt gets a fresh container. The loaded-ad callback binds the ad to it, and
            // renderAdmobView fills it.
            admobAdView = new UnifiedNativeAdView(context);
            AdLoader.Builder builder = new AdLoader.Builder(context, adUnitId);
            // One builder sets up the loaded-ad callback, the failure and leave-app callbacks, and
            // default native options before building the loader.
            admobLoader = builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                @Override
                public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                    // Stored before rendering because renderAdmobView reads the field, not this
                    // parameter.
                    admobAd = unifiedNativeAd;
                    admobAdView.setNativeAd(unifiedNativeAd);
                    renderAdmobView();
                }
            }).withAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {
                    // Logs the integer error code behind a fixed prefix, then moves to the next
                    // entry.
                    EventLogger.logSkip(placementId,
                            AdMobNativeTexts.failedText(),
                            AdMobNativeTexts.errorCodePrefix() + i);
                    adUnitIndex++;
                    loadAd();
                }

                @Override
                public void onAdLeftApplication() {
                    // Leaving the app is treated as the click signal. There is no separate click
                    // handler on this path.
                    listener.onAdClick();
                    EventLogger.logClick(placementId, AdMobNativeTexts.clickedText());
                }
            }).withNativeAdOptions(new NativeAdOptions.Builder().build())
                    .build();
            // loadAd returns at once. The counter write below therefore runs before any callback,
            // whatever the outcome.
            admobLoader.loadAd(new AdRequest.Builder().build());

            if (cacheEnabled) {
                store.putValue(getAdmobCountSaveKey(), admobCount, 86400);
            }
        } else {
            EventLogger.logSkip(placementId, getAdmobSkipEvent(), getAdmobSkipMessage());
            adUnitIndex++;
            loadAd();
        }
    }

    /**
     * Inflates the layout and fills each asset view that exists. Each such view is registered on
     * admobAdView so the SDK can attribute clicks to it. The tree is then swapped into admobAdView
     * and success reported. It is called only from the loaded-ad callback.
     */
    private void renderAdmobView() {
        // Guard for a missing ad. Returning here reports nothing to the listener.
        if (admobAd == null) {
            return;
        }

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with admobAdView as root but attachToRoot false gives adView layout params
        // from the XML without attaching it. Those params are read when adding it at the end.
        View adView = inflater.inflate(layoutId, admobAdView, false);

        // Every asset view is optional: a missing id skips that asset. A view that exists is
        // registered even when the asset itself is null, and then keeps its layout content.
        ImageView iconView = adView.findViewById(R.id.native_ad_icon);
        if (iconView != null) {
            if (admobAd.getIcon() != null) {
                iconView.setImageDrawable(admobAd.getIcon().getDrawable());
            }
            admobAdView.setIconView(iconView);
        }

        TextView titleView = adView.findViewById(R.id.native_ad_title);
        if (titleView != null) {
            // The title view shows the advertiser rather than the headline. A null advertiser
            // leaves the TextView empty.
            titleView.setText(admobAd.getAdvertiser());
            admobAdView.setHeadlineView(titleView);
        }

        TextView textView = adView.findViewById(R.id.native_ad_body);
        if (textView != null) {
            if (admobAd.getBody() != null) {
                textView.setText(admobAd.getBody());
            }
            admobAdView.setBodyView(textView);
        }

        TextView callToActionView = adView.findViewById(R.id.native_ad_call_to_action);
        if (callToActionView != null) {
            if (admobAd.getCallToAction() != null) {
                callToActionView.setText(admobAd.getCallToAction());
            }
            admobAdView.setCallToActionView(callToActionView);
        }

        // The cast needs the view with this id to be a MediaViewContainer. Any other view type
        // there throws ClassCastException.
        RelativeLayout mediaLayout = (MediaViewContainer) adView.findViewById(R.id.native_ad_media);
        if (mediaLayout != null) {
            // Clears whatever the layout placed in the container, then adds an ImageView that
            // fills it.
            mediaLayout.removeAllViews();
            ImageView imageView = new ImageView(context);
            List<com.google.android.gms.ads.formats.NativeAd.Image> images = admobAd.getImages();
            // Only the first image is shown. With no images, an empty ImageView is still added.
            if (images != null && !images.isEmpty()) {
                imageView.setImageDrawable(images.get(0).getDrawable());
            }
            // FIT_XY stretches the image to the container's size, ignoring its aspect ratio.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            mediaLayout.addView(imageView, new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT));
        }

        // Removes any earlier child so the container holds only the new tree. The tree keeps the
        // width and height from its XML params.
        admobAdView.removeAllViews();
        admobAdView.addView(adView,
                new ViewGroup.LayoutParams(adView.getLayoutParams().width,
                        adView.getLayoutParams().height));
        // The listener is told before the loaded event is logged, the reverse of the MoPub path.
        listener.onAdLoaded(new ViewAdWrapper(placementId, networkType, new BannerAdapter(admobAdView)));
        EventLogger.logLoaded(placementId, getAdmobLoadedMessage());
    }

    /**
     * Same skip-or-request pattern as the other two loaders. Here the view is built entirely
     * inside the loaded callback, and the counter write runs right after loadAd is issued.
     */
    private void loadFacebookAd() {
        EventLogger.logAttempt(placementId, getFacebookRequestMessage());
        if (facebookCount < facebookLimit) {
            // Declared final so the anonymous listener can compare the ad it is given with this
            // instance.
            final com.facebook.ads.NativeAd facebookAd = new com.facebook.ads.NativeAd(context, adUnitId);
            facebookAd.setAdListener(new NativeAdListener() {
                @Override
                public void onAdClicked(Ad ad) {
                    listener.onAdClick();
                    EventLogger.logClick(placementId, getFacebookClickMessage());
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }

                @Override
                public void onMediaDownloaded(Ad ad) {
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // A callback for a different ad object is treated like a failure: it moves to
                    // the next entry without showing anything.
                    if (facebookAd != ad) {
                        adUnitIndex++;
                        loadAd();
                        return;
                    }
                    // Drops any earlier view registration on this ad before a new tree is built
                    // and registered.
                    facebookAd.unregisterView();
                    LayoutInflater inflater = LayoutInflater.from(context);
                    // Inflated with no parent, so adView has no layout params of its own until the
                    // app attaches it somewhere.
                    View adView = inflater.inflate(layoutId, null);

                    // The icon view is not filled here. It is only passed to
                    // registerViewForInteraction and added to the click list.
                    ImageView iconView = adView.findViewById(R.id.native_ad_icon);

                    // Title, body and call-to-action are dereferenced without null checks, so the
                    // layout must provide all three ids.
                    TextView titleView = adView.findViewById(R.id.native_ad_title);
                    titleView.setText(facebookAd.getAdvertiserName());

                    TextView textView = adView.findViewById(R.id.native_ad_body);
                    textView.setText(facebookAd.getAdBodyText());

                    TextView callToActionView = adView.findViewById(R.id.native_ad_call_to_action);
                    callToActionView.setText(facebookAd.getAdCallToAction());

                    // Swaps the placeholder image in the layout for the SDK's AdChoices view.
                    // Without a placeholder, the AdChoices view is created but never shown.
                    ImageView adChoicesView = adView.findViewById(R.id.nad_choices_view);
                    AdChoicesView adChoicesViewFb = new AdChoicesView(context, facebookAd, true);
                    if (adChoicesView != null) {
                        // The placeholder's parent must be a RelativeLayout or the cast throws.
                        // The new view takes the placeholder's params and is appended as the last
                        // child, not at the placeholder's index.
                        RelativeLayout parent = (RelativeLayout) adChoicesView.getParent();
                        ViewGroup.LayoutParams layoutParams = adChoicesView.getLayoutParams();
                        parent.removeView(adChoicesView);
                        adChoicesViewFb.setLayoutParams(layoutParams);
                        parent.addView(adChoicesViewFb);
                    }

                    // Clicking AdChoices is logged, then a new activity is launched with the ad's
                    // AdChoices link as intent data.
                    adChoicesViewFb.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            EventLogger.logClick(placementId, getAdChoicesClickMessage());
                            Intent intent = new Intent();
                            intent.setAction(getAdChoicesIntentAction());
                            intent.setData(Uri.parse(facebookAd.getAdChoicesLinkUrl()));
                            // Needed because context may not be an Activity. Starting an activity
                            // from such a context without NEW_TASK throws.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        }
                    });

                    // Stays null when the layout has no native_ad_media container. That null
                    // decides below whether the ad is registered at all.
                    MediaView mediaView = null;
                    RelativeLayout mediaLayout = adView.findViewById(R.id.native_ad_media);
                    if (mediaLayout != null) {
                        mediaView = new MediaView(context);
                        mediaView.setGravity(Gravity.CENTER);
                        // The params set here are replaced by the ones passed to addView on the
                        // next call, which are the ones that take effect.
                        mediaView.setLayoutParams(new RelativeLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT));
                        mediaLayout.addView(mediaView, new RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.MATCH_PARENT,
                                RelativeLayout.LayoutParams.WRAP_CONTENT));
                    }
                    // Views that count as ad clicks once registered, including the whole media
                    // container.
                    List<View> clickableViews = new ArrayList<>();
                    clickableViews.add(iconView);
                    clickableViews.add(titleView);
                    clickableViews.add(textView);
                    clickableViews.add(callToActionView);
                    clickableViews.add(mediaLayout);
                    // Registration happens only when a media container exists. Without one, the ad
                    // is shown and reported loaded, but no view is registered for interaction.
                    if (mediaView != null) {
                        facebookAd.registerViewForInteraction(adView, mediaView, iconView, clickableViews);
                    }
                    EventLogger.logLoaded(placementId, getFacebookLoadedMessage());
                    // This path wraps the view in ContainerAdWrapper, while the MoPub and AdMob paths
                    // use ViewAdWrapper.
                    listener.onAdLoaded(new ContainerAdWrapper(placementId, networkType, new BannerAdapter(adView)));
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // Logs the SDK's error message, then moves to the next entry.
                    EventLogger.logSkip(placementId, getFacebookFailEvent(), adError.getErrorMessage());
                    adUnitIndex++;
                    loadAd();
                }
            });

            // The request is asynchronous, so the counter write below runs whether or not this ad
            // later loads.
            facebookAd.loadAd();
            if (cacheEnabled) {
                store.putValue(getFacebookCountSaveKey(), facebookCount, 86400);
            }
        } else {
            // At or over the Facebook limit, the entry is logged as skipped and the next one is
            // tried.
            EventLogger.logSkip(placementId, getFacebookSkipEvent(), getFacebookSkipMessage());
            adUnitIndex++;
            loadAd();
        }
    }

    /**
     * Builds a fixed string at run time by evaluating one arithmetic expression per character and
     * joining them with String.valueOf(char[]). Every getter below uses the same scheme. loadAd
     * puts this one before facebookLimit in the debug line.
     */
    public static String getFacebookLimitLabel() {
        return String.valueOf(new char[]{(char) (229 - (new char[]{(char) 130})[0]), (char) (24087 / (new char[]{(char) 217})[0]), (char) ((new char[]{(char) 147})[0] ^ 0xfd), (char) ((new char[]{(char) 174})[0] ^ 0xc8), (char) (234 - (new char[]{(char) 129})[0]), (char) ((new char[]{(char) 223})[0] ^ 0xb8), (char) ((new char[]{(char) 182})[0] ^ 0x96), (char) ((new char[]{(char) 146})[0] ^ 0xf1), (char) (26862 / (new char[]{(char) 242})[0]), (char) (339 - (new char[]{(char) 222})[0]), (char) (289 - (new char[]{(char) 179})[0]), (char) ((new char[]{(char) 172})[0] ^ 0xd8), (char) (6848 / (new char[]{(char) 214})[0]), (char) (24684 / (new char[]{(char) 242})[0]), (char) ((new char[]{(char) 181})[0] ^ 0xd4), (char) (20592 / (new char[]{(char) 208})[0]), (char) (24442 / (new char[]{(char) 242})[0]), (char) ((new char[]{(char) 255})[0] ^ 0x9d), (char) ((new char[]{(char) 186})[0] ^ 0xd5), (char) (288 - (new char[]{(char) 177})[0]), (char) (326 - (new char[]{(char) 219})[0]), (char) (298 - (new char[]{(char) 231})[0]), (char) (297 - (new char[]{(char) 186})[0]), (char) (246 - (new char[]{(char) 136})[0]), (char) (329 - (new char[]{(char) 227})[0]), (char) (25935 / (new char[]{(char) 247})[0]), (char) ((new char[]{(char) 246})[0] ^ 0x91), (char) (201 - (new char[]{(char) 134})[0]), (char) ((new char[]{(char) 160})[0] ^ 0xcf), (char) ((new char[]{(char) 139})[0] ^ 0xfe), (char) (286 - (new char[]{(char) 176})[0]), (char) ((new char[]{(char) 200})[0] ^ 0xbc), (char) ((new char[]{(char) 211})[0] ^ 0xf3), (char) (10431 / (new char[]{(char) 171})[0]), (char) ((new char[]{(char) 134})[0] ^ 0xa6)});
    }

    /**
     * Label placed before admobLimit in the limits debug line in loadAd.
     */
    public static String getAdmobLimitLabel() {
        return String.valueOf(new char[]{(char) ((new char[]{(char) 214})[0] ^ 0xfa), (char) (262 - (new char[]{(char) 163})[0]), (char) ((new char[]{(char) 150})[0] ^ 0xf9), (char) (28050 / (new char[]{(char) 255})[0]), (char) (26010 / (new char[]{(char) 255})[0]), (char) (288 - (new char[]{(char) 183})[0]), (char) ((new char[]{(char) 130})[0] ^ 0xe5), (char) (6144 / (new char[]{(char) 192})[0]), (char) (268 - (new char[]{(char) 171})[0]), (char) (19700 / (new char[]{(char) 197})[0]), (char) ((new char[]{(char) 197})[0] ^ 0x88), (char) (14430 / (new char[]{(char) 130})[0]), (char) (324 - (new char[]{(char) 226})[0]), (char) (207 - (new char[]{(char) 140})[0]), (char) (20313 / (new char[]{(char) 183})[0]), (char) ((new char[]{(char) 147})[0] ^ 0xfd), (char) (312 - (new char[]{(char) 210})[0]), (char) (16695 / (new char[]{(char) 159})[0]), (char) (19982 / (new char[]{(char) 194})[0]), (char) (238 - (new char[]{(char) 171})[0]), (char) (301 - (new char[]{(char) 190})[0]), (char) ((new char[]{(char) 168})[0] ^ 0xdd), (char) (14190 / (new char[]{(char) 129})[0]), (char) ((new char[]{(char) 228})[0] ^ 0x90), (char) (184 - (new char[]{(char) 152})[0]), (char) (301 - (new char[]{(char) 240})[0]), (char) ((new char[]{(char) 141})[0] ^ 0xad)});
    }

    /**
     * Label placed before mopubLimit in the limits debug line.
     */
    public static String getMopubLimitLabel() {
        return String.valueOf(new char[]{(char) (10120 / (new char[]{(char) 230})[0]), (char) (22077 / (new char[]{(char) 223})[0]), (char) (18093 / (new char[]{(char) 163})[0]), (char) (319 - (new char[]{(char) 209})[0]), (char) (16422 / (new char[]{(char) 161})[0]), (char) (15540 / (new char[]{(char) 148})[0]), (char) ((new char[]{(char) 155})[0] ^ 0xfc), (char) (220 - (new char[]{(char) 188})[0]), (char) (16023 / (new char[]{(char) 147})[0]), (char) (15429 / (new char[]{(char) 139})[0]), (char) ((new char[]{(char) 234})[0] ^ 0xba), (char) ((new char[]{(char) 142})[0] ^ 0xfb), (char) (20384 / (new char[]{(char) 208})[0]), (char) (322 - (new char[]{(char) 255})[0]), (char) (19758 / (new char[]{(char) 178})[0]), (char) (20020 / (new char[]{(char) 182})[0]), (char) (285 - (new char[]{(char) 183})[0]), (char) (24150 / (new char[]{(char) 230})[0]), (char) ((new char[]{(char) 170})[0] ^ 0xcd), (char) (210 - (new char[]{(char) 143})[0]), (char) (14763 / (new char[]{(char) 133})[0]), (char) ((new char[]{(char) 212})[0] ^ 0xa1), (char) (15290 / (new char[]{(char) 139})[0]), (char) (338 - (new char[]{(char) 222})[0]), (char) ((new char[]{(char) 203})[0] ^ 0xeb), (char) (258 - (new char[]{(char) 197})[0]), (char) ((new char[]{(char) 177})[0] ^ 0x91)});
    }

    /**
     * Label placed before thirdLimit, the last value in the limits debug line.
     */
    public static String getThirdLimitLabel() {
        return String.valueOf(new char[]{(char) (10956 / (new char[]{(char) 249})[0]), (char) ((new char[]{(char) 224})[0] ^ 0x83), (char) ((new char[]{(char) 231})[0] ^ 0x88), (char) (320 - (new char[]{(char) 210})[0]), (char) ((new char[]{(char) 228})[0] ^ 0x82), (char) ((new char[]{(char) 168})[0] ^ 0xc1), (char) (346 - (new char[]{(char) 243})[0]), (char) (284 - (new char[]{(char) 252})[0]), (char) ((new char[]{(char) 176})[0] ^ 0xc5), (char) ((new char[]{(char) 201})[0] ^ 0xa7), (char) ((new char[]{(char) 155})[0] ^ 0xf2), (char) (22040 / (new char[]{(char) 190})[0]), (char) (29645 / (new char[]{(char) 245})[0]), (char) ((new char[]{(char) 209})[0] ^ 0x92), (char) (26751 / (new char[]{(char) 241})[0]), (char) (18810 / (new char[]{(char) 171})[0]), (char) (245 - (new char[]{(char) 143})[0]), (char) (23100 / (new char[]{(char) 220})[0]), (char) (281 - (new char[]{(char) 178})[0]), (char) ((new char[]{(char) 247})[0] ^ 0xb4), (char) (341 - (new char[]{(char) 230})[0]), (char) (15678 / (new char[]{(char) 134})[0]), (char) (22660 / (new char[]{(char) 206})[0]), (char) (24012 / (new char[]{(char) 207})[0]), (char) (250 - (new char[]{(char) 218})[0]), (char) (289 - (new char[]{(char) 228})[0]), (char) (4800 / (new char[]{(char) 150})[0])});
    }

    /**
     * Message given to the listener's onAdError when all four counters have reached their limits.
     */
    public static String getLimitsReachedError() {
        return String.valueOf(new char[]{(char) (21631 / (new char[]{(char) 223})[0]), (char) (21504 / (new char[]{(char) 192})[0]), (char) ((new char[]{(char) 140})[0] ^ 0xfc), (char) (22325 / (new char[]{(char) 235})[0]), (char) (15950 / (new char[]{(char) 145})[0]), (char) (288 - (new char[]{(char) 177})[0]), (char) (369 - (new char[]{(char) 253})[0]), (char) ((new char[]{(char) 132})[0] ^ 0xdb), (char) (290 - (new char[]{(char) 186})[0]), (char) (278 - (new char[]{(char) 181})[0]), (char) (20470 / (new char[]{(char) 178})[0]), (char) (332 - (new char[]{(char) 237})[0]), (char) ((new char[]{(char) 213})[0] ^ 0xa7), (char) ((new char[]{(char) 144})[0] ^ 0xf5), (char) ((new char[]{(char) 186})[0] ^ 0xcb), (char) ((new char[]{(char) 178})[0] ^ 0xc7), (char) (318 - (new char[]{(char) 217})[0]), (char) ((new char[]{(char) 232})[0] ^ 0x9b), (char) (23780 / (new char[]{(char) 205})[0]), (char) (240 - (new char[]{(char) 145})[0]), (char) (283 - (new char[]{(char) 184})[0]), (char) (267 - (new char[]{(char) 156})[0]), (char) ((new char[]{(char) 183})[0] ^ 0xc2), (char) ((new char[]{(char) 215})[0] ^ 0xb9), (char) (16588 / (new char[]{(char) 143})[0])});
    }

    /**
     * Log text recorded with logSlotFailure when all limits are reached, next to the error above.
     */
    public static String getLimitsReachedMessage() {
        return String.valueOf(new char[]{(char) (352 - (new char[]{(char) 255})[0]), (char) (22512 / (new char[]{(char) 201})[0]), (char) (24080 / (new char[]{(char) 215})[0]), (char) ((new char[]{(char) 221})[0] ^ 0x82), (char) ((new char[]{(char) 193})[0] ^ 0xaf), (char) (284 - (new char[]{(char) 173})[0]), (char) ((new char[]{(char) 204})[0] ^ 0xb8), (char) (262 - (new char[]{(char) 167})[0]), (char) (25792 / (new char[]{(char) 248})[0]), (char) (332 - (new char[]{(char) 235})[0]), (char) ((new char[]{(char) 129})[0] ^ 0xf2), (char) ((new char[]{(char) 229})[0] ^ 0xba), (char) ((new char[]{(char) 176})[0] ^ 0xc2), (char) (244 - (new char[]{(char) 143})[0]), (char) (17515 / (new char[]{(char) 155})[0]), (char) (282 - (new char[]{(char) 165})[0]), (char) ((new char[]{(char) 238})[0] ^ 0x8b), (char) ((new char[]{(char) 191})[0] ^ 0xcc), (char) (327 - (new char[]{(char) 211})[0]), (char) (17670 / (new char[]{(char) 186})[0]), (char) ((new char[]{(char) 181})[0] ^ 0xd6), (char) (17871 / (new char[]{(char) 161})[0]), (char) ((new char[]{(char) 145})[0] ^ 0xe4), (char) (360 - (new char[]{(char) 250})[0]), (char) ((new char[]{(char) 223})[0] ^ 0xab)});
    }

    /**
     * Message given to onAdError when adUnitIndex has run past the end of the sequence flow.
     */
    public static String getNoAdUnitError() {
        return String.valueOf(new char[]{(char) (246 - (new char[]{(char) 149})[0]), (char) (23544 / (new char[]{(char) 218})[0]), (char) (264 - (new char[]{(char) 156})[0]), (char) (246 - (new char[]{(char) 151})[0]), (char) ((new char[]{(char) 204})[0] ^ 0xaa), (char) (325 - (new char[]{(char) 217})[0]), (char) (16539 / (new char[]{(char) 149})[0]), (char) (16065 / (new char[]{(char) 135})[0]), (char) (18430 / (new char[]{(char) 194})[0]), (char) (248 - (new char[]{(char) 143})[0]), (char) ((new char[]{(char) 176})[0] ^ 0xc3), (char) (14535 / (new char[]{(char) 153})[0]), (char) (240 - (new char[]{(char) 130})[0]), (char) (317 - (new char[]{(char) 206})[0]), (char) (350 - (new char[]{(char) 255})[0]), (char) (25398 / (new char[]{(char) 249})[0]), (char) (253 - (new char[]{(char) 148})[0]), (char) (20412 / (new char[]{(char) 189})[0]), (char) (23004 / (new char[]{(char) 213})[0])});
    }

    /**
     * Log text recorded when the entry list is exhausted.
     */
    public static String getNoAdUnitMessage() {
        return String.valueOf(new char[]{(char) (303 - (new char[]{(char) 206})[0]), (char) ((new char[]{(char) 202})[0] ^ 0xa6), (char) (19440 / (new char[]{(char) 180})[0]), (char) (245 - (new char[]{(char) 150})[0]), (char) ((new char[]{(char) 247})[0] ^ 0x91), (char) (314 - (new char[]{(char) 206})[0]), (char) ((new char[]{(char) 200})[0] ^ 0xa7), (char) ((new char[]{(char) 224})[0] ^ 0x97), (char) (23085 / (new char[]{(char) 243})[0]), (char) (285 - (new char[]{(char) 180})[0]), (char) ((new char[]{(char) 217})[0] ^ 0xaa), (char) ((new char[]{(char) 151})[0] ^ 0xc8), (char) (19140 / (new char[]{(char) 174})[0]), (char) ((new char[]{(char) 234})[0] ^ 0x85), (char) (22610 / (new char[]{(char) 238})[0]), (char) ((new char[]{(char) 137})[0] ^ 0xef), (char) (26775 / (new char[]{(char) 255})[0]), (char) (24840 / (new char[]{(char) 230})[0]), (char) (337 - (new char[]{(char) 229})[0])});
    }

    /**
     * Label placed before the network type in the per-entry trace in loadAd.
     */
    public static String getNetworkTypeLabel() {
        return String.valueOf(new char[]{(char) (340 - (new char[]{(char) 240})[0]), (char) (285 - (new char[]{(char) 170})[0]), (char) (287 - (new char[]{(char) 175})[0]), (char) ((new char[]{(char) 189})[0] ^ 0xf3), (char) ((new char[]{(char) 245})[0] ^ 0x94), (char) (309 - (new char[]{(char) 200})[0]), (char) ((new char[]{(char) 127})[0] ^ 0x1a), (char) (241 - (new char[]{(char) 183})[0]), (char) ((new char[]{(char) 145})[0] ^ 0xce), (char) (19190 / (new char[]{(char) 202})[0]), (char) (16910 / (new char[]{(char) 178})[0]), (char) ((new char[]{(char) 168})[0] ^ 0xf7), (char) ((new char[]{(char) 146})[0] ^ 0xcd), (char) (293 - (new char[]{(char) 198})[0]), (char) ((new char[]{(char) 133})[0] ^ 0xda)});
    }

    /**
     * Label placed before the ad unit id in the same per-entry trace.
     */
    public static String getAdUnitIdLabel() {
        return String.valueOf(new char[]{(char) (328 - (new char[]{(char) 233})[0]), (char) (20615 / (new char[]{(char) 217})[0]), (char) (16005 / (new char[]{(char) 165})[0]), (char) (244 - (new char[]{(char) 144})[0]), (char) (16490 / (new char[]{(char) 194})[0]), (char) (240 - (new char[]{(char) 130})[0]), (char) ((new char[]{(char) 180})[0] ^ 0xdd), (char) (243 - (new char[]{(char) 127})[0]), (char) ((new char[]{(char) 180})[0] ^ 0xf5), (char) (18800 / (new char[]{(char) 188})[0]), (char) (221 - (new char[]{(char) 163})[0]), (char) ((new char[]{(char) 233})[0] ^ 0xb6), (char) ((new char[]{(char) 253})[0] ^ 0xa2), (char) ((new char[]{(char) 147})[0] ^ 0xcc)});
    }

    /**
     * Message given to onAdError when an entry's network type matches none of the three type
     * strings. That case ends the chain.
     */
    public static String getUnknownNetworkError() {
        return String.valueOf(new char[]{(char) ((new char[]{(char) 164})[0] ^ 0xd1), (char) (252 - (new char[]{(char) 142})[0]), (char) (18450 / (new char[]{(char) 246})[0]), (char) (248 - (new char[]{(char) 138})[0]), (char) (18981 / (new char[]{(char) 171})[0]), (char) (18802 / (new char[]{(char) 158})[0]), (char) (329 - (new char[]{(char) 219})[0]), (char) ((new char[]{(char) 171})[0] ^ 0xf4), (char) (347 - (new char[]{(char) 247})[0]), (char) ((new char[]{(char) 239})[0] ^ 0x9c), (char) ((new char[]{(char) 141})[0] ^ 0xfd), (char) (305 - (new char[]{(char) 227})[0]), (char) ((new char[]{(char) 246})[0] ^ 0x97), (char) ((new char[]{(char) 225})[0] ^ 0x8c), (char) ((new char[]{(char) 157})[0] ^ 0xf8)});
    }

    /**
     * Type string that routes an entry to loadAdmobAd. It is matched by exact equals against the
     * entry's network type.
     */
    public static String getAdmobNetworkType() {
        return String.valueOf(new char[]{(char) (13390 / (new char[]{(char) 206})[0]), (char) (25500 / (new char[]{(char) 255})[0]), (char) (21909 / (new char[]{(char) 201})[0]), (char) (262 - (new char[]{(char) 151})[0]), (char) ((new char[]{(char) 205})[0] ^ 0xaf), (char) (18564 / (new char[]{(char) 238})[0]), (char) (315 - (new char[]{(char) 218})[0]), (char) ((new char[]{(char) 219})[0] ^ 0xaf), (char) ((new char[]{(char) 223})[0] ^ 0xb6), (char) (298 - (new char[]{(char) 180})[0]), (char) (283 - (new char[]{(char) 182})[0])});
    }

    /**
     * Type string that routes an entry to loadFacebookAd, matched the same way.
     */
    public static String getFacebookNetworkType() {
        return String.valueOf(new char[]{(char) ((new char[]{(char) 160})[0] ^ 0xe6), (char) (12707 / (new char[]{(char) 131})[0]), (char) (297 - (new char[]{(char) 198})[0]), (char) ((new char[]{(char) 181})[0] ^ 0xd0), (char) (245 - (new char[]{(char) 147})[0]), (char) ((new char[]{(char) 161})[0] ^ 0xce), (char) ((new char[]{(char) 191})[0] ^ 0xd0), (char) ((new char[]{(char) 253})[0] ^ 0x96), (char) (317 - (new char[]{(char) 239})[0]), (char) (14647 / (new char[]{(char) 151})[0]), (char) (302 - (new char[]{(char) 186})[0]), (char) (15960 / (new char[]{(char) 152})[0]), (char) (29382 / (new char[]{(char) 249})[0]), (char) (263 - (new char[]{(char) 162})[0])});
    }

    /**
     * Type string that routes an entry to loadMopubAd. It is checked after the other two.
     */
    public static String getMopubNetworkType() {
        return String.valueOf(new char[]{(char) (19173 / (new char[]{(char) 249})[0]), (char) ((new char[]{(char) 142})[0] ^ 0xe1), (char) (20720 / (new char[]{(char) 185})[0]), (char) (296 - (new char[]{(char) 179})[0]), (char) ((new char[]{(char) 248})[0] ^ 0x9a), (char) ((new char[]{(char) 155})[0] ^ 0xd5), (char) (15520 / (new char[]{(char) 160})[0]), (char) (26332 / (new char[]{(char) 227})[0]), (char) (17535 / (new char[]{(char) 167})[0]), (char) ((new char[]{(char) 241})[0] ^ 0x87), (char) (340 - (new char[]{(char) 239})[0])});
    }

    /**
     * Attempt message logged at the start of loadMopubAd, before the limit test.
     */
    public static String getMopubRequestMessage() {
        return String.valueOf(new char[]{(char) (17941 / (new char[]{(char) 233})[0]), (char) ((new char[]{(char) 242})[0] ^ 0x9d), (char) ((new char[]{(char) 141})[0] ^ 0xfd), (char) ((new char[]{(char) 180})[0] ^ 0xc1), (char) ((new char[]{(char) 234})[0] ^ 0x88), (char) (237 - (new char[]{(char) 159})[0]), (char) (323 - (new char[]{(char) 226})[0]), (char) (22736 / (new char[]{(char) 196})[0]), (char) (13440 / (new char[]{(char) 128})[0]), (char) (29972 / (new char[]{(char) 254})[0]), (char) (335 - (new char[]{(char) 234})[0])});
    }

    /**
     * Store key under which loadMopubAd writes mopubCount. Reads use getMopubCountKey instead.
     */
    public static String getMopubCountSaveKey() {
        return String.valueOf(new char[]{(char) (17658 / (new char[]{(char) 162})[0]), (char) ((new char[]{(char) 224})[0] ^ 0x8f), (char) ((new char[]{(char) 180})[0] ^ 0xc4), (char) (338 - (new char[]{(char) 221})[0]), (char) (14602 / (new char[]{(char) 149})[0]), (char) (14440 / (new char[]{(char) 152})[0]), (char) (332 - (new char[]{(char) 233})[0]), (char) (14208 / (new char[]{(char) 128})[0]), (char) (291 - (new char[]{(char) 174})[0]), (char) (16830 / (new char[]{(char) 153})[0]), (char) (307 - (new char[]{(char) 191})[0])});
    }

    /**
     * Event name logged when a MoPub entry is skipped for reaching its limit.
     */
    public static String getMopubSkipEvent() {
        return String.valueOf(new char[]{(char) ((new char[]{(char) 133})[0] ^ 0xc8), (char) ((new char[]{(char) 232})[0] ^ 0x87), (char) ((new char[]{(char) 228})[0] ^ 0xb4), (char) ((new char[]{(char) 237})[0] ^ 0x98), (char) ((new char[]{(char) 139})[0] ^ 0xe9), (char) ((new char[]{(char) 204})[0] ^ 0x85), (char) (262 - (new char[]{(char) 152})[0]), (char) ((new char[]{(char) 198})[0] ^ 0xb2), (char) ((new char[]{(char) 238})[0] ^ 0x8b), (char) ((new char[]{(char) 183})[0] ^ 0xc5), (char) (328 - (new char[]{(char) 213})[0])});
    }

    /**
     * Detail text that goes with the MoPub skip event.
     */
    public static String getMopubSkipMessage() {
        return String.valueOf(new char[]{(char) ((new char[]{(char) 244})[0] ^ 0x92), (char) (287 - (new char[]{(char) 179})[0]), (char) (280 - (new char[]{(char) 169})[0]), (char) (22372 / (new char[]{(char) 188})[0]), (char) (317 - (new char[]{(char) 222})[0]), (char) (362 - (new char[]{(char) 252})[0]), (char) (16872 / (new char[]{(char) 152})[0]), (char) (343 - (new char[]{(char) 227})[0]), (char) (324 - (new char[]{(char) 229})[0]), (char) (325 - (new char[]{(char) 221})[0]), (char) ((new char[]{(char) 183})[0] ^ 0xd6), (char) ((new char[]{(char) 234})[0] ^ 0x99), (char) (347 - (new char[]{(char) 252})[0]), (char) ((new char[]{(char) 230})[0] ^ 0x94), (char) (305 - (new char[]{(char) 204})[0]), (char) (291 - (new char[]{(char) 178})[0]), (char) ((new char[]{(char) 204})[0] ^ 0xb9), (char) ((new char[]{(char) 238})[0] ^ 0x8b), (char) ((new char[]{(char) 199})[0] ^ 0xb4), (char) ((new char[]{(char) 215})[0] ^ 0xa3), (char) ((new char[]{(char) 174})[0] ^ 0xf1), (char) (295 - (new char[]{(char) 196})[0]), (char) (297 - (new char[]{(char) 186})[0]), (char) (22581 / (new char[]{(char) 193})[0]), (char) (20570 / (new char[]{(char) 187})[0]), (char) (280 - (new char[]{(char) 164})[0])});
    }

    /**
     * Attempt message logged at the start of loadAdmobAd.
     */
    public static String getAdmobRequestMessage() {
        return String.valueOf(new char[]{(char) ((new char[]{(char) 205})[0] ^ 0x8c), (char) (256 - (new char[]{(char) 156})[0]), (char) (256 - (new char[]{(char) 147})[0]), (char) (15651 / (new char[]{(char) 141})[0]), (char) (15288 / (new char[]{(char) 156})[0]), (char) (15210 / (new char[]{(char) 195})[0]), (char) (24250 / (new char[]{(char) 250})[0]), (char) ((new char[]{(char) 205})[0] ^ 0xb9), (char) (21525 / (new char[]{(char) 205})[0]), (char) (308 - (new char[]{(char) 190})[0]), (char) (15251 / (new char[]{(char) 151})[0])});
    }

    /**
     * Store key under which loadAdmobAd writes admobCount. Reads use getAdmobCountKey.
     */
    public static String getAdmobCountSaveKey() {
        return String.valueOf(new char[]{(char) (13386 / (new char[]{(char) 138})[0]), (char) (21100 / (new char[]{(char) 211})[0]), (char) ((new char[]{(char) 213})[0] ^ 0xb8), (char) (302 - (new char[]{(char) 191})[0]), (char) ((new char[]{(char) 235})[0] ^ 0x89), (char) (310 - (new char[]{(char) 215})[0]), (char) (332 - (new char[]{(char) 233})[0]), (char) ((new char[]{(char) 224})[0] ^ 0x8f), (char) ((new char[]{(char) 215})[0] ^ 0xa2), (char) ((new char[]{(char) 135})[0] ^ 0xe9), (char) ((new char[]{(char) 155})[0] ^ 0xef)});
    }

    /**
     * Event name logged when an AdMob entry is skipped for reaching its limit.
     */
    public static String getAdmobSkipEvent() {
        return String.valueOf(new char[]{(char) (14105 / (new char[]{(char) 217})[0]), (char) ((new char[]{(char) 225})[0] ^ 0x85), (char) (358 - (new char[]{(char) 249})[0]), (char) (21867 / (new char[]{(char) 197})[0]), (char) (325 - (new char[]{(char) 227})[0]), (char) (17706 / (new char[]{(char) 227})[0]), (char) ((new char[]{(char) 191})[0] ^ 0xde), (char) (27724 / (new char[]{(char) 239})[0]), (char) (294 - (new char[]{(char) 189})[0]), (char) ((new char[]{(char) 134})[0] ^ 0xf0), (char) (323 - (new char[]{(char) 222})[0])});
    }

    /**
     * Detail text that goes with the AdMob skip event.
     */
    public static String getAdmobSkipMessage() {
        return String.valueOf(new char[]{(char) (13566 / (new char[]{(char) 133})[0]), (char) (15012 / (new char[]{(char) 139})[0]), (char) (323 - (new char[]{(char) 212})[0]), (char) (282 - (new char[]{(char) 163})[0]), (char) (20900 / (new char[]{(char) 220})[0]), (char) (16500 / (new char[]{(char) 150})[0]), (char) (25530 / (new char[]{(char) 230})[0]), (char) (345 - (new char[]{(char) 229})[0]), (char) (308 - (new char[]{(char) 213})[0]), (char) (19968 / (new char[]{(char) 192})[0]), (char) (18430 / (new char[]{(char) 190})[0]), (char) (276 - (new char[]{(char) 161})[0]), (char) ((new char[]{(char) 166})[0] ^ 0xf9), (char) (23712 / (new char[]{(char) 208})[0]), (char) (21311 / (new char[]{(char) 211})[0]), (char) ((new char[]{(char) 244})[0] ^ 0x85), (char) (21528 / (new char[]{(char) 184})[0]), (char) (324 - (new char[]{(char) 223})[0]), (char) (16905 / (new char[]{(char) 147})[0]), (char) (347 - (new char[]{(char) 231})[0]), (char) (317 - (new char[]{(char) 222})[0]), (char) (301 - (new char[]{(char) 202})[0]), (char) (27417 / (new char[]{(char) 247})[0]), (char) (28548 / (new char[]{(char) 244})[0]), (char) (27500 / (new char[]{(char) 250})[0]), (char) (15892 / (new char[]{(char) 137})[0])});
    }

    /**
     * Message logged after renderAdmobView has handed the view to the listener.
     */
    public static String getAdmobLoadedMessage() {
        return String.valueOf(new char[]{(char) (258 - (new char[]{(char) 193})[0]), (char) (353 - (new char[]{(char) 253})[0]), (char) (14606 / (new char[]{(char) 134})[0]), (char) (272 - (new char[]{(char) 161})[0]), (char) ((new char[]{(char) 185})[0] ^ 0xdb), (char) (252 - (new char[]{(char) 174})[0]), (char) (20079 / (new char[]{(char) 207})[0]), (char) ((new char[]{(char) 239})[0] ^ 0x9b), (char) (21420 / (new char[]{(char) 204})[0]), (char) (24426 / (new char[]{(char) 207})[0]), (char) (296 - (new char[]{(char) 195})[0])});
    }

    /**
     * Attempt message logged at the start of loadFacebookAd.
     */
    public static String getFacebookRequestMessage() {
        return String.valueOf(new char[]{(char) ((new char[]{(char) 164})[0] ^ 0xe2), (char) ((new char[]{(char) 147})[0] ^ 0xf2), (char) (346 - (new char[]{(char) 247})[0]), (char) (22321 / (new char[]{(char) 221})[0]), (char) ((new char[]{(char) 241})[0] ^ 0x93), (char) ((new char[]{(char) 183})[0] ^ 0xd8), (char) (16095 / (new char[]{(char) 145})[0]), (char) (19688 / (new char[]{(char) 184})[0]), (char) (312 - (new char[]{(char) 234})[0]), (char) ((new char[]{(char) 149})[0] ^ 0xf4), (char) ((new char[]{(char) 202})[0] ^ 0xbe), (char) ((new char[]{(char) 165})[0] ^ 0xcc), (char) (17700 / (new char[]{(char) 150})[0]), (char) (23129 / (new char[]{(char) 229})[0])});
    }

    /**
     * Store key under which loadFacebookAd writes facebookCount. Reads use getFacebookCountKey.
     */
    public static String getFacebookCountSaveKey() {
        return String.valueOf(new char[]{(char) (246 - (new char[]{(char) 144})[0]), (char) ((new char[]{(char) 194})[0] ^ 0xa0), (char) (22610 / (new char[]{(char) 238})[0]), (char) (15642 / (new char[]{(char) 158})[0]), (char) ((new char[]{(char) 246})[0] ^ 0x99), (char) ((new char[]{(char) 238})[0] ^ 0x9b), (char) (26730 / (new char[]{(char) 243})[0]), (char) (19836 / (new char[]{(char) 171})[0])});
    }

    /**
     * Event name logged when a Facebook entry is skipped for reaching its limit.
     */
    public static String getFacebookSkipEvent() {
        return String.valueOf(new char[]{(char) (13860 / (new char[]{(char) 198})[0]), (char) ((new char[]{(char) 173})[0] ^ 0xcc), (char) (13761 / (new char[]{(char) 139})[0]), (char) (282 - (new char[]{(char) 181})[0]), (char) ((new char[]{(char) 160})[0] ^ 0xc2), (char) (22533 / (new char[]{(char) 203})[0]), (char) ((new char[]{(char) 146})[0] ^ 0xfd), (char) (247 - (new char[]{(char) 140})[0]), (char) (314 - (new char[]{(char) 236})[0]), (char) (329 - (new char[]{(char) 232})[0]), (char) (333 - (new char[]{(char) 217})[0]), (char) (14910 / (new char[]{(char) 142})[0]), (char) (287 - (new char[]{(char) 169})[0]), (char) (351 - (new char[]{(char) 250})[0])});
    }

    /**
     * Detail text that goes with the Facebook skip event.
     */
    public static String getFacebookSkipMessage() {
        return String.valueOf(new char[]{(char) ((new char[]{(char) 150})[0] ^ 0xf0), (char) (325 - (new char[]{(char) 217})[0]), (char) (14652 / (new char[]{(char) 132})[0]), (char) ((new char[]{(char) 163})[0] ^ 0xd4), (char) (16815 / (new char[]{(char) 177})[0]), (char) (16280 / (new char[]{(char) 148})[0]), (char) ((new char[]{(char) 236})[0] ^ 0x83), (char) ((new char[]{(char) 147})[0] ^ 0xe7), (char) (13490 / (new char[]{(char) 142})[0]), (char) (348 - (new char[]{(char) 244})[0]), (char) (306 - (new char[]{(char) 209})[0]), (char) (301 - (new char[]{(char) 186})[0]), (char) (292 - (new char[]{(char) 197})[0]), (char) (22800 / (new char[]{(char) 200})[0]), (char) (18079 / (new char[]{(char) 179})[0]), (char) (28250 / (new char[]{(char) 250})[0]), (char) (29250 / (new char[]{(char) 250})[0]), (char) ((new char[]{(char) 161})[0] ^ 0xc4), (char) (264 - (new char[]{(char) 149})[0]), (char) (323 - (new char[]{(char) 207})[0]), (char) (21090 / (new char[]{(char) 222})[0]), (char) (22572 / (new char[]{(char) 228})[0]), (char) (304 - (new char[]{(char) 193})[0]), (char) (324 - (new char[]{(char) 207})[0]), (char) (260 - (new char[]{(char) 150})[0]), (char) (301 - (new char[]{(char) 185})[0])});
    }

    /**
     * Log text recorded when ConfigFetcher has no slot list. That path makes no listener call.
     */
    public static String getNoSlotsMessage() {
        return String.valueOf(new char[]{(char) (22213 / (new char[]{(char) 229})[0]), (char) (284 - (new char[]{(char) 184})[0]), (char) ((new char[]{(char) 178})[0] ^ 0xed), (char) (240 - (new char[]{(char) 141})[0]), (char) ((new char[]{(char) 146})[0] ^ 0xfd), (char) (24420 / (new char[]{(char) 222})[0]), (char) ((new char[]{(char) 168})[0] ^ 0xce), (char) ((new char[]{(char) 187})[0] ^ 0xd2), (char) ((new char[]{(char) 215})[0] ^ 0xb0), (char) (16720 / (new char[]{(char) 176})[0]), (char) (26355 / (new char[]{(char) 251})[0]), (char) ((new char[]{(char) 201})[0] ^ 0xba), (char) (343 - (new char[]{(char) 248})[0]), (char) ((new char[]{(char) 180})[0] ^ 0xda), (char) (23166 / (new char[]{(char) 198})[0]), (char) ((new char[]{(char) 133})[0] ^ 0xe9), (char) (14904 / (new char[]{(char) 138})[0])});
    }

    /**
     * Message given to onAdError when no slot matches placementId.
     */
    public static String getSlotNotFoundError() {
        return String.valueOf(new char[]{(char) (21146 / (new char[]{(char) 218})[0]), (char) ((new char[]{(char) 228})[0] ^ 0x80), (char) ((new char[]{(char) 208})[0] ^ 0x8f), (char) (286 - (new char[]{(char) 187})[0]), (char) (24864 / (new char[]{(char) 224})[0]), (char) ((new char[]{(char) 172})[0] ^ 0xc2), (char) (343 - (new char[]{(char) 241})[0]), (char) (17640 / (new char[]{(char) 168})[0]), (char) (16686 / (new char[]{(char) 162})[0]), (char) (320 - (new char[]{(char) 225})[0]), (char) (20475 / (new char[]{(char) 195})[0]), (char) (18515 / (new char[]{(char) 161})[0]), (char) (18905 / (new char[]{(char) 199})[0]), (char) (303 - (new char[]{(char) 193})[0]), (char) ((new char[]{(char) 213})[0] ^ 0xa0), (char) (282 - (new char[]{(char) 174})[0]), (char) ((new char[]{(char) 208})[0] ^ 0xbc)});
    }

    /**
     * Log text recorded alongside the slot-not-found error.
     */
    public static String getSlotNotFoundMessage() {
        return String.valueOf(new char[]{(char) (321 - (new char[]{(char) 224})[0]), (char) ((new char[]{(char) 255})[0] ^ 0x9b), (char) (306 - (new char[]{(char) 211})[0]), (char) (20502 / (new char[]{(char) 201})[0]), (char) (22896 / (new char[]{(char) 212})[0]), (char) ((new char[]{(char) 220})[0] ^ 0xb3), (char) (316 - (new char[]{(char) 197})[0]), (char) (236 - (new char[]{(char) 141})[0]), (char) (25146 / (new char[]{(char) 254})[0]), (char) (350 - (new char[]{(char) 239})[0]), (char) ((new char[]{(char) 196})[0] ^ 0xaa), (char) ((new char[]{(char) 246})[0] ^ 0x90), (char) (306 - (new char[]{(char) 201})[0]), (char) (321 - (new char[]{(char) 218})[0]), (char) (18905 / (new char[]{(char) 199})[0]), (char) (15645 / (new char[]{(char) 149})[0]), (char) ((new char[]{(char) 134})[0] ^ 0xf5), (char) ((new char[]{(char) 165})[0] ^ 0xfa), (char) ((new char[]{(char) 198})[0] ^ 0xa8), (char) (372 - (new char[]{(char) 255})[0]), (char) ((new char[]{(char) 237})[0] ^ 0x81), (char) ((new char[]{(char) 172})[0] ^ 0xc0)});
    }

    /**
     * Read key for the AdMob counter in loadAd. An empty result falls back to
     * getDefaultAdmobCount.
     */
    public static String getAdmobCountKey() {
        return String.valueOf(new char[]{(char) ((new char[]{(char) 174})[0] ^ 0xcf), (char) (321 - (new char[]{(char) 221})[0]), (char) (24961 / (new char[]{(char) 229})[0]), (char) (342 - (new char[]{(char) 231})[0]), (char) ((new char[]{(char) 230})[0] ^ 0x84), (char) (313 - (new char[]{(char) 218})[0]), (char) (23859 / (new char[]{(char) 241})[0]), (char) (358 - (new char[]{(char) 247})[0]), (char) (289 - (new char[]{(char) 172})[0]), (char) (23320 / (new char[]{(char) 212})[0]), (char) (21692 / (new char[]{(char) 187})[0])});
    }

    /**
     * Read key for the MoPub counter. An empty result falls back to getDefaultMopubCount.
     */
    public static String getMopubCountKey() {
        return String.valueOf(new char[]{(char) (298 - (new char[]{(char) 189})[0]), (char) (20535 / (new char[]{(char) 185})[0]), (char) ((new char[]{(char) 161})[0] ^ 0xd1), (char) ((new char[]{(char) 129})[0] ^ 0xf4), (char) (323 - (new char[]{(char) 225})[0]), (char) ((new char[]{(char) 221})[0] ^ 0x82), (char) (19305 / (new char[]{(char) 195})[0]), (char) (25863 / (new char[]{(char) 233})[0]), (char) (354 - (new char[]{(char) 237})[0]), (char) (259 - (new char[]{(char) 149})[0]), (char) ((new char[]{(char) 163})[0] ^ 0xd7)});
    }

    /**
     * Read key for the Facebook counter. An empty result falls back to getDefaultFacebookCount.
     */
    public static String getFacebookCountKey() {
        return String.valueOf(new char[]{(char) (293 - (new char[]{(char) 191})[0]), (char) (19796 / (new char[]{(char) 202})[0]), (char) (241 - (new char[]{(char) 146})[0]), (char) (22374 / (new char[]{(char) 226})[0]), (char) ((new char[]{(char) 196})[0] ^ 0xab), (char) (332 - (new char[]{(char) 215})[0]), (char) (298 - (new char[]{(char) 188})[0]), (char) (244 - (new char[]{(char) 128})[0])});
    }

    /**
     * Read key for the third counter. No save key for it appears here, so only externally stored
     * values reach it.
     */
    public static String getThirdCountKey() {
        return String.valueOf(new char[]{(char) (29250 / (new char[]{(char) 250})[0]), (char) (16060 / (new char[]{(char) 146})[0]), (char) (267 - (new char[]{(char) 162})[0]), (char) ((new char[]{(char) 140})[0] ^ 0xf8), (char) (28919 / (new char[]{(char) 239})[0]), (char) (23845 / (new char[]{(char) 251})[0]), (char) ((new char[]{(char) 130})[0] ^ 0xe1), (char) ((new char[]{(char) 179})[0] ^ 0xdc), (char) (16965 / (new char[]{(char) 145})[0]), (char) (18370 / (new char[]{(char) 167})[0]), (char) ((new char[]{(char) 228})[0] ^ 0x90)});
    }

    /**
     * One-character fallback for the AdMob counter. loadAd parses it with Integer.valueOf, so it
     * must be a decimal digit.
     */
    public static String getDefaultAdmobCount() {
        return String.valueOf(new char[]{(char) (258 - (new char[]{(char) 210})[0])});
    }

    /**
     * One-character fallback for the MoPub counter, parsed the same way.
     */
    public static String getDefaultMopubCount() {
        return String.valueOf(new char[]{(char) (299 - (new char[]{(char) 251})[0])});
    }

    /**
     * One-character fallback for the Facebook counter, parsed the same way.
     */
    public static String getDefaultFacebookCount() {
        return String.valueOf(new char[]{(char) ((new char[]{(char) 239})[0] ^ 0xdf)});
    }

    /**
     * One-character fallback for the third counter, parsed the same way.
     */
    public static String getDefaultThirdCount() {
        return String.valueOf(new char[]{(char) (8544 / (new char[]{(char) 178})[0])});
    }

    /**
     * Label placed before admobCount, the first value in the counters debug line.
     */
    public static String getAdmobCountLabel() {
        return String.valueOf(new char[]{(char) (346 - (new char[]{(char) 247})[0]), (char) (18527 / (new char[]{(char) 191})[0]), (char) (17127 / (new char[]{(char) 173})[0]), (char) ((new char[]{(char) 242})[0] ^ 0x9a), (char) (326 - (new char[]{(char) 225})[0]), (char) (4128 / (new char[]{(char) 129})[0]), (char) (24948 / (new char[]{(char) 252})[0]), (char) ((new char[]{(char) 151})[0] ^ 0xf8), (char) (24219 / (new char[]{(char) 207})[0]), (char) (247 - (new char[]{(char) 137})[0]), (char) ((new char[]{(char) 202})[0] ^ 0xbe), (char) (174 - (new char[]{(char) 142})[0]), (char) ((new char[]{(char) 210})[0] ^ 0xb1), (char) (12998 / (new char[]{(char) 134})[0]), (char) (17028 / (new char[]{(char) 172})[0]), (char) ((new char[]{(char) 152})[0] ^ 0xf0), (char) ((new char[]{(char) 184})[0] ^ 0xdd), (char) ((new char[]{(char) 133})[0] ^ 0xc4), (char) (15600 / (new char[]{(char) 156})[0]), (char) (325 - (new char[]{(char) 248})[0]), (char) (247 - (new char[]{(char) 136})[0]), (char) (234 - (new char[]{(char) 136})[0]), (char) (5728 / (new char[]{(char) 179})[0]), (char) (227 - (new char[]{(char) 166})[0]), (char) (7328 / (new char[]{(char) 229})[0])});
    }

    /**
     * Label placed before mopubCount in the counters debug line.
     */
    public static String getMopubCountLabel() {
        return String.valueOf(new char[]{(char) (8140 / (new char[]{(char) 185})[0]), (char) ((new char[]{(char) 180})[0] ^ 0xd7), (char) (232 - (new char[]{(char) 135})[0]), (char) ((new char[]{(char) 217})[0] ^ 0xba), (char) ((new char[]{(char) 186})[0] ^ 0xd2), (char) (21109 / (new char[]{(char) 209})[0]), (char) (225 - (new char[]{(char) 148})[0]), (char) (24087 / (new char[]{(char) 217})[0]), (char) ((new char[]{(char) 182})[0] ^ 0xe6), (char) ((new char[]{(char) 241})[0] ^ 0x84), (char) (14896 / (new char[]{(char) 152})[0]), (char) (7232 / (new char[]{(char) 226})[0]), (char) (9943 / (new char[]{(char) 163})[0]), (char) ((new char[]{(char) 204})[0] ^ 0xec)});
    }

    /**
     * Label placed before facebookCount in the counters debug line.
     */
    public static String getFacebookCountLabel() {
        return String.valueOf(new char[]{(char) ((new char[]{(char) 131})[0] ^ 0xaf), (char) ((new char[]{(char) 238})[0] ^ 0x8d), (char) (326 - (new char[]{(char) 229})[0]), (char) (13068 / (new char[]{(char) 132})[0]), (char) (17056 / (new char[]{(char) 164})[0]), (char) (263 - (new char[]{(char) 162})[0]), (char) ((new char[]{(char) 173})[0] ^ 0xeb), (char) (239 - (new char[]{(char) 173})[0]), (char) (259 - (new char[]{(char) 227})[0]), (char) (8601 / (new char[]{(char) 141})[0]), (char) (183 - (new char[]{(char) 151})[0])});
    }

    /**
     * Label placed before thirdCount in the counters debug line.
     */
    public static String getThirdCountLabel() {
        return String.valueOf(new char[]{(char) (6644 / (new char[]{(char) 151})[0]), (char) ((new char[]{(char) 183})[0] ^ 0xd4), (char) (259 - (new char[]{(char) 162})[0]), (char) (22176 / (new char[]{(char) 224})[0]), (char) (21528 / (new char[]{(char) 207})[0]), (char) (24240 / (new char[]{(char) 240})[0]), (char) (304 - (new char[]{(char) 219})[0]), (char) (20350 / (new char[]{(char) 185})[0]), (char) (21630 / (new char[]{(char) 206})[0]), (char) (25172 / (new char[]{(char) 217})[0]), (char) (331 - (new char[]{(char) 210})[0]), (char) ((new char[]{(char) 127})[0] ^ 0x5f), (char) ((new char[]{(char) 193})[0] ^ 0xfc), (char) ((new char[]{(char) 142})[0] ^ 0xae)});
    }

    /**
     * Label placed before adUnitIndex, the last value in the counters debug line.
     */
    public static String getAdUnitIndexLabel() {
        return String.valueOf(new char[]{(char) (10956 / (new char[]{(char) 249})[0]), (char) (352 - (new char[]{(char) 247})[0]), (char) (343 - (new char[]{(char) 233})[0]), (char) (21200 / (new char[]{(char) 212})[0]), (char) (312 - (new char[]{(char) 211})[0]), (char) (253 - (new char[]{(char) 133})[0]), (char) ((new char[]{(char) 214})[0] ^ 0xf6), (char) (238 - (new char[]{(char) 177})[0]), (char) (8128 / (new char[]{(char) 254})[0])});
    }

    /**
     * Event name logged in onNativeFail together with MoPub's error code.
     */
    private static String getMopubFailEvent() {
        return String.valueOf(new char[]{(char) ((new char[]{(char) 206})[0] ^ 0x83), (char) (19425 / (new char[]{(char) 175})[0]), (char) (19152 / (new char[]{(char) 171})[0]), (char) ((new char[]{(char) 226})[0] ^ 0x97), (char) ((new char[]{(char) 249})[0] ^ 0x9b), (char) (290 - (new char[]{(char) 212})[0]), (char) (270 - (new char[]{(char) 173})[0]), (char) (287 - (new char[]{(char) 171})[0]), (char) (14175 / (new char[]{(char) 135})[0]), (char) (30090 / (new char[]{(char) 255})[0]), (char) (16059 / (new char[]{(char) 159})[0])});
    }

    /**
     * Message logged after a MoPub ad has been rendered, just before the listener is told.
     */
    private static String getMopubLoadedMessage() {
        return String.valueOf(new char[]{(char) (13398 / (new char[]{(char) 174})[0]), (char) ((new char[]{(char) 197})[0] ^ 0xaa), (char) (25648 / (new char[]{(char) 229})[0]), (char) ((new char[]{(char) 183})[0] ^ 0xc2), (char) ((new char[]{(char) 130})[0] ^ 0xe0), (char) ((new char[]{(char) 188})[0] ^ 0xf2), (char) (12319 / (new char[]{(char) 127})[0]), (char) (285 - (new char[]{(char) 169})[0]), (char) ((new char[]{(char) 242})[0] ^ 0x9b), (char) ((new char[]{(char) 204})[0] ^ 0xba), (char) (18584 / (new char[]{(char) 184})[0])});
    }

    /**
     * Message logged on each MoPub click, before onAdClick is forwarded.
     */
    private static String getMopubClickMessage() {
        return String.valueOf(new char[]{(char) (236 - (new char[]{(char) 159})[0]), (char) (311 - (new char[]{(char) 200})[0]), (char) ((new char[]{(char) 153})[0] ^ 0xe9), (char) (257 - (new char[]{(char) 140})[0]), (char) (19796 / (new char[]{(char) 202})[0]), (char) (18408 / (new char[]{(char) 236})[0]), (char) (17557 / (new char[]{(char) 181})[0]), (char) (367 - (new char[]{(char) 251})[0]), (char) (240 - (new char[]{(char) 135})[0]), (char) (26432 / (new char[]{(char) 224})[0]), (char) (313 - (new char[]{(char) 212})[0])});
    }

    /**
     * Message logged on each Facebook ad click, after onAdClick is forwarded.
     */
    private static String getFacebookClickMessage() {
        return String.valueOf(new char[]{(char) ((new char[]{(char) 187})[0] ^ 0xfd), (char) (20564 / (new char[]{(char) 212})[0]), (char) (21879 / (new char[]{(char) 221})[0]), (char) (22422 / (new char[]{(char) 222})[0]), (char) ((new char[]{(char) 191})[0] ^ 0xdd), (char) ((new char[]{(char) 196})[0] ^ 0xab), (char) (297 - (new char[]{(char) 186})[0]), (char) ((new char[]{(char) 240})[0] ^ 0x9b), (char) (13026 / (new char[]{(char) 167})[0]), (char) ((new char[]{(char) 243})[0] ^ 0x92), (char) (323 - (new char[]{(char) 207})[0]), (char) (24360 / (new char[]{(char) 232})[0]), (char) (16756 / (new char[]{(char) 142})[0]), (char) ((new char[]{(char) 215})[0] ^ 0xb2)});
    }

    /**
     * Message logged once the Facebook view is built, before the listener is told.
     */
    private static String getFacebookLoadedMessage() {
        return String.valueOf(new char[]{(char) (12320 / (new char[]{(char) 176})[0]), (char) (22213 / (new char[]{(char) 229})[0]), (char) (24156 / (new char[]{(char) 244})[0]), (char) (328 - (new char[]{(char) 227})[0]), (char) ((new char[]{(char) 164})[0] ^ 0xc6), (char) ((new char[]{(char) 178})[0] ^ 0xdd), (char) (337 - (new char[]{(char) 226})[0]), (char) (22791 / (new char[]{(char) 213})[0]), (char) (13572 / (new char[]{(char) 174})[0]), (char) ((new char[]{(char) 145})[0] ^ 0xf0), (char) ((new char[]{(char) 207})[0] ^ 0xbb), (char) (20685 / (new char[]{(char) 197})[0]), (char) (29264 / (new char[]{(char) 248})[0]), (char) ((new char[]{(char) 185})[0] ^ 0xdc)});
    }

    /**
     * Event name logged in the Facebook onError callback together with the SDK's error message.
     */
    private static String getFacebookFailEvent() {
        return String.valueOf(new char[]{(char) (9520 / (new char[]{(char) 136})[0]), (char) (19788 / (new char[]{(char) 204})[0]), (char) (344 - (new char[]{(char) 245})[0]), (char) ((new char[]{(char) 253})[0] ^ 0x98), (char) (17640 / (new char[]{(char) 180})[0]), (char) ((new char[]{(char) 129})[0] ^ 0xee), (char) (16650 / (new char[]{(char) 150})[0]), (char) (14552 / (new char[]{(char) 136})[0]), (char) (298 - (new char[]{(char) 220})[0]), (char) (253 - (new char[]{(char) 156})[0]), (char) (348 - (new char[]{(char) 232})[0]), (char) (23415 / (new char[]{(char) 223})[0]), (char) ((new char[]{(char) 237})[0] ^ 0x9b), (char) ((new char[]{(char) 213})[0] ^ 0xb0)});
    }

    /**
     * Message logged when the AdChoices view is clicked, before the activity is started.
     */
    private static String getAdChoicesClickMessage() {
        return String.valueOf(new char[]{(char) (305 - (new char[]{(char) 235})[0]), (char) (23668 / (new char[]{(char) 244})[0]), (char) (24651 / (new char[]{(char) 249})[0]), (char) (318 - (new char[]{(char) 217})[0]), (char) (22540 / (new char[]{(char) 230})[0]), (char) (27750 / (new char[]{(char) 250})[0]), (char) (26529 / (new char[]{(char) 239})[0]), (char) (290 - (new char[]{(char) 183})[0]), (char) ((new char[]{(char) 185})[0] ^ 0xf7), (char) (230 - (new char[]{(char) 133})[0]), (char) (313 - (new char[]{(char) 197})[0]), (char) ((new char[]{(char) 133})[0] ^ 0xec), (char) (281 - (new char[]{(char) 163})[0]), (char) ((new char[]{(char) 145})[0] ^ 0xf4)});
    }

    /**
     * Intent action for the activity started on an AdChoices click. The intent's data is the ad's
     * AdChoices link.
     */
    private static String getAdChoicesIntentAction() {
        return String.valueOf(new char[]{(char) (12901 / (new char[]{(char) 133})[0]), (char) (14630 / (new char[]{(char) 133})[0]), (char) (24100 / (new char[]{(char) 241})[0]), (char) (16758 / (new char[]{(char) 147})[0]), (char) (301 - (new char[]{(char) 190})[0]), (char) (236 - (new char[]{(char) 131})[0]), (char) (309 - (new char[]{(char) 209})[0]), (char) (274 - (new char[]{(char) 228})[0]), (char) (273 - (new char[]{(char) 168})[0]), (char) (14520 / (new char[]{(char) 132})[0]), (char) (27492 / (new char[]{(char) 237})[0]), (char) (15352 / (new char[]{(char) 152})[0]), (char) (17710 / (new char[]{(char) 161})[0]), (char) ((new char[]{(char) 211})[0] ^ 0xa7), (char) ((new char[]{(char) 199})[0] ^ 0xe9), (char) (22892 / (new char[]{(char) 236})[0]), (char) (304 - (new char[]{(char) 205})[0]), (char) ((new char[]{(char) 226})[0] ^ 0x96), (char) ((new char[]{(char) 217})[0] ^ 0xb0), (char) (19647 / (new char[]{(char) 177})[0]), (char) ((new char[]{(char) 189})[0] ^ 0xd3), (char) ((new char[]{(char) 250})[0] ^ 0xd4), (char) (12126 / (new char[]{(char) 141})[0]), (char) (306 - (new char[]{(char) 233})[0]), (char) (13593 / (new char[]{(char) 197})[0]), (char) (19401 / (new char[]{(char) 223})[0])});
    }

}
