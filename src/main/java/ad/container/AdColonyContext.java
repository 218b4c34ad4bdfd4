/*
 * Holds the runtime state of the ad SDK and wires its parts together. configure builds every
 * helper, registers the message handlers the controller calls, and starts the launch request. The
 * launch request goes through postLaunchRequest, then handleLaunchResponse, which calls
 * parseLaunchResponse and applyLaunchResponse. The response is cached on disk, and the controller
 * file is downloaded when its sha1 changes; handleControllerDownloaded checks the file and retries
 * with a growing delay if the check fails. Module load and unload messages create and tear down
 * WebViewHost instances, kept in webViews by id, while resetState, destroyAllWebViews and
 * reconfigure clear modules, zones and the dispatcher. Activity lifecycle callbacks keep the
 * session tracker and the current app context in step with the foreground activity.
 */
package ad.container;

import ad.container.core.AndroidUtils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.iab.omid.library.adcolony.Omid;
import com.iab.omid.library.adcolony.adsession.Partner;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import androidx.annotation.NonNull;

public class AdColonyContext {

    private Session sessionTracker;                              //Session tracking object.
    private AppOptions adOptions;                                //Configuration and zone options.
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    /**
     * While disabled is set, dispatchZoneMessage ignores zone messages. controllerReady is set by
     * the on_configured handler and cleared by resetState and reconfigure. adsEnabled is cleared
     * every time an activity resumes.
     */
    private boolean disabled, controllerReady, pendingUpdate, adsEnabled;
    private AdMediaController moduleView;
    /**
     * Message waiting for an activity resume. onActivityResumed replies to it once, and only when
     * its m_origin is non-empty, then drops it either way.
     */
    private AdMessage pendingMessage;
    private RewardListener rewardListener;
    /**
     * launchRequested and launchForced hold the arguments of the last launchInternal call.
     * handleControllerDownloaded combines them to choose between clearing ads, destroying all
     * WebViews, or neither. configure also presets launchRequested from the cached files before
     * starting the launch.
     */
    private boolean controllerFileExists, launchFileExists, launchRequested, launchForced;
    private LogSettings logSettings;
    private StoragePaths storage;
    private SessionState sessionState;
    private FileSystemModule deviceInfo;
    private DeviceInfo metadata;
    private MessageDispatcher adStore;
    /**
     * Cap, in seconds, for retryDelay. retryLaunchDownload posts its delay as retryDelay * 1000
     * milliseconds.
     */
    private final int maxRetryDelay = 120;
    private AdSessionManager adRegistry;
    private SessionStore sessionStore;
    /**
     * The first three come from the launch response: controllerSha1 is what the downloaded
     * controller file is checked against, and controllerUrl is where it is fetched from. Only
     * controllerVersion starts as an empty string.
     */
    private String controllerSha1, controllerUrl, controllerStatus, controllerVersion = "";
    /**
     * Endpoint that postLaunchRequest posts device info to. It is public and not final, so it can
     * be replaced before a launch is started.
     */
    public static String launchUrl = "https://adc3-launch.adcolony.com/v4/launch";
    /**
     * Last accepted launch response. isNewController compares its controller sha1 with that of
     * each new response. configure loads it from the cached file when one exists.
     */
    private JsonObject launchResponse;
    /**
     * installed and appUpdated are set from trackLastUpdateTime in configure. They decide whether
     * the on_configured handler sends on_install or on_update.
     */
    private boolean configured, installed, appUpdated, omidActivated;
    private boolean asyncOdtQuery;
    private Heartbeat configLoader;
    private DownloadExecutor threadPool;
    private HeartbeatManager heartbeatManager;
    private AlertHandler resourceCache;
    /**
     * Created once, on the main thread at the end of configure, and only after OMID activation
     * succeeds.
     */
    private Partner omidPartner = null;
    /**
     * pendingCallbacks counts outstanding destroy callbacks during destroyAllWebViews. retryCount
     * and retryDelay (in seconds) grow with each failed launch in retryLaunchDownload.
     */
    private int pendingCallbacks, retryCount, retryDelay = 1;
    /**
     * Defaults that stay in force unless the launch metadata supplies signals_timeout or
     * calculate_odt_timeout.
     */
    private long signalsTimeout = 500, odtCalculateTimeout = 500;
    private JsonObject appInfo = new JsonObject();
    private AdSession2 adView;
    private AdContainer eventLogger;
    private HashMap<String, ModuleInfo> modulesById = new HashMap<>();
    private HashMap<String, AdZone> zoneAds = new HashMap<>();         //All ads registered by zoneId (ad metadata specific to each zone)
    private HashMap<Integer, WebViewHost> webViews = new HashMap<>();    //All active webviews, registered by id
    /**
     * These three defaults are overwritten by applyLaunchResponse whenever the metadata has
     * ad_request_timeout, controller_heartbeat_interval or controller_heartbeat_timeout.
     */
    private long adRequestTimeout = 20000;
    private long heartbeatInterval = 300000;
    private long heartbeatTimeout = 15000;

    //Cached file names.
    public static final String launchResponseFileName = "026ae9c9824b3e483fa6c71fa88f57ae27816141";
    /**
     * Both names are files under the storage root: one is the cached launch response, the other
     * the downloaded controller. isControllerFileValid rebuilds the controller path from the app
     * files dir plus /adc3/.
     */
    public static final String controllerFileName = "7bf3a1e7bbd31e612eda3310c2cdb8075c43c6b5";
    /**
     * Static and volatile, so one value is shared by every instance and seen across threads. It is
     * written from the pie field of each applied launch response.
     */
    private static volatile String pieId = "";

    /**
     * Resets the message dispatcher and always returns true, so the check on its result in
     * launchInternal never stops a launch.
     */
    private boolean clearAds() {
        adStore.reset();
        return true;
    }

    /**
     * configure's entry point into a launch. It never passes force, so a launch started here never
     * leads handleControllerDownloaded to destroy all WebViews.
     */
    private boolean startLaunch(boolean forceLaunch) {
        return launchInternal(forceLaunch, false);
    }

    /**
     * Static bridge that the launch download listener uses to reach the private handler.
     */
    public static void passLaunchResponse(AdColonyContext adColonyContext, DownloadTask downloadTask) {
        adColonyContext.handleLaunchResponse(downloadTask);
    }

