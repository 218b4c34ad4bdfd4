/*
 * Manages the cache-then-show lifecycle of ads for one ad format. It keeps at most one AdState per
 * location and moves it through numbered states: asked (0, 1), requesting (2, 3), downloading (4,
 * 5), ready (6), on screen (7) and done (8). cacheAd and requestShow create or promote requests
 * and then call processQueues, which sends one ad-get request at a time, show queue first, while
 * the manager phase is 1. A parsed response stores an AdUnit and starts an asset download; its
 * callback marks the request ready and, for show requests, calls showAd, which checks the assets
 * and posts the impression to the main handler. Failures post a status callback, drop the request
 * and set a per-location exponential retry deadline that processQueue honours and
 * scheduleNextRetry wakes up for, and CacheTask runs these entry points on the executor under the
 * manager's lock.
 */
package app.video.view;

import ads.view.ActivityProvider;
import ads.view.AdCallbacks;
import ads.view.BannerView2;
import ads.view.IdentityHelper;
import ads.view.SdkGlobals;
import app.ads.sdk.events.AdContainer;
import app.ads.sdk.events.ContainerFactory;
import ad.unit.template.AdImpression;
import ad.unit.template.AdPlacement;
import ad.unit.template.AdResult;
import ad.unit.template.AdUnit;
import ad.unit.template.AppConfig;
import ad.unit.template.Asset;
import ad.unit.template.ParamDescriptor;
import network.AdContext;
import network.AdEventListener;
import network.AdHost;
import network.AppInfo;
import ads.sdk.core.network.BannerParams;
import ads.sdk.core.network.requests.params.AdIdentifier;
import storage.cache.CacheDirectories;
import storage.cache.Clock2;
import storage.cache.FileCache;
import storage.cache.Logger2;
import storage.cache.ScreenUtils;
import app.session.AnalyticsEvent;
import app.session.CriticalLogEvent;
import app.session.ErrorEvent;
import app.session.EventLogger;
import ads.sdk.core.tracking.PlacementEvent;
import app.session.SessionStore;
import androidx.annotation.Nullable;
import common.annotations.TaskAction;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

public class AdCacheManager {

    /**
     * Log names indexed by AdState.state. reportAdUnitError guards the index, so a value outside
     * 0–8 prints as unknown instead of throwing.
     */
    private static final String[] stateNames = {
            "ASKED_TO_CACHE",
            "ASKED_TO_SHOW",
            "REQUESTING_TO_CACHE",
            "REQUESTING_TO_SHOW",
            "DOWNLOADING_TO_CACHE",
            "DOWNLOADING_TO_SHOW",
            "READY",
            "ASKING_UI_TO_SHOW_AD",
            "DONE"};

    /**
     * Outcome of resolveShowResult, which always sets exactly one field: the impression when every
     * check passed, otherwise the first error code found.
     */
    public static class RequestResult {
        public AdImpression impression;
        public AdResult.AdErrorCode errorCode;

        public RequestResult(AdImpression impression, AdResult.AdErrorCode errorCode) {
            this.impression = impression;
            this.errorCode = errorCode;
        }
    }

    public final ScheduledExecutorService scheduler;
    public final FileCache storage;
    public final ActivityProvider messageFactory;
    public final Handler mainHandler;
    public final Clock2 clock;
    public BannerView2 bannerProvider;
    /**
     * Holds one request per location; creating a new AdState for a location replaces the old
     * entry. removeRequest and processQueue take entries out when a request ends.
     */
    public final Map<String, AdState> requestsByLocation;
    /**
     * Pending requests that want to be shown. processQueues drains this before cacheQueue, and
     * processQueue drops any entry it passes that is no longer in state 1 without a unit. Order
     * follows AdState's natural ordering, since this is a TreeSet.
     */
    public final SortedSet<AdState> showQueue;
    /**
     * Pending cache-only requests, tried only when the show queue sent nothing in a pass. Entries
     * not in state 0 without a unit are dropped as processQueue walks past them.
     */
    public final SortedSet<AdState> cacheQueue;
    public final AdFormat adType;
    /**
     * The single scheduled retry wake-up (CacheTask action 2). scheduleNextRetry keeps, replaces
     * or cancels it, and the task clears it before running.
     */
    public ScheduledFuture<?> pendingTask;
    /**
     * Manager phase: 0 until start(), 1 when queues may be processed, 2 while an ad-get request is
     * in flight. processQueues only dispatches in phase 1, so one request is outstanding at a
     * time. onAdShowFailure and onCacheError set the phase back to 1.
     */
    public int state = 0;

    private final LifecycleHandler downloader;
    private final AdHost requestSender;
    private final AppInfo networkMonitor;
    private final AdPlacement requestConfig;
    private final AtomicReference<AppConfig> currentConfig;
    private final SharedPreferences preferences;
    private final AdEventListener analyticsSender;
    private final AdCallbacks impressionTracker;
    private final AdContext adStorage;
    /**
     * Sequence number for new AdState objects, starting at 1 and incremented on each creation.
     */
    private int nextRequestId;
    /**
     * Per-location clock deadline before which processQueue skips that location.
     * clearExpiredRetries removes an entry once its deadline has passed.
     */
    private final Map<String, Long> retryDeadlines;
    /**
     * Per-location failure count that feeds the backoff exponent. Only finishShow clears it.
     */
    private final Map<String, Integer> retryCounts;
    /**
     * Reentrancy guard. processQueues can be reached from inside itself, for example when
     * sendAdGetRequest catches an exception and calls onCacheError; the inner call then returns at
     * once instead of walking the queues a second time.
     */
    private boolean processing;
    private SessionStore sessionConfig;
    /**
     * Delay for posting the first-session rejection callbacks, converted to milliseconds for
     * Handler.postDelayed.
     */
    private final long postDelayNanos = TimeUnit.SECONDS.toNanos(1);
    /**
     * Floor on any retry wake-up delay, and also the tolerance within which an existing wake-up is
     * kept rather than rescheduled.
     */
    private final long minDelayNanos = TimeUnit.SECONDS.toNanos(1);
    private Context context;

