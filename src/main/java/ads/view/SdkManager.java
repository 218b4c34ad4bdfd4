/*
 * Builds and wires the ad services in the constructor, loading the config cached in preferences
 * into configRef before any component that reads it is created. requestConfig posts a config
 * request, and configListener routes both outcomes into finishConfigLoad; only a successful
 * response with a usable "response" object replaces and persists the config. finishConfigLoad
 * updates analytics, runs the caller's callback, counts a new session and marks the instance
 * initialized, in that order. The bid processor in coreComponents is static, built lazily and
 * shared by the static helpers and every instance. Command runnables carry out numbered actions:
 * toggling tracking, sending the install request and starting cache loads, reporting disabled
 * endpoints and starting banner loads.
 */
package ads.view;

import app.ads.banner.BannerAdManager;
import ads.view.consent.model.AssetHandle;
import app.video.view.AdCacheManager;
import app.video.view.AdCacheStore;
import app.video.view.AdFormat;
import app.video.view.AnimationManager;
import app.video.view.ApiRequest;
import app.video.view.AssetRegistry;
import app.video.view.BidCollector;
import app.video.view.BidProcessor;
import app.video.view.BidSource;
import app.video.view.CachedAdLoader;
import app.video.view.CarrierInfoBuilder;
import app.video.view.ConfigParser;
import app.video.view.Counter;
import app.video.view.DelegatingAdCallback;
import app.video.view.ImpressionTracker;
import app.video.view.LifecycleHandler;
import app.video.view.SdkSettings;
import app.session.CriticalLogEvent;
import app.session.ErrorEvent;
import app.session.EventLogger;
import app.session.SessionStore;
import app.session.StorageRecord;
import ad.unit.template.AdPlacement;
import ad.unit.template.AdResult;
import ad.unit.template.AppConfig;
import ad.unit.template.SessionConfig;
import network.AdContext;
import network.AdEventListener;
import network.AdHost;
import network.AppInfo;
import network.HttpConnectionFactory;
import storage.cache.AdConfig2;
import storage.cache.Clock2;
import storage.cache.FileCache;
import storage.cache.JsonUtil;
import storage.cache.Logger2;

