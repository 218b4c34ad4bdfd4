/*
 * Callback through which a SessionRequest reports how it finished; a null error means the download
 * succeeded.
 */
package app.video.view;

import ad.unit.template.AdResult;
import network.NetworkResponse;

/**
 * Hears how a download of an ad's file ended: with no error when it succeeded.
 */
public interface SessionHandler {
    void onResult(SessionRequest request, AdResult error, NetworkResponse response);
}
