/*
 * An event for a failed request or update. It is set to ERROR after construction, so it is logged
 * at Log.ERROR.
 */
package app.session;

/**
 * An event of a failed request or update.
 */
public class ErrorEvent extends LogEvent {

    public ErrorEvent(String name, String message, String adType, String location) {
        super(name, message, adType, location);
        setLevel(LogLevel.ERROR);
    }
}