    /**
     * Only stores collaborators and creates empty maps and queues. No work starts until start()
     * moves the phase from 0 to 1.
     */
    public AdCacheManager(Context context,
                          AdFormat adType,
                          ScheduledExecutorService scheduler,
                          LifecycleHandler downloader,
                          FileCache storage,
                          AdHost requestSender,
                          AppInfo networkMonitor,
                          AdPlacement requestConfig,
                          AtomicReference<AppConfig> currentConfig,
                          SharedPreferences preferences,
                          Clock2 clock,
                          Handler mainHandler,
                          ActivityProvider messageFactory,
                          AdEventListener analyticsSender,
                          AdCallbacks impressionTracker,
                          AdContext adStorage,
                          SessionStore sessionConfig) {
        this.context = context;
        this.scheduler = scheduler;
        this.downloader = downloader;
        this.storage = storage;
        this.requestSender = requestSender;
        this.networkMonitor = networkMonitor;
        this.requestConfig = requestConfig;
        this.currentConfig = currentConfig;
        this.preferences = preferences;
        this.clock = clock;
        this.mainHandler = mainHandler;
        this.messageFactory = messageFactory;
        this.analyticsSender = analyticsSender;
        this.impressionTracker = impressionTracker;
        this.adStorage = adStorage;
        this.adType = adType;
        this.sessionConfig = sessionConfig;
        this.nextRequestId = 1;
        this.requestsByLocation = new HashMap<>();
        this.showQueue = new TreeSet<>();
        this.cacheQueue = new TreeSet<>();
        this.retryDeadlines = new HashMap<>();
        this.retryCounts = new HashMap<>();
        this.processing = false;
    }

    /**
     * Acts only once: later calls see phase 1 or 2 and do nothing. The first processQueues pass
     * picks up requests queued before start.
     */
    public void start() {
        if (this.state == 0) {
            this.state = 1;
            processQueues();
        }
    }

    /**
     * Download completion callback. Results apply only while the request is still downloading (4
     * or 5); a request that was removed or became ready in the meantime is ignored, but the queues
     * are still processed.
     */
    public synchronized void onDownloadFinished(AdState request, boolean success, int assetCount, int totalBytes) {
        if (request.state == 4 || request.state == 5) {
            request.assetCount = assetCount;
            request.assetBytes = totalBytes;
            if (success) {
                onShowFinished(request);
            } else {
                onAssetsDownloadFailed(request);
            }
        }
        processQueues();
    }

    /**
     * Asks for an ad at location to be cached. A location already READY whose asset files are gone
     * from disk is discarded and replaced by a fresh request in state 0. If the location is
     * already ready or on screen, the cached callback (code 0) is posted right away and the
     * request keeps its state.
     */
    public void cacheAd(String location) {
        // For the format with type 0, the call is refused with a delayed error callback while the
        // session condition holds, and no AdState is created.
        if (isFirstSessionInterstitialDisabled()) {
            AdFormat.EventTask task = adType.new EventTask(
                    4, location, AdResult.AdErrorCode.FIRST_SESSION_INTERSTITIALS_DISABLED, null, false, "");
            mainHandler.postDelayed(task, TimeUnit.NANOSECONDS.toMillis(postDelayNanos));
            return;
        }

        AdState request = requestsByLocation.get(location);
        if (request != null && request.state == 6 && !areAssetsReady(request.adUnit)) {
            requestsByLocation.remove(location);
            logAdEvent(request);
            request = null;
        }
        if (request == null) {
            request = new AdState(nextRequestId++, location, 0);
            requestsByLocation.put(location, request);
            cacheQueue.add(request);
        }
        // cache_start is logged once per request, even when cacheAd is called again.
        if (!request.cacheStarted) {
            request.cacheStarted = true;
            EventLogger.log(new AnalyticsEvent("cache_start", "", adType.name, location));
        }
        request.cacheRequested = true;
        // The first cache call fixes the start time that onShowFinished later uses for
        // cacheDurationMs.
        if (request.cacheStartNanos == null) {
            request.cacheStartNanos = clock.getNanoTime();
        }
        if (request.state == 6 || request.state == 7) {
            AdUnit adUnit = request.adUnit;
            String impressionId = adUnit != null ? adUnit.impressionId : "";
            mainHandler.post(adType.new EventTask(0, location, null, null, true, impressionId));
        }
        processQueues();
    }

