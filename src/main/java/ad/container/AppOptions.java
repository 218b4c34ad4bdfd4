/*
 * Collects the options that AdManager.applyOptions hands to the controller after setting the
 * context. Defaults are an empty app id and no zone ids. getOptionsJson returns the live options
 * object, so values are added by writing into it, and the getters read them back, e.g. from
 * "immersive" and "keep_screen_on".
 */
package ad.container;

import android.content.Context;

import org.json.JSONObject;

/**
 * The app's options for the ad runtime: its app id, zone ids, the display flags and the free-form
 * option values, which go to the controller as JSON.
 */
public class AppOptions {
    private String appId = "";
    private String[] zoneIds = new String[0];
    private final JsonObject options = new JsonObject();
    private final JSONObject mediationInfo = new JSONObject();
    private final JSONObject pluginInfo = new JSONObject();
    private Context context;

    public AppOptions setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public AppOptions setZoneIds(String[] zoneIds) {
        this.zoneIds = zoneIds;
        return this;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public String getAppId() {
        return appId;
    }

    public SyncJsonArray getZoneIds() {
        // A new array is built on each call, so changing it leaves the stored zone ids as they
        // were. A null array passed to setZoneIds throws here.
        return AdcJsonUtils.arrayFromStrings(zoneIds);
    }

    public JsonObject getOptionsJson() {
        return options;
    }

    public Object getOption(String key) {
        return options.getValue(key);
    }

    public boolean isImmersive() {
        return options.getBooleanOrFalse("immersive");
    }

    public boolean isKeepScreenOn() {
        return options.getBooleanOrFalse("keep_screen_on");
    }

    public JSONObject getMediationInfo() {
        return mediationInfo;
    }

    public JSONObject getPluginInfo() {
        return pluginInfo;
    }
}