import androidx.annotation.Nullable;
import OooO0o0.OooO0O0.o000OO0O;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.webkit.WebSettings;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public class SdkManager {
    /**
     * Set only through setInstance; getInstance and the static helpers that use it see null until
     * then.
     */
    private static SdkManager instance;
    /**
     * Static and lazily built, so getPlacement, getAdState and addDataUseConsent work before any
     * SdkManager exists; the constructor reassigns it with the result of initCoreComponents.
     */
    private static BidProcessor coreComponents;
    /**
     * Written by requestConfig and read by configListener when the response or error arrives, so
     * the callback run is whichever one was stored most recently.
     */
    private Runnable pendingCallback;
    public CallbackRegistry sessionTracker;
    /**
     * Flips from false to true once, in markInitialized; sessions are counted only while it is
     * false, impressions only once it is true.
     */
    public boolean initialized;
    /**
     * Stays true until command 3 sends the install request; until then onActivityStarted never
     * restarts the lifecycle handler.
     */
    public boolean firstSession;
    private final ApiRequest.Provider configListener;
    private final Context context;
    public final Executor executor;
    public final SharedPreferences preferences;
    public final Handler mainHandler;
    /**
     * One reference shared by the caching, lifecycle, tracking and placement components, so a
     * config accepted by ConfigHelper.loadConfig reaches all of them without rebuilding anything.
     */
    public final AtomicReference<AppConfig> configRef;
    public final AppInfo appInfo;
    public final Clock2 cacheStore;
    public final AdHost requestQueue;
    public final FileCache sdkConfig;
    public final LifecycleHandler lifecycle;
    public final AdConfig2 deviceInfo;
    public ImpressionTracker trackingManager;
    public final AdEventListener adLoader;
    public final AdCacheManager interstitialController;
    public final AdCacheManager videoController;
    public final AdCacheManager bannerController;
    public final EventLogger analytics;
    public final AdPlacement session;
    public final SessionStore sessions;
    public final ActivityProvider viewFactory;
    public final AdContext eventLogger;
    public final AdFormat imageCache;
    public final AdFormat videoCache;
    public final AdFormat templateCache;
    private final SdkSettings configuration;
    public final AdCallbacks assetLoader;
    public final CarrierInfoBuilder tracker;

    /**
     * The stored config is parsed first because the user agent, the bid processor context and the
     * session config used for analytics storage all come from it. An unreadable stored value or a
     * config rejected by loadConfig falls back to an AppConfig built from empty JSON.
     */
    public SdkManager(Context context, String appSignature, String appSecret, SdkSettings preferences, ScheduledExecutorService executor, Handler mainHandler, Executor workExecutor) {
        this.sessionTracker = new CallbackRegistry();
        this.initialized = false;
        this.firstSession = true;
        this.configListener = new ApiRequest.Provider() {
            @Override
            public void onResponse(ApiRequest method, JSONObject jSONObject) {
                SdkManager sdkManager = SdkManager.this;
                sdkManager.onConfigLoaded(SdkManager.getPendingCallback(sdkManager), jSONObject);
            }

            @Override
            public void onError(ApiRequest method, AdResult error) {
                String str = "config_request_error";
                String str2 = "Config failure";
                if (error != null) {
                    str2 = error.getMessage();
                }
                EventLogger.log(new ErrorEvent(str, str2, "", ""));
                SdkManager sdkManager = SdkManager.this;
                sdkManager.onConfigFinished(SdkManager.getPendingCallback(sdkManager));
            }
        };
        IdentityHelper useCase = IdentityHelper.getInstance();
        this.context = context;
        this.deviceInfo = useCase.identity(new AdConfig2());
        this.appInfo = useCase.identity(new AppInfo(context));
        this.cacheStore = useCase.identity(new Clock2());
        HttpConnectionFactory httpConnectionFactory = useCase.identity(new HttpConnectionFactory());
        this.requestQueue = useCase.identity(new AdHost(executor, httpConnectionFactory, this.appInfo, this.cacheStore, mainHandler, workExecutor));
        // The same "cbPrefs" file backs the session store, the cached config and the bid
        // processor's store.
        final SharedPreferences sharedPreferences = getPreferences(context);
        this.sessions = useCase.identity(new SessionStore(sharedPreferences));
        JSONObject jSONObject;
        try {
            // With nothing stored yet, "{}" parses to an empty object, which is then handed to
            // loadConfig like any other stored config.
            String storedConfig = sharedPreferences.getString("config", "{}");
            jSONObject = new JSONObject(storedConfig);
        } catch (Exception exception) {
            Logger2.error("Sdk", "Unable to process config");
            exception.printStackTrace();
            jSONObject = new JSONObject();
        }
        AtomicReference<AppConfig> atomicReference = new AtomicReference<>(null);
        // Fall back to an empty config if the stored one cannot be loaded
        if (!ConfigHelper.loadConfig(atomicReference, jSONObject)) {
            atomicReference.set(new AppConfig(new JSONObject()));
        }
        AppConfig appConfig = atomicReference.get();
        // Guards the local copy in case loadConfig reported success but left the reference null.
        if (appConfig == null) {
            appConfig = new AppConfig(new JSONObject());
        }
        this.configuration = preferences;
        this.executor = executor;
        this.configRef = atomicReference;
        this.preferences = sharedPreferences;
        this.mainHandler = mainHandler;
        this.sdkConfig = new FileCache(context, this.configRef);
        // When the config is not enabled, the user agent becomes an empty string and no WebView
        // query is made.
        if (!appConfig.enabled) {
            SdkGlobals.userAgent = "";
        } else {
            updateUserAgent(context);
        }
        this.tracker = useCase.identity(new CarrierInfoBuilder());
        // If a static helper already built the processor, initCoreComponents returns that existing
        // one rather than a new one.
        coreComponents = useCase.identity(initCoreComponents(context));
        // Applied here from the cached config and again by command 3 with whatever config is
        // current then.
        coreComponents.setContext(appConfig.contextInfo);
        this.session = useCase.identity(new AdPlacement(context, appSignature, this.deviceInfo, this.appInfo, this.configRef, this.preferences, this.cacheStore, this.tracker, this.sessions, coreComponents));
        this.lifecycle = useCase.identity(new LifecycleHandler(executor, this.sdkConfig, this.requestQueue, this.appInfo, this.configRef, this.cacheStore));
        AnimationManager animationManager = IdentityHelper.getInstance().identity(new AnimationManager(mainHandler));
        this.assetLoader = useCase.identity(new AdCallbacks(animationManager, this.lifecycle, this.configRef, mainHandler));
        this.adLoader = useCase.identity(new AdEventListener(executor, this.requestQueue, this.appInfo, mainHandler));
        this.viewFactory = useCase.identity(new ActivityProvider(context, this.appInfo, this, mainHandler, this.assetLoader));
        this.eventLogger = useCase.identity(new AdContext(this.sdkConfig));
        // Each of the three formats goes to its own AdCacheManager: in-play to bannerController,
        // interstitial to interstitialController and rewarded to videoController.
        this.imageCache = AdFormat.createInPlay();
        this.videoCache = AdFormat.createInterstitial();
        this.templateCache = AdFormat.createRewarded();
        this.bannerController = useCase.identity(new AdCacheManager(context, this.imageCache, executor, this.lifecycle, this.sdkConfig, this.requestQueue, this.appInfo, this.session, this.configRef, this.preferences, this.cacheStore, mainHandler, this.viewFactory, this.adLoader, this.assetLoader, this.eventLogger, this.sessions));
        this.interstitialController = useCase.identity(new AdCacheManager(context, this.videoCache, executor, this.lifecycle, this.sdkConfig, this.requestQueue, this.appInfo, this.session, this.configRef, this.preferences, this.cacheStore, mainHandler, this.viewFactory, this.adLoader, this.assetLoader, this.eventLogger, this.sessions));
        this.videoController = useCase.identity(new AdCacheManager(context, this.templateCache, executor, this.lifecycle, this.sdkConfig, this.requestQueue, this.appInfo, this.session, this.configRef, this.preferences, this.cacheStore, mainHandler, this.viewFactory, this.adLoader, this.assetLoader, this.eventLogger, this.sessions));
        this.trackingManager = useCase.identity(new ImpressionTracker(this.lifecycle, this.sdkConfig, this.requestQueue, this.session, this.configRef));
        SdkGlobals.appSignature = appSignature;
        SdkGlobals.appSecret = appSecret;
        // The cached config's session settings set the storage limit and expiry of the event store
        // handed to analytics; reportConfig later pushes the refreshed session config to it.
        SessionConfig sessionConfig = appConfig.getSessionConfig();
        StorageRecord storageRecord = useCase.identity(new StorageRecord(sessionConfig.getStorageLimit(), sessionConfig.getStorageExpiry()));
        this.analytics = useCase.identity(new EventLogger(context, storageRecord, this.requestQueue, this.session, executor, sessionConfig));
    }

    @Nullable
    public static AssetHandle getPlacement(Context context2, String location) {
        return initCoreComponents(context2).findBid(location);
    }

    public static BidProcessor getCoreComponents() {
        return coreComponents;
    }

    /**
     * Every component built here shares one AdCacheStore over "cbPrefs", and the counter also gets
     * the raw preferences. The null check is the only guard against building a second processor.
     */
    public static BidProcessor initCoreComponents(Context context2) {
        if (coreComponents == null) {
            final SharedPreferences sharedPreferences = getPreferences(context2);
            AdCacheStore cacheStore = new AdCacheStore(getPreferences(context2));
            BidCollector bidCollector = new BidCollector(cacheStore);
            AssetRegistry assetRegistry = new AssetRegistry(cacheStore);
            CachedAdLoader cachedAdLoader = new CachedAdLoader(cacheStore);
            ConfigParser configParser = new ConfigParser();
            BidSource bidSource = new BidSource(cacheStore);
            Counter counter = new Counter(cacheStore, sharedPreferences);
            coreComponents = new BidProcessor(bidCollector, assetRegistry, cachedAdLoader, configParser, bidSource, counter);
        }
        return coreComponents;
    }

    /**
     * Static accessor the anonymous config listener uses to read the stored callback.
     */
    public static Runnable getPendingCallback(SdkManager sdkManager) {
        return sdkManager.pendingCallback;
    }

    /**
     * An asset with a null id or null value is not stored: a critical event is logged, with any
     * logging failure swallowed, and the method returns.
     */
    public static void addDataUseConsent(Context context2, AssetHandle asset) {
        if (asset.getId() == null || asset.getValue() == null) {
            try {
                EventLogger.log(new CriticalLogEvent("consent_persistence_error", "", "", ""));
            } catch (Exception unused) {
            }
            Logger2.error("Sdk", "addDataUseConsent failed");
            return;
        }
        initCoreComponents(context2).addBid(asset);
    }

    /**
     * Persists the JSON only if it is non-null and loadConfig accepts it into configRef, so a
     * rejected response leaves both the live and the stored config unchanged. apply writes to disk
     * asynchronously.
     */
    private void saveConfig(JSONObject configObject) {
        SharedPreferences.Editor editor;
        if (configObject != null && ConfigHelper.loadConfig(this.configRef, configObject) && (editor = this.preferences.edit()) != null) {
            editor.putString("config", configObject.toString()).apply();
        }
    }

    public static Context getContext(SdkManager sdkManager) {
        return sdkManager.context;
    }

    private static SharedPreferences getPreferences(Context context2) {
        return context2.getSharedPreferences("cbPrefs", 0);
    }

    public static SdkManager getInstance() {
        return instance;
    }

    @Nullable
    public static AssetHandle getAdState(Context context2, String location) {
        return initCoreComponents(context2).lookupBid(location);
    }

    /**
     * startSession must run before markInitialized because it counts a session only while
     * initialized is still false. Swapping them would mean no session is ever counted. Analytics
     * is refreshed before the callback, so the callback sees the new session config in use.
     */
    private void finishConfigLoad(Runnable runnable) {
        reportConfig();
        runCallback(runnable);
        startSession();
        markInitialized();
    }

    /**
     * Returns null when no instance has been set.
     */
    public static CallbackRegistry getSessionTracker() {
        SdkManager instance2 = getInstance();
        if (instance2 != null) {
            return instance2.sessionTracker;
        }
        return null;
    }

    public static void setInstance(SdkManager instance2) {
        instance = instance2;
    }

    /**
     * Starts from the http.agent system property, which stays in place if the WebView query
     * throws; that failure is logged and any exception from logging is swallowed.
     */
    public static void updateUserAgent(Context context2) {
        String property = System.getProperty("http.agent");
        try {
            property = WebSettings.getDefaultUserAgent(context2);
        } catch (Exception e) {
            try {
                EventLogger.log(new ErrorEvent("user_agent_update_error", e.getMessage(), "", ""));
            } catch (Exception unused) {
            }
        }
        SdkGlobals.userAgent = property;
    }

    private void runCallback(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * On the main thread the runnable runs inline before this returns; otherwise it is posted to
     * the settings' main handler and runs later.
     */
    public static void runOnMainThread(Runnable runnable) {
        SdkSettings settings = SdkSettings.getInstance();
        if (!settings.isMainThread()) {
            settings.mainHandler.post(runnable);
        } else {
            runnable.run();
        }
    }

    /**
     * Returns true when there is no instance or the config is not disabled. A disabled config
     * prints a warning with a stack trace and returns false.
     */
    public static boolean isAccountActive() {
        SdkManager instance2 = getInstance();
        if (instance2 != null && instance2.getConfig().isDisabled()) {
            try {
                throw new Exception("Chartboost Integration Warning: your account has been disabled for this session. This app has no active publishing campaigns, please create a publishing campaign in the Chartboost dashboard and wait at least 30 minutes to re-enable. If you need assistance, please visit http://chartboo.st/publishing .");
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;
    }

    /**
     * Each link is null-checked, so a missing config or session config just skips the analytics
     * update.
     */
    private void reportConfig() {
        SessionConfig sessionConfig;
        AppConfig appConfig = getConfig();
        if (this.analytics != null && appConfig != null && (sessionConfig = appConfig.getSessionConfig()) != null) {
            this.analytics.updateConfig(sessionConfig);
        }
    }

    /**
     * The endpoint listener's onInvalidated is called only on the first transition; later config
     * loads do not call it again.
     */
    private void markInitialized() {
        if (!this.initialized) {
            EventCallbacks callbacks = SdkGlobals.endpointListener;
            if (callbacks != null) {
                callbacks.onInvalidated();
            }
            this.initialized = true;
        }
    }

    /**
     * Runs only before initialization, so one new session is counted per instance, on the first
     * config completion.
     */
    private void startSession() {
        if (this.sessions != null && !this.initialized) {
            this.sessions.newSession();
            Logger2.info("Sdk", "Current session count: " + this.sessions.getSessionCount());
        }
    }

    @o000OO0O
    public void onConfigLoaded(Runnable runnable, JSONObject response) {
        saveConfig(JsonUtil.getJsonObject(response, "response"));
        finishConfigLoad(runnable);
    }

    /**
     * The ConfigHelper hook runs only when the settings report API level 23 or higher. The
     * lifecycle restarts only after the install command has run and when the view factory has no
     * activity.
     */
    public void onActivityStarted(Activity activity) {
        if (this.configuration.isApiAtLeast(23)) {
            ConfigHelper.onActivityStarted(activity);
        }
        if (!this.firstSession && !this.viewFactory.hasActivity()) {
            this.lifecycle.start();
        }
    }

    /**
     * Ignored before initialization, so impressions are never counted against a session that has
     * not started.
     */
    public void onImpression(int format) {
        if (this.sessions != null && this.initialized) {
            this.sessions.addImpression(format);
            Logger2.info("Sdk", "Current session impression count: " + this.sessions.getImpressionCount(format) + " in session: " + this.sessions.getSessionCount());
        }
    }

    @o000OO0O
    public void onConfigFinished(Runnable runnable) {
        finishConfigLoad(runnable);
    }

    /**
     * Stores the callback before enqueuing, so a reply can never arrive before it is set. The
     * request is a POST with priority 1.
     */
    public void requestConfig(Runnable onFinish) {
        this.pendingCallback = onFinish;
        final String host = "https://live.chartboost.com";
        final String path = "/api/config";
        final int priority = 1;
        final AdPlacement placement = this.session;
        final ApiRequest.Provider listener = this.configListener;
        final ApiRequest method = new ApiRequest(host, path, placement, priority, listener);
        method.post = true;
        this.requestQueue.enqueue(method);
    }


    public AdCacheManager getInterstitialController() {
        return this.interstitialController;
    }

    public Context getAppContext() {
        return this.context;
    }

    public EventLogger getAnalytics() {
        return this.analytics;
    }

    public AdCacheManager getBannerController() {
        return this.bannerController;
    }

    public AdFormat getVideoCache() {
        return this.videoCache;
    }

    public AdFormat getTemplateCache() {
        return this.templateCache;
    }

    public Handler getMainHandler() {
        return this.mainHandler;
    }

    public AppConfig getConfig() {
        return this.configRef.get();
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    public void stopLifecycle() {
        lifecycle.stop();
    }

    /**
     * commandId is fixed at construction; the other fields are set by the caller before run, and
     * each case reads only the field it needs.
     */
    public class Command implements Runnable {
        public String endPointName;
        public boolean enabled;
        public boolean installFlag;
        public final int commandId;
        public BannerView2 location;

        public Command(int type) {
            this.endPointName = null;
            this.enabled = false;
            this.installFlag = false;
            this.location = null;
            this.commandId = type;
        }

        /**
         * Logs the warning text carried by the current config, if any.
         */
        private void logConfigWarning() {
            if (SdkManager.this.configRef != null && SdkManager.this.configRef.get() != null) {
                String warning = (SdkManager.this.configRef.get()).getWarning();
                if (warning != null) {
                    Logger2.warn("Sdk", warning);
                }
            }
        }

        /**
         * The executor cast holds because the constructor stores a ScheduledExecutorService in
         * that field. The location field must be set before command 6, since getLocation is called
         * on it. The new manager is registered in sessionTracker under the location's name.
         */
        private void startAdRequest() {
            BannerAdManager bannerAdManager = IdentityHelper.getInstance().identity(new BannerAdManager(SdkManager.getContext(SdkManager.this), DelegatingAdCallback.create(location), (ScheduledExecutorService) SdkManager.this.executor, SdkManager.this.lifecycle, SdkManager.this.sdkConfig, SdkManager.this.requestQueue, SdkManager.this.appInfo, SdkManager.this.session, SdkManager.this.configRef, SdkManager.this.preferences, SdkManager.this.cacheStore, SdkManager.this.mainHandler, SdkManager.this.viewFactory, SdkManager.this.adLoader, SdkManager.this.assetLoader, SdkManager.this.eventLogger, SdkManager.this.sessions));
            bannerAdManager.setListener(location);
            final Executor executor = SdkManager.this.executor;
            // Queued with 0 and nulls, the same arguments command 3 gives each controller's
            // CacheTask.
            final BannerAdManager.CacheTask command = Objects.requireNonNull(bannerAdManager).new CacheTask(0, null, null, null);
            executor.execute(command);
            SdkManager.this.sessionTracker.putCallback(location.getLocation(), bannerAdManager);
        }

        /**
         * Null-checked here, unlike commands 2 and 4, which call trackingManager directly.
         */
        private void stopTracking() {
            if (SdkManager.this.trackingManager != null) {
                SdkManager.this.trackingManager.stop();
            }
        }

        private void stopTrackingSession() {
            stopTracking();
        }

        @Override
        public void run() {
            try {
                switch (commandId) {
                    // Copies the command's enabled flag into the global tracking switch.
                    case 1:
                        SdkGlobals.trackingEnabled = this.enabled;
                        break;
                    // installFlag becomes the global interstitial flag. Tracking stops only when
                    // that flag is true and the account is active. For example, installFlag false,
                    // or a disabled account, starts tracking.
                    case 2:
                        SdkGlobals.interstitialEnabled = this.installFlag;
                        if (SdkGlobals.interstitialEnabled && isAccountActive()) {
                            SdkManager.this.trackingManager.stop();
                            break;
                        }
                        SdkManager.this.trackingManager.start();
                        break;
                    // Logs any config warning, refreshes the bid processor context, posts the
                    // install request with priority 2, and queues a cache load for each of the
                    // three controllers. Then it stops tracking and clears firstSession so later
                    // activity starts restart the lifecycle.
                    case 3:
                        logConfigWarning();
                        if (SdkManager.getCoreComponents() != null && SdkManager.this.configRef != null && SdkManager.this.configRef.get() != null) {
                            SdkManager.getCoreComponents().setContext((SdkManager.this.configRef.get()).contextInfo);
                        }

                        final String host = "https://live.chartboost.com";
                        final String path = "/api/install";
                        final int priority = 2;
                        ApiRequest method = new ApiRequest(host, path, SdkManager.this.session, priority, new ApiRequest.Provider() {
                            @Override
                            public void onError(ApiRequest method, AdResult error) {
                                String str = "install_request_error";
                                String str2 = "Install failure";
                                if (error != null) {
                                    str2 = error.getMessage();
                                }
                                EventLogger.log(new ErrorEvent(str, str2, "", ""));
                            }

                            // The install response body is ignored; only failures are logged.
                            @Override
                            public void onResponse(ApiRequest method, JSONObject jSONObject) {
                            }
                        });
                        method.post = true;
                        SdkManager.this.requestQueue.enqueue(method);
                        SdkManager.this.executor.execute(SdkManager.this.bannerController.new CacheTask(0, null, null, null));
                        SdkManager.this.executor.execute(SdkManager.this.interstitialController.new CacheTask(0, null, null, null));
                        SdkManager.this.executor.execute(SdkManager.this.videoController.new CacheTask(0, null, null, null));
                        stopTrackingSession();
                        SdkManager.this.firstSession = false;
                        break;
                    case 4:
                        SdkManager.this.trackingManager.stop();
                        break;
                    // Reports endPointName to the endpoint listener as disabled, if a listener is
                    // set.
                    case 5:
                        EventCallbacks callbacks = SdkGlobals.endpointListener;
                        if (callbacks != null) {
                            callbacks.onDisplayed(this.endPointName, AdResult.AdErrorCode.END_POINT_DISABLED);
                        }
                        break;
                    case 6:
                        startAdRequest();
                        break;
                    // Unknown command ids do nothing.
                    default:
                        break;
                }
            } catch (Exception e) {
                Logger2.error("Sdk", "Sdk command: " + this.commandId + " : " + e.toString());
            }
        }
    }
}
