/*
 * Declares event tracking: recording a request, and listing, filtering and reporting event names
 * as string arrays.
 */
package app.video.tracking;

import app.common.model.RequestInfo;

import androidx.annotation.NonNull;

public interface Tracker {

    String[] filterEvents(@NonNull String[] event_types);

    void track(RequestInfo info);

    String[] listEvents();

    void reportEvents(String[] event);
}
