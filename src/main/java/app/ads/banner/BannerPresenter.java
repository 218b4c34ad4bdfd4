package app.ads.banner;

import app.ads.sdk.events.AdEvent;
import app.ads.sdk.events.AdLocation;
import app.ads.sdk.events.AdPayload;
import app.ads.sdk.events.AdRequest2;
import app.ads.sdk.events.Advertisement;
import app.ads.sdk.events.BannerEvent;
import ads.view.AppResources;
import app.session.EventLogger;
import app.session.AnalyticsEvent;
import ads.view.CallbackRegistry;
import ads.view.ExtendedViewEventListener;
import ads.view.SdkManager;
import storage.cache.Logger2;
import app.video.view.AdCallback;
import app.ads.sdk.refresh.RefreshTimer;
import app.video.view.Job;
import app.video.view.Listener;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Manages a banner's lifecycle: caching, showing, refresh and timeouts.
 */

public class BannerPresenter implements AdCallback, Job, Listener {

    /**
     * destroy() clears every field except format. showAd and applyCachedAd use sizer and
     * controller without null checks, so they run only after the checks in refreshAd and cacheAd.
     */
    private BannerView bannerView;
    public AdSize2 format;
    public String location;
    private ExtendedViewEventListener listener;
    private BannerSizer sizer;
    private CallbackRegistry controller;
    private RefreshTimer refreshTimer;

    /**
     * Must run before any other call, since sizer is created only here. ensureController uses the
     * timer (the view parameter) without a null check, so it must not be null when the controller
     * is first fetched.
     */
    public void initialize(final BannerView bannerView, final String location, final AdSize2 format,
                    final ExtendedViewEventListener listener,
                    final RefreshTimer view) {
        this.bannerView = bannerView;
        this.location = location;
        this.format = format;
        this.listener = listener;
        refreshTimer = view;
        sizer = new BannerSizer();
    }

    public void setListener(final ExtendedViewEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adResponse) {
        cacheAd(adResponse);
    }

    /**
     * Sets the auto-refresh mode
     *
     * @param autoRefreshEnabled true if turning auto-refresh on, false if no
     */
    public void setAutoRefresh(boolean autoRefreshEnabled) {
        if (refreshTimer != null) {
            refreshTimer.setAutoRefresh(autoRefreshEnabled);
        }
    }

    /**
     * Logs a failed click, registers the refresh again and forwards the click.
     */
    public void onClickFail(String s, String location, AdRequest2 request) {
        // Both request and its code must be non-null, because the log line dereferences them.
        Logger2.info("BannerPresenter", "onBannerClickFail: " + request.code.name());
        // The refresh is registered before forwarding. If onFormatSelected then runs refreshAd and
        // its checks pass, that refresh is stopped again while the show runs.
        registerRefresh();
        onFormatSelected(s, location, request);
    }

    public String setLocation(final String location) {
        this.location = location;
        return location;
    }

    /**
     * This cleans up everything immediately
     */
    public void destroy() {
        // After this, pause, resume and register calls are no-ops because they all check
        // refreshTimer for null.
        if (refreshTimer != null) {
            Logger2.info("BannerPresenter", "Unregister refresh and timeout for location: " + getLocation());
            refreshTimer.stopTimeout();
            refreshTimer.stopRefresh();
            refreshTimer.destroy();
            refreshTimer = null;
        }
        // Later refreshAd and cacheAd calls that pass the SDK check report BANNER_VIEW_IS_DETACHED
        // instead of touching the view.
        bannerView = null;
        location = null;
        listener = null;
        sizer = null;
        controller = null;
    }

    /**
     * Caches an ad without an ad response.
     */
    public void reloadAd() {
        // Passing null makes applyCachedAd use dispatchCacheCallback rather than
        // dispatchCallbackPair.
        cacheAd(null);
    }

    /**
     * Getter to the location string
     *
     * @return The String indicator for the location of this banner
     */
    public String getLocation() {
        return location;
    }

    /**
     * Asks the controller whether an ad is cached for this location.
     *
     * @return true if cached, false otherwise
     */
    public Boolean isCached() {
        // This never fetches the controller. Without one, it reports an INTERNAL failure to the
        // listener as a side effect and returns false.
        if (controller != null) {
            return controller.hasCallbackReady(getLocation());
        } else {
            if (listener != null) {
                listener.onBannerFailed(
                        new AdLocation(""),
                        new Advertisement(Advertisement.Code.INTERNAL));
            }
            return false;
        }
    }