    /**
     * Asks for an ad at location to be shown, moving an existing request to its show-side
     * counterpart. A queued cache request (0) moves to the show queue as 1. An in-flight cache
     * request (2) becomes 3, so its response leads to a show download. A cache download (4)
     * becomes 5 and is re-issued at show stage. A ready ad (6) is shown now. States 1, 3, 5 and 7
     * are already on the show path and stay as they are.
     */
    public void requestShow(String location) {
        if (isFirstSessionInterstitialDisabled()) {
            AdFormat.EventTask task = adType.new EventTask(
                    4, location, AdResult.AdErrorCode.FIRST_SESSION_INTERSTITIALS_DISABLED, null, true, "");
            mainHandler.postDelayed(task, TimeUnit.NANOSECONDS.toMillis(postDelayNanos));
            return;
        }

        AdState request = requestsByLocation.get(location);
        if (request == null) {
            // A show with no prior cache call logs cache_start too, but leaves cacheRequested
            // false. Later success or failure is then logged as cache_on_show_finish_* instead of
            // posting the cached callback.
            EventLogger.log(new AnalyticsEvent("cache_start", "", adType.name, location));
            request = new AdState(nextRequestId++, location, 1);
            requestsByLocation.put(location, request);
            showQueue.add(request);
        }
        if (!request.showStarted) {
            request.showStarted = true;
            EventLogger.log(new AnalyticsEvent("show_start", "", adType.name, location));
        }
        if (request.showStartNanos == null) {
            request.showStartNanos = clock.getNanoTime();
        }
        switch (request.state) {
            case 0:
                cacheQueue.remove(request);
                showQueue.add(request);
                request.state = 1;
                break;
            case 2:
                request.state = 3;
                break;
            case 4:
                request.state = 5;
                startDownload(request);
                break;
            case 6:
                showAd(request);
                break;
        }
        processQueues();
    }

    /**
     * Drops the request at location only when it is READY; requests still being fetched or on
     * screen are left alone.
     */
    public void expireAd(String location) {
        AdState request = requestsByLocation.get(location);
        if (request != null && request.state == 6) {
            removeRequest(request);
            processQueues();
        }
    }

    /**
     * Installs an already-available banner unit as a READY request, replacing any entry for the
     * location, and always returns true. The cacheQueue entry triggers no fetch: processQueue
     * removes entries not in state 0, so the request leaves the queue on the next pass while
     * staying in requestsByLocation.
     */
    public synchronized boolean addPrecachedAd(String location, BannerAdUnit unit) {
        AdState request = new AdState(nextRequestId++, location, 6);
        request.formatCode = 1;
        request.adUnit = unit;
        requestsByLocation.put(location, request);
        cacheQueue.add(request);
        return true;
    }

    /**
     * Completes a show that reached state 7. The retry count is cleared, so the next failure at
     * this location starts from the base backoff delay. submitAssetDownload must run before
     * removeRequest, because removeRequest nulls adUnit and submitAssetDownload reads its adId.
     */
    public void finishShow(AdState request) {
        if (request.state != 7) {
            return;
        }
        // The duration is recorded only once, measured from showStartNanos.
        if (request.showStartNanos != null && request.finishDurationMs == null) {
            request.finishDurationMs = (int) TimeUnit.NANOSECONDS.toMillis(clock.getNanoTime() - request.showStartNanos);
        }
        retryCounts.remove(request.location);
        mainHandler.post(adType.new EventTask(5, request.location, null, null, true, request.adUnit.impressionId));
        submitAssetDownload(request);
        removeRequest(request);
        processQueues();
    }

    /**
     * Returns an on-screen request to READY so the same unit can be shown again, and clears the
     * show timings. The event is logged as a user cancellation, and the request is not removed.
     */
    public void resetShowFailure(AdState request) {
        if (request.state != 7) {
            return;
        }
        request.state = 6;
        request.errorTimeNanos = null;
        request.showStartNanos = null;
        request.finishDurationMs = null;
        EventLogger.log(new AnalyticsEvent("show_finish_failure", AdResult.AdErrorCode.USER_CANCELLATION.name(), request.adUnit.name, request.location));
    }

    /**
     * Failure path for an ad-get request, ignored before start(). Otherwise the phase returns to 1
     * so the next request can go out. The error is reported while the request still has its old
     * state, so it is classed as cache or show correctly. The request is then dropped, and its
     * location gets a backoff deadline that any new request there must wait out.
     */
    public synchronized void onCacheError(AdState request, AdResult result) {
        if (this.state == 0) {
            return;
        }
        this.state = 1;
        reportAdUnitError(request, result.getErrorCode());
        removeRequest(request);
        scheduleRetryBackoff(request);
        processQueues();
    }

    /**
     * The error is always reported first, while the state is still 7, so it is classed as a show
     * error. IMPRESSION_ALREADY_VISIBLE puts the request back to READY with its timings cleared
     * and keeps the unit; any other error drops the request and sets a backoff deadline.
     */
    public void onShowError(AdState request, AdResult.AdErrorCode errorCode) {
        reportAdUnitError(request, errorCode);
        if (request.state == 7) {
            if (errorCode == AdResult.AdErrorCode.IMPRESSION_ALREADY_VISIBLE) {
                request.state = 6;
                request.errorTimeNanos = null;
                request.showStartNanos = null;
                request.finishDurationMs = null;
            } else {
                scheduleRetryBackoff(request);
                removeRequest(request);
                processQueues();
            }
        }
    }

    /**
     * Returns the unit only for READY or on-screen requests. It returns null otherwise, including
     * for requests still downloading.
     */
    public synchronized AdUnit getCachedAdUnit(String location) {
        AdState request = requestsByLocation.get(location);
        if (request != null && (request.state == 6 || request.state == 7)) {
            return request.adUnit;
        }
        return null;
    }

    /**
     * One scheduling pass. Expired retry deadlines are cleared first so their locations become
     * eligible, then at most one ad-get request is sent, preferring the show queue. The retry
     * wake-up is recomputed afterwards; once a request is sent the phase is 2, so any wake-up is
     * cancelled until a response arrives.
     */
    public void processQueues() {
        if (processing) {
            return;
        }
        try {
            processing = true;
            clearExpiredRetries();
            if (state == 1) {
                boolean handled = processQueue(showQueue, 1, 3, 1);
                if (!handled) {
                    processQueue(cacheQueue, 0, 2, 2);
                }
            }
            scheduleNextRetry();
        } finally {
            // Resetting the guard in finally means an exception cannot leave it set and block
            // every later pass.
            processing = false;
        }
    }

