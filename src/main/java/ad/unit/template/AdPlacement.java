/*
 * Stores its collaborators at construction and reads them again on every toJson call, so each
 * request body reflects the current clock, network, orientation, session count, carrier, consent
 * and config. The fixed fields are always written. Carrier, privacy and webview_id are added only
 * when their sources return non-null.
 */
package ad.unit.template;

import app.session.SessionStore;
import app.video.view.BidProcessor;
import app.video.view.CarrierInfoBuilder;
import app.video.view.Controller;
import network.AppInfo;
import storage.cache.AdConfig2;
import storage.cache.Clock2;
import storage.cache.JsonUtil;
import storage.cache.ScreenUtils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import org.json.JSONObject;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The fields every call to the ad SDK's API carries: the app, the device and its network and
 * carrier, the session, and the consent given.
 */
public class AdPlacement {
    private final Context context;
    private final String appSignature;
    private final AdConfig2 deviceInfo;
    private final AppInfo appInfo;
    /**
     * Held as an AtomicReference so that a config stored later is seen by the next toJson without
     * rebuilding this object. A null config simply leaves out webview_id.
     */
    private final AtomicReference<AppConfig> config;
    private final SharedPreferences preferences;
    private final Clock2 clock;
    private final CarrierInfoBuilder carrier;
    private final SessionStore sessions;
    private final BidProcessor consent;

    public AdPlacement(Context context, String appSignature, AdConfig2 deviceInfo, AppInfo appInfo,
                       AtomicReference<AppConfig> config, SharedPreferences preferences, Clock2 clock,
                       CarrierInfoBuilder carrier, SessionStore sessions, BidProcessor consent) {
        this.context = context;
        this.appSignature = appSignature;
        this.deviceInfo = deviceInfo;
        this.appInfo = appInfo;
        this.config = config;
        this.preferences = preferences;
        this.clock = clock;
        this.carrier = carrier;
        this.sessions = sessions;
        this.consent = consent;
    }

    public JSONObject toJson() {
        JSONObject body = new JSONObject();
        JsonUtil.put(body, "app", appSignature);
        JsonUtil.put(body, "bundle", context.getPackageName());
        JsonUtil.put(body, "model", Build.MODEL);
        JsonUtil.put(body, "os", "Android " + Build.VERSION.RELEASE);
        JsonUtil.put(body, "language", Locale.getDefault().getLanguage());
        JsonUtil.put(body, "timezone", ScreenUtils.getTimezone());
        // Converts milliseconds to whole seconds by integer division, e.g. 12345678 ms becomes
        // 12345.
        JsonUtil.put(body, "timestamp", clock.getTimeMillis() / 1000L);
        JsonUtil.put(body, "reachability", appInfo.getReachability());
        JsonUtil.put(body, "orientation", ScreenUtils.getOrientation(context));
        JsonUtil.put(body, "session", sessions.getSessionCount());
        AdConfig2.AdConfigData ids = deviceInfo.getData();
        // The fallback id is used only when the primary id is null.
        JsonUtil.put(body, "device_id", ids.primaryId != null ? ids.primaryId : ids.fallbackId);
        Controller carrierInfo = carrier.build(context);
        // Carrier info is left out whenever the builder returns null.
        if (carrierInfo != null) {
            JsonUtil.put(body, "carrier", carrierInfo.toJson());
        }
        JSONObject privacy = consent.toJson();
        if (privacy != null) {
            JsonUtil.put(body, "privacy", privacy);
        }
        // Read once, so the null check and the use see the same config even if another thread
        // swaps it in between.
        AppConfig appConfig = config.get();
        if (appConfig != null) {
            JsonUtil.put(body, "webview_id", appConfig.webViewId);
        }
        return body;
    }
}
