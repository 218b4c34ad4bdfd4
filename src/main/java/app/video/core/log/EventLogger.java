/*
 * Logs each event's toString at debug level under one fixed tag.
 */
package app.video.core.log;

import android.util.Log;

/**
 * Writes the video SDK's log events to the Android log.
 */
public class EventLogger {
    private static final String TAG = "VideoEventLogger";

    public void log(LogEvent event) {
        Log.d(TAG, event.toString());
    }
}