    /**
     * Tracks a placement event. Without a unit, the impression, creative and media fields are sent
     * as empty strings.
     */
    private void reportError(String location, AdUnit adUnit) {
        String impressionId = "";
        String creative = "";
        String mediaType = "";
        if (adUnit != null) {
            impressionId = adUnit.impressionId;
            creative = adUnit.creative;
            mediaType = adUnit.mediaType;
        }
        EventLogger.track(new PlacementEvent(location, adType.name, impressionId, creative, mediaType));
    }

    /**
     * Posts the status callback for every error, including NO_AD_FOUND, but writes the log line
     * only for other codes. The cache/show reason comes from the current request state (0, 2 and 4
     * are cache), so callers must report before changing the state.
     */
    private void reportAdUnitError(AdState request, AdResult.AdErrorCode errorCode) {
        postStatusCallback(request, errorCode);

        String status = null;
        if (errorCode == AdResult.AdErrorCode.NO_AD_FOUND) {
            return;
        }
        AdUnit adUnit = request.adUnit;
        String adId = adUnit != null ? adUnit.adId : null;
        String reason = (request.state == 0 || request.state == 2 || request.state == 4) ? "cache" : "show";
        // Without a unit, the formatCode chosen in sendAdGetRequest decides the label: 0 gives
        // native, anything else gives web.
        Integer type = adUnit != null ? adUnit.type : request.formatCode;
        if (type != null) {
            status = type == 0 ? "native" : "web";
        }
        String requestStateName;
        if (request.state < 0 || request.state >= stateNames.length) {
            requestStateName = "Unknown state: " + request.state;
        } else {
            requestStateName = stateNames[request.state];
        }
        Logger2.logError("AdUnitManager", "reportError: adTypeTraits.name: " + adType.name + " reason: " + reason + " format: " + status + " error: " + errorCode.toString() + " adId: " + adId + " appRequest.location: " + request.location + " stateName: " + requestStateName);
        // Errors for requests that never had cacheAd called are also recorded as
        // cache_on_show_finish_failure.
        if (!request.cacheRequested) {
            EventLogger.log(new AnalyticsEvent("cache_on_show_finish_failure", errorCode.name(), adType.name, request.location));
        }

    }

    // Schedules a wake-up for the earliest retry deadline of a still-tracked location, or cancels it if none remains.
    private void scheduleNextRetry() {
        Long earliest;
        if (state != 1) {
            earliest = null;
        } else {
            long now = clock.getNanoTime();
            earliest = null;
            for (Map.Entry<String, Long> entry : retryDeadlines.entrySet()) {
                String location = entry.getKey();
                AdState request = requestsByLocation.get(location);
                if (request == null) {
                    continue;
                }
                long deadline = entry.getValue();
                // Each delay is clamped to at least minDelayNanos, so a deadline already passed or
                // 300 ms away still waits 1 s. Deadlines of locations no longer in
                // requestsByLocation are ignored.
                long delayNs = Math.max(minDelayNanos, deadline - now);
                if (earliest == null || delayNs < earliest) {
                    earliest = delayNs;
                }
            }
        }

        // An existing wake-up is kept when its remaining delay is within 1 s of the new earliest.
        // For example, 1.5 s left against a new 2 s differs by 0.5 s, so nothing is rescheduled.
        if (earliest != null && pendingTask != null && Math.abs(earliest - pendingTask.getDelay(TimeUnit.NANOSECONDS)) <= minDelayNanos) {
            return;
        }

        if (pendingTask != null) {
            pendingTask.cancel(false);
            pendingTask = null;
        }
        if (earliest != null) {
            // CacheTask action 2 clears pendingTask and runs processQueues under the manager lock.
            pendingTask = scheduler.schedule(new CacheTask(2, null, null, null), earliest, TimeUnit.NANOSECONDS);
        }
    }

    /**
     * Only units of type 1 use an HTML template. Other types get null here, which
     * checkWebViewLoaded accepts.
     */
    private String loadTemplateIfNeeded(AdUnit unit, File dir, String location) {
        if (unit.type != 1) {
            return null;
        }
        return loadTemplateHtml(unit, dir, location);
    }

    private boolean hasRetryDeadline(String key) {
        return retryDeadlines.containsKey(key);
    }

    /**
     * True only when storage, the cache directories, the unit and its asset map all exist and
     * every asset resolves to an existing file under the cache root. An empty asset map counts as
     * ready. The first missing file is logged and ends the check.
     */
    private boolean areAssetsReady(AdUnit adUnit) {
        if (storage == null || adUnit == null) {
            return false;
        }
        Map<String, Asset> assets = adUnit.assets;
        CacheDirectories cacheDirectories = storage.getCacheDirs();
        if (cacheDirectories == null || assets == null) {
            return false;
        }
        File cacheDir = cacheDirectories.root;
        for (Asset asset : assets.values()) {
            if (asset == null) {
                return false;
            }
            File assetFile = asset.resolve(cacheDir);
            if (assetFile == null || !assetFile.exists()) {
                Logger2.logError("AdUnitManager", "Asset does not exist: " + asset.path);
                return false;
            }
        }
        return true;
    }

    /**
     * Applies only to the format with type 0, and only while SdkGlobals.sessionTracking is false.
     * It then blocks when the session store reports state 1; a null session store never blocks.
     */
    private boolean isFirstSessionInterstitialDisabled() {
        if (adType.type != 0) {
            return false;
        }
        if (SdkGlobals.sessionTracking) {
            return false;
        }
        SessionStore config = sessionConfig;
        return config != null && config.getSessionState() == 1;
    }

