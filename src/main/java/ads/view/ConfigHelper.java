/*
 * Stores a parsed AppConfig into a shared atomic reference, and passes each started activity to
 * the SDK's view factory. It has static methods only and cannot be instantiated.
 */
package ads.view;

import ad.unit.template.AppConfig;
import storage.cache.Logger2;

import android.app.Activity;

import org.json.JSONObject;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Reads the SDK's config, and tells the SDK of each activity the host app starts.
 */
public final class ConfigHelper {

    private ConfigHelper() {
    }

    /** Stores the config read from the JSON; false, leaving the reference as it was, when it can't be read. */
    public static boolean loadConfig(AtomicReference<AppConfig> ref, JSONObject json) {
        try {
            // The AppConfig is built before set runs, so a constructor that throws leaves the old
            // config in place. Any Exception is caught, runtime ones included.
            ref.set(new AppConfig(json));
            return true;
        } catch (Exception e) {
            Logger2.logError("ConfigHelper", "Unable to read config: " + e.toString());
            return false;
        }
    }

    /** The started activity is where impressions are shown from now on. */
    public static void onActivityStarted(Activity activity) {
        SdkManager sdk = SdkManager.getInstance();
        // When getInstance returns null, the activity is dropped rather than kept for later.
        if (sdk != null) {
            sdk.viewFactory.setActivity(activity);
        }
    }
}
