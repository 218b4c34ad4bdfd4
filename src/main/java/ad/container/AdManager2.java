/*
 * Holds process-wide static state for the ad container: the application Context, one lazily
 * created controller, and flags for configuration, test mode and activity visibility. Callers set
 * the Context first, through configure or setAppContext, and getController then builds the
 * controller on demand. The listener, event and pump helpers all reach the controller's ad store
 * through getController. When no Context is set, getController hands back a fresh controller that
 * is not stored, so anything registered on it is not kept on the shared one.
 */
package ad.container;

import ad.container.core.AndroidUtils;

import android.annotation.SuppressLint;
import android.content.Context;

import java.util.ArrayList;

public class AdManager2 {

    /**
     * The annotation silences the lint warning about keeping a Context in a static field.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context appContext;

    private static AdColonyContext controller;

    public static boolean configured = false;
    public static boolean testMode = false;
    /**
     * True between an activity's resume and its pause.
     */
    public static boolean activityActive = false;

    public static AdColonyContext getController() {
        // With no controller yet, this rebuilds one from the app id and zone ids saved as JSON in
        // the adc3/AppInfo file under the app's files directory, and configures it with caching
        // off.
        if (!isControllerReady()) {
            Context context = getAppContext();
            if (context == null) {
                // This controller is not stored, so each call made before a Context exists gets a
                // new, separate instance.
                return new AdColonyContext();
            }
            controller = new AdColonyContext();
            JsonObject appInfo = AdcJsonUtils.loadJsonObject(context.getFilesDir().getAbsolutePath() + "/adc3/AppInfo");
            SyncJsonArray zoneIds = AdcJsonUtils.getJsonArray(appInfo, "zoneIds");
            String appId = AdcJsonUtils.getString(appInfo, "appId");
            AppOptions options = new AppOptions().setAppId(appId).setZoneIds(AdcJsonUtils.toStringArray(zoneIds));
            controller.configure(options,false);
        }
        return controller;
    }

    public static AdColonyContext peekController() {
        return controller;
    }

    public static void setAppContext(Context c) {
        appContext = c;
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Registers the listener with the ad store exactly as addListener does, then returns the same
     * listener object.
     */
    public static MessageListener addListenerFlagged(String type, MessageListener messageListener, boolean permanence) {
        getController().getAdStore().addListener(type, messageListener);
        return messageListener;
    }

    public static void addListener(String type, MessageListener messageListener) {
        getController().getAdStore().addListener(type, messageListener);
    }

    public static void removeListener(String type, MessageListener messageListener) {
        getController().getAdStore().removeListener(type, messageListener);
    }

    public static void flushEvents() {
        getController().getAdStore().flush();
    }

    /**
     * Lets every active module take the messages queued for it.
     */
    public static void pumpMessages() {
        ArrayList<Module> modules = getController().getAdStore().getAds();
        // Iterating over a copy while holding the list's lock means changes made to the list
        // during a module's pumpMessages do not disturb this loop.
        synchronized (modules) {
            for (Module module : new ArrayList<>(modules)) {
                if (module.isActive()) {
                    module.pumpMessages();
                }
            }
        }
    }

    public static boolean hasAppContext() {
        return appContext != null;
    }

    public static boolean isControllerReady() {
        return controller != null;
    }

    public static void sendEvent(String type, JsonObject data) {
        // A null payload is replaced with an empty object, and the type is then written under
        // m_type, overwriting any value already there.
        if (data == null) {
            data = AdcJsonUtils.createJsonObject();
        }
        AdcJsonUtils.putString(data, "m_type", type);
        getController().getAdStore().sendMessage(data);
    }

    public static boolean isTestMode() {
        return testMode;
    }

    public static void configure(final Context context, AppOptions config, boolean caching) {
        setAppContext(context);
        configured = true;
        // The first call creates the controller and passes the caching flag to it; later calls
        // reconfigure the existing controller, and caching is not passed on.
        if (controller == null) {
            controller = new AdColonyContext();
            config.setContext(context);
            controller.configure(config, caching);
        } else {
            config.setContext(context);
            controller.reconfigure(config);
        }
        // The advertising-id lookup runs in the background through peekController. If scheduling
        // it fails, only a debug line is logged.
        if (!AndroidUtils.executeInBackground(new Runnable() {
            @Override
            public void run() {
                AdManager2.peekController().queryAdvertisingId(context,null);
            }
        })) {
            new Logger2.LogBuilder().appendString("Executing ADC.configure queryAdvertisingId failed").send(Logger2.DEBUG_ALWAYS);
        }
        new Logger2.LogBuilder().appendString("Configuring AdColony").send(Logger2.WARNING);
        // Ends with ads disabled, the session tracker inactive but unpaused with tracking on, and
        // the controller marked as configured.
        controller.setAdsEnabled(false);
        controller.getSessionTracker().setControllerActive(false);
        controller.setConfigured(true);
        controller.getSessionTracker().setPaused(false);
        controller.getSessionTracker().setTrackingEnabled(true);
    }

}