    public void pauseRefresh() {
        if (refreshTimer != null) {
            Logger2.info("BannerPresenter", "Pause refresh for location: " + getLocation());
            refreshTimer.pauseRefresh();
        }
    }

    public void pauseTimeout() {
        if (refreshTimer != null) {
            Logger2.info("BannerPresenter", "Pause timeout for location: " + getLocation());
            refreshTimer.pauseTimeout();
        }
    }

    public void resumeRefresh() {
        if (refreshTimer != null) {
            Logger2.info("BannerPresenter", "Restart refresh if was paused for location: " + getLocation());
            refreshTimer.resumeRefresh();
        }
    }

    public void resumeTimeout() {
        if (refreshTimer != null) {
            Logger2.info("BannerPresenter", "Resume timeout if was paused for location: " + getLocation());
            refreshTimer.resumeTimeout();
        }
    }

    /**
     * Shows the banner ad once the SDK, the view and the controller allow it.
     */
    public void refreshAd() {
        // first check errors
        if (isSdkMissing()) {
            Logger2.warning("BannerPresenter", "Chartboost SDK is not initialised");
            if (listener != null) {
                listener.onBannerLoaded(new AdEvent(""),
                        new AdPayload(AdPayload.Code.SESSION_NOT_STARTED, false));
            }
            return;
        }
        // The null check must come before isUnsupported, which dereferences bannerView.
        if (bannerView == null) {
            Logger2.warning("BannerPresenter", "Banner View is not attached, re-create banner.");
            if (listener != null) {
                listener.onBannerLoaded(new AdEvent(""),
                        new AdPayload(AdPayload.Code.BANNER_VIEW_IS_DETACHED, false));
            }
            return;
        }
        // Here an unsupported banner is reported as NO_CACHED_AD, while cacheAd reports
        // NO_AD_FOUND for the same case.
        if (bannerView.isUnsupported()) {
            Logger2.warning("BannerPresenter", "Banner is not supported for this Android version");
            if (listener != null) {
                listener.onBannerLoaded(new AdEvent(""),
                        new AdPayload(AdPayload.Code.NO_CACHED_AD, false));
            }
            return;
        }
        // create Banner Controller
        ensureController();
        // try to start showing action
        if (!tryStartAction(2)) {
            return;
        }

        // once pass checks call SDK
        unregisterTimeout();
        unregisterRefresh();
        showAd();
    }

    /**
     * Called by the refresh timer when a refresh interval has finished.
     */
    @Override
    public void run() {
        // A refresh tick reruns all refreshAd checks. This method does not register the refresh
        // again itself.
        Logger2.info("BannerPresenter", "Notify refresh finished for location: " + getLocation());
        refreshAd();
    }

    /**
     * Called by the refresh timer when a timeout has finished.
     */
    @Override
    public void onEvent() {
        // A timeout swaps the timers: the timeout is stopped and the refresh started, so the next
        // tick retries the show.
        Logger2.info("BannerPresenter", "Notify timeout finished for location: " + getLocation());
        unregisterTimeout();
        registerRefresh();
        if (listener != null) {
            listener.onBannerLoaded(new AdEvent(""),
                    new AdPayload(AdPayload.Code.INTERNAL, false));
            // stopLifecycle is reached only when a listener is set.
            final SdkManager sessionTracker = SdkManager.getInstance();
            if (sessionTracker != null) {
                sessionTracker.stopLifecycle();
            }
        }
    }

    public Attributes readAttributes(Resources.Theme theme, AttributeSet set) {
        // read the location and size attributes of the Banner
        final TypedArray typedArray = theme.obtainStyledAttributes(set, AppResources.Styleable.STYLEABLE_ARRAY_1, 0, 0);
        // getString gives null when the attribute is absent, and a missing size falls back to
        // AdSize2.fromCode(0). Both reads must happen before recycle().
        final String location = typedArray.getString(AppResources.Styleable.STYLEABLE_2);
        final AdSize2 size = AdSize2.fromCode(typedArray.getInt(AppResources.Styleable.STYLEABLE_3, 0));
        // free up the memory used while querying of attr
        typedArray.recycle();
        // set values
        Attributes attr = new Attributes();
        attr.location = location;
        attr.size = size;
        return attr;
    }

