/*
 * Tracks one ad impression from view preparation through display, click and teardown. prepareView
 * picks a viewType from the request format type and the unit's media type, builds a matching view
 * protocol and loads the unit's raw JSON into it; createViewFor then attaches that view. A click
 * goes through handleClick, which may swap in a deep link and blocks repeats, then openUrl posts
 * an event, checks the URL and either builds a click tracking request or reports failure to the
 * event listener. Show, dismiss and failure notices are forwarded to the AdShowManager, and
 * destroy or destroyView tear down the container and view, with much of the state kept in public
 * mutable fields.
 */
package ad.unit.template;

import ads.view.ActivityProvider;
import ads.view.AdCallbacks;
import ads.view.EventCallbacks;
import ads.view.SdkGlobals;
import ads.view.SdkManager;
import ads.view.ViewProtocol;

import app.session.CriticalLogEvent;
import app.session.EventLogger;

import app.video.view.AdContainerView;
import app.video.view.AdFormat;
import app.video.view.ApiRequest;
import app.video.view.AdMessage;
import app.video.view.InterstitialVideoView;
import app.video.view.SdkSettings;
import app.video.view.WebViewProtocol;

import network.AdContext;
import network.AdEventListener;
import network.AdHost;

import storage.cache.FileCache;
import storage.cache.Logger2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

public class AdImpression {
    /**
     * Set by openUrl only when the URL passes validation; it is built here but not sent by this
     * class.
     */
    public ApiRequest clickRequest;
    public final String adType;
    public final ActivityProvider adManager;
    public final AdEventListener eventListener;
    public final AdHost adHost;
    public final AdContext adContext;
    public AdContainerView container;
    public final AdUnit adUnit;
    public final AdFormat adRequestInfo;
    public final FileCache sessionInfo;
    public boolean isClickHandled;
    public final AdCallbacks callbacks;
    public boolean isShown = false;
    public boolean isActive = false;
    /**
     * Starts at 4; selectViewType sets 0 for static format 0, 1 for video format 0, 2 for format 1
     * and 3 for format 3, and addTrackingParams and destroyView branch on it.
     */
    public int viewType;
    private Runnable finishCallback;
    /**
     * Held weakly so the impression does not keep the layout alive; getLayout can return null once
     * it is collected.
     */
    private final WeakReference<RelativeLayout> layoutRef;
    /**
     * Starts true, is cleared for video view types during prepareView and restored by markReady;
     * openUrl only fires the ready callback while it is true.
     */
    private boolean isReady;
    /**
     * The constructor and prepareView set it to 0; only the value 2 lets handleClick accept clicks
     * and notifyCallbacks report the view as ready.
     */
    public int state;
    public boolean isPendingDestroy;
    private final Context context;
    /**
     * Null until handleClick has tested a deep link, then true or false; the click request
     * includes it only when non-null.
     */
    private Boolean canOpenUrl = null;
    /**
     * Fixed at construction: true only when the request format type is 3.
     */
    private final Boolean isRewardedVideo;
    public final Handler handler;
    private ViewProtocol adView;
    public final AdShowManager showManager;
    public final String location;
    /**
     * Set by markClicking and cleared by runFinishCallback; while true, handleClick ignores
     * clicks.
     */
    public boolean isLoading = false;
    public final AdPlacement placement;
    public final SharedPreferences preferences;

