/*
 * Turns an event into a JSON string for a request body, nesting a session block when a session is
 * given.
 */
package app.video.view;

import app.session.LogEvent;
import app.session.SessionEnvironment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes a tracking event, with the session it happened in, as the JSON body of its request.
 */
public class AdVideoView {

    public String serialize(LogEvent event, SessionEnvironment session) {
        try {
            JSONObject body = event.toJson();
            // With no session, the body is the event's JSON alone.
            if (session != null) {
                // Each session field is one chained put; a JSONException from any of them drops
                // the whole body.
                body.put("session", new JSONObject()
                        .put("session_id", session.getSessionId())
                        .put("session_count", session.getSessionCount())
                        .put("app_id", session.getAppId())
                        .put("sdk_version", session.getSdkVersion())
                        .put("device_id", session.getDeviceId())
                        .put("device_model", session.getDeviceModel())
                        .put("os_version", session.getOsVersion())
                        .put("connection_type", session.getConnectionType())
                        .put("orientation", session.getOrientation())
                        .put("gdpr", session.getGdprStatus())
                        .put("ccpa", session.getCcpaStatus()));
            }
            return body.toString();
        } catch (JSONException e) {
            // Failure yields an empty JSON object rather than null, so callers always get a valid
            // body string.
            return "{}";
        }
    }
}
