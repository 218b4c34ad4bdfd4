/*
 * Keeps one lazily created shared instance and a static FirebaseAnalytics handle that initialize
 * fills from a Context.
 */
package app.network.util;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsHelper {
    private static FirebaseAnalytics analytics;

    /**
     * Returns null until initialize has been called once.
     */
    public static FirebaseAnalytics getAnalytics() {
        return analytics;
    }
    
    public static AnalyticsHelper getInstance() {
        if (instance == null) {
            instance = new AnalyticsHelper();
        }
        return instance;
    }

    public void initialize(Context ctx) {
        analytics = FirebaseAnalytics.getInstance(ctx);
    }

    public static AnalyticsHelper instance;
}