    /**
     * Maps a banner container to a callback code: no container gives 4, kind 1 gives 6, and any
     * other kind gives 7.
     */
    private int resultToStatus(AdContainer result) {
        if (result != null) {
            return (result.kind != 1) ? 7 : 6;
        }
        return 4;
    }

    /**
     * Video checks run only for type 0 units, and only when the format is rewarded or the unit's
     * media type is video. Other units return null here.
     */
    private AdResult.AdErrorCode checkVideoAvailability(AdUnit adUnit) {
        AdResult.AdErrorCode error = null;
        if (adUnit.type == 0 && (adType.rewarded || adUnit.mediaType.equals("video"))) {
            error = validateVideoAsset(adUnit.rawJson);
            if (error != null) {
                Logger2.logError("AdUnitManager", "Video media unavailable for the impression");
            }
        }
        return error;
    }

    /**
     * Checks every asset rather than stopping at the first missing one, so each missing path gets
     * its own log line and critical event. The result is ASSET_MISSING if any file was absent.
     */
    private AdResult.AdErrorCode checkAssetsExist(AdUnit adUnit, File dir, String location) {
        AdResult.AdErrorCode error = null;
        for (Asset asset : adUnit.assets.values()) {
            File resolved = asset.resolve(dir);
            if (resolved == null || !resolved.exists()) {
                Logger2.logError("AdUnitManager", "Asset does not exist: " + asset.path);
                error = AdResult.AdErrorCode.ASSET_MISSING;
                EventLogger.log(new CriticalLogEvent("show_unavailable_asset_error", asset.path, adType.name, location));
            }
        }
        return error;
    }

    /**
     * A type 1 unit whose template failed to load or render (null) cannot be shown in a web view.
     */
    private AdResult.AdErrorCode checkWebViewLoaded(String template, AdUnit adUnit) {
        if (template == null && adUnit.type == 1) {
            return AdResult.AdErrorCode.ERROR_LOADING_WEB_VIEW;
        }
        return null;
    }

    /**
     * Builds the impression with an AdEventHandler bound to this manager and request.
     */
    private AdImpression createShowRequest(AdState request, String template) {
        return new AdImpression(context, request.adUnit, new AdEventHandler(this, request), storage, requestSender, requestConfig, preferences, mainHandler, messageFactory, analyticsSender, impressionTracker, adStorage, adType, request.location, template, bannerProvider);
    }

    /**
     * Runs the pre-show checks in order (video, then asset files, then template), stopping at the
     * first error code. The impression is built only when all checks pass. Any exception, such as
     * a null result from getCacheDirs, becomes INTERNAL.
     */
    private RequestResult resolveShowResult(AdState request) {
        AdImpression impression = null;
        AdResult.AdErrorCode errorCode = null;
        try {
            AdUnit adUnit = request.adUnit;
            File cacheDir = storage.getCacheDirs().root;
            errorCode = checkVideoAvailability(adUnit);
            if (errorCode == null) {
                errorCode = checkAssetsExist(adUnit, cacheDir, request.location);
            }
            String template = null;
            if (errorCode == null) {
                template = loadTemplateIfNeeded(adUnit, cacheDir, request.location);
                errorCode = checkWebViewLoaded(template, adUnit);
            }
            if (errorCode == null) {
                impression = createShowRequest(request, template);
            }
        } catch (Exception e) {
            Logger2.logError("AdUnitManager", "showReady: " + e.toString());
            errorCode = AdResult.AdErrorCode.INTERNAL;
        }
        return new RequestResult(impression, errorCode);
    }

    /**
     * Without connectivity, only the INTERNET_UNAVAILABLE_AT_SHOW callback is posted. The request
     * keeps its state, so a READY ad stays cached for a later attempt.
     */
    private void showAd(AdState request) {
        if (!networkMonitor.isConnected()) {
            postStatusCallback(request, AdResult.AdErrorCode.INTERNET_UNAVAILABLE_AT_SHOW);
            return;
        }
        RequestResult result = resolveShowResult(request);
        handleRequestResult(request, result.impression, result.errorCode);
    }

    /**
     * On success, the request enters state 7, errorTimeNanos is stamped, and the impression goes
     * to the main thread in an event with code 10. On failure, the request is reported and dropped
     * without a backoff deadline.
     */
    private void handleRequestResult(AdState request, AdImpression impression, AdResult.AdErrorCode errorCode) {
        if (errorCode == null) {
            request.state = 7;
            ActivityProvider.Event showMsg = messageFactory.new Event(10);
            showMsg.impression = impression;
            request.errorTimeNanos = clock.getNanoTime();
            mainHandler.post(showMsg);
        } else {
            reportAdUnitError(request, errorCode);
            removeRequest(request);
        }
    }

    /**
     * Logs the session of an ending request using the unit name and location. Empty strings are
     * used when the request or unit is missing.
     */
    private void logAdEvent(AdState request) {
        String adId = "";
        String location = "";
        if (request != null) {
            location = request.location;
            if (request.adUnit != null) {
                adId = request.adUnit.name;
            }
        }
        EventLogger.logAdSession(adId, location);
    }