    /**
     * Runs when the launch POST finishes. A failed download schedules a retry. A successful one is
     * parsed, stamped, written to the cache file, and checked; if the controller changed, a
     * download of it is started, and its completion goes to handleControllerDownloaded.
     */
    private void handleLaunchResponse(DownloadTask downloadTask) {
        if (downloadTask.success) {
            JsonObject response = AdcJsonUtils.parseJsonObject(downloadTask.content, "Parsing launch response");

            // The current SDK version is stored in the saved copy. configure compares this field
            // later to decide whether the cached files can be reused.
            AdcJsonUtils.putString(response, "sdkVersion", getMetadata().getSdkVersion());

            AdcJsonUtils.saveJsonObject(response, storage.getRootPath() + launchResponseFileName);

            if (!parseLaunchResponse(response)) {
                // A rejected response disables the SDK only on a first launch (launchRequested
                // false). On a relaunch the earlier state is kept, and nothing is downloaded or
                // stored.
                if (!launchRequested) {
                    new Logger2.LogBuilder().appendString("Incomplete or disabled launch server response. ").appendString("Disabling AdColony until next launch.").send(Logger2.DEBUG);
                    setDisabled(true);
                }
                return;
            }

            boolean needGetController = isNewController(response);
            // The controller is downloaded to the storage root under controllerFileName, and the
            // file is then verified against controllerSha1.
            if (needGetController) {
                JsonObject request = AdcJsonUtils.createJsonObject();
                AdcJsonUtils.putString(request, "url", controllerUrl);
                AdcJsonUtils.putString(request, "filepath", storage.getRootPath() + controllerFileName);
                threadPool.execute(new DownloadTask(new AdMessage("WebServices.download", 0, request), new DownloadTask.Listener() {
                    @Override
                    public void onComplete(DownloadTask downloadTask, AdMessage reply, Map<String, List<String>> responseFields) {
                        AdColonyContext.triggerControllerDownloaded(AdColonyContext.this);
                    }
                }));
            }

            // Stored only after isNewController has run, so that check compared the new response
            // against the previous one rather than against itself.
            launchResponse = response;
        } else {
            // The HTTP request itself failed, so it goes to the same backoff path used when the
            // controller hash does not match.
            retryLaunchDownload();
        }
    }

    /**
     * When launchRequested is false, it always returns true, so a fresh or version-changed start
     * always downloads the controller. Otherwise the controller sha1 of the stored and new
     * responses are compared: equal hashes skip the download, and no stored response counts as
     * new.
     */
    private boolean isNewController(JsonObject jsonObject) {
        if (!launchRequested) {
            return true;
        }

        if (launchResponse != null) {
            JsonObject previousController = AdcJsonUtils.getJsonObject(launchResponse, "controller");
            JsonObject currentController = AdcJsonUtils.getJsonObject(jsonObject, "controller");
            String previousHash = AdcJsonUtils.getString(previousController, "sha1");
            String currentHash = AdcJsonUtils.getString(currentController, "sha1");

            if (previousHash.equals(currentHash)) {
                return false;
            }
        }

        new Logger2.LogBuilder().appendString("Controller sha1 does not match, downloading new controller.").send(Logger2.INFO_ALWAYS);
        return true;
    }

    /**
     * Returns false when there is no app context or no file at filesDir/adc3/controllerFileName.
     * Otherwise it returns whatever AndroidUtils.verifySha1 reports for the expected hash.
     */
    private boolean isControllerFileValid(String controller_sha) {
        Context ___context = AdManager2.getAppContext();
        boolean valid = false;
        if (___context != null) {
            File controller_file = new File(___context.getFilesDir().getAbsolutePath() + "/adc3/" + controllerFileName);
            if (controller_file.exists()) {
                valid = AndroidUtils.verifySha1(controller_sha, controller_file);
            }
        }
        return valid;
    }

    /**
     * Static entry used by the probe_launch_server listener, which always passes true for both
     * flags.
     */
    public static boolean probeLaunchServer(AdColonyContext adColonyContext, boolean forceLaunch, boolean force) {
        return adColonyContext.launchInternal(forceLaunch, force);
    }

    /**
     * Returns false and does nothing until AdManager2 reports the controller ready. The flag pairs
     * used here: (false,false) from a fresh configure clears ads after the controller download.
     * (true,false) resets the dispatcher right away. (true,true) from reconfigure or the probe
     * message defers teardown to destroyAllWebViews after the download.
     */
    private boolean launchInternal(boolean forceLaunch, boolean force) {
        if (!AdManager2.isControllerReady()) return false;
        launchForced = force;
        launchRequested = forceLaunch;

        if (forceLaunch && !force && !clearAds()) {
            return false;
        }

        postLaunchRequest();
        return true;
    }

    /**
     * The id in the message body selects which module and WebView to close.
     */
    private void unloadModule(AdMessage adMessage) {
        closeWebView(AdcJsonUtils.getIntValue(adMessage.getBody(), "id"));
    }

    public static MessageDispatcher getAdStore(AdColonyContext o) {
        return o.adStore;
    }

