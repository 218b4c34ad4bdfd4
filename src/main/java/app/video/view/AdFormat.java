/*
 * Describes one ad format (interstitial, rewarded or in-play) by a numeric type code, a display
 * name, endpoint paths and two flags, and turns lifecycle steps into calls on the listener held in
 * SdkGlobals.endpointListener. Each step method reads that listener when it is called, does
 * nothing with it when it is null, and picks the listener method by the format's type code. Some
 * steps also log an AnalyticsEvent or notify the SdkManager instance. EventTask wraps one step as
 * a Runnable, so a step can be queued and dispatched later by a step code.
 */
package app.video.view;

import ad.unit.template.AdResult;
import ads.view.EventCallbacks;
import app.ads.sdk.events.AdContainer;
import app.ads.sdk.events.AdPayload;
import app.ads.sdk.events.Advertisement;
import ads.view.SdkGlobals;
import ads.view.SdkManager;
import app.session.AnalyticsEvent;
import app.session.EventLogger;

/**
 * @brief 广告格式类，统一插屏、激励、Inplay 行为
 */
public class AdFormat {

    /**
     * Endpoint paths; webviewGetPath holds a %s placeholder for the interstitial and rewarded
     * formats, while the in-play format stores a plain text marker in its place.
     */
    public final String fetchPath;
    public final String webviewGetPath;
    public final String showPath;
    /**
     * Format code read by every step method: 0 interstitial, 1 rewarded, 2 in-play, as set by the
     * factory methods below.
     */
    public final int type;
    public final String name;
    public final boolean rewarded;
    public final boolean inPlay;

    public AdFormat(int type, String name, String fetchPath, String webviewGetPath, String showPath, boolean rewarded, boolean inPlay) {
        this.type=type;
        this.name = name;
        this.fetchPath = fetchPath;
        this.webviewGetPath = webviewGetPath;
        this.showPath = showPath;
        this.rewarded=rewarded;
        this.inPlay=inPlay;
    }

    /**
     * The factory methods fix the type code, paths and flags together; rewarded is true only for
     * type 1 and inPlay only for type 2.
     */
    public static AdFormat createInterstitial() {
        return new AdFormat(0, "Interstitial", "/interstitial/get", "webview/%s/interstitial/get", "/interstitial/show",false,false);
    }

    public static AdFormat createRewarded() {
        return new AdFormat(1, "Rewarded", "/reward/get", "webview/%s/reward/get", "/reward/show",true,false);
    }

    public static AdFormat createInPlay() {
        return new AdFormat(2, "inplay", "/inplay/get", "no webview endpoint", "/inplay/show",false,true);
    }

    /**
     * Only interstitials (type 0) are gated, by the listener's shouldAllow; every other type, and
     * any call while no listener is set, is allowed.
     */
    public boolean isAllowed(String placementId){
        EventCallbacks endpointListener = SdkGlobals.endpointListener;
        if (endpointListener != null) {
            if (type==0) {
                return endpointListener.shouldAllow(placementId);
            }
        }
        return true;
    }

    public String getName() {

        return name;
    }
    /**
     * Rewarded formats ask shouldRequest and interstitials ask shouldDisplay; in-play formats, and
     * any format while the listener is null, count as ready.
     */
    public boolean isReady(String placementId) {
        EventCallbacks endpointListener = SdkGlobals.endpointListener;
        if (endpointListener != null) {
            switch (type) {
                case 1:
                    return endpointListener.shouldRequest(placementId);
                case 0:
                    return endpointListener.shouldDisplay(placementId);
            }
        }
        return true;
    }