    /**
     * Fills the template with the unit's params plus one entry per asset key mapped to its path;
     * an asset key equal to a param name overrides that param. Render failures are logged and
     * yield null, which checkWebViewLoaded turns into ERROR_LOADING_WEB_VIEW.
     */
    private String loadTemplateHtml(AdUnit adUnit, File cacheDir, String location) {
        String html = null;
        Asset bodyAsset = adUnit.bodyAsset;
        if (bodyAsset == null) {
            Logger2.logError("AdUnitManager", "AdUnit does not have a template body");
            return null;
        }
        File templateFile = bodyAsset.resolve(cacheDir);
        // The params map is copied, so adding asset paths does not alter the unit's own map.
        Map<String, String> params = new HashMap(adUnit.params);
        for (Map.Entry<String, Asset> entry : adUnit.assets.entrySet()) {
            params.put(entry.getKey(), entry.getValue().path);
        }
        try {
            html = TemplateRenderer.render(templateFile, params, adType.name, location);
        } catch (Exception e) {
            Logger2.logError("AdUnitManager", "loadTemplateHtml: " + e.toString());
        }
        return html;
    }

    /**
     * Reports an outcome to the main thread. The action is cache for states 0, 2 and 4, and show
     * otherwise. Banner formats (type 3) send a container from ContainerFactory with a code from
     * resultToStatus; other formats send code 4 with the raw error code.
     */
    private void postStatusCallback(AdState request, @Nullable AdResult.AdErrorCode errorCode) {
        int status;
        String location = "";
        String action = "cache";
        if (request != null) {
            location = request.location;
            if (request.state != 0 && request.state != 2 && request.state != 4) {
                action = "show";
            }
        }
        boolean isShow = "show".equals(action);
        String impressionId = request.adUnit != null ? request.adUnit.impressionId : "";
        if (adType.type == 3) {
            AdContainer result = isShow
                    ? ContainerFactory.forShow(errorCode)
                    : ContainerFactory.forCache(errorCode);
            status = resultToStatus(result);
            mainHandler.post(adType.new EventTask(status, location, null, result, isShow, impressionId));
        } else {
            status = 4;
            mainHandler.post(adType.new EventTask(status, location, errorCode, null, isShow, impressionId));
        }
    }

    /**
     * Walks the queue in order and removes each entry it passes that is not waiting in fromState
     * without a unit, since such requests have moved on. A waiting request with a retry deadline
     * is skipped but kept. A location the format does not allow is marked done and dropped. The
     * first eligible request moves to toState, leaves the queue and is sent, and true is returned,
     * so at most one request goes out per pass.
     */
    private boolean processQueue(SortedSet<AdState> queue, int fromState, int toState, int eventType) {
        for (Iterator<AdState> iter = queue.iterator(); iter.hasNext(); ) {
            AdState request = iter.next();
            if (request.state == fromState && request.adUnit == null) {
                if (hasRetryDeadline(request.location)) {
                    continue;
                }
                if (!adType.isAllowed(request.location)) {
                    request.state = 8;
                    logAdEvent(request);
                    requestsByLocation.remove(request.location);
                    iter.remove();
                    continue;
                }
                request.state = toState;
                iter.remove();
                sendAdGetRequest(request, eventType);
                return true;
            }
            iter.remove();
        }
        return false;
    }

    /**
     * Builds and enqueues the ad-get request for the format. attempt is 1 from the show queue and
     * 2 from the cache queue, and is passed to the request constructors. Type 2 takes the rich
     * branch, type 3 the banner branch, then video when the config enables it, otherwise the
     * default fetch. The phase is set to 2 right before enqueueing, blocking further dispatch
     * until onAdShowFailure or onCacheError runs.
     */
    private void sendAdGetRequest(AdState request, int attempt) {
        try {
            AppConfig appConfig = currentConfig.get();
            final AdState adState = request;
            int fmtType = adType.type;
            final boolean isRich = fmtType == 2;
            final boolean isBanner = fmtType == 3;
            // Banner is tested before video both when parsing and when building the request, so
            // videoEnabled has no effect for type 3.
            final boolean isVideo = appConfig.videoEnabled && !isRich;
            long startTimeNanos = clock.getNanoTime();
            ApiRequest.Provider listener = new ApiRequest.Provider() {
                @Override
                public void onResponse(ApiRequest request, JSONObject response) {
                    try {
                        // Load time runs from just before the request was built until the
                        // response; network and read times come from the request itself.
                        adState.loadTimeMs = (int) TimeUnit.NANOSECONDS.toMillis(clock.getNanoTime() - startTimeNanos);
                        adState.networkTimeMs = (int) TimeUnit.NANOSECONDS.toMillis(request.networkTimeNanos);
                        adState.parseTimeMs = (int) TimeUnit.NANOSECONDS.toMillis(request.readTimeNanos);
                        AdUnit adUnit;
                        if (isRich) {
                            adUnit = new AdUnit(0, response, true);
                        } else if (isBanner) {
                            adUnit = new BannerAdUnit(adType.type, response);
                        } else if (isVideo) {
                            adUnit = new AdUnit(1, response, false);
                        } else {
                            adUnit = new AdUnit(0, response, false);
                        }
                        // A parsed response goes here, which stores the unit and starts the asset
                        // download.
                        onAdShowFailure(adState, adUnit);
                    } catch (JSONException e) {
                        String location = adState.location;
                        reportShowError(AdCacheManager.this, location, null);
                        if (isBanner) {
                            EventLogger.log(new CriticalLogEvent("cache_bid_response_parsing_error", e.toString(), adType.name, location));
                        } else {
                            EventLogger.log(new CriticalLogEvent("cache_get_response_parsing_error", e.toString(), adType.name, location));
                        }
                        Logger2.logError("AdUnitManager", "sendAdGetRequest.onSuccess: " + e.toString());
                        onCacheError(adState, new AdResult(AdResult.ErrorType.UNEXPECTED_RESPONSE, "Response conversion failure"));
                    }
                }

                @Override
                public void onError(ApiRequest request, AdResult error) {
                    reportShowError(AdCacheManager.this, adState.location, null);
                    EventLogger.log(new ErrorEvent("cache_request_error", error.getMessage(), adType.name, adState.location));
                    onCacheError(adState, error);
                }
            };
            ApiRequest apiRequest;

            // The request state is 2 here when it came from the cache queue and 3 from the show
            // queue, so the cache flag is true only for cache-queue requests.
            boolean isCache = adState.state == 2;

            final int imp_depth = sessionConfig.getImpressionDepth(adType.type);
            if (isRich) {
                apiRequest = new ApiRequest("https://live.chartboost.com", adType.fetchPath, requestConfig, attempt, listener);
                apiRequest.raw = true;
                apiRequest.put("location", adState.location);
                apiRequest.put("cache", isCache);
                apiRequest.put("raw", Boolean.TRUE);
                // formatCode records native (0) or web (1), so errors raised before a unit exists
                // are still labeled.
                adState.formatCode = 0;
            } else if (isBanner) {
                ParamDescriptor descriptor = new ParamDescriptor("https://da.chartboost.com", adType.webviewGetPath, requestConfig, attempt, listener);
                BannerParams params = new BannerParams(adType.type, bannerProvider.getBannerHeight(), bannerProvider.getBannerWidth(), adState.location, imp_depth);
                apiRequest = new BannerRequest(context, descriptor, params);
                adState.formatCode = 1;
            } else if (isVideo) {
                // The webview path is a format string filled with the configured webViewId.
                String path = String.format(adType.webviewGetPath, appConfig.webViewId);
                AdEditText r = new AdEditText(path, requestConfig, attempt, listener);
                r.putParam("cache_assets", storage.getWebViewCacheAssets(), 0);
                r.putParam("location", adState.location, 0);
                r.putParam("imp_depth", imp_depth, 0);
                r.putParam("cache", isCache, 0);
                r.raw = true;
                adState.formatCode = 1;
                apiRequest = r;
            } else {
                apiRequest = new ApiRequest("https://live.chartboost.com", adType.fetchPath, requestConfig, attempt, listener);
                apiRequest.put("local-videos", storage.listTemplates());
                apiRequest.raw = true;
                apiRequest.put("location", adState.location);
                apiRequest.put("cache", isCache);
                adState.formatCode = 0;
            }
            apiRequest.priority = 1;
            state = 2;
            requestSender.enqueue(apiRequest);
        } catch (Exception e) {
            Logger2.logError("AdUnitManager", "sendAdGetRequest: " + e.toString());
            onCacheError(request, new AdResult(AdResult.ErrorType.MISCELLANEOUS, "error sending ad-get request"));
        }
    }