    /**
     * Registers banner refresh notification
     */
    private void registerRefresh() {
        if (refreshTimer != null) {
            Logger2.info("BannerPresenter", "Register refresh for location: " + getLocation() + " at intervals of " + refreshTimer.getIntervalSeconds() + " sec");
            // The listener is set on every registration, so it holds even before ensureController
            // has bound it.
            refreshTimer.setRefreshListener(this);
            refreshTimer.startRefresh();
        }
    }

    /**
     * Registers banner timeout notification
     */
    private void registerTimeout() {
        if (refreshTimer != null) {
            Logger2.info("BannerPresenter", "Register timeout for location: " + getLocation() + " at intervals of " + refreshTimer.getTimeoutSeconds() + " sec");
            refreshTimer.setTimeoutListener(this);
            refreshTimer.startTimeout();
        }
    }

    /**
     * Unregisters banner refresh notification
     */
    private void unregisterRefresh() {
        if (refreshTimer != null) {
            Logger2.info("BannerPresenter", "Unregister refresh for location: " + getLocation());
            refreshTimer.stopRefresh();
        }
    }

    /**
     * Unregisters banner timeout notification
     */
    private void unregisterTimeout() {
        if (refreshTimer != null) {
            Logger2.info("BannerPresenter", "Un-register timeout for location: " + getLocation());
            refreshTimer.stopTimeout();
        }
    }

    private boolean isSdkMissing() {
        final SdkManager manager = SdkManager.getInstance();
        // True both when there is no instance and when the instance exists but is not initialized.
        return manager == null || !manager.isInitialized();
    }

    /**
     * Fetches the SDK's controller once and, when it is available,
     * binds the view's command and the timer listeners.
     */
    private void ensureController() {
        // Binding runs once per fetched controller. A null result leaves controller null, so the
        // next call retries the fetch.
        if (controller == null) {
            controller = SdkManager.getSessionTracker();
            if (controller != null) {
                bindSdkCommand();
                refreshTimer.setRefreshListener(this);
                refreshTimer.setTimeoutListener(this);
            }
        }
    }

    /**
     * Checks whether the controller lets the given action (1 cache, 2 show) run.
     * Reports a failure to the listener otherwise.
     *
     * @return true if the action may go on, false if not
     */
    private boolean tryStartAction(int actionType) {
        // A missing controller is reported as INTERNAL, and a controller refusing the action as
        // BANNER_DISABLED. An actionType other than 1 or 2 reports nothing.
        if (controller != null) {
            if (controller.shouldShowConsent()) {
                return true;
            }
        } else {
            reportInternalError(actionType);
            return false;
        }
        reportFailure(actionType);
        return false;
    }

    private void reportFailure(int actionType) {
        if (listener != null) {
            switch (actionType) {
                case 1: {
                    listener.onBannerFailed(
                            new AdLocation(""),
                            new Advertisement(Advertisement.Code.BANNER_DISABLED));
                    break;
                }
                case 2: {
                    listener.onBannerLoaded(
                            new AdEvent(""),
                            new AdPayload(AdPayload.Code.BANNER_DISABLED, false));
                    break;
                }
            }
        }
    }

    private void reportInternalError(int actionType) {
        if (listener != null) {
            switch (actionType) {
                case 1: {
                    listener.onBannerFailed(
                            new AdLocation(""),
                            new Advertisement(Advertisement.Code.INTERNAL));
                    break;
                }
                case 2: {
                    listener.onBannerLoaded(
                            new AdEvent(""),
                            new AdPayload(AdPayload.Code.INTERNAL, false));
                    break;
                }
            }
        }
    }

    /**
     * Hands the banner view's SDK command to the SDK.
     */
    private void bindSdkCommand() {
        final SdkManager sessionTracker = SdkManager.getInstance();
        // One warning covers both a missing view and a missing SDK instance. A null command is
        // skipped without a message.
        if (bannerView != null && sessionTracker != null) {
            // get the command for this Banner
            final SdkManager.Command command = bannerView.getSdkCommand();
            if (command != null) {
                SdkManager.runOnMainThread(bannerView.resolveCommand(command));
            }
        } else {
            Logger2.warning("BannerPresenter",
                    "Please start with Chartboost SDK before creating any ChartboostBanner objects");
        }
    }