    /**
     * Only stores collaborators and sets initial flags; no view exists until prepareView runs.
     */
    public AdImpression(Context context, AdUnit adUnit, AdShowManager adShowManager, FileCache sessionInfo,
                        AdHost adHost, AdPlacement placement, SharedPreferences preferences,
                        Handler handler, ActivityProvider adManager, AdEventListener eventListener,
                        AdCallbacks callbacks, AdContext adContext, AdFormat adRequestInfo,
                        String location, String adType, RelativeLayout layout) {
        this.context = context;
        this.adUnit = adUnit;
        this.adRequestInfo = adRequestInfo;
        this.sessionInfo = sessionInfo;
        this.adHost = adHost;
        this.placement = placement;
        this.handler = handler;
        this.adManager = adManager;
        this.eventListener = eventListener;
        this.callbacks = callbacks;
        this.adContext = adContext;
        this.showManager = adShowManager;
        this.layoutRef = new WeakReference<>(layout);
        this.isRewardedVideo = adRequestInfo.type == 3;
        this.state = 0;
        this.isPendingDestroy = false;
        this.isClickHandled = false;
        this.isActive = true;
        this.viewType = 4;
        this.location = location;
        this.adType = adType;
        this.isReady = true;
        this.preferences = preferences;
    }

    /**
     * Format types other than 0, 1 and 3 leave viewType unchanged, so it keeps 4 from the
     * constructor or its earlier value.
     */
    private void selectViewType() {
        switch (adRequestInfo.type) {
            case 0:
                configureVideo();
                return;
            case 1:
                createVideoController();
                return;
            default:
                if (adRequestInfo.type == 3) {
                    viewType = 3;
                    return;
                }
                return;
        }
    }

    private void configureVideo() {
        if (adUnit.mediaType.equals("video")) {
            viewType = 1;
            isReady = false;
        } else {
            viewType = 0;
        }
    }

    /**
     * Format type 1 is always treated as video: viewType 2 and not ready until markReady is
     * called.
     */
    private void createVideoController() {
        viewType = 2;
        isReady = false;
        if (isInlineType()) {
            adView = new InterstitialVideoView(context, this, sessionInfo, handler, adManager);
        }
    }

    /**
     * Inline units (adUnit.type 0) get a video view for video in format 0 or any format 1 and an
     * AdMessage for non-video format 0; inline units with other formats keep the current adView,
     * and every non-inline unit gets a WebViewProtocol.
     */
    private void createView() {
        if (isInlineType()) {
            if (adRequestInfo.type == 0) {
                if (adUnit.mediaType.equals("video")) {
                    adView = new InterstitialVideoView(context, this, sessionInfo, handler, adManager);
                    return;
                } else {
                    adView = new AdMessage(context, this, handler, adManager);
                    return;
                }
            } else if (adRequestInfo.type == 1) {
                adView = new InterstitialVideoView(context, this, sessionInfo, handler, adManager);
                return;
            }
            return;
        }
        adView = new WebViewProtocol(context, this, sessionInfo, adHost, preferences, handler, adManager, callbacks);
    }

    /**
     * Identifier fields are added only when non-empty, so absent values are left out of the
     * request rather than sent as empty strings.
     */
    private ApiRequest addTrackingParams(ApiRequest request, JSONObject coordinates) {
        if (!adUnit.adId.isEmpty()) {
            request.put("ad_id", adUnit.adId);
        }
        if (!adUnit.destination.isEmpty()) {
            request.put("to", adUnit.destination);
        }
        if (!adUnit.campaign.isEmpty()) {
            request.put("cgn", adUnit.campaign);
        }
        if (!adUnit.creative.isEmpty()) {
            request.put("creative", adUnit.creative);
        }
        // Per the debug log, getOffsetX is the total duration and getOffsetY the playback time,
        // both in milliseconds; they are sent in seconds, e.g. total 30000 and playback 12000 give
        // total_time 30.0 and playback_time 12.0, while a playback of 0 falls back to 30.0.
        switch (viewType) {
            case 1:
            case 2:
                ViewProtocol viewProtocol = null;
                // Both branches pick the same view; together they require adUnit.type 0 or 1 and
                // an existing layout.
                if (adUnit.type == 0 && getViewState() != null) {
                    viewProtocol = getAdView();
                } else if (adUnit.type == 1 && getViewState() != null) {
                    viewProtocol = getAdView();
                }

                if (viewProtocol != null) {
                    float playbackTime = viewProtocol.getOffsetY();
                    float totalDuration = viewProtocol.getOffsetX();
                    Logger2.logDebug(AdImpression.class.getSimpleName(), String.format(Locale.US, "TotalDuration: %f PlaybackTime: %f", totalDuration, playbackTime));
                    request.put("total_time", totalDuration / 1000f);
                    if (playbackTime <= 0.0f) {
                        request.put("playback_time", totalDuration / 1000f);
                    } else {
                        request.put("playback_time", playbackTime / 1000f);
                    }
                }
                break;
            case 3:
                // For format 3 the creative value added above is overwritten with an empty string.
                request.put("creative", "");
                break;
        }

        if (coordinates != null) {
            request.put("click_coordinates", coordinates);
        }
        request.put("location", location);
        // Checked first because getCanOpenUrl unboxes the Boolean and would throw while it is
        // still null.
        if (hasOpenUrlResult()) {
            request.put("retarget_reinstall", getCanOpenUrl());
        }
        return request;
    }

