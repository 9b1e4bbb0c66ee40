/*
 * Keeps one shared registry of ad requests, keyed by ad unit id, and routes Unity Ads and Unity
 * Banners SDK callbacks to the listener of the matching entry. Callers register entries with addAd
 * and drop them with removeAd. initialize installs the banner listener once per instance, then
 * starts Unity Ads with a new AdsListener if an activity is active and the SDK is not yet
 * initialized. Both inner listener classes read the enclosing instance's map and each entry's
 * closed and delivered flags: a banner load delivers a wrapped view at most once, a click is
 * forwarded only while the entry is open, and a banner hide or an ads finish closes the entry,
 * with only the finish calling onAdClose. Each callback first writes a log line whose fixed texts
 * come from static methods that rebuild a string from computed character codes on every call.
 */
package com.mopub.common.activity;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.mopub.common.c.a.c.ActivityFinder;
import com.mopub.common.c.a.c.DebugLogger;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.IUnityBannerListener;
import com.unity3d.services.banners.UnityBanners;

import java.util.HashMap;
import java.util.Map;

/**
 * Shared registry that links Unity Ads and Unity Banners callbacks to per-request AdRequestState
 * entries. Entries are keyed by ad unit id, and the two listener classes below look up and
 * update those entries when the SDK reports an event.
 */
public class ConfigReporter {

    /**
     * Keyed by AdRequestState.getAdUnitId(), so there is at most one state per key, and a second
     * addAd with the same key replaces the first. It is a plain HashMap with no locking, so addAd,
     * removeAd and the listener loops must not run at the same time. Keys should be non-null,
     * because every listener loop calls equals on each key and a null key would throw there.
     */
    public Map<String, AdRequestState> ads;
    /**
     * Set by the first initialize call on this instance and never cleared. The banner listener is
     * therefore registered at most once per ConfigReporter, even if that first call later throws.
     */
    public boolean bannerListenerSet;

    /**
     * Starts with an empty map. The listeners that initialize creates later read this instance's
     * field directly, so they see entries added after they were registered.
     */
    public ConfigReporter() {
        this.ads = new HashMap<>();
    }

    /**
     * Holder class: the JVM initializes it, and so creates INSTANCE, on first use of the nested
     * class, which getInstance triggers. The language guarantees that class initialization runs
     * once, even when several threads ask at the same moment.
     */
    public static class InstanceHolder {
        public static final ConfigReporter INSTANCE = new ConfigReporter();
    }

    /**
     * Returns the one shared instance. The public constructor still allows other instances, each
     * with its own map and its own banner-listener flag, and listeners built by one instance never
     * see another's entries.
     */
    public static ConfigReporter getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Returns the field itself as a raw Map, so entries added or removed through the result change
     * the registry directly. A null reporter throws NullPointerException.
     */
    public static Map getAds(ConfigReporter reporter) {
        return reporter.ads;
    }

    /**
     * Reads the key from the state, so a null state throws NullPointerException before anything is
     * stored. An entry has to be added before the SDK reports events for its id, because the
     * listeners only act on keys already in the map and keep nothing for ids they do not find.
     */
    public void addAd(AdRequestState adRequestState) {
        ads.put(adRequestState.getAdUnitId(), adRequestState);
    }

    /**
     * A null or empty id is ignored, and an unknown id leaves the map unchanged. This is the
     * only place entries are removed; none of the listeners below remove them.
     */
    public void removeAd(String adUnitId) {
        if (!TextUtils.isEmpty(adUnitId)) {
            ads.remove(adUnitId);
        }
    }