    /**
     * Forwards the load step: onLoaded for rewarded, onCancelled for interstitial, nothing for
     * in-play; args is not used.
     */
    public void prepareLoad(String placementId, String args) {
        EventCallbacks endpointListener = SdkGlobals.endpointListener;
        if (endpointListener != null) {
            switch (type) {
                case 1:
                    endpointListener.onLoaded(placementId);
                    break;
                case 0:
                    endpointListener.onCancelled(placementId);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Empty hooks that EventTask codes 6 and 7 route to; a subclass can override them to react to
     * a shown ad or a failure payload.
     */
    public void onAdShown(String placementId, String args, Advertisement ad) {

    }

    public void onAdFailed(String placementId, String args, AdPayload payload) {
    }

    /**
     * 处理加载成功的后续行为
     */
    public void reportCacheSuccess(String placementId, String args) {
        // The success event is logged with the format name before the listener check, so it is
        // recorded even when no listener is set.
        EventLogger.log(new AnalyticsEvent("cache_finish_success", "", name, placementId));
        EventCallbacks endpointListener = SdkGlobals.endpointListener;
        if (endpointListener != null) {

            switch (type) {
                case 1:
                    endpointListener.onHidden(placementId);
                    break;
                case 0:
                    endpointListener.onResumed(placementId);
                    break;
                case 2:
                    endpointListener.onClicked(placementId);
                default:
                    break;
            }
        }

    }

    /**
     * isPlaying picks the event name, show_finish_failure during playback and cache_finish_failure
     * otherwise, and the error code's name goes into the event detail.
     */
    public void reportFailure(String placementId, AdResult.AdErrorCode errorCode, boolean isPlaying, String args) {
        if (isPlaying) {
            EventLogger.log(new AnalyticsEvent("show_finish_failure", errorCode.name(), name, placementId));
        } else {
            EventLogger.log(new AnalyticsEvent("cache_finish_failure", errorCode.name(), name, placementId));
        }
        // args is stored on the error code with setExtra before the listener receives the code, so
        // the callback can read it from there.
        errorCode.setExtra(args);
        EventCallbacks endpointListener = SdkGlobals.endpointListener;
        if (endpointListener != null) {
            switch (type) {
                case 1:
                    endpointListener.onAction(placementId, errorCode);
                    break;
                case 0:
                    endpointListener.onError(placementId, errorCode);
                    break;
                case 2:
                    endpointListener.onReceived(placementId, errorCode);

                default:
                    break;
            }
        }
    }

    /**
     * Cache preparation notifies onClosed for rewarded and onReset for interstitial; in-play
     * matches no case and sends nothing.
     */
    public void prepareCache(String placementId, String args) {
        EventCallbacks endpointListener = SdkGlobals.endpointListener;
        if (endpointListener != null) {

            switch (type) {
                case 1:
                    endpointListener.onClosed(placementId);
                    break;
                case 0:
                    endpointListener.onReset(placementId);
                    break;
            }
        }
    }

    /**
     * Counts the impression with SdkManager by type code first, then logs show success, then
     * notifies the listener; the SdkManager step is skipped when getInstance returns null.
     */
    public void onShowSuccess(String placementId, String args) {
        SdkManager sdkManager = SdkManager.getInstance();
        if (sdkManager != null) {
            sdkManager.onImpression(type);
        }
        EventLogger.log(new AnalyticsEvent("show_finish_success", "", name, placementId));

        ads.view.EventCallbacks endpointListener = ads.view.SdkGlobals.endpointListener;
        if (endpointListener != null) {
            switch (type) {
                case 1:
                    endpointListener.onRefreshed(placementId);
                    break;
                case 0:
                    endpointListener.onCacheReady(placementId);
                    break;
                case 2:
                    break;
            }
        }
    }

    /**
     * Show start notifies onDismissed for rewarded and onCompleted for interstitial; in-play is
     * accepted but sends nothing.
     */
    public void onShowStart(String placementId, String args) {
        EventCallbacks endpointListener = SdkGlobals.endpointListener;
        if (endpointListener != null) {
            switch (type) {
                case 1:
                    endpointListener.onDismissed(placementId);
                    break;
                case 0:
                    endpointListener.onCompleted(placementId);
                    break;
                case 2:
                    break;
            }
        }
    }

    /**
     * Non-static inner class, so run() calls the step methods of the enclosing AdFormat, and those
     * switch on the format's own type code.
     */
    public class EventTask implements Runnable {
        /**
         * Step code, not the format type; it shadows the outer type field inside this class: 0
         * cache success, 1 load, 2 cache, 3 show start, 4 failure, 5 show success, 6 shown, 7
         * failed.
         */
        private final int type;
        private final String adId;
        private final String extra;
        /**
         * Read only by codes 6 and 7, which cast it to Advertisement or AdPayload; the caller must
         * pass an object of the matching class or the cast throws ClassCastException.
         */
        private final AdContainer payload;
        private final AdResult.AdErrorCode errorCode;
        /**
         * Used only by code 4 as reportFailure's isPlaying argument, like errorCode; other codes
         * ignore both.
         */
        private final boolean result;

        public EventTask(int type, String adId, AdResult.AdErrorCode errorCode, AdContainer payload, boolean result, String args) {
            this.type = type;
            this.adId = adId;
            this.payload = payload;
            this.errorCode = errorCode;
            this.result = result;
            this.extra = args;
        }

        @Override
        public void run() {
            switch (type) {
                case 0:
                    reportCacheSuccess(adId, extra);
                    break;
                case 1:
                    prepareLoad(adId, extra);
                    break;
                case 2:
                    prepareCache(adId, extra);
                    break;
                case 3:
                    onShowStart(adId, extra);
                    break;
                case 4:
                    // For example, new EventTask(4, id, code, null, true, args) logs
                    // show_finish_failure and then calls onAction on the listener when the format
                    // is rewarded.
                    reportFailure(adId, errorCode, result, extra);
                    break;
                case 5:
                    onShowSuccess(adId, extra);
                    break;
                case 6:
                    onAdShown(adId, extra, (Advertisement) payload);
                    break;
                case 7:
                    onAdFailed(adId, extra, (AdPayload) payload);
                default:
                    break;
            }
        }
    }
}