    private ApiRequest buildClickRequest(JSONObject coordinates) {
        // Every field except the endpoint comes from addTrackingParams and the click coordinates.
        ApiRequest request = new ApiRequest("https://live.chartboost.com", "/api/click", placement, 2, null);
        return addTrackingParams(request, coordinates);
    }

    private boolean isUrlInvalid(String url) {
        return !SdkSettings.getInstance().isValidUrl(url);
    }

    /**
     * Does nothing when SdkManager.getInstance returns null.
     */
    private void sendVideoEvent(String videoId) {
        SdkManager sdk = SdkManager.getInstance();
        if (sdk != null) {
            sdk.sessionTracker.dispatchCallbackC(adRequestInfo.name, videoId);
        }
    }

    /**
     * Uses the callbacks from adManager at call time, not the callbacks field passed to the
     * constructor.
     */
    private void notifyCallbacks() {
        if (state == 2) {
            AdCallbacks cb = adManager.getCallbacks();
            if (cb != null) {
                cb.onViewReady(this);
            }
        }
    }

    private boolean getCanOpenUrl() {
        return canOpenUrl;
    }

    private boolean isInlineType() {
        return adUnit.type == 0;
    }

    private boolean hasOpenUrlResult() {
        return canOpenUrl != null;
    }

    public boolean isActive() {
        return isActive;
    }

    /**
     * Queued on adHost, not sent inline; force_close is always false, and playback fields use the
     * same millisecond to second conversion and zero fallback as addTrackingParams, but without
     * any viewType or unit type check.
     */
    public void sendVideoComplete() {
        ApiRequest completeRequest = new ApiRequest("https://live.chartboost.com", "/api/video-complete", placement, 2, null);
        completeRequest.put("location", location);
        completeRequest.put("reward", adUnit.reward);
        completeRequest.put("currency-name", adUnit.rewardCurrency);
        completeRequest.put("ad_id", getPlacementId());
        completeRequest.put("force_close", Boolean.FALSE);
        if (!adUnit.campaign.isEmpty()) {
            completeRequest.put("cgn", adUnit.campaign);
        }
        ViewProtocol viewProtocol = null;
        if (getViewState() != null) {
            viewProtocol = getAdView();
        }
        if (viewProtocol != null) {
            float playbackTime = viewProtocol.getOffsetY();
            float totalDuration = viewProtocol.getOffsetX();
            Logger2.logDebug(AdImpression.class.getSimpleName(), String.format(Locale.US, "TotalDuration: %f PlaybackTime: %f", totalDuration, playbackTime));
            completeRequest.put("total_time", totalDuration / 1000f);
            if (playbackTime <= 0.0f) {
                completeRequest.put("playback_time", totalDuration / 1000f);
            } else {
                completeRequest.put("playback_time", playbackTime / 1000f);
            }
        }
        adHost.enqueue(completeRequest);
    }

