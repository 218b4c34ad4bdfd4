/*
 * One ad SDK analytics event, with its name, message, ad type, location, creation time and level.
 * toJson gives the form sent for tracking, and toString gives the log line.
 */
package app.session;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One analytics event of the ad SDK: its name, a message, the ad type and location it concerns,
 * and its level.
 */
public class LogEvent {

    public enum LogLevel {
        INFO,
        ERROR,
        CRITICAL
    }

    public final String name;
    public final String message;
    public final String adType;
    public final String location;
    /**
     * Wall-clock milliseconds at construction, which EventLogger's flush compares against the
     * configured age.
     */
    public final long timestamp = System.currentTimeMillis();
    /**
     * INFO unless a subclass or caller changes it, as ErrorEvent does by setting ERROR.
     */
    private LogLevel level = LogLevel.INFO;

    public LogEvent(String name, String message, String adType, String location) {
        this.name = name;
        this.message = message;
        this.adType = adType;
        this.location = location;
    }

    public LogLevel getLevel() {
        return level;
    }

    public void setLevel(LogLevel level) {
        this.level = level;
    }

    public JSONObject toJson() throws JSONException {
        // An org.json put with a null value removes the key, so a null field is left out of the
        // object rather than written as null.
        return new JSONObject()
                .put("event_name", name)
                .put("event_message", message)
                .put("event_type", adType)
                .put("event_location", location)
                .put("event_timestamp", timestamp)
                .put("event_level", level.name());
    }

    @Override
    public String toString() {
        // For example, an ad_session event with ad type "", location "home" and message "abc"
        // gives "INFO ad_session [/home] abc".
        return level + " " + name + " [" + adType + "/" + location + "] " + message;
    }
}