    /**
     * Looks under assets for the video entry matching the current screen orientation. It requires
     * a non-empty id whose file exists in the videos cache directory. optString yields an empty
     * string for a missing id, so a missing id and an empty id both give VIDEO_ID_MISSING. A null
     * return means the file is present on disk.
     */
    public AdResult.AdErrorCode validateVideoAsset(JSONObject response) {
        if (response == null) {
            return AdResult.AdErrorCode.INVALID_RESPONSE;
        }
        JSONObject assets = response.optJSONObject("assets");
        if (assets == null) {
            return AdResult.AdErrorCode.INVALID_RESPONSE;
        }
        boolean isPortrait = ScreenUtils.isPortrait(ScreenUtils.getOrientation(context));
        String key = isPortrait ? "video-portrait" : "video-landscape";
        JSONObject video = assets.optJSONObject(key);
        if (video == null) {
            return AdResult.AdErrorCode.VIDEO_UNAVAILABLE_FOR_CURRENT_ORIENTATION;
        }
        String videoId = video.optString("id");
        if (videoId.isEmpty()) {
            return AdResult.AdErrorCode.VIDEO_ID_MISSING;
        }
        CacheDirectories cacheDirectories = storage.getCacheDirs();
        File videoFile = new File(cacheDirectories.videos, videoId);
        if (!videoFile.exists()) {
            return AdResult.AdErrorCode.VIDEO_UNAVAILABLE;
        }
        return null;
    }

    /**
     * Enqueues a CacheRequest on the format's show path, carrying the unit's adId and location,
     * with a ShowRequestListener for the location. request.adUnit must still be set.
     */
    private void submitAssetDownload(AdState request) {
        String adId = request.adUnit.adId;
        String location = request.location;
        ShowRequestListener listener = new ShowRequestListener(this, location);
        CacheRequest cacheRequest = new CacheRequest(adType.showPath, requestConfig, new AdIdentifier(adId, location), listener);
        requestSender.enqueue(cacheRequest);
    }

    /**
     * Ends a request: unmaps the location, logs the session, marks it done (8) and nulls the unit.
     * The queues are untouched; processQueue removes the done entry when it next walks past it.
     */
    private void removeRequest(AdState request) {
        requestsByLocation.remove(request.location);
        logAdEvent(request);
        request.state = 8;
        request.adUnit = null;
    }

    // Exponential backoff: the base delay is doubled per failure, with the exponent capped by the configured retry count.
    private void scheduleRetryBackoff(AdState request) {
        AppConfig appConfig = currentConfig.get();
        long backoff = appConfig.retryBaseMs;
        int retries = appConfig.maxRetries;
        Integer count = retryCounts.get(request.location);
        if (count == null) {
            count = 0;
        }
        // With base 1000 ms and maxRetries 3, successive failures wait 1, 2, 4, 8 and 8 s. The
        // stored count grows to 4 but is clamped back to 3 before shifting.
        count = Math.min(count, retries);
        retryCounts.put(request.location, count + 1);
        int shift = count;
        backoff <<= shift;
        long retryDelayNs = TimeUnit.MILLISECONDS.toNanos(backoff);
        retryDeadlines.put(request.location, clock.getNanoTime() + retryDelayNs);
    }