    /**
     * Logs first, then does nothing more when no activity is active. Any Exception along the way,
     * including from the SDK calls, is caught and logged, so the caller never sees a failure.
     * Repeat calls do little: the banner step is guarded by bannerListenerSet and the Unity Ads
     * step by the SDK's own initialized check.
     */
    public void initialize(String gameId) {
        try {
            // The flag is set before setBannerListener runs. If that call throws, the flag stays
            // true, the catch below logs the exception, and later calls do not try again. The
            // listener is installed before the activity check, so it is in place even when
            // initialization stops early.
            if (!bannerListenerSet) {
                bannerListenerSet = true;
                UnityBanners.setBannerListener(new BannerListener());
            }
            // Two activity sources are used. Only the ActivityFinder result decides whether
            // initialization goes on; the ActivityTracker value is only written to the log.
            Activity activity = ActivityFinder.getInstance().activeActivity();
            // String concatenation turns a null activity or tracker result into the text null, so
            // these nulls cannot make this log line throw. isInitialized is read here only for the
            // log; the decision below reads it again.
            DebugLogger.logErrorDetail(getInitTag(), getInitMessage(), getInitDetailTag() + ActivityTracker.getInstance().getCurrentActivity() + getInitDetail() + UnityAds.isInitialized() + getInitPrefix() + activity);
            // Returning here leaves the banner listener registered above. A later initialize call,
            // made while an activity is available, can still start Unity Ads.
            if (activity == null) {
                return;
            }
            // Once Unity Ads reports it is initialized, this block is skipped, so on repeat calls
            // the gameId argument has no effect.
            if (!UnityAds.isInitialized()) {
                // With the marker present, the four-argument overload passes true as the SDK's
                // test-mode flag; otherwise the three-argument overload keeps the SDK default. In
                // both cases a new AdsListener, bound to this instance, receives the callbacks.
                if (ProcessCheck.hasTestModeMarkerFile()) {
                    UnityAds.initialize(activity, gameId, new AdsListener(), true);
                } else {
                    UnityAds.initialize(activity, gameId, new AdsListener());
                }
            }
        } catch (Exception e) {
            // Catches Exception only, so Errors still propagate to the caller. A null exception
            // message is appended as the text null.
            DebugLogger.logErrorDetail(getErrorTag(), getErrorMessage(), getErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Builds a 15-character text from computed character codes, as a new array and String on each
     * call. initialize passes it as the first argument of its progress log line.
     */
    public static String getInitTag() {
        return String.valueOf(new char[] {
                (char)(15215 / (char) 179),
                (char)(214 ^ (char) 184),
                (char)(-(char) 250 + 355),
                (char)(27492 / (char) 237),
                (char)(165 ^ (char) 220),
                (char)(-(char) 218 + 285),
                (char)(-(char) 155 + 266),
                (char)(168 ^ (char) 198),
                (char)(-(char) 246 + 362),
                (char)(26904 / (char) 236),
                (char)(25974 / (char) 234),
                (char)(20628 / (char) 191),
                (char)(24732 / (char) 229),
                (char)(145 ^ (char) 244),
                (char)(19722 / (char) 173)
        });
    }

    /**
     * Nine-character text, rebuilt on each call, that initialize passes as the second argument of
     * that same progress log line.
     */
    public static String getInitMessage() {
        return String.valueOf(new char[] {
                (char)(182 ^ (char) 223),
                (char)(145 ^ (char) 255),
                (char)(224 ^ (char) 137),
                (char)(18328 / (char) 158),
                (char)(-(char) 206 + 291),
                (char)(-(char) 255 + 365),
                (char)(15540 / (char) 148),
                (char)(-(char) 250 + 366),
                (char)(27588 / (char) 228)
        });
    }

    /**
     * Eight-character text that opens the third log argument in initialize, just before the
     * tracker's current activity.
     */
    public static String getInitDetailTag() {
        return String.valueOf(new char[] {
                (char)(22540 / (char) 196),
                (char)(18096 / (char) 156),
                (char)(18430 / (char) 190),
                (char)(16644 / (char) 146),
                (char)(225 ^ (char) 149),
                (char)(5536 / (char) 173),
                (char)(-(char) 135 + 196),
                (char)(6624 / (char) 207)
        });
    }

    /**
     * Fifteen-character text placed between the tracker's activity and the
     * UnityAds.isInitialized() result in the third log argument.
     */
    public static String getInitDetail() {
        return String.valueOf(new char[] {
                (char)(9020 / (char) 205),
                (char)(-(char) 155 + 260),
                (char)(17600 / (char) 160),
                (char)(246 ^ (char) 159),
                (char)(177 ^ (char) 197),
                (char)(143 ^ (char) 230),
                (char)(15423 / (char) 159),
                (char)(-(char) 185 + 293),
                (char)(15225 / (char) 145),
                (char)(-(char) 154 + 276),
                (char)(16968 / (char) 168),
                (char)(19500 / (char) 195),
                (char)(-(char) 157 + 189),
                (char)(-(char) 205 + 266),
                (char)(-(char) 147 + 179)
        });
    }

    /**
     * Eighteen-character text placed between the initialized flag and the ActivityFinder activity.
     * It is the last fixed part of the third argument.
     */
    public static String getInitPrefix() {
        return String.valueOf(new char[] {
                (char)(8932 / (char) 203),
                (char)(16684 / (char) 172),
                (char)(18612 / (char) 188),
                (char)(186 ^ (char) 206),
                (char)(-(char) 192 + 297),
                (char)(202 ^ (char) 188),
                (char)(-(char) 194 + 295),
                (char)(145 ^ (char) 208),
                (char)(138 ^ (char) 233),
                (char)(-(char) 194 + 310),
                (char)(211 ^ (char) 186),
                (char)(-(char) 205 + 323),
                (char)(133 ^ (char) 236),
                (char)(163 ^ (char) 215),
                (char)(-(char) 219 + 340),
                (char)(253 ^ (char) 221),
                (char)(-(char) 197 + 258),
                (char)(5792 / (char) 181)
        });
    }

    /**
     * Fifteen-character text used as the first argument of the log call in initialize's catch
     * block.
     */
    public static String getErrorTag() {
        return String.valueOf(new char[] {
                (char)(242 ^ (char) 167),
                (char)(248 ^ (char) 150),
                (char)(-(char) 200 + 305),
                (char)(25520 / (char) 220),
                (char)(-(char) 228 + 349),
                (char)(17085 / (char) 255),
                (char)(-(char) 196 + 307),
                (char)(186 ^ (char) 212),
                (char)(-(char) 218 + 334),
                (char)(205 ^ (char) 191),
                (char)(210 ^ (char) 189),
                (char)(237 ^ (char) 129),
                (char)(175 ^ (char) 195),
                (char)(244 ^ (char) 145),
                (char)(143 ^ (char) 253)
        });
    }

    /**
     * Nine-character text used as the second argument when initialize logs a caught exception.
     */
    public static String getErrorMessage() {
        return String.valueOf(new char[] {
                (char)(154 ^ (char) 243),
                (char)(221 ^ (char) 179),
                (char)(238 ^ (char) 135),
                (char)(133 ^ (char) 241),
                (char)(-(char) 163 + 248),
                (char)(132 ^ (char) 234),
                (char)(-(char) 242 + 347),
                (char)(-(char) 229 + 345),
                (char)(-(char) 209 + 330)
        });
    }

    /**
     * Seven-character text put in front of the exception message in that catch-block log line.
     */
    public static String getErrorPrefix() {
        return String.valueOf(new char[] {
                (char)(-(char) 207 + 309),
                (char)(166 ^ (char) 199),
                (char)(16275 / (char) 155),
                (char)(165 ^ (char) 201),
                (char)(245 ^ (char) 213),
                (char)(7714 / (char) 133),
                (char)(7456 / (char) 233)
        });
    }

    /**
     * Gets Unity Banners events for the whole process, because initialize hands one instance to
     * the static setBannerListener. As an inner class it reads the enclosing ConfigReporter's ads
     * field on every event. Only load, click and hide touch entries; error, show and unload just
     * log.
     */
    public class BannerListener implements IUnityBannerListener {

        public BannerListener() {}

        @Override
        public void onUnityBannerClick(String adId) {
            DebugLogger.logErrorDetail(getBannerClickTag(), getBannerClickLabel(), getBannerClickPrefix() + adId);

            // ads is a public field that can be replaced, so it is checked for null on every
            // event. An empty map means no request listener is called and only the log line is
            // written.
            if (ads != null && !ads.isEmpty()) {
                // Scans the keys and compares each with equals against the SDK's id. A null adId
                // matches no key, so such an event is only logged.
                for (String network : ads.keySet()) {
                    if (network.equals(adId)) {
                        // The key was just read from the map, so get returns the stored value. The
                        // null check only matters if a null value was put into the map.
                        AdRequestState adRequestState = ads.get(network);
                        // Entries closed by a banner hide or an ads finish no longer get clicks.
                        // An open entry still gets them even if its banner was never delivered,
                        // since delivery is not checked here.
                        if (adRequestState != null && !adRequestState.isClosed()) {
                            // Assumes getListener() is non-null for any stored entry, since a null one
                            // would throw out of the callback.
                            adRequestState.getListener().onAdClick();
                        }
                    } else {
                        // Skip.
                        continue;
                    }
                    // Keys are unique, so nothing can match after this one. Stopping here also
                    // means the iterator does not advance after the listener call, so a listener
                    // that removes its own entry from the map does not make the loop throw.
                    if (TextUtils.equals(network, adId)) {
                        break;
                    }
                }
            }
        }

        @Override
        public void onUnityBannerError(String adId) {
            // Only logged. The entry stays open and undelivered, and no request listener hears of
            // the error through this path.
            DebugLogger.logErrorDetail(getBannerErrorTag(), getBannerErrorLabel(), getBannerErrorPrefix() + adId);
        }

        /**
         * Marks the matching entry closed and tears down the banner. The flag is set before
         * destroy, so click and finish forwarding for that key stop even if destroy throws.
         */
        @Override
        public void onUnityBannerHide(String adId) {
            DebugLogger.logErrorDetail(getBannerHideTag(), getBannerHideLabel(), getBannerHidePrefix() + adId);

            // Same null and empty guard and same key scan as the click handler. A hide for an
            // unknown id is only logged.
            if (ads != null && !ads.isEmpty()) {
                for (String network : ads.keySet()) {
                    if (network.equals(adId)) {
                        AdRequestState adRequestState = ads.get(network);
                        // No isClosed check here, unlike the click handler. An entry that is
                        // already closed is marked closed again and destroy still runs.
                        if (adRequestState != null) {
                            adRequestState.setClosed(true);
                            // destroy takes no id, so it acts on the SDK's banner as a whole, not
                            // only on the banner for this key.
                            UnityBanners.destroy();
                        }
                    } else {
                        // Skip.
                        continue;
                    }
                    // Breaks right after the match, as in the click handler, so the iterator is
                    // not advanced after destroy.
                    if (TextUtils.equals(network, adId)) {
                        break;
                    }
                }
            }
        }

        @Override
        public void onUnityBannerLoaded(String adId, View view) {
            // The whole body sits inside a try that drops any Exception. Failures in logging, in
            // the request listener or in building the wrapper never reach the SDK, and they are
            // not logged either.
            try {
                DebugLogger.logErrorDetail(getBannerLoadTag(), getBannerLoadLabel(), getBannerLoadPrefix() + adId);

                // Returns before any lookup when no request is registered. A load that arrives
                // before addAd is dropped and is not replayed later.
                if (ads == null || ads.isEmpty()) {
                    return;
                }
                for (String network : ads.keySet()) {
                    // There is no explicit continue here, unlike the other banner loops, but the
                    // break below only fires on the matching key, so the loop behaves the same
                    // way.
                    if (network.equals(adId)) {
                        AdRequestState adRequestState = ads.get(network);
                        // The delivered flag ensures a second load callback for the same key does not
                        // call onAdLoaded again. It is set before delivery, so an entry whose
                        // delivery threw is still treated as delivered and is not retried.
                        if (adRequestState != null && !adRequestState.isDelivered()) {
                            adRequestState.setDelivered(true);
                            // Logs the listener through string concatenation, which uses its
                            // toString().
                            DebugLogger.logErrorDetail(getBannerLoadedTag(), getBannerLoadedLabel(), getBannerLoadedPrefix() + adId + getBannerLoadedSuffix() + adRequestState.getListener());
                            // Wraps the SDK's banner view in a BannerAdapter and a ViewAdWrapper
                            // that carries the entry's slot id and the fixed type text from
                            // getBannerLoadedType().
                            adRequestState.getListener().onAdLoaded(new ViewAdWrapper(adRequestState.getSlotId(), getBannerLoadedType(), new BannerAdapter(view)));
                        }
                    }
                    // Stops after the matching key, so the iterator is not advanced after
                    // onAdLoaded runs.
                    if (TextUtils.equals(network, adId)) {
                        break;
                    }
                }
            } catch (Exception ignored) {}
        }

        @Override
        public void onUnityBannerShow(String adId) {
            // Only logged. Showing a banner changes no entry flag and calls no request listener.
            DebugLogger.logErrorDetail(getBannerShowTag(), getBannerShowLabel(), getBannerShowPrefix() + adId);
        }

        @Override
        public void onUnityBannerUnloaded(String adId) {
            // Only logged. The entry's delivered flag stays set, so a later load for the same id
            // will not reach onAdLoaded again unless the entry is removed and added again.
            DebugLogger.logErrorDetail(getBannerUnloadTag(), getBannerUnloadLabel(), getBannerUnloadPrefix() + adId);
        }

        /**
         * Thirteen-character text, rebuilt on each call, used as the first log argument in
         * onUnityBannerClick.
         */
        public static String getBannerClickTag() {
            return String.valueOf(new char[] {
                    (char)(-(char) 220 + 305),
                    (char)(22660 / (char) 206),
                    (char)(201 ^ (char) 160),
                    (char)(-(char) 142 + 258),
                    (char)(-(char) 230 + 351),
                    (char)(19280 / (char) 241),
                    (char)(191 ^ (char) 211),
                    (char)(22698 / (char) 234),
                    (char)(-(char) 140 + 256),
                    (char)(16524 / (char) 162),
                    (char)(130 ^ (char) 237),
                    (char)(-(char) 232 + 346),
                    (char)(193 ^ (char) 172)
            });
        }

        /**
         * Eighteen-character text used as the second log argument for the banner click event.
         */
        public static String getBannerClickLabel() {
            return String.valueOf(new char[] {
                    (char)(26196 / (char) 236),
                    (char)(-(char) 225 + 335),
                    (char)(163 ^ (char) 246),
                    (char)(246 ^ (char) 152),
                    (char)(14805 / (char) 141),
                    (char)(22156 / (char) 191),
                    (char)(132 ^ (char) 253),
                    (char)(12672 / (char) 192),
                    (char)(147 ^ (char) 242),
                    (char)(-(char) 252 + 362),
                    (char)(-(char) 186 + 296),
                    (char)(-(char) 158 + 259),
                    (char)(252 ^ (char) 142),
                    (char)(201 ^ (char) 138),
                    (char)(-(char) 198 + 306),
                    (char)(17640 / (char) 168),
                    (char)(23760 / (char) 240),
                    (char)(253 ^ (char) 150)
            });
        }

        /**
         * Fourteen-character text put in front of the banner id in the click log line.
         */
        public static String getBannerClickPrefix() {
            return String.valueOf(new char[] {
                    (char)(27664 / (char) 247),
                    (char)(26460 / (char) 245),
                    (char)(23668 / (char) 244),
                    (char)(21483 / (char) 217),
                    (char)(-(char) 254 + 355),
                    (char)(-(char) 151 + 260),
                    (char)(-(char) 166 + 267),
                    (char)(22000 / (char) 200),
                    (char)(16472 / (char) 142),
                    (char)(-(char) 183 + 256),
                    (char)(-(char) 243 + 343),
                    (char)(166 ^ (char) 134),
                    (char)(-(char) 199 + 257),
                    (char)(-(char) 238 + 270)
            });
        }

        /**
         * Thirteen-character text used as the first log argument in onUnityBannerError.
         */
        public static String getBannerErrorTag() {
            return String.valueOf(new char[] {
                    (char)(236 ^ (char) 185),
                    (char)(-(char) 202 + 312),
                    (char)(22155 / (char) 211),
                    (char)(-(char) 133 + 249),
                    (char)(22748 / (char) 188),
                    (char)(-(char) 164 + 244),
                    (char)(171 ^ (char) 199),
                    (char)(138 ^ (char) 235),
                    (char)(24824 / (char) 214),
                    (char)(21522 / (char) 211),
                    (char)(-(char) 240 + 351),
                    (char)(-(char) 180 + 294),
                    (char)(18421 / (char) 169)
            });
        }

        /**
         * Eighteen-character text used as the second log argument for the banner error event.
         */
        public static String getBannerErrorLabel() {
            return String.valueOf(new char[] {
                    (char)(158 ^ (char) 241),
                    (char)(-(char) 195 + 305),
                    (char)(11050 / (char) 130),
                    (char)(190 ^ (char) 208),
                    (char)(-(char) 212 + 317),
                    (char)(16936 / (char) 146),
                    (char)(132 ^ (char) 253),
                    (char)(-(char) 130 + 196),
                    (char)(132 ^ (char) 229),
                    (char)(15180 / (char) 138),
                    (char)(18370 / (char) 167),
                    (char)(23028 / (char) 228),
                    (char)(-(char) 187 + 301),
                    (char)(166 ^ (char) 227),
                    (char)(15846 / (char) 139),
                    (char)(-(char) 154 + 268),
                    (char)(216 ^ (char) 183),
                    (char)(-(char) 251 + 365)
            });
        }

        /**
         * Ten-character text put in front of the banner id in the error log line.
         */
        public static String getBannerErrorPrefix() {
            return String.valueOf(new char[] {
                    (char)(250 ^ (char) 151),
                    (char)(-(char) 173 + 274),
                    (char)(16560 / (char) 144),
                    (char)(204 ^ (char) 191),
                    (char)(-(char) 240 + 337),
                    (char)(16583 / (char) 161),
                    (char)(216 ^ (char) 189),
                    (char)(-(char) 137 + 169),
                    (char)(-(char) 187 + 245),
                    (char)(7328 / (char) 229)
            });
        }

        /**
         * Thirteen-character text used as the first log argument in onUnityBannerHide.
         */
        public static String getBannerHideTag() {
            return String.valueOf(new char[] {
                    (char)(14110 / (char) 166),
                    (char)(17930 / (char) 163),
                    (char)(-(char) 233 + 338),
                    (char)(26100 / (char) 225),
                    (char)(-(char) 208 + 329),
                    (char)(14000 / (char) 175),
                    (char)(-(char) 252 + 360),
                    (char)(-(char) 218 + 315),
                    (char)(16124 / (char) 139),
                    (char)(-(char) 217 + 319),
                    (char)(-(char) 186 + 297),
                    (char)(254 ^ (char) 140),
                    (char)(-(char) 248 + 357)
            });
        }

        /**
         * Seventeen-character text used as the second log argument for the banner hide event.
         */
        public static String getBannerHideLabel() {
            return String.valueOf(new char[] {
                    (char)(20868 / (char) 188),
                    (char)(151 ^ (char) 249),
                    (char)(10965 / (char) 129),
                    (char)(16280 / (char) 148),
                    (char)(211 ^ (char) 186),
                    (char)(29464 / (char) 254),
                    (char)(-(char) 237 + 358),
                    (char)(162 ^ (char) 224),
                    (char)(21534 / (char) 222),
                    (char)(24090 / (char) 219),
                    (char)(-(char) 225 + 335),
                    (char)(14645 / (char) 145),
                    (char)(-(char) 220 + 334),
                    (char)(209 ^ (char) 153),
                    (char)(-(char) 142 + 247),
                    (char)(20400 / (char) 204),
                    (char)(209 ^ (char) 180)
            });
        }

        /**
         * Fourteen-character text put in front of the banner id in the hide log line.
         */
        public static String getBannerHidePrefix() {
            return String.valueOf(new char[] {
                    (char)(-(char) 201 + 313),
                    (char)(-(char) 255 + 363),
                    (char)(158 ^ (char) 255),
                    (char)(-(char) 228 + 327),
                    (char)(194 ^ (char) 167),
                    (char)(-(char) 151 + 260),
                    (char)(-(char) 201 + 302),
                    (char)(20130 / (char) 183),
                    (char)(24708 / (char) 213),
                    (char)(12264 / (char) 168),
                    (char)(178 ^ (char) 214),
                    (char)(6784 / (char) 212),
                    (char)(-(char) 228 + 286),
                    (char)(-(char) 238 + 270)
            });
        }

        /**
         * Thirteen-character text used as the first argument of the log line that opens
         * onUnityBannerLoaded, written for every load event.
         */
        public static String getBannerLoadTag() {
            return String.valueOf(new char[] {
                    (char)(222 ^ (char) 139),
                    (char)(-(char) 167 + 277),
                    (char)(218 ^ (char) 179),
                    (char)(23432 / (char) 202),
                    (char)(-(char) 194 + 315),
                    (char)(149 ^ (char) 197),
                    (char)(238 ^ (char) 130),
                    (char)(14550 / (char) 150),
                    (char)(24708 / (char) 213),
                    (char)(24072 / (char) 236),
                    (char)(-(char) 231 + 342),
                    (char)(206 ^ (char) 188),
                    (char)(27795 / (char) 255)
            });
        }

        /**
         * Nineteen-character text used as the second argument of that opening load log line.
         */
        public static String getBannerLoadLabel() {
            return String.valueOf(new char[] {
                    (char)(24531 / (char) 221),
                    (char)(23540 / (char) 214),
                    (char)(-(char) 234 + 319),
                    (char)(173 ^ (char) 195),
                    (char)(-(char) 236 + 341),
                    (char)(135 ^ (char) 243),
                    (char)(-(char) 179 + 300),
                    (char)(-(char) 202 + 268),
                    (char)(12804 / (char) 132),
                    (char)(-(char) 169 + 279),
                    (char)(-(char) 208 + 318),
                    (char)(-(char) 224 + 325),
                    (char)(-(char) 194 + 308),
                    (char)(10792 / (char) 142),
                    (char)(22977 / (char) 207),
                    (char)(250 ^ (char) 155),
                    (char)(14000 / (char) 140),
                    (char)(211 ^ (char) 182),
                    (char)(158 ^ (char) 250)
            });
        }

        /**
         * Fourteen-character text put in front of the banner id in the opening load log line.
         */
        public static String getBannerLoadPrefix() {
            return String.valueOf(new char[] {
                    (char)(21168 / (char) 189),
                    (char)(21276 / (char) 197),
                    (char)(24541 / (char) 253),
                    (char)(213 ^ (char) 182),
                    (char)(147 ^ (char) 246),
                    (char)(-(char) 249 + 358),
                    (char)(-(char) 159 + 260),
                    (char)(15290 / (char) 139),
                    (char)(-(char) 178 + 294),
                    (char)(14308 / (char) 196),
                    (char)(245 ^ (char) 145),
                    (char)(234 ^ (char) 202),
                    (char)(-(char) 182 + 240),
                    (char)(7904 / (char) 247)
            });
        }

        /**
         * Thirteen-character text used as the first argument of the second log call in
         * onUnityBannerLoaded, which runs only for an entry's first delivery.
         */
        public static String getBannerLoadedTag() {
            return String.valueOf(new char[] {
                    (char)(-(char) 229 + 314),
                    (char)(236 ^ (char) 130),
                    (char)(-(char) 218 + 323),
                    (char)(210 ^ (char) 166),
                    (char)(169 ^ (char) 208),
                    (char)(18160 / (char) 227),
                    (char)(-(char) 240 + 348),
                    (char)(201 ^ (char) 168),
                    (char)(26912 / (char) 232),
                    (char)(-(char) 199 + 301),
                    (char)(237 ^ (char) 130),
                    (char)(132 ^ (char) 246),
                    (char)(-(char) 225 + 334)
            });
        }

        /**
         * Nineteen-character text used as the second argument of that delivery log call.
         */
        public static String getBannerLoadedLabel() {
            return String.valueOf(new char[] {
                    (char)(-(char) 252 + 363),
                    (char)(218 ^ (char) 180),
                    (char)(15130 / (char) 178),
                    (char)(-(char) 168 + 278),
                    (char)(152 ^ (char) 241),
                    (char)(18328 / (char) 158),
                    (char)(251 ^ (char) 130),
                    (char)(8448 / (char) 128),
                    (char)(223 ^ (char) 190),
                    (char)(-(char) 177 + 287),
                    (char)(203 ^ (char) 165),
                    (char)(180 ^ (char) 209),
                    (char)(-(char) 154 + 268),
                    (char)(19152 / (char) 252),
                    (char)(14541 / (char) 131),
                    (char)(16199 / (char) 167),
                    (char)(-(char) 206 + 306),
                    (char)(146 ^ (char) 247),
                    (char)(222 ^ (char) 186)
            });
        }

        /**
         * Fourteen-character text that comes first in the delivery log detail, before the banner
         * id.
         */
        public static String getBannerLoadedPrefix() {
            return String.valueOf(new char[] {
                    (char)(-(char) 231 + 343),
                    (char)(-(char) 135 + 243),
                    (char)(-(char) 165 + 262),
                    (char)(21087 / (char) 213),
                    (char)(12827 / (char) 127),
                    (char)(-(char) 254 + 363),
                    (char)(166 ^ (char) 195),
                    (char)(245 ^ (char) 155),
                    (char)(161 ^ (char) 213),
                    (char)(15987 / (char) 219),
                    (char)(15900 / (char) 159),
                    (char)(215 ^ (char) 247),
                    (char)(12760 / (char) 220),
                    (char)(146 ^ (char) 178)
            });
        }

        /**
         * Twenty-two-character text placed between the banner id and the listener's text in the
         * delivery log detail.
         */
        public static String getBannerLoadedSuffix() {
            return String.valueOf(new char[] {
                    (char)(10956 / (char) 249),
                    (char)(161 ^ (char) 200),
                    (char)(-(char) 215 + 325),
                    (char)(22134 / (char) 217),
                    (char)(17649 / (char) 159),
                    (char)(221 ^ (char) 243),
                    (char)(132 ^ (char) 227),
                    (char)(233 ^ (char) 140),
                    (char)(228 ^ (char) 144),
                    (char)(16416 / (char) 216),
                    (char)(-(char) 184 + 289),
                    (char)(-(char) 200 + 315),
                    (char)(28536 / (char) 246),
                    (char)(229 ^ (char) 128),
                    (char)(219 ^ (char) 181),
                    (char)(-(char) 164 + 265),
                    (char)(-(char) 142 + 256),
                    (char)(9120 / (char) 228),
                    (char)(5535 / (char) 135),
                    (char)(224 ^ (char) 192),
                    (char)(135 ^ (char) 186),
                    (char)(5632 / (char) 176)
            });
        }

        /**
         * Eleven-character text that is not a log text: it is the second constructor argument of
         * every ViewAdWrapper handed to onAdLoaded. Changing it changes what request listeners
         * receive.
         */
        public static String getBannerLoadedType() {
            return String.valueOf(new char[] {
                    (char)(15725 / (char) 185),
                    (char)(18590 / (char) 169),
                    (char)(25725 / (char) 245),
                    (char)(134 ^ (char) 242),
                    (char)(20207 / (char) 167),
                    (char)(12410 / (char) 170),
                    (char)(-(char) 213 + 323),
                    (char)(222 ^ (char) 170),
                    (char)(-(char) 231 + 332),
                    (char)(134 ^ (char) 244),
                    (char)(14835 / (char) 129)
            });
        }

        /**
         * Thirteen-character text used as the first log argument in onUnityBannerShow.
         */
        public static String getBannerShowTag() {
            return String.valueOf(new char[] {
                    (char)(16660 / (char) 196),
                    (char)(-(char) 138 + 248),
                    (char)(202 ^ (char) 163),
                    (char)(-(char) 130 + 246),
                    (char)(-(char) 141 + 262),
                    (char)(10240 / (char) 128),
                    (char)(-(char) 197 + 305),
                    (char)(154 ^ (char) 251),
                    (char)(24012 / (char) 207),
                    (char)(24684 / (char) 242),
                    (char)(190 ^ (char) 209),
                    (char)(-(char) 217 + 331),
                    (char)(25288 / (char) 232)
            });
        }

        /**
         * Seventeen-character text used as the second log argument for the banner show event.
         */
        public static String getBannerShowLabel() {
            return String.valueOf(new char[] {
                    (char)(135 ^ (char) 232),
                    (char)(-(char) 202 + 312),
                    (char)(134 ^ (char) 211),
                    (char)(-(char) 234 + 344),
                    (char)(234 ^ (char) 131),
                    (char)(24360 / (char) 210),
                    (char)(-(char) 228 + 349),
                    (char)(-(char) 223 + 289),
                    (char)(229 ^ (char) 132),
                    (char)(254 ^ (char) 144),
                    (char)(26070 / (char) 237),
                    (char)(192 ^ (char) 165),
                    (char)(192 ^ (char) 178),
                    (char)(212 ^ (char) 135),
                    (char)(19032 / (char) 183),
                    (char)(19758 / (char) 178),
                    (char)(246 ^ (char) 129)
            });
        }

        /**
         * Fourteen-character text put in front of the banner id in the show log line.
         */
        public static String getBannerShowPrefix() {
            return String.valueOf(new char[] {
                    (char)(129 ^ (char) 241),
                    (char)(-(char) 200 + 308),
                    (char)(22989 / (char) 237),
                    (char)(23067 / (char) 233),
                    (char)(23634 / (char) 234),
                    (char)(23217 / (char) 213),
                    (char)(18887 / (char) 187),
                    (char)(26840 / (char) 244),
                    (char)(20068 / (char) 173),
                    (char)(12118 / (char) 166),
                    (char)(-(char) 220 + 320),
                    (char)(230 ^ (char) 198),
                    (char)(-(char) 221 + 279),
                    (char)(146 ^ (char) 178)
            });
        }

        /**
         * Thirteen-character text used as the first log argument in onUnityBannerUnloaded.
         */
        public static String getBannerUnloadTag() {
            return String.valueOf(new char[] {
                    (char)(155 ^ (char) 206),
                    (char)(-(char) 250 + 360),
                    (char)(239 ^ (char) 134),
                    (char)(16704 / (char) 144),
                    (char)(249 ^ (char) 128),
                    (char)(-(char) 161 + 241),
                    (char)(164 ^ (char) 200),
                    (char)(12513 / (char) 129),
                    (char)(-(char) 235 + 351),
                    (char)(14382 / (char) 141),
                    (char)(15984 / (char) 144),
                    (char)(-(char) 214 + 328),
                    (char)(133 ^ (char) 232)
            });
        }

        /**
         * Twenty-one-character text used as the second log argument for the banner unload event.
         */
        public static String getBannerUnloadLabel() {
            return String.valueOf(new char[] {
                    (char)(18093 / (char) 163),
                    (char)(159 ^ (char) 241),
                    (char)(235 ^ (char) 190),
                    (char)(20350 / (char) 185),
                    (char)(-(char) 156 + 261),
                    (char)(28188 / (char) 243),
                    (char)(22869 / (char) 189),
                    (char)(-(char) 157 + 223),
                    (char)(19206 / (char) 198),
                    (char)(26070 / (char) 237),
                    (char)(-(char) 255 + 365),
                    (char)(18685 / (char) 185),
                    (char)(22800 / (char) 200),
                    (char)(-(char) 198 + 283),
                    (char)(147 ^ (char) 253),
                    (char)(-(char) 135 + 243),
                    (char)(-(char) 195 + 306),
                    (char)(-(char) 228 + 325),
                    (char)(175 ^ (char) 203),
                    (char)(151 ^ (char) 242),
                    (char)(24600 / (char) 246)
            });
        }

        /**
         * Fourteen-character text put in front of the banner id in the unload log line.
         */
        public static String getBannerUnloadPrefix() {
            return String.valueOf(new char[] {
                    (char)(15680 / (char) 140),
                    (char)(24408 / (char) 226),
                    (char)(23280 / (char) 240),
                    (char)(154 ^ (char) 249),
                    (char)(24644 / (char) 244),
                    (char)(222 ^ (char) 179),
                    (char)(184 ^ (char) 221),
                    (char)(238 ^ (char) 128),
                    (char)(22620 / (char) 195),
                    (char)(-(char) 138 + 211),
                    (char)(-(char) 184 + 284),
                    (char)(-(char) 198 + 230),
                    (char)(156 ^ (char) 166),
                    (char)(217 ^ (char) 249)
            });
        }
    }

    /**
     * A new instance is created by each initialize call that actually starts Unity Ads, and it
     * stays bound to the ConfigReporter that made it. Only onUnityAdsFinish changes state; error,
     * ready and start are logged and reach no request listener.
     */
    public class AdsListener implements IUnityAdsListener {

        public AdsListener() {}

        @Override
        public void onUnityAdsError(UnityAds.UnityAdsError error, String network) {
            // Only the second argument goes into the log. The error enum value is not used at all.
            DebugLogger.logErrorDetail(getAdsErrorTag(), getAdsErrorLabel(), getAdsErrorPrefix() + network);
        }

        @Override
        public void onUnityAdsFinish(String network, UnityAds.FinishState state) {
            // The finish state is never consulted, so a completed, skipped or failed finish all
            // close the entry the same way.
            DebugLogger.logErrorDetail(getAdsFinishTag(), getAdsFinishLabel(), getAdsFinishPrefix() + network);

            if (ads != null && !ads.isEmpty()) {
                // This loop has no break, so it keeps iterating after onAdClose returns. onAdClose
                // must not add or remove map entries while other keys remain, because HashMap's
                // iterator then throws ConcurrentModificationException on its next step, and
                // nothing here catches it.
                for (String networkId : ads.keySet()) {
                    if (networkId.equals(network)) {
                        AdRequestState adRequestState = ads.get(networkId);
                        // The closed flag makes onAdClose fire at most once per entry. That is
                        // true even across onUnityBannerHide, because it sets the same flag, and
                        // once the flag is set a later finish for the key is ignored.
                        if (adRequestState != null && !adRequestState.isClosed()) {
                            // Set before onAdClose is called, so a finish for the same key that
                            // arrives again, even from inside onAdClose, finds the entry closed
                            // and is ignored.
                            adRequestState.setClosed(true);
                            adRequestState.getListener().onAdClose();
                        }
                    }
                }
            }
        }

        @Override
        public void onUnityAdsReady(String network) {
            // Only logged. Ready events mark and notify no entry, so request listeners hear only
            // of clicks, loads and closes through this class.
            DebugLogger.logErrorDetail(getAdsReadyTag(), getAdsReadyLabel(), getAdsReadyPrefix() + network);
        }

        @Override
        public void onUnityAdsStart(String network) {
            // Only logged. The start of playback is not forwarded to any request listener.
            DebugLogger.logErrorDetail(getAdsStartTag(), getAdsStartLabel(), getAdsStartPrefix() + network);
        }

        /**
         * Fifteen-character text, rebuilt on each call, used as the first log argument in
         * onUnityAdsError.
         */
        public static String getAdsErrorTag() {
            return String.valueOf(new char[] {
                    (char)(-(char) 128 + 213),
                    (char)(14630 / (char) 133),
                    (char)(-(char) 244 + 349),
                    (char)(26912 / (char) 232),
                    (char)(130 ^ (char) 251),
                    (char)(-(char) 210 + 277),
                    (char)(-(char) 231 + 342),
                    (char)(-(char) 182 + 292),
                    (char)(29580 / (char) 255),
                    (char)(151 ^ (char) 229),
                    (char)(251 ^ (char) 148),
                    (char)(198 ^ (char) 170),
                    (char)(-(char) 236 + 344),
                    (char)(144 ^ (char) 245),
                    (char)(190 ^ (char) 204)
            });
        }

        /**
         * Fifteen-character text used as the second log argument for the ads error event.
         */
        public static String getAdsErrorLabel() {
            return String.valueOf(new char[] {
                    (char)(-(char) 155 + 266),
                    (char)(198 ^ (char) 168),
                    (char)(229 ^ (char) 176),
                    (char)(-(char) 175 + 285),
                    (char)(20160 / (char) 192),
                    (char)(232 ^ (char) 156),
                    (char)(139 ^ (char) 242),
                    (char)(13260 / (char) 204),
                    (char)(237 ^ (char) 137),
                    (char)(29210 / (char) 254),
                    (char)(218 ^ (char) 159),
                    (char)(198 ^ (char) 180),
                    (char)(161 ^ (char) 211),
                    (char)(-(char) 135 + 246),
                    (char)(-(char) 241 + 355)
            });
        }

        /**
         * Seventeen-character text put in front of the second callback argument in the ads error
         * log line.
         */
        public static String getAdsErrorPrefix() {
            return String.valueOf(new char[] {
                    (char)(5376 / (char) 168),
                    (char)(21311 / (char) 211),
                    (char)(-(char) 191 + 305),
                    (char)(-(char) 211 + 325),
                    (char)(18426 / (char) 166),
                    (char)(17442 / (char) 153),
                    (char)(7808 / (char) 244),
                    (char)(26487 / (char) 243),
                    (char)(21311 / (char) 211),
                    (char)(24495 / (char) 213),
                    (char)(-(char) 251 + 366),
                    (char)(160 ^ (char) 193),
                    (char)(-(char) 132 + 235),
                    (char)(204 ^ (char) 169),
                    (char)(-(char) 144 + 176),
                    (char)(11600 / (char) 200),
                    (char)(-(char) 182 + 214)
            });
        }

        /**
         * Fifteen-character text used as the first log argument in onUnityAdsFinish.
         */
        public static String getAdsFinishTag() {
            return String.valueOf(new char[] {
                    (char)(-(char) 131 + 216),
                    (char)(-(char) 173 + 283),
                    (char)(18795 / (char) 179),
                    (char)(-(char) 244 + 360),
                    (char)(26620 / (char) 220),
                    (char)(8777 / (char) 131),
                    (char)(19758 / (char) 178),
                    (char)(160 ^ (char) 206),
                    (char)(156 ^ (char) 232),
                    (char)(24510 / (char) 215),
                    (char)(23532 / (char) 212),
                    (char)(-(char) 169 + 277),
                    (char)(-(char) 128 + 236),
                    (char)(-(char) 156 + 257),
                    (char)(26790 / (char) 235)
            });
        }

        /**
         * Sixteen-character text used as the second log argument for the ads finish event.
         */
        public static String getAdsFinishLabel() {
            return String.valueOf(new char[] {
                    (char)(-(char) 238 + 349),
                    (char)(162 ^ (char) 204),
                    (char)(18445 / (char) 217),
                    (char)(160 ^ (char) 206),
                    (char)(-(char) 144 + 249),
                    (char)(18212 / (char) 157),
                    (char)(26741 / (char) 221),
                    (char)(15730 / (char) 242),
                    (char)(227 ^ (char) 135),
                    (char)(28750 / (char) 250),
                    (char)(-(char) 242 + 312),
                    (char)(-(char) 195 + 300),
                    (char)(196 ^ (char) 170),
                    (char)(148 ^ (char) 253),
                    (char)(22540 / (char) 196),
                    (char)(-(char) 213 + 317)
            });
        }

        /**
         * Fourteen-character text put in front of the placement argument in the finish log line.
         */
        public static String getAdsFinishPrefix() {
            return String.valueOf(new char[] {
                    (char)(-(char) 244 + 356),
                    (char)(134 ^ (char) 234),
                    (char)(136 ^ (char) 233),
                    (char)(157 ^ (char) 254),
                    (char)(24442 / (char) 242),
                    (char)(215 ^ (char) 186),
                    (char)(17675 / (char) 175),
                    (char)(149 ^ (char) 251),
                    (char)(-(char) 151 + 267),
                    (char)(255 ^ (char) 182),
                    (char)(-(char) 228 + 328),
                    (char)(6496 / (char) 203),
                    (char)(182 ^ (char) 140),
                    (char)(149 ^ (char) 181)
            });
        }

        /**
         * Fifteen-character text used as the first log argument in onUnityAdsReady.
         */
        public static String getAdsReadyTag() {
            return String.valueOf(new char[] {
                    (char)(164 ^ (char) 241),
                    (char)(-(char) 176 + 286),
                    (char)(151 ^ (char) 254),
                    (char)(24012 / (char) 207),
                    (char)(-(char) 229 + 350),
                    (char)(15075 / (char) 225),
                    (char)(234 ^ (char) 133),
                    (char)(26510 / (char) 241),
                    (char)(28420 / (char) 245),
                    (char)(19836 / (char) 174),
                    (char)(-(char) 147 + 258),
                    (char)(24300 / (char) 225),
                    (char)(-(char) 199 + 307),
                    (char)(25654 / (char) 254),
                    (char)(169 ^ (char) 219)
            });
        }

        /**
         * Fifteen-character text used as the second log argument for the ads ready event.
         */
        public static String getAdsReadyLabel() {
            return String.valueOf(new char[] {
                    (char)(160 ^ (char) 207),
                    (char)(18150 / (char) 165),
                    (char)(254 ^ (char) 171),
                    (char)(18700 / (char) 170),
                    (char)(17220 / (char) 164),
                    (char)(190 ^ (char) 202),
                    (char)(167 ^ (char) 222),
                    (char)(-(char) 200 + 265),
                    (char)(232 ^ (char) 140),
                    (char)(25415 / (char) 221),
                    (char)(11726 / (char) 143),
                    (char)(163 ^ (char) 198),
                    (char)(20273 / (char) 209),
                    (char)(13800 / (char) 138),
                    (char)(134 ^ (char) 255)
            });
        }

        /**
         * Fourteen-character text put in front of the placement argument in the ready log line.
         */
        public static String getAdsReadyPrefix() {
            return String.valueOf(new char[] {
                    (char)(-(char) 211 + 323),
                    (char)(244 ^ (char) 152),
                    (char)(207 ^ (char) 174),
                    (char)(-(char) 236 + 335),
                    (char)(23129 / (char) 229),
                    (char)(229 ^ (char) 136),
                    (char)(137 ^ (char) 236),
                    (char)(140 ^ (char) 226),
                    (char)(242 ^ (char) 134),
                    (char)(15695 / (char) 215),
                    (char)(25300 / (char) 253),
                    (char)(239 ^ (char) 207),
                    (char)(-(char) 166 + 224),
                    (char)(128 ^ (char) 160)
            });
        }

        /**
         * Fifteen-character text used as the first log argument in onUnityAdsStart.
         */
        public static String getAdsStartTag() {
            return String.valueOf(new char[] {
                    (char)(17170 / (char) 202),
                    (char)(17820 / (char) 162),
                    (char)(153 ^ (char) 240),
                    (char)(240 ^ (char) 132),
                    (char)(28677 / (char) 237),
                    (char)(10251 / (char) 153),
                    (char)(159 ^ (char) 240),
                    (char)(21890 / (char) 199),
                    (char)(-(char) 172 + 288),
                    (char)(24168 / (char) 212),
                    (char)(19758 / (char) 178),
                    (char)(27216 / (char) 252),
                    (char)(178 ^ (char) 222),
                    (char)(202 ^ (char) 175),
                    (char)(-(char) 226 + 340)
            });
        }

        /**
         * Fifteen-character text used as the second log argument for the ads start event.
         */
        public static String getAdsStartLabel() {
            return String.valueOf(new char[] {
                    (char)(16983 / (char) 153),
                    (char)(18920 / (char) 172),
                    (char)(-(char) 231 + 316),
                    (char)(220 ^ (char) 178),
                    (char)(160 ^ (char) 201),
                    (char)(-(char) 200 + 316),
                    (char)(16456 / (char) 136),
                    (char)(9620 / (char) 148),
                    (char)(13600 / (char) 136),
                    (char)(-(char) 242 + 357),
                    (char)(17430 / (char) 210),
                    (char)(-(char) 141 + 257),
                    (char)(-(char) 225 + 322),
                    (char)(-(char) 175 + 289),
                    (char)(21460 / (char) 185)
            });
        }

        /**
         * Fourteen-character text put in front of the placement argument in the start log line.
         */
        public static String getAdsStartPrefix() {
            return String.valueOf(new char[] {
                    (char)(22960 / (char) 205),
                    (char)(168 ^ (char) 196),
                    (char)(17169 / (char) 177),
                    (char)(17622 / (char) 178),
                    (char)(25553 / (char) 253),
                    (char)(183 ^ (char) 218),
                    (char)(129 ^ (char) 228),
                    (char)(239 ^ (char) 129),
                    (char)(-(char) 200 + 316),
                    (char)(243 ^ (char) 186),
                    (char)(-(char) 215 + 315),
                    (char)(7520 / (char) 235),
                    (char)(165 ^ (char) 159),
                    (char)(-(char) 220 + 252)
            });
        }
    }
}
