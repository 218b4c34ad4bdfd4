package app.session;

import ads.sdk.core.tracking.PlacementEvent;

import android.util.Log;

/**
 * The ad SDK's analytics events: each one is written to the Android log at its level.
 */
public class EventLogger {
    private static final String TAG = "AdAnalytics";

    public static void log(LogEvent event) {
        Log.println(event.getLevel() == LogEvent.LogLevel.INFO ? Log.INFO : Log.ERROR, TAG, event.toString());
    }

    public static void logEvent(LogEvent event) {
        log(event);
    }

    public static void logCritical(LogEvent event) {
        log(event);
    }

    public static void trackEvent(LogEvent event) {
        log(event);
    }

    /** Records that an ad of the placement was shown. */
    public static void track(PlacementEvent event) {
        log(new AnalyticsEvent("impression_recorded", event.toString(), event.adType, event.location));
    }

    public static void logAdSession(String adId, String location) {
        log(new AnalyticsEvent("ad_session", adId, "", location));
    }
}