    /**
     * Removes deadlines that have passed. Testing the difference now - deadline rather than
     * comparing values keeps the test valid if the nanosecond counter wraps.
     */
    private void clearExpiredRetries() {
        long now = clock.getNanoTime();
        for (Iterator<Long> iter = retryDeadlines.values().iterator(); iter.hasNext(); ) {
            if (now - iter.next() >= 0) {
                iter.remove();
            }
        }
    }

    /**
     * On asset download failure the request is reported, dropped and given a backoff deadline.
     * Unlike onCacheError, this leaves the phase unchanged and does not process the queues itself;
     * onDownloadFinished does that right after.
     */
    private void onAssetsDownloadFailed(AdState request) {
        reportAdUnitError(request, AdResult.AdErrorCode.ASSETS_DOWNLOAD_FAILURE);
        removeRequest(request);
        scheduleRetryBackoff(request);
    }

    /**
     * Marks a downloaded request READY and records cache and show durations when those start times
     * exist. cacheRequested decides between posting the cached callback and only logging. A
     * request that was downloading for a show (5) goes straight to showAd.
     */
    private void onShowFinished(AdState request) {
        int oldState = request.state;
        long showFinishNanos = clock.getNanoTime();
        if (request.cacheStartNanos != null) {
            request.cacheDurationMs = (int) TimeUnit.NANOSECONDS.toMillis(showFinishNanos - request.cacheStartNanos);
        }
        if (request.showStartNanos != null) {
            request.showDurationMs = (int) TimeUnit.NANOSECONDS.toMillis(showFinishNanos - request.showStartNanos);
        }
        request.state = 6;
        if (request.cacheRequested) {
            String impressionId = request.adUnit != null ? request.adUnit.impressionId : "";
            mainHandler.post(adType.new EventTask(0, request.location, null, null, false, impressionId));
        } else {
            EventLogger.log(new AnalyticsEvent("cache_on_show_finish_success", "", adType.name, request.location));
        }
        if (oldState == 5) {
            showAd(request);
        }
    }

    /**
     * Static wrapper around reportError, used by the response listener in sendAdGetRequest.
     */
    public static void reportShowError(AdCacheManager manager, String location, AdUnit adUnit) {
        manager.reportError(location, adUnit);
    }

    /**
     * Handles a parsed ad-get response. It tracks the placement and reopens dispatch (phase 1). It
     * then moves the request to downloading (4 if it was requesting to cache, 5 otherwise), stores
     * the unit and starts the asset download before the next queue pass.
     */
    public synchronized void onAdShowFailure(AdState request, AdUnit adUnit) {
        reportError(request.location, adUnit);
        this.state = 1;
        request.state = (request.state == 2) ? 4 : 5;
        request.adUnit = adUnit;
        startDownload(request);
        processQueues();
    }

    /**
     * Starts the asset download at stage 1 for show (state 5) or stage 2 for cache (state 4), but
     * only when the request's recorded stage is greater than the new one. A cache download can
     * thus be re-issued at show stage after requestShow promotes it, but the same stage is never
     * requested twice. Nothing happens without a unit or outside states 4 and 5.
     */
    private void startDownload(AdState request) {
        AdUnit adUnit = request.adUnit;
        if (adUnit == null) {
            return;
        }
        int state = request.state;
        if (state == 5 || state == 4) {
            int playbackStage = state == 5 ? 1 : 2;
            if (request.playbackStage <= playbackStage) {
                return;
            }
            // The callback comes back through onRequestFinished into the synchronized
            // onDownloadFinished.
            StateCallback callback = (success, assetCount, totalBytes) -> onRequestFinished(request, success, assetCount, totalBytes);
            request.playbackStage = playbackStage;
            downloader.download(playbackStage, adUnit.assets, new AtomicInteger(), IdentityHelper.getInstance().identity(callback), adType.name);
        }
    }

    private void onRequestFinished(AdState request, boolean success, int assetCount, int totalBytes) {
        onDownloadFinished(request, success, assetCount, totalBytes);
    }

    /**
     * Runnable form of the manager's entry points for the executor, chosen by action code: 0
     * start, 2 retry wake-up, 3 cache, 4 show, 5 finish show, 6 show error, 7 reset after failure,
     * 8 expire. Other codes do nothing.
     */
    public class CacheTask implements Runnable {
        @TaskAction
        public final int action;
        public final String location;
        public final AdState request;
        public final AdResult.AdErrorCode error;

        public CacheTask(int type, String location, AdState request, AdResult.AdErrorCode error) {
            this.action = type;
            this.location = location;
            this.request = request;
            this.error = error;
        }

        @Override
        public void run() {
            try {
                // Holds the manager lock for the whole call; any exception is logged rather than
                // propagated to the executor.
                synchronized (AdCacheManager.this) {
                    switch (action) {
                        case 0:
                            start();
                            break;
                        case 3:
                            cacheAd(location);
                            break;
                        case 4:
                            requestShow(location);
                            break;
                        case 5:
                            finishShow(request);
                            break;
                        case 7:
                            resetShowFailure(request);
                            break;
                        case 8:
                            expireAd(location);
                            break;
                        case 6:
                            onShowError(request, error);
                            break;
                        case 2:
                            pendingTask = null;
                            processQueues();
                            break;
                    }
                }
            } catch (Exception e) {
                Logger2.logError("AdUnitManager", e.toString());
            }
        }
    }
}