    /**
     * Tracks the cache result and passes it to the listener.
     *
     * @param adId          the ad identifier
     * @param location      the location string to indicate which banner caused this event
     * @param advertisement the cache error, or null on success
     */
    @Override
    public void onAdLoaded(String adId, String location, Advertisement advertisement) {
        // Analytics are logged before the listener runs. Success and failure both go to
        // onBannerFailed, with a null advertisement meaning success.
        onCacheFinished(advertisement);
        if (listener != null) {
            listener.onBannerFailed(new AdLocation(location), advertisement);
        }
    }

    /**
     * Tracks the show result, stops the timeout and passes the result to the listener.
     * Caches a new ad and registers the refresh again when the refresh timer says so.
     *
     * @param adId     the ad identifier
     * @param location the location string to indicate which banner caused this event
     * @param payload  the show error, or null on success
     */
    @Override
    public void onAdFailed(String adId, String location, AdPayload payload) {
        // Order: an impression is counted for a null payload, then analytics are logged, then the
        // timeout is stopped because the show has produced a result.
        notifySdkShow(payload);
        onShowFinished(payload);
        unregisterTimeout();

        AdEvent adEvent = new AdEvent(location);
        adEvent.adId = adId;
        if (listener != null) {
            listener.onBannerLoaded(adEvent, payload);
            // The reload and refresh restart happen only when a listener is set and the timer
            // reports expiry.
            if (refreshTimer != null && refreshTimer.isExpired()) {
                reloadAd();
                registerRefresh();
            }
        }
    }

    /**
     * Registers the refresh again and forwards the show result.
     * Shows the banner again when the result asks for it.
     *
     * @param s
     * @param location
     * @param advertisement
     */
    @Override
    public void onAdClicked(String s, String location, AdPayload advertisement) {
        // The refresh is registered before forwarding. With refreshOnFailure set, refreshAd then
        // stops both timers again if its checks pass.
        registerRefresh();
        onAdFailed(s, location, advertisement);
        if (advertisement != null) {
            if (advertisement.refreshOnFailure) {
                refreshAd();
            }
        }
    }

    /**
     * Registers the refresh again and forwards the cache result.
     *
     * @param location      the location string to indicate which banner caused this event
     * @param advertisement the advertisement object to pass to delegate
     */
    @Override
    public void onAdShown(String s, String location, Advertisement advertisement) {
        // The refresh is registered first. The cache result then goes through onAdLoaded for
        // analytics and the listener.
        registerRefresh();
        onAdLoaded(s, location, advertisement);
    }

    /**
     * Shows the banner again when the refresh timer says so and passes the click to the listener.
     */
    @Override
    public void onFormatSelected(String s, String location, AdRequest2 request) {
        // The expiry check runs first, so the listener hears about the click after any failure
        // report from refreshAd.
        if (refreshTimer != null) {
            if (refreshTimer.isExpired()) {
                refreshAd();
            }
        }
        if (listener != null) {
            listener.onBannerClicked(new BannerEvent(location), request);
        }
    }

    /**
     * Tracks whether caching the ad succeeded or failed.
     *
     * @param advertisement the cache error, or null on success
     */
    private void onCacheFinished(final Advertisement advertisement) {
        if (advertisement != null) {
            reportCacheFailure(advertisement);
        } else {
            // location is logged as is and may be null after destroy().
            EventLogger.logEvent(new AnalyticsEvent("cache_finish_success",
                    "",
                    "Banner",
                    location));
        }
    }

    private void onShowFinished(AdPayload payload) {
        if (payload != null) {
            reportShowFailure(payload);
        } else {
            EventLogger.logEvent(new AnalyticsEvent("show_finish_success",
                    "",
                    "Banner",
                    location));
        }
    }

