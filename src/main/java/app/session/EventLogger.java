/*
 * Logs ad SDK events to the Android log and, once a logger exists, buffers them for upload. log
 * writes the line, then hands the event to keep, which holds at most limit events. A flush
 * scheduled every 30 s drops events past their age and enqueues the rest as "track" requests on
 * the AdHost. The most recently built logger becomes the static instance that log uses.
 */
package app.session;

import ad.unit.template.AdPlacement;
import ad.unit.template.SessionConfig;
import ads.sdk.core.tracking.PlacementEvent;
import app.video.view.ApiRequest2;
import network.AdHost;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The ad SDK's analytics events. Each one is written to the Android log at its level. Once the
 * SDK has made its logger, events are also kept, within the configured count and age, and sent
 * to the tracking endpoint every half minute.
 */
public class EventLogger {
    private static final String TAG = "AdAnalytics";
    private static final long FLUSH_SECONDS = 30L;

    private static EventLogger instance;

    private final AdHost adHost;
    private final List<LogEvent> pending = new ArrayList<>();
    private int limit;
    private long expiryMs;

    public EventLogger(Context context, StorageRecord storage, AdHost adHost, AdPlacement placement,
                       ScheduledExecutorService executor, SessionConfig config) {
        this.adHost = adHost;
        this.limit = storage.limit;
        this.expiryMs = TimeUnit.SECONDS.toMillis(storage.expirySeconds);
        // With a fixed delay, each flush starts 30 s after the previous one ends, and the first
        // runs 30 s after construction, so flushes never overlap.
        executor.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                flush();
            }
        }, FLUSH_SECONDS, FLUSH_SECONDS, TimeUnit.SECONDS);
        // Published last, after the limits are set. A later logger replaces this one for log, but
        // this one's schedule is not cancelled here.
        instance = this;
    }

    /** Takes the count and age limits of a new config. */
    public synchronized void updateConfig(SessionConfig config) {
        // The new limits apply at the next keep and flush, and events already held are trimmed
        // only when keep next runs.
        this.limit = config.getStorageLimit();
        this.expiryMs = TimeUnit.SECONDS.toMillis(config.getStorageExpiry());
    }

    private synchronized void keep(LogEvent event) {
        // A limit of 0 or less keeps nothing, though log still writes the line.
        if (limit <= 0) {
            return;
        }
        // A loop rather than a single removal, so a lowered limit trims the backlog: with 5 events
        // held and a limit of 2, the four oldest go, leaving 1, and the new event makes 2.
        while (pending.size() >= limit) {
            pending.remove(0);
        }
        pending.add(event);
    }

    private void flush() {
        List<LogEvent> events;
        synchronized (this) {
            // With now at 100000 ms and a 60 s age, events stamped before 40000 are dropped.
            long oldest = System.currentTimeMillis() - expiryMs;
            for (Iterator<LogEvent> it = pending.iterator(); it.hasNext(); ) {
                if (it.next().timestamp < oldest) {
                    it.remove();
                }
            }
            // Copies and clears the buffer under the lock, then enqueues outside it, so callers of
            // log never wait on the host. Each event is sent once and is never kept again.
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (LogEvent event : events) {
            adHost.enqueue(new ApiRequest2("track", event, null));
        }
    }

    public static void log(LogEvent event) {
        // INFO maps to Log.INFO, while ERROR and CRITICAL both map to Log.ERROR.
        Log.println(event.getLevel() == LogEvent.LogLevel.INFO ? Log.INFO : Log.ERROR, TAG, event.toString());
        // Read once into a local, so the null check and the call use the same logger. Before any
        // logger exists, events only reach logcat.
        EventLogger logger = instance;
        if (logger != null) {
            logger.keep(event);
        }
    }

    /**
     * logEvent, logCritical and trackEvent all do exactly what log does and leave the event's
     * level unchanged.
     */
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
        // Sends the ad id as the message, with an empty ad type.
        log(new AnalyticsEvent("ad_session", adId, "", location));
    }
}
