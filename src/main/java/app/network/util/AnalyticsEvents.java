package app.network.util;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Logs named events through the analytics instance that AnalyticsHelper holds.
 */
public class AnalyticsEvents {
    /**
     * Logs the event with an empty Bundle. When AnalyticsHelper holds no instance yet, the event
     * is dropped, not queued.
     */
    public static void logEvent2(String name) {
        FirebaseAnalytics analytics = AnalyticsHelper.getAnalytics();
        if (analytics != null) {
            analytics.logEvent(name, new Bundle());
        }
    }
}