    /**
     * Calls release on the view before checking its layout, so every check has that side effect;
     * with no view both the error and the info line are logged and false is returned.
     */
    public boolean isViewReady() {
        if (adView != null) {
            adView.release();
            if (adView.getLayout() != null) {
                return true;
            }
        } else {
            Logger2.logError("CBImpression", "reinitializing -- no view protocol exists!!");
        }
        Logger2.logInfo("CBImpression", "reinitializing -- view not yet created");
        return false;
    }

    public boolean isReady() {
        return isReady;
    }

    /**
     * Hands this impression to the show manager's onDismiss.
     */
    public void requestShow() {
        showManager.onDismiss(this);
    }

    /**
     * Rewarded formats lay out inside the given group, others attach to the activity layout; a
     * missing view or any exception yields ERROR_CREATING_VIEW.
     */
    public AdResult.AdErrorCode createViewFor(RelativeLayout viewGroup) {
        try {
            if (adView != null) {
                if (isRewardedVideoFlag()) {
                    return adView.ensureLayout(viewGroup);
                }
                return adView.attachToActivityLayout();
            }
        } catch (Exception ex) {
            Logger2.logError("CBImpression", "tryCreatingView: " + ex.toString());
        }
        return AdResult.AdErrorCode.ERROR_CREATING_VIEW;
    }

    public void onViewError(AdResult.AdErrorCode error) {
        showManager.onUnexpectedDismiss(this, error);
    }

    /**
     * Exceptions while detaching are logged so teardown goes on, and container is nulled so a
     * second call skips this block; views of type 3 are not cleared.
     */
    public void destroyView() {
        if (container != null) {
            container.reset();
            try {
                if (adView != null && adView.getLayout() != null && adView.getLayout().getParent() != null) {
                    container.removeView(adView.getLayout());
                }
            } catch (Exception e) {
                Logger2.logException("CBImpression", "Exception raised while cleaning up views", e);
            }
            container = null;
        }
        if (adView != null && viewType != 3) {
            adView.clearAll();
        }
        Logger2.logInfo("CBImpression", "Destroying the view");
    }

    public void setFinishCallback(Runnable callback) {
        finishCallback = callback;
    }

    public void openUrl(String url, JSONObject clickData) {
        // The event task is posted to the handler, so it runs later on the handler's thread, after
        // the rest of this method.
        handler.post(adRequestInfo.new EventTask(1, location, null, null, true, adUnit.impressionId));
        if (isReady()) {
            notifyCallbacks();
        }
        // On an invalid URL clickRequest keeps its earlier value and the listener gets
        // URI_INVALID.
        if (!isUrlInvalid(url)) {
            clickRequest = buildClickRequest(clickData);
            eventListener.handleClickUrl(context, this, url, null);
        } else {
            EventLogger.logCritical(new CriticalLogEvent("click_invalid_url_error", url, adRequestInfo.name, location));
            eventListener.onClickFailed(this, false, url, AdResult.UrlErrorType.URI_INVALID, null);
        }
    }

    /**
     * The view is always torn down, but the adView reference is dropped only when isPendingDestroy
     * is set, so otherwise the same view object can be reused.
     */
    public void destroy() {
        destroyView();

        if (!isPendingDestroy) {
            return;
        }
        adView = null;
        Logger2.logInfo("CBImpression", "Destroying the view and view data");
    }

    public AdFormat getAdRequestInfo() {
        return adRequestInfo;
    }

