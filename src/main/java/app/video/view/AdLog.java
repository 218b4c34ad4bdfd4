/*
 * Static logging hooks for events, flags, messages and values; every body is empty.
 */
package app.video.view;

public class AdLog {
    public static void logEvent(String event) {
    }

    public static void logFlag(String name, boolean flag) {
    }

    public static void logMessage(String tag, String message) {
    }

    public static void logValue(String name, Object value) {
    }
}
