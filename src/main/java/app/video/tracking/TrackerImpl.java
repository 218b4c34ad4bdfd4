/*
 * Implements Tracker by turning calls into LogEvent records passed to the EventLogger. Nothing is
 * read back, so listEvents and filterEvents always return empty arrays, and reportEvents does
 * nothing.
 */
package app.video.tracking;

import app.common.model.RequestInfo;
import app.video.core.log.EventLogger;
import app.video.core.log.LogEvent;

import androidx.annotation.NonNull;

public class TrackerImpl implements Tracker {
    private final EventLogger logger;

    public TrackerImpl(EventLogger logger) {
        this.logger = logger;
    }

    @Override
    public void track(RequestInfo info) {
        // toString is called directly, so a null info throws.
        String msg = info.toString();
        LogEvent event = LogEvent.create(0, msg, null, 1);
        logger.log(event);
    }

    @Override
    public String[] listEvents() {
        LogEvent event = LogEvent.create(2, null, null, 1);

        logger.log(event);
        return new String[0];
    }


    @Override
    public String[] filterEvents(@NonNull String[] event_types) {
        // Each filterEvents call logs two records carrying the requested types, in this order.
        LogEvent event = LogEvent.create(3, null, event_types, 0);
        logger.log(event);

        event = LogEvent.create(1, null, event_types, 1);
        logger.log(event);

        return new String[0];
    }

    @Override
    public void reportEvents(String[] event) {
    }
}