    /**
     * Returns true as soon as creation is queued, not when the view exists. The WebViewHost is
     * built on the main thread, as Android WebViews require, and registered in webViews only from
     * there.
     */
    private boolean createWebView(AdMessage message) {
        final Context context = AdManager2.getAppContext();
        if (context == null) {
            return false;
        }

        try {
            int id = message.getBody().getIntOrZero("id");
            // A body without an id reads as 0 through getIntOrZero, so such a message gets a fresh
            // id from nextAdId.
            if (id <= 0) {
                id = adStore.nextAdId();
            }

            // Closing first means that loading a module under an id already in use replaces the
            // old view instead of leaving both around.
            closeWebView(id);
            final int moduleId = id;

            final boolean isDisplayModule = AdcJsonUtils.getBooleanOrFalse(message.getBody(), "is_display_module");
            AndroidUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    WebViewHost adWebView = new WebViewHost(context.getApplicationContext(), moduleId, isDisplayModule);
                    adWebView.loadModule(true, message);
                    webViews.put(adWebView.getModuleId(), adWebView);
                }
            });
            return true;
        } catch (RuntimeException e2) {
            new Logger2.LogBuilder().appendString(e2.toString() + ": during WebView initialization.").appendString(" Disabling AdColony.").send(Logger2.DEBUG);
            AdManager.disable();
            return false;
        }
    }

    /**
     * Returns true only when the response has a controller URL and a status and the status is not
     * disable; test mode skips both checks. The controller fields and the logging and metadata
     * settings are applied before those checks, so they take effect even for a rejected response.
     */
    private boolean parseLaunchResponse(JsonObject response) {
        if (response == null) {
            return false;
        }

        try {
            JsonObject controller = AdcJsonUtils.getJsonObject(response, "controller");
            controllerUrl = AdcJsonUtils.getString(controller, "url");
            controllerSha1 = AdcJsonUtils.getString(controller, "sha1");
            controllerStatus = AdcJsonUtils.getString(response, "status");

            applyLaunchResponse(response);

            if (ResourceIds.needsUpdate()) {
                ResourceIds.update();
            }
        } catch (Exception e2) {
            // If reading the response throws, the cached copy is deleted so the next configure
            // won't load it again. Delete failures are ignored.
            try {
                new File(storage.getRootPath() + launchResponseFileName).delete();
            } catch (Exception e1) { }
        }

        // A disable status also deletes the cached controller file so it can't be reused, then
        // disables the SDK until the next launch.
        if (controllerStatus.equals("disable") && !WebViewHost.testMode) {
            try {
                new File(storage.getRootPath() + controllerFileName).delete();
            } catch (Exception e) { }
            new Logger2.LogBuilder().appendString("Launch server response with disabled status. Disabling AdColony ").appendString("until next launch.").send(Logger2.INFO_ALWAYS);
            AdManager.disable();
            return false;
        } else if ((controllerUrl.equals("") || controllerStatus.equals("")) && !WebViewHost.testMode) {
            new Logger2.LogBuilder().appendString("Missing controller status or URL. Disabling AdColony until next ").appendString("launch.").send(Logger2.DEBUG_ALWAYS);
            return false;
        }
        return true;
    }

    /**
     * Shared by the network path and by configure's cached-file path. Each timeout passes its
     * current value as the default, so a missing metadata key leaves it as it was.
     */
    private void applyLaunchResponse(JsonObject response) {
        if (!WebViewHost.testMode) {
            JsonObject logging = AdcJsonUtils.getJsonObject(response, "logging");
            // The logging settings are left alone in test mode. Missing keys fall back to send
            // level 1 and print level 3.
            LogSettings.sendLevel = AdcJsonUtils.getInt(logging, "send_level", 1);
            LogSettings.logPrivate = AdcJsonUtils.getBooleanOrFalse(logging, "log_private");
            LogSettings.printLevel = AdcJsonUtils.getInt(logging, "print_level", 3);
            logSettings.setModules(AdcJsonUtils.getJsonArray(logging, "modules"));
        }

        JsonObject metadataJson = AdcJsonUtils.getJsonObject(response, "metadata");
        getMetadata().setMetadata(metadataJson);
        getSessionTracker().setSessionTimeout(AdcJsonUtils.getIntValue(metadataJson, "session_timeout"));
        pieId = AdcJsonUtils.getString(response, "pie");
        controllerVersion = AdcJsonUtils.getString(AdcJsonUtils.getJsonObject(response, "controller"), "version");

        signalsTimeout = AdcJsonUtils.getLong(metadataJson, "signals_timeout", signalsTimeout);
        odtCalculateTimeout = AdcJsonUtils.getLong(metadataJson, "calculate_odt_timeout", odtCalculateTimeout);
        asyncOdtQuery = AdcJsonUtils.getBoolean(metadataJson, "async_odt_query", asyncOdtQuery);
        adRequestTimeout = AdcJsonUtils.getLong(metadataJson, "ad_request_timeout", adRequestTimeout);
        heartbeatInterval = AdcJsonUtils.getLong(metadataJson, "controller_heartbeat_interval", heartbeatInterval);
        heartbeatTimeout = AdcJsonUtils.getLong(metadataJson, "controller_heartbeat_timeout", heartbeatTimeout);

        // The odt_config object may be null. When the repository is opened, its schema registry is
        // handed to the EventDispatcher singleton.
        EventRepository.getInstance().open(metadataJson.getObjectOrNull("odt_config"), new Callbacks.Callback<EventSchemaRegistry>() {
            public void onResult(EventSchemaRegistry odtConfig) {
                EventDispatcher.getInstance().setConfig(odtConfig);
            }
        });
    }

    public static void handleZoneInfo(AdColonyContext adColonyContext, AdMessage adMessage) {
        adColonyContext.dispatchZoneMessage(adMessage);
    }

    /**
     * Keeps one AdZone per zone_id, so repeated zone_info messages update the same object. Nothing
     * happens while the SDK is disabled.
     */
    private void dispatchZoneMessage(AdMessage adMessage) {
        if (disabled) return;
        String zoneId = AdcJsonUtils.getString(adMessage.getBody(), "zone_id");
        AdZone zone;
        if (zoneAds.containsKey(zoneId)) { //Reuse existing AdZone
            zone = zoneAds.get(zoneId);
        } else { //Create new AdZone for new request
            zone = new AdZone(zoneId);
            zoneAds.put(zoneId, zone);
        }
        zone.loadFromMessage(adMessage);
    }

    public static boolean handleRewardRequest(AdColonyContext adColonyContext, AdMessage adMessage) {
        return adColonyContext.handleReward(adMessage);
    }

    /**
     * Without a listener, the reward is dropped and false is returned. Otherwise the listener runs
     * later on the main thread, and true is returned at once.
     */
    private boolean handleReward(final AdMessage adMessage) {
        if (rewardListener != null) {
            AndroidUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    rewardListener.onReward(new AdReward(adMessage));
                }
            });
            return true;
        }
        return false;
    }

    public static void handleAppInfoRequest(AdColonyContext adColonyContext, AdMessage adMessage) {
        adColonyContext.sendAppInfo(adMessage);
    }

    private void sendAppInfo(AdMessage recvMsg) {
        // The reply carries the configured options plus app_id and zone_ids. These are added to
        // the JsonObject returned by getOptionsJson.
        JsonObject options = adOptions.getOptionsJson();
        AdcJsonUtils.putString(options, "app_id", adOptions.getAppId());
        AdcJsonUtils.putArray(options, "zone_ids", adOptions.getZoneIds());

        JsonObject reply = AdcJsonUtils.createJsonObject();
        AdcJsonUtils.putObject(reply, "options", options);

        recvMsg.createReply(reply).send();
    }

    public boolean isDisabled() {
        return disabled;
    }

    public static void triggerConfigurationCompleted(AdColonyContext adColonyContext) {
        adColonyContext.sendConfigurationCompleted();
    }

    /**
     * Tells the controller which zones are known by sending every key of zoneAds. Right after a
     * reset, that list is empty.
     */
    private void sendConfigurationCompleted() {
        JsonObject request = AdcJsonUtils.createJsonObject();
        AdcJsonUtils.putString(request, "type", "AdColony.on_configuration_completed");
        SyncJsonArray zoneIds = new SyncJsonArray();
        for (String key : getZoneAds().keySet()) {
            zoneIds.addString(key);
        }
        JsonObject message = AdcJsonUtils.createJsonObject();
        AdcJsonUtils.putArray(message, "zone_ids", zoneIds);
        AdcJsonUtils.putObject(request, "message", message);
        new AdMessage("CustomMessage.controller_send", 0, request).send();
    }

    public static boolean invokeClearAds(AdColonyContext adColonyContext) {
        return adColonyContext.clearAds();
    }

    public static void triggerControllerDownloaded(AdColonyContext adColonyContext) {
        adColonyContext.handleControllerDownloaded();
    }

    /**
     * After a valid controller file, or in test mode: (false,false) clears ads on the main thread,
     * (true,true) tears down every WebView, and (true,false) does neither, since launchInternal
     * already reset the dispatcher. A file that fails the check restarts the launch with backoff.
     */
    private void handleControllerDownloaded() {
        if (isControllerFileValid(controllerSha1) || WebViewHost.testMode) {
            if (!launchRequested && !launchForced) {
                AndroidUtils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        invokeClearAds(AdColonyContext.this);
                    }
                });
            }

            if (launchRequested && launchForced) {
                destroyAllWebViews();
            }
        } else {
            new Logger2.LogBuilder().appendString("Downloaded controller sha1 does not match, retrying.").send(Logger2.INFO);
            retryLaunchDownload();
        }
    }


    /**
     * Registers at most once per instance, since lifecycleCallbacks guards it. It needs an app
     * context and an API level above 14.
     */
    private void registerLifecycleCallbacks() {
        Context o_context = AdManager2.getAppContext();
        if (o_context == null || lifecycleCallbacks != null || Build.VERSION.SDK_INT <= 14) {
            return;
        }

        lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            // Hash codes of activities that resumed and have not yet stopped. Tracking is turned
            // off when the last one stops.
            private final Set<Integer> activeActivities = new HashSet<>();

            @Override
            public void onActivityCreated(@NonNull Activity  activity, Bundle bundle) {
                // An activity created with no running session starts one, so a session exists even
                // before the first resume.
                if (!getSessionTracker(AdColonyContext.this).isSessionRunning()) {
                    getSessionTracker(AdColonyContext.this).startSession(true);
                }

                AdManager2.setAppContext(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity  activity) {
                getSessionTracker(AdColonyContext.this).setTrackingEnabled(true);
            }

            @Override
            public void onActivityResumed(@NonNull Activity  activity) {
                activeActivities.add(activity.hashCode());
                AdManager2.activityActive = true;

                AdManager2.setAppContext(activity);

                final LogUploader logUploader = getLogSettings().getLogUploader();
                Context ___context = AdManager2.getAppContext();
                // While a session runs and the app context is still a FullscreenAdActivity that is
                // not closed, the method returns here, before pending messages, pause state or
                // options are touched.
                if (___context != null && getSessionTracker(AdColonyContext.this).isSessionRunning() && ___context instanceof FullscreenAdActivity && !((FullscreenAdActivity) ___context).closed) {
                    // An open fullscreen ad keeps the current activity
                    return;
                }
                AdManager2.setAppContext(activity);

                if (pendingMessage != null) {
                    // The pending message gets an echo reply only when it has a non-empty
                    // m_origin. It is cleared in both cases so it is handled at most once.
                    if (!Objects.equals(AdcJsonUtils.getString(pendingMessage.getBody(), "m_origin"), "")) {
                        pendingMessage.createReply(pendingMessage.getBody()).send();
                    }
                    pendingMessage = null;
                }

                adsEnabled = false;
                getSessionTracker(AdColonyContext.this).setPendingSessionInfo(false);

                // A session is restarted on resume only after setConfigured(true) has been called.
                if (isConfigured(AdColonyContext.this) && !getSessionTracker(AdColonyContext.this).isSessionRunning()) {
                    getSessionTracker(AdColonyContext.this).startSession(true);
                }

                getSessionTracker(AdColonyContext.this).setPaused(true);
                getResourceCache(AdColonyContext.this).showPendingAlert();

                // Options are re-applied from the resumed activity whenever the log uploader or
                // its scheduler is missing, shut down or terminated.
                if (logUploader == null || logUploader.scheduler == null || logUploader.scheduler.isShutdown() || logUploader.scheduler.isTerminated()) {
                    AdManager.applyOptions(activity, getAdOptions(AdManager2.getController()));
                }
            }

            @Override
            public void onActivityPaused(@NonNull Activity  activity) {
                // Clears the flag set on resume, and passes false to setPaused, the opposite of
                // the value passed in onActivityResumed.
                AdManager2.activityActive = false;
                getSessionTracker(AdColonyContext.this).setPaused(false);

            }

            @Override
            public void onActivityStopped(@NonNull Activity  activity) {
                // Tracking stays on while any counted activity remains. For example, two resumed
                // activities with one stopped keeps it on; stopping the second turns it off.
                activeActivities.remove(activity.hashCode());
                if (activeActivities.isEmpty()) {
                    getSessionTracker(AdColonyContext.this).setTrackingEnabled(false);
                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity  activity, Bundle bundle) { }

            @Override
            public void onActivityDestroyed(@NonNull Activity  activity) { }
        };

        Application application_app = null;
        // The context may be the Application itself or an Activity.
        if (o_context instanceof Application) {
            application_app = (Application) o_context;
        } else {
            application_app = ((Activity) o_context).getApplication();
        }
        // Registering on the Application lets the callbacks see every activity of the app,
        // whichever context started the SDK.
        application_app.registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
    }

    /**
     * Builds the request on a new thread, so gathering device info with getInfo runs off the
     * caller's thread. The POST itself runs on threadPool, and its result is passed to
     * handleLaunchResponse.
     */
    private void postLaunchRequest() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                JsonObject request = AdcJsonUtils.createJsonObject();
                AdcJsonUtils.putString(request, "url", launchUrl);
                AdcJsonUtils.putString(request, "content_type", "application/json");

                JsonObject info = getMetadata().getInfo(2000L);
                JsonObject content = AndroidUtils.addLaunchMetadataKey(info);

                AdcJsonUtils.putString(request, "content", content.toString());
                DownloadTask downloadTask = new DownloadTask(new AdMessage("WebServices.post", 0, request), new DownloadTask.Listener() {
                    @Override
                    public void onComplete(DownloadTask downloadTask, AdMessage reply, Map<String, List<String>> responseFields) {
                        passLaunchResponse(AdColonyContext.this, downloadTask);
                    }
                });

                AdColonyContext.getThreadPool(AdColonyContext.this).execute(downloadTask);
            }
        }).start();
    }

    /**
     * Gives up only when the session is no longer running. Each retry multiplies the delay by the
     * attempt count, capped at maxRetryDelay. Starting from 1, the delays go 1, 2, 6, 24, 120, 120
     * seconds, and so on.
     */
    private void retryLaunchDownload() {
        final AdColonyContext o_controller = AdManager2.getController();
        if (!o_controller.getSessionTracker().isSessionRunning()) {
            new Logger2.LogBuilder().appendString("Max launch server download attempts hit, or AdColony is no longer").appendString(" active.").send(Logger2.INFO_ALWAYS);
            return;
        }

        retryCount++;
        retryDelay = Math.min(retryDelay * retryCount, maxRetryDelay);

        // The Handler is created on the main thread because a no-argument Handler needs the
        // current thread's Looper. The session is checked again when the delay ends, before
        // relaunching.
        AndroidUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        final AdColonyContext o_controller = AdManager2.getController();
                        if (o_controller.getSessionTracker().isSessionRunning()) {
                            triggerLaunchRequest(AdColonyContext.this);
                        }
                    }
                }, retryDelay * 1000);
            }
        });
    }

    public static void triggerLaunchRequest(AdColonyContext adColonyContext) {
        adColonyContext.postLaunchRequest();
    }

    /**
     * Created lazily, with listeners registered. The static getSessionTracker(AdColonyContext)
     * returns the field without this step.
     */
    public Session getSessionTracker() {
        if (sessionTracker == null) {
            sessionTracker = new Session();
            sessionTracker.registerListeners();
        }
        return sessionTracker;
    }

    public long getSignalsTimeout() {
        return signalsTimeout;
    }

    /**
     * Creates the storage directories the first time it is called. configure does the same
     * eagerly.
     */
    public StoragePaths getStorage() {
        if (storage == null) {
            storage = new StoragePaths();
            storage.createDirectories();
        }
        return storage;
    }

    public SessionStore getSessionStore() {
        if (sessionStore == null) {
            sessionStore = new SessionStore();
            sessionStore.initialize();
        }
        return sessionStore;
    }

    public HashMap<String, AdZone> getZoneAds() {
        return zoneAds;
    }

    public HashMap<Integer, WebViewHost> getWebViews() {
        return webViews;
    }

    public boolean hasAdOptions() {
        return adOptions != null;
    }

    public boolean isAdsEnabled() {
        return adsEnabled;
    }

    public boolean isAsyncOdtQuery() {
        return asyncOdtQuery;
    }

    /**
     * The controller module is registered but has not reported ready yet.
     */
    public boolean isLaunching() {
        // Ad id 1 in the dispatcher is the module that resetState and reconfigure close with
        // closeWebView(1).
        return adStore != null && adStore.getAdsById().containsKey(1) && !controllerReady;
    }

    public boolean isControllerReady() {
        return controllerReady;
    }

    public boolean isPendingUpdate() {
        return pendingUpdate;
    }

    /*
    * Clear out all WebView and ad information, reset to initial state.
    */
    public void resetState() {
        // Order matters: closeWebView(1) returns early when the dispatcher has no entry for the
        // id. So the dispatcher is reset last, after id 1 has been closed, and zones are cleared
        // before it.
        controllerReady = false;
        adRegistry.reset();

        //If force_ad_id option was given, stop all running modules
        Object forceAdId = adOptions.getOption("force_ad_id");
        // Modules are closed only when force_ad_id is a non-empty string. Any other value leaves
        // running modules alone.
        if (forceAdId instanceof String && !((String) forceAdId).isEmpty()) closeAllModules();

        AdManager.applyOptions(AdManager2.getAppContext(), adOptions);

        closeWebView(1);

        //Clean up AdZones
        zoneAds.clear();

        //Reset MessageDispatcher
        adStore.reset();
    }

    /** Kill all WebView instances as soon as possible. */
    public void destroyAllWebViews() {
        // Counts one callback per active module view plus one per session, active or not. For
        // example, 2 active views and 1 session give 3, and the third onWebViewDestroyed call
        // triggers resetState.
        pendingCallbacks = 0;
        for (AdMediaController client : adRegistry.getModuleViews().values()) {
            boolean alive = client.isActive();
            if (alive) {
                pendingCallbacks++;
                client.setOnDoneListener(new AdMediaController.DoneListener() {
                    @Override
                    public void onDone() {
                        notifyWebViewDestroyed(AdColonyContext.this);
                    }
                });
            }
        }

        for (AdSession2 session : adRegistry.getSessions().values()) {
            pendingCallbacks++;
            session.setOnDestroyListenerOrCall(new AdSession2.DestroyListener() {
                @Override
                public void onDestroy() {
                    notifyWebViewDestroyed(AdColonyContext.this);
                }
            });
        }

        // With nothing to wait for, the reset happens right away on this thread.
        if (pendingCallbacks == 0) {
            resetState();
        }
    }

    public static void notifyWebViewDestroyed(AdColonyContext adColonyContext) {
        adColonyContext.onWebViewDestroyed();
    }

    /**
     * Each counted listener must fire exactly once for the count to reach zero and run resetState.
     */
    private void onWebViewDestroyed() {
        pendingCallbacks--;
        if (pendingCallbacks == 0) {
            resetState();
        }
    }

    /*
    * Fully clean-up as if the program was just killed.
    */
    public void shutdown() {
        // Destroys every registered session and view through the registry, then resets all state
        // without waiting for callbacks.
        adRegistry.destroyAll();
        resetState();
    }

    public void closeAllModules() {
        // Closing and clearing happen under the map's own lock, so code that also synchronizes on
        // it never sees a partly cleared map.
        synchronized (adRegistry.getModuleViews()) {
            for (Map.Entry<String, AdMediaController> entry : adRegistry.getModuleViews().entrySet()) {
                entry.getValue().close();
            }
            adRegistry.getModuleViews().clear();
        }
    }

    /**
     * Unlike resetState, it always closes all modules and installs the new options before the
     * dispatcher reset. It then relaunches with both flags true, so the downloaded controller
     * leads to destroyAllWebViews.
     */
    public void reconfigure(AppOptions appOptions) {
        controllerReady = false;
        adRegistry.reset();

        closeAllModules();

        AdManager.applyOptions(AdManager2.getAppContext(), appOptions);

        closeWebView(1);

        //Clean up AdZones.
        zoneAds.clear();

        // Overwrite previous AppOptions
        adOptions = appOptions;

        //Reset MessageDispatcher
        adStore.reset();

        //Call launch endpoint with updated options
        launchInternal(true, true);
    }

    /**
     * Must run before the static accessors, which read fields directly. The second argument is
     * stored in disabled; only when it is false are the cached files read, the launch started and
     * lifecycle callbacks registered. Message listeners, install tracking and OMID activation are
     * set up either way.
     */
    public void configure(AppOptions appOptions, boolean enabled) {
        disabled = enabled;

        adOptions = appOptions;
        adStore = new MessageDispatcher();
        sessionState = new SessionState();
        metadata = new DeviceInfo();
        metadata.requestDeviceInfo();
        threadPool = new DownloadExecutor();
        threadPool.registerHandlers();
        sessionTracker = new Session();
        sessionTracker.registerListeners();
        adRegistry = new AdSessionManager();
        adRegistry.initialize();
        resourceCache = new AlertHandler();
        deviceInfo = new FileSystemModule();
        deviceInfo.registerHandlers();
        logSettings = new LogSettings();
        logSettings.initialize();
        storage = new StoragePaths();
        storage.createDirectories();
        sessionStore = new SessionStore();
        sessionStore.initialize();
        heartbeatManager = new HeartbeatManager();
        configLoader = new Heartbeat();
        heartbeatManager.initialize();
        AdManager.applyOptions(AdManager2.getAppContext(), appOptions);

        if (disabled == false) {
            // launchRequested is true only when both cached files exist and the cached sdkVersion
            // equals the current one. For example, a cache written by another SDK version gives
            // false, so the controller is downloaded again.
            launchFileExists = new File(storage.getRootPath() + launchResponseFileName).exists();
            controllerFileExists = new File(storage.getRootPath() + controllerFileName).exists();
            if (launchFileExists && controllerFileExists) {
                JsonObject local_launch_response = AdcJsonUtils.loadJsonObject(storage.getRootPath() + launchResponseFileName);
                String sdk_version_ref = getMetadata().getSdkVersion();
                String sdk_version_cached = AdcJsonUtils.getString(local_launch_response, "sdkVersion");
                launchRequested = sdk_version_cached.equals(sdk_version_ref);
            } else {
                launchRequested = false;
            }

            EventRepository.getInstance().setUpgradeListener(new EventRepository.UpgradeListener() {
                public void onUpgrade() {
                    EventDispatcher.getInstance().clearResultReady();
                }
            });

            if (launchFileExists) {
                // Applying the cached response right away gives logging, timeouts and metadata
                // their last known values before the network reply arrives.
                launchResponse = AdcJsonUtils.loadJsonObject(storage.getRootPath() + launchResponseFileName);
                applyLaunchResponse(launchResponse);
            }

            startLaunch(launchRequested);
            registerLifecycleCallbacks();
        }


        AdManager2.addListener("Module.load", new MessageListener() {
            @Override
            public void onMessage(AdMessage adMessage) {
                AdColonyContext.handleModuleLoad(AdColonyContext.this, adMessage);
            }
        });

        AdManager2.addListener("Module.unload", new MessageListener() {
            @Override
            public void onMessage(AdMessage adMessage) {
                AdColonyContext.handleModuleUnload(AdColonyContext.this, adMessage);
            }
        });

        AdManager2.addListener("AdColony.on_configured", new MessageListener() {
            @Override
            public void onMessage(AdMessage base_msg) {
                final LogUploader logUploader = getLogSettings().getLogUploader();

                // Sent by the controller once it is running. on_update is sent once per detected
                // update because appUpdated is cleared afterwards; on_install is sent on every
                // configure event while installed is set.
                controllerReady = true;
                if (isAppUpdated(AdColonyContext.this)) {
                    JsonObject map_bundle_info = AdcJsonUtils.createJsonObject();
                    AdcJsonUtils.putString(map_bundle_info, "app_version", AndroidUtils.getAppVersionName());

                    JsonObject map_message = AdcJsonUtils.createJsonObject();
                    AdcJsonUtils.putObject(map_message, "app_bundle_info", map_bundle_info);

                    new AdMessage("AdColony.on_update", 1, map_message).send();
                    appUpdated = false;
                }

                if (installed) {
                    new AdMessage("AdColony.on_install", 1).send();
                }

                JsonObject map = base_msg.getBody();
                if (logUploader != null) {
                    logUploader.setSessionId(AdcJsonUtils.getString(map, "app_session_id"));
                }
                if (ResourceIds.needsUpdate()) {
                    ResourceIds.update();
                }

                // Each thread pool setting is changed only when the message carries that key. A
                // missing value leaves the executor as it is.
                Integer core_pool_size = map.getIntOrNull("base_download_threads");
                if (core_pool_size != null) {
                    getThreadPool(AdColonyContext.this).setMinThreads(core_pool_size);
                }

                Integer maximum_pool_size = map.getIntOrNull("concurrent_requests");
                if (maximum_pool_size != null) {
                    getThreadPool(AdColonyContext.this).setMaxThreads(maximum_pool_size);
                }

                Integer keep_alive_time = map.getIntOrNull("threads_keep_alive_time");
                if (keep_alive_time != null) {
                    getThreadPool(AdColonyContext.this).setKeepAliveSeconds(keep_alive_time);
                }

                double queue_factor = map.getDoubleOrNaN("thread_pool_scaling_factor");
                if (!Double.isNaN(queue_factor)) {
                    getThreadPool(AdColonyContext.this).setQueueFactor(queue_factor);
                }

                // The heartbeat starts before the configuration-completed message, which lists the
                // zones known at that moment.
                getConfigLoader(AdColonyContext.this).start();
                triggerConfigurationCompleted(AdColonyContext.this);
            }
        });

        AdManager2.addListener("AdColony.get_app_info", new MessageListener() {
            @Override
            public void onMessage(AdMessage message1) {
                AdColonyContext.handleAppInfoRequest(AdColonyContext.this, message1);
            }
        });

        AdManager2.addListener("AdColony.v4vc_reward", new MessageListener() {
            @Override
            public void onMessage(AdMessage message1) {
                AdColonyContext.handleRewardRequest(AdColonyContext.this, message1);
            }
        });

        AdManager2.addListener("AdColony.zone_info", new MessageListener() {
            @Override
            public void onMessage(AdMessage adMessage) {
                AdColonyContext.handleZoneInfo(AdColonyContext.this, adMessage);
            }
        });

        AdManager2.addListener("AdColony.probe_launch_server", new MessageListener() {
            @Override
            public void onMessage(AdMessage adMessage) {
                AdColonyContext.probeLaunchServer(AdColonyContext.this, true, true);
            }
        });

        AdManager2.addListener("Crypto.sha1", new MessageListener() {
            @Override
            public void onMessage(AdMessage recvMsg) {
                String sha1;

                JsonObject reply = AdcJsonUtils.createJsonObject();

                // The reply's sha1 field holds AndroidUtils.safeTransform applied to the data
                // string from the message.
                sha1 = AdcJsonUtils.getString(recvMsg.getBody(), "data");
                sha1 = AndroidUtils.safeTransform(sha1);

                AdcJsonUtils.putString(reply, "sha1", sha1);
                recvMsg.createReply(reply).send();
            }
        });

        AdManager2.addListener("Crypto.crc32", new MessageListener() {
            @Override
            public void onMessage(AdMessage adMessage) {
                // The reply carries the CRC32 of the data string as an int.
                int crc32Hash = AndroidUtils.getCrc32Hash(AdcJsonUtils.getString(adMessage.getBody(), "data"));

                JsonObject map = AdcJsonUtils.createJsonObject();
                AdcJsonUtils.putInt(map, "crc32", crc32Hash);

                AdMessage reply = adMessage.createReply(map);
                reply.send();
            }
        });

        AdManager2.addListener("Crypto.uuid", new MessageListener() {
            @Override
            public void onMessage(AdMessage base_msg) {
                // The reply carries an array of UUIDs whose size is the requested number.
                int number_requested = AdcJsonUtils.getIntValue(base_msg.getBody(), "number");

                JsonObject reply = AdcJsonUtils.createJsonObject();
                SyncJsonArray uuid_array = AndroidUtils.newUuidArray(number_requested);

                AdcJsonUtils.putArray(reply, "uuids", uuid_array);
                base_msg.createReply(reply).send();
            }
        });

        AdManager2.addListener("Device.query_advertiser_info", new MessageListener() {
            @Override
            public void onMessage(AdMessage message1) {
                // The lookup runs through AndroidUtils.executeInBackground, which calls
                // queryAdvertisingId. If scheduling fails it is only logged, and no reply is sent.
                final Context ___context = AdManager2.getAppContext();

                if (___context != null) {
                    if (!AndroidUtils.executeInBackground(new Runnable() {
                        @Override
                        public void run() {
                            queryAdvertisingId(___context, message1);
                        }
                    })) {
                        new Logger2.LogBuilder().appendString("Executing ADCController.configure queryAdvertisingId failed").send(Logger2.DEBUG_ALWAYS);
                    }
                }
            }
        });

        AdManager2.addListener("AdColony.controller_version", new MessageListener() {
            @Override
            public void onMessage(AdMessage adMessage) {
                LogUploader logUploader = getLogSettings().getLogUploader();
                // The controller version is stored as the metadata alt id and also passed to the
                // log uploader when one exists.
                getMetadata().setAltId(AdcJsonUtils.getString(adMessage.getBody(), "version"));
                if (logUploader != null) {
                    logUploader.setControllerVersion(getMetadata().getAltId());
                }
            }
        });

        AdManager2.addListener("AdColony.provide_signals", new MessageListener() {
            @Override
            public void onMessage(AdMessage adMessage) {
                // The signals object replaces appInfo completely rather than being merged into it.
                setAppInfo(AdColonyContext.this, AdcJsonUtils.getJsonObject(adMessage.getBody(), "signals"));
            }
        });

        AdManager2.addListener("AdColony.odt_calculate", new MessageListener() {
            @Override
            public void onMessage(final AdMessage adMessage) {
                // In async mode it waits up to getOdtCalculateTimeout for fresh feature vectors.
                // Otherwise it replies at once with the cached result. Either way the reply has no
                // odt field when no result is available.
                if (isAsyncOdtQuery()) {
                    EventDispatcher.getInstance().requestFeatureVectorsWithTimeout(new Callbacks.Callback<DbReader.FeatureMap>() {
                        @Override
                        public void onResult(DbReader.FeatureMap featureMap1) {
                            JsonObject r_body = AdcJsonUtils.createJsonObject();
                            if (featureMap1 != null) {
                                AdcJsonUtils.putObject(r_body, "odt", featureMap1.toJson());
                            }
                            adMessage.createReply(r_body).send();
                        }
                    }, getOdtCalculateTimeout());
                } else {
                    DbReader.FeatureMap featureMap = EventDispatcher.getInstance().peekCachedResult();
                    JsonObject r_body = AdcJsonUtils.createJsonObject();
                    if (featureMap != null) {
                        AdcJsonUtils.putObject(r_body, "odt", featureMap.toJson());
                    }
                    adMessage.createReply(r_body).send();
                }
            }
        });

        AdManager2.addListener("AdColony.odt_cache", new MessageListener() {
            @Override
            public void onMessage(AdMessage adMessage) {
                // Only starts computing feature vectors and sends no reply; odt_calculate reads
                // the result later.
                EventDispatcher.getInstance().requestFeatureVectors();
            }
        });

        AdManager2.addListener("AdColony.heartbeat", new MessageListener() {
            @Override
            public void onMessage(AdMessage adMessage) {
                // Heartbeat messages are handed to the Heartbeat instance created in configure.
                getConfigLoader(AdColonyContext.this).onMessage(adMessage);
            }
        });

        // A result of 1 marks an app update and 2 a fresh install; any other value sets neither
        // flag.
        int trackLastUpdateTime = AndroidUtils.trackLastUpdateTime(storage);
        appUpdated = trackLastUpdateTime == 1;
        installed = trackLastUpdateTime == 2;

        // OMID is activated on the main thread, once per instance. The partner is created only
        // after activation succeeds; if creating it fails, omidActivated is set back to false.
        AndroidUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                Context o_application_context = AdManager2.getAppContext();
                if (!isOmidActivated(AdColonyContext.this) && o_application_context != null) {
                    try {
                        Omid.activate(o_application_context.getApplicationContext());
                        setOmidActivated(AdColonyContext.this, true);
                    } catch (IllegalArgumentException e2) {
                        new Logger2.LogBuilder().appendString("IllegalArgumentException when activating Omid").send(Logger2.DEBUG_ALWAYS);
                        setOmidActivated(AdColonyContext.this, false);
                    }
                }
                if (!isOmidActivated(AdColonyContext.this)) return;
                if (getOmidPartner(AdColonyContext.this) == null) {
                    try {
                        setOmidPartner(AdColonyContext.this, Partner.createPartner("AdColony", "4.6.5"));
                    } catch (IllegalArgumentException e3) {
                        new Logger2.LogBuilder().appendString("IllegalArgumentException when creating Omid Partner").send(Logger2.DEBUG_ALWAYS);
                        setOmidActivated(AdColonyContext.this, false);
                    }
                }
            }
        });
    }

    public static Partner setOmidPartner(AdColonyContext adColonyContext, Partner partner) {
        adColonyContext.omidPartner = partner;
        return partner;
    }

    public static Partner getOmidPartner(AdColonyContext adColonyContext) {
        return adColonyContext.omidPartner;
    }

    public void setRewardListener(RewardListener rewardListener) {
        this.rewardListener = rewardListener;
    }

    public void setModuleView(AdMediaController audioState) {
        this.moduleView = audioState;
    }

    public void setEventLogger(AdContainer aDCLogEvent) {
        this.eventLogger = aDCLogEvent;
    }

    /**
     * Returns true only when an id was stored. On non-Amazon devices the id comes from
     * AdvertisingIdClient; a missing library, a null info or any other exception returns false. A
     * NoSuchMethodError is logged and then falls through to the null-info check.
     */
    public boolean queryAdvertisingId(Context context, AdMessage adMessage) {
        if (context == null) {
            return false;
        }

        String advertisingId = "";
        boolean tracking = false;

        AdvertisingIdClient.Info info = null;

        LogUploader logUploader = getLogSettings().getLogUploader();
        try {
            info =AdvertisingIdClient.getAdvertisingIdInfo(context);
        } catch (NoClassDefFoundError e2) {
            new Logger2.LogBuilder().appendString("Google Play Services ads dependencies are missing. Collecting ").appendString("Android ID instead of Advertising ID.").send(Logger2.INFO);
            return false;
        } catch (NoSuchMethodError e3) {
            new Logger2.LogBuilder().appendString("Google Play Services is out of date, please update to GPS 4.0+. ").appendString("Collecting Android ID instead of Advertising ID.").send(Logger2.INFO);
        } catch (Exception e4) {
            e4.printStackTrace();
            // On Amazon devices, a failed AdvertisingIdClient call falls back to the Amazon id and
            // limit-tracking flag kept in the device metadata.
            if (!Build.MANUFACTURER.equals("Amazon")) {
                new Logger2.LogBuilder().appendString("Advertising ID is not available. Collecting Android ID instead of").appendString(" Advertising ID.").send(Logger2.INFO);
                return false;
            }
            advertisingId = getMetadata().getAmazonAdvertisingId();
            tracking = getMetadata().isAmazonLimitAdTracking();
        }

        if (Build.MANUFACTURER.equals("Amazon") || info != null) {
            if (!Build.MANUFACTURER.equals("Amazon")) {
                advertisingId = info.getId();
                tracking = info.isLimitAdTrackingEnabled();
            }
        } else {
            return false;
        }

        getMetadata().setAdvertiserId(advertisingId);
        if (logUploader != null) {
            logUploader.metadata.put("advertisingId", getMetadata().getAdvertiserId());
        }
        getMetadata().setLimitTracking(tracking);
        // Ad tracking is marked enabled whenever an id was stored; the limit-tracking value is
        // recorded separately just above.
        getMetadata().setAdTrackingEnabled(true);
        // Called with a null message, it only updates the metadata and sends no reply.
        if (adMessage != null) {
            JsonObject reply = AdcJsonUtils.createJsonObject();
            AdcJsonUtils.putString(reply, "advertiser_id", getMetadata().getAdvertiserId());
            AdcJsonUtils.putBoolean(reply, "limit_ad_tracking", getMetadata().isLimitTracking());
            adMessage.createReply(reply).send();
        }
        return true;
    }

    /**
     * Returns false when the dispatcher has no entry for the id. Otherwise the WebView, if any, is
     * destroyed now, or one second later when shouldDelayDestroy asks for a delay.
     */
    public boolean closeWebView(int id) {
        Module adEntry = adStore.removeAd(id);
        final WebViewHost adWebView = webViews.remove(id );
        if (adEntry == null) return false;
        boolean delayedBefore = adWebView != null && adWebView.shouldDelayDestroy();

        final Runnable onVideoCompleteRunnable = new Runnable() {
            @Override
            public void run() {
                // The view is torn down only if canDestroy allows it. Loading about:blank and
                // clearing cache and child views come before destroy().
                if (adWebView != null && adWebView.canDestroy()) {
                    adWebView.loadUrl("about:blank");
                    adWebView.clearCache(true);
                    adWebView.removeAllViews();
                    adWebView.setDestroyed(true);
                    adWebView.destroy();
                }
            }
        };

        if (delayedBefore) {
            // A no-argument Handler throws on a thread without a Looper, so one is prepared before
            // posting the delayed close.
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }
            new Handler().postDelayed(onVideoCompleteRunnable, 1000);
        } else { // Otherwise complete the close right away
            onVideoCompleteRunnable.run();
        }
        return true;
    }

    public void setAdOptions(@NonNull AppOptions appOptions) {
        adOptions = appOptions;
    }

    public Context getContext() {
        Context o_context;
        return o_context = AdManager2.getAppContext();
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public void setAdsEnabled(boolean adsEnabled) {
        this.adsEnabled = adsEnabled;
    }

    /**
     * Lazy getters such as this one create and initialize the helper on first use, matching what
     * configure does eagerly.
     */
    public AdSessionManager getAdRegistry() {
        if (adRegistry == null) {
            adRegistry = new AdSessionManager();
            adRegistry.initialize();
        }
        return adRegistry;
    }

    public void setPendingMessage(AdMessage adMessage) {
        pendingMessage = adMessage;
    }

    public DownloadExecutor getThreadPool() {
        if (threadPool == null) {
            threadPool = new DownloadExecutor();
        }
        return threadPool;
    }

    public AdMediaController getModuleView() {
        return moduleView;
    }

    public AdSession2 getAdView() {
        return adView;
    }

    public AdContainer getEventLogger() {
        return eventLogger;
    }

    public HashMap<String, ModuleInfo> getModulesById() {
        return modulesById;
    }

    public AlertHandler getResourceCache() {
        if (resourceCache == null) {
            resourceCache = new AlertHandler();
        }
        return resourceCache;
    }

    public JsonObject getLaunchResponse() {
        return launchResponse;
    }

    public void setConfigured(boolean configured) {
        this.configured = configured;
    }

    public HeartbeatManager getHeartbeatManager() {
        if (heartbeatManager == null) {
            heartbeatManager = new HeartbeatManager();
        }
        return heartbeatManager;
    }

    /**
     * A newly created dispatcher is reset before it is returned, so it starts from the same state
     * as after clearAds.
     */
    public MessageDispatcher getAdStore() {
        if (adStore == null) {
            adStore = new MessageDispatcher();
            adStore.reset();
        }
        return adStore;
    }

    public Partner getOmidPartner() {
        return omidPartner;
    }

    /**
     * With no options set, a default AppOptions is created and kept, so later calls return the
     * same object.
     */
    public AppOptions getAdOptions() {
        if (adOptions == null) {
            adOptions = new AppOptions();
        }
        return adOptions;
    }

    public RewardListener getRewardListener() {
        return rewardListener;
    }

    public String getPieId() {
        return pieId;
    }

    public DeviceInfo getMetadata() {
        if (metadata == null) {
            metadata = new DeviceInfo();
            metadata.requestDeviceInfo();
        }
        return metadata;
    }

    public String getControllerVersion() {
        return controllerVersion;
    }

    public FileSystemModule getDeviceInfo() {
        if (deviceInfo == null) {
            deviceInfo = new FileSystemModule();
            deviceInfo.registerHandlers();
        }
        return deviceInfo;
    }

    public LogSettings getLogSettings() {
        if (logSettings == null) {
            logSettings = new LogSettings();
            logSettings.initialize();
        }
        return logSettings;
    }

    public long getAdRequestTimeout() {
        return adRequestTimeout;
    }

    public void setPendingUpdate(boolean needsUpdate) {
        this.pendingUpdate = needsUpdate;
    }

    public JsonObject getAppInfo() {
        return appInfo;
    }

    public long getHeartbeatTimeout() {
        return heartbeatTimeout;
    }

    public long getHeartbeatInterval() {
        return heartbeatInterval;
    }

    public long getOdtCalculateTimeout() {
        return odtCalculateTimeout;
    }

    public void setAdView(AdSession2 adSession2) {
        adView = adSession2;
    }

    /**
     * The static setters return the value they store. The static getters read fields directly,
     * without the lazy creation done by the instance getters, so they can return null before
     * configure.
     */
    public static boolean setOmidActivated(AdColonyContext adColonyContext, boolean z) {
        adColonyContext.omidActivated = z;
        return z;
    }

    public static boolean isOmidActivated(AdColonyContext adColonyContext) {
        return adColonyContext.omidActivated;
    }

    public static JsonObject setAppInfo(AdColonyContext adColonyContext, JsonObject jsonObject) {
        adColonyContext.appInfo = jsonObject;
        return jsonObject;
    }

    public static AlertHandler getResourceCache(AdColonyContext adColonyContext) {
        return adColonyContext.resourceCache;
    }

    public static Heartbeat getConfigLoader(AdColonyContext adColonyContext) {
        return adColonyContext.configLoader;
    }

    public static boolean setAppUpdated(AdColonyContext adColonyContext, boolean z) {
        adColonyContext.appUpdated = z;
        return z;
    }

    public static boolean isAppUpdated(AdColonyContext adColonyContext) {
        return adColonyContext.appUpdated;
    }

    public static boolean isInstalled(AdColonyContext adColonyContext) {
        return adColonyContext.installed;
    }

    public static boolean handleModuleLoad(AdColonyContext adColonyContext, AdMessage adMessage) {
        return adColonyContext.createWebView(adMessage);
    }

    public static void handleModuleUnload(AdColonyContext adColonyContext, AdMessage adMessage) {
        adColonyContext.unloadModule(adMessage);
    }

    public static boolean setControllerReady(AdColonyContext adColonyContext, boolean z) {
        adColonyContext.controllerReady = z;
        return z;
    }

    public static Session getSessionTracker(AdColonyContext adColonyContext) {
        return adColonyContext.sessionTracker;
    }

    public static boolean setAdsEnabled(AdColonyContext adColonyContext, boolean z) {
        adColonyContext.adsEnabled = z;
        return z;
    }

    public static AppOptions getAdOptions(AdColonyContext adColonyContext) {
        return adColonyContext.adOptions;
    }

    public static HashMap getWebViews(AdColonyContext adColonyContext) {
        return adColonyContext.webViews;
    }

    public static boolean isConfigured(AdColonyContext adColonyContext) {
        return adColonyContext.configured;
    }

    public static AdMessage setPendingMessage(AdColonyContext adColonyContext, AdMessage adMessage) {
        adColonyContext.pendingMessage = adMessage;
        return adMessage;
    }

    public static AdMessage getPendingMessage(AdColonyContext adColonyContext) {
        return adColonyContext.pendingMessage;
    }

    /**
     * Seconds of the most recently scheduled launch retry, as computed in retryLaunchDownload.
     */
    public static int getRetryDelay(AdColonyContext adColonyContext) {
        return adColonyContext.retryDelay;
    }

    public static DownloadExecutor getThreadPool(AdColonyContext adColonyContext) {
        return adColonyContext.threadPool;
    }

    public static RewardListener getRewardListener(AdColonyContext adColonyContext) {
        return adColonyContext.rewardListener;
    }
}