    /**
     * Send event describing the failure of the attempt to cache an advertisement
     *
     * @param advertisement the cache error
     */
    private void reportCacheFailure(final Advertisement advertisement) {
        final String eventName = cacheErrorName(advertisement);
        EventLogger.logEvent(
                new AnalyticsEvent("cache_finish_failure", eventName, "Banner", location));
        Logger2.info("BannerPresenter", "onBannerCacheFail: " + eventName);
    }

    private String cacheErrorName(final Advertisement advertisement) {
        // Returns an empty string when the advertisement or its code is null, so the failure event
        // always has a name.
        return advertisement != null && advertisement.code != null ? advertisement.code.name() : "";
    }

    /**
     * Asks the controller to cache an ad for this location.
     *
     * @param adResponse ad response passed to the controller, or null
     */
    private void applyCachedAd(final String adResponse) {
        if (adResponse != null) {
            // controller is non-null here because cacheAd calls this only after tryStartAction(1)
            // returned true.
            controller.dispatchCallbackPair(getLocation(), adResponse, "");
        } else {
            controller.dispatchCallbackA(getLocation(), "");
        }
    }

    private void reportShowFailure(final AdPayload payload) {
        final String eventName = showErrorName(payload);
        EventLogger.logEvent(
                new AnalyticsEvent("show_finish_failure", eventName, "Banner", location));
        Logger2.info("BannerPresenter", "onBannerShowFail: " + eventName);
    }

    private String showErrorName(final AdPayload payload) {
        return payload != null && payload.code != null ? payload.code.name() : "";
    }

    private void notifySdkShow(AdPayload adPayload) {
        final SdkManager manager = SdkManager.getInstance();
        if (manager != null) {
            if (adPayload == null) {
                // Only a successful show (null payload) counts an impression.
                manager.onImpression(3);
            }
        }
    }

    /**
     * This attempts to cache a given banner ad.
     *
     * @param adResponse ad response passed to the controller, or null
     */
    private void cacheAd(final String adResponse) {
        // first check errors
        boolean cache = true;
        if (isSdkMissing()) {
            Logger2.warning("BannerPresenter", "Chartboost SDK is not initialised");
            if (listener != null) {
                listener.onBannerFailed(
                        new AdLocation(""),
                        new Advertisement(Advertisement.Code.SESSION_NOT_STARTED));
            }
            cache = false;
        }
        // The cache flag short-circuits later checks. Without it, a null bannerView would be
        // dereferenced by isUnsupported.
        if (cache && bannerView == null) {
            Logger2.warning("BannerPresenter", "Banner View is not attached, re-create banner.");
            if (listener != null) {
                listener.onBannerFailed(
                        new AdLocation(""),
                        new Advertisement(Advertisement.Code.BANNER_VIEW_IS_DETACHED));
            }
            cache = false;
        }
        if (cache && bannerView.isUnsupported()) {
            Logger2.warning("BannerPresenter", "Banner is not supported for this Android version");
            if (listener != null) {
                listener.onBannerFailed(
                        new AdLocation(""),
                        new Advertisement(Advertisement.Code.NO_AD_FOUND));
            }
            cache = false;
        }
        if (cache) {
            ensureController();
            if (tryStartAction(1)) {
                applyCachedAd(adResponse);
            } else {
                // A missing controller also ends here, after tryStartAction has already reported
                // it.
                Logger2.info("BannerPresenter", "Banner is currently processing action cache");
            }
        }
    }

    /**
     * Sizes the banner view and asks the controller to show the ad.
     */
    private void showAd() {
        // start the timeout before showing
        registerTimeout();
        // The timeout starts before sizing and is not stopped when sizing fails, so it stays
        // registered.
        if (sizer.setSize(bannerView, format)) {
            controller.dispatchCallbackB(getLocation(), "");
        } else {
            Logger2.warning("BannerPresenter", "Banner size was not set successfully. Detach and re-create the banner");
            final AdPayload payload = new AdPayload(AdPayload.Code.BANNER_VIEW_IS_DETACHED, false);

            // The same BANNER_VIEW_IS_DETACHED payload goes to analytics and to the listener.
            reportShowFailure(payload);
            if (listener != null) {
                listener.onBannerLoaded(new AdEvent(""), payload);
            }
        }
    }

    /**
     * Returned by readAttributes. location may be null, and size comes from AdSize2.fromCode.
     */
    public static class Attributes {
        public String location;
        public AdSize2 size;
    }
}