    /**
     * The deep link test runs before the duplicate guard, so canOpenUrl is updated even for a
     * repeated click; if canHandle throws, canOpenUrl keeps its old value and the regular link is
     * used. Only the first accepted click returns true until clearClickHandled or resumePlayback
     * resets the guard.
     */
    public boolean handleClick(JSONObject clickData) {
        if (state == 2 && !isLoading) {
            String linkUrl = adUnit.link;
            String deepLinkUrl = adUnit.deepLink;

            // The deep link is used only when it can be handled; otherwise the regular link is opened.
            if (!deepLinkUrl.isEmpty()) {
                try {
                    if (!eventListener.canHandle(context, deepLinkUrl)) {
                        canOpenUrl = false;
                    } else {
                        canOpenUrl = true;
                        linkUrl = deepLinkUrl;
                    }
                } catch (Exception e) {
                    Logger2.logError("CBImpression onClick", e.toString());
                }
            }

            if (isClickHandled) {
                return false;
            }

            isClickHandled = true;
            isActive = false;
            openUrl(linkUrl, clickData);
            return true;
        }
        return false;
    }

    /**
     * Skips every handleClick guard and opens the given URL directly; format 3 also reports a
     * video event with the impression id.
     */
    public void clickUrl(String url, JSONObject clickData) {
        openUrl(url, clickData);
        if (adRequestInfo.type == 3) {
            sendVideoEvent(adUnit.impressionId);
        }
    }

    public String getPlacementId() {
        return adUnit.adId;
    }

    public String getLocation() {
        return location;
    }

    public RelativeLayout getLayout() {
        return layoutRef.get();
    }

    public ViewProtocol.ProtocolLayout getViewState() {
        if (adView != null) {
            return adView.getLayout();
        }
        return null;
    }

    public Boolean isRewardedVideoFlag() {
        return isRewardedVideo;
    }

    public ViewProtocol getAdView() {
        return adView;
    }

    public void noOp() {
    }

    /**
     * The callback runs at most once per setFinishCallback, while isLoading is cleared even
     * without one, so clicks are accepted again.
     */
    public void runFinishCallback() {
        if (finishCallback != null) {
            finishCallback.run();
            finishCallback = null;
        }
        isLoading = false;
    }

    /**
     * Reads the listener from SdkGlobals each time; format 0 reports a start, format 1 a progress
     * event with the reward, other formats nothing.
     */
    public void sendViewEvent() {
        EventCallbacks eventPipeline = SdkGlobals.endpointListener;
        if (eventPipeline != null && adRequestInfo != null) {
            if (adRequestInfo.type == 0) {
                eventPipeline.onStarted(location);
            } else if (adRequestInfo.type == 1) {
                eventPipeline.onProgress(location, adUnit.reward);
            }
        }
    }

    public void markClicking() {
        isLoading = true;
    }

    public boolean isViewVisible() {
        if (adView != null) {
            return adView.isOverlay();
        }
        return false;
    }

    /**
     * Re-enables the impression and registers it with adManager before telling the show manager,
     * which receives onShowFailure.
     */
    public void activate() {
        isActive = true;
        adManager.register(this);
        showManager.onShowFailure(this);
    }

    public void hideView() {
        if (adView != null && adView.getLayout() != null) {
            adView.getLayout().setVisibility(View.GONE);
        }
    }

    /**
     * A missing show manager is logged as a critical event instead of throwing.
     */
    public void showAd() {
        if (showManager != null) {
            showManager.onShown(this);
        } else {
            EventLogger.logCritical(new CriticalLogEvent("show_null_callback_mgr_error", "", adRequestInfo.name, location));
        }
    }

    /**
     * isShown makes markDirty run once per showing; resumePlayback resets it and calls refresh.
     */
    public void startPlayback() {
        if (adView != null && !isShown) {
            isShown = true;
            adView.markDirty();
        }
    }

    public void markReady() {
        isReady = true;
    }

    public void clearClickHandled() {
        isClickHandled = false;
    }

    public void resumePlayback() {
        // Also clears the click guard so the next click is accepted.
        isClickHandled = false;
        if (adView != null && isShown) {
            isShown = false;
            adView.refresh();
        }
    }

    /**
     * Resets state to 0 before rebuilding, then returns whatever loadAssets reports for the unit's
     * raw JSON.
     */
    public boolean prepareView() {
        state = 0;
        selectViewType();
        createView();
        return adView.loadAssets(adUnit.rawJson);
    }
}
