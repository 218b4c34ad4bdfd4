/*
 * An event in an ad's normal course. It keeps LogEvent's default INFO level, so EventLogger writes
 * it at Log.INFO.
 */
package app.session;

/**
 * An event of an ad's normal course, such as a cache or show starting or finishing.
 */
public class AnalyticsEvent extends LogEvent {

    public AnalyticsEvent(String name, String message, String adType, String location) {
        super(name, message, adType, location);
    }
}
