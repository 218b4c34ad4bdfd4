/*
 * Gates banner show, hide, report and fallback requests on one check: a non-null SDK instance,
 * foreground state, an active account, a set listener and a location that passes validation. When
 * it passes, show and hide hand a CacheTask (codes 3 and 4) to the inherited scheduler, report
 * calls the listener, and fallback records a metric. When it fails, show posts a code-6 session
 * error, while hide and fallback post a code-7 one. isBannerReady answers from the inherited cache
 * by the listener's location, so setListener must be called first.
 */
package app.ads.banner;

import ads.view.ActivityProvider;
import ads.view.AdCallbacks;
import ads.view.BannerView2;
import ads.view.sdk.ForegroundState;
import ads.view.SdkManager;
import ad.unit.template.AdPlacement;
import ad.unit.template.AppConfig;
import app.video.view.AdCacheManager;
import app.video.view.AdFormat;
import ads.view.sdk.AdMetrics;
import app.video.view.DelegatingAdCallback;
import app.video.view.LifecycleHandler;
import app.video.view.SdkSettings;
import app.ads.sdk.events.AdPayload;
import app.ads.sdk.events.Advertisement;
import network.AdContext;
import network.AdEventListener;
import network.AdHost;
import network.AppInfo;
import app.session.SessionStore;
import storage.cache.Clock2;
import storage.cache.FileCache;
import storage.cache.Logger2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Handles the loading/caching and the showing of Ads.
 */
public class BannerAdManager extends AdCacheManager implements BannerApi {

    /**
     * Receives every EventTask this class posts; it is set from the constructor's
     * backgroundHandler.
     */
    private Handler mainHandler2;
    /**
     * Kept here as well as in the superclass so this class can build inner EventTask instances and
     * return it from getEventFactory.
     */
    private DelegatingAdCallback eventFactory;
    /**
     * Supplies the location for every request; while it is null, canShowBanner returns false.
     */
    private BannerView2 listener;

    public BannerAdManager(Context context, DelegatingAdCallback eventFactory,
                           ScheduledExecutorService singleThreadScheduledExecutor,
                           LifecycleHandler lifecycleHandler, FileCache fileCache,
                           AdHost adHost, AppInfo appInfoStore,
                           AdPlacement supportedAdTypeRules, AtomicReference<AppConfig> appSettings,
                           SharedPreferences persistStore,
                           Clock2 responseTime,
                           Handler backgroundHandler, ActivityProvider fullScreenActivityManager,
                           AdEventListener adEventCreator, AdCallbacks adCallbacks,
                           AdContext mediaService,
                           SessionStore longStoreReader) {
        super(context, eventFactory, singleThreadScheduledExecutor,
                lifecycleHandler, fileCache, adHost,
                appInfoStore, supportedAdTypeRules, appSettings, persistStore,
                responseTime,
                backgroundHandler, fullScreenActivityManager,
                adEventCreator, adCallbacks, mediaService, longStoreReader);
        this.eventFactory = eventFactory;
        this.mainHandler2 = backgroundHandler;
    }

    /*
     * Checks the SDK instance, the foreground state and the account state.
     * */
    private boolean canShowAd(SdkManager mgr) {
        // The null check comes first, so a missing instance skips the static foreground and
        // account checks.
        return mgr != null &&
                ForegroundState.isInForeground() && SdkManager.isAccountActive();
    }

    /**
     * Rejects an invalid location and posts an internal error for it.
     */
    private boolean validateLocation(String loc) {
        // On failure this posts its own code-6 INTERNAL event before returning false. A caller
        // that then posts a session error emits two events.
        if (SdkSettings.getInstance().isInvalidLocation(loc)) {
            Logger2.logError("AdUnitBannerManager", "Location cannot be empty");
            Advertisement advertisement = new Advertisement(Advertisement.Code.INTERNAL);
            mainHandler2.post(eventFactory.new EventTask(6,
                    loc, null, advertisement, false, ""));
            return false;
        }
        return true;
    }

    private void postNoSessionError(String loc) {
        String location;
        Advertisement advertisement = new Advertisement(Advertisement.Code.SESSION_NOT_STARTED);
        // Reads the location from listener when it is set, otherwise uses no location.
        location = listener != null ? listener.getLocation() : null;
        // The event's location comes from the listener, while the caller's action string goes in
        // the last slot; the flag is false.
        AdFormat.EventTask task = eventFactory.new EventTask(6,
                location, null, advertisement, false, loc);
        mainHandler2.post(task);
    }

    private void postDeferredNoSessionError(String loc) {
        AdPayload advertisement = new AdPayload(AdPayload.Code.SESSION_NOT_STARTED, false);
        String location = listener != null ? listener.getLocation() : null;
        // Same shape as postNoSessionError, but with code 7, an AdPayload instead of an
        // Advertisement, and the flag set to true.
        AdFormat.EventTask task = eventFactory.new EventTask(7, location, null,
                advertisement,
                true, loc);
        mainHandler2.post(task);
    }

    public void setListener(BannerView2 listener) {
        this.listener = listener;
    }

    public DelegatingAdCallback getEventFactory() {
        return eventFactory;
    }

    /**
     * Schedules the show task, or posts a session error when the banner can't be shown.
     */
    @Override
    public void showBanner(String action) {
        boolean showBanner = canShowBanner();
        if (showBanner) {
            // The task carries only the listener's location; the other two fields stay null.
            CacheTask task = new CacheTask(3,
                    listener.getLocation(), null, null);
            scheduler.execute(task);
        } else {
            postNoSessionError(action);
        }
    }

    @Override
    public void hideBanner(String action) {
        boolean showBanner = canShowBanner();
        if (showBanner) {
            // Same flow as showBanner but with task code 4, and a failed check posts the code-7
            // error instead of code 6.
            CacheTask task = new CacheTask(4,
                    listener.getLocation(), null, null);
            scheduler.execute(task);
        } else {
            postDeferredNoSessionError(action);
        }
    }

    @Override
    public void reportBanner(String action) {
        boolean showBanner = canShowBanner();
        // No error is posted here on failure, apart from any INTERNAL event from validateLocation.
        if (showBanner) {
            listener.onFormatSelected(listener.getLocation(), action, null);
        }
    }

    /**
     * The listener null check comes before validateLocation, so getLocation is never called on
     * null. Because validateLocation posts an event, it runs only after the SDK checks pass.
     * Example: SDK present, foreground, active account and a listener with an invalid location
     * give false plus one INTERNAL event.
     */
    public boolean canShowBanner() {
        // validate the ad metadata
        boolean result = canShowAd(SdkManager.getInstance()) &&
                listener != null && validateLocation(listener.getLocation());
        return result;
    }

    @Override
    public void showBannerWithFallback(String event, String action) {
        boolean showBanner = canShowBanner();
        if (showBanner) {
            // Records the event under the listener's location with code 3; no task is scheduled.
            AdMetrics.recordEvent(listener.getLocation(), event, 3);
        } else {
            postDeferredNoSessionError(action);
        }
    }

    @Override
    public boolean isBannerReady() {
        boolean isAdLoaded = false;
        // Skips canShowBanner, so the foreground and account states don't affect the answer; a
        // non-null cache entry for the location counts as ready.
        String location = listener.getLocation();
        if (getCachedAdUnit(location) != null) {
            isAdLoaded = true;
        }
        return isAdLoaded;
    }

}
