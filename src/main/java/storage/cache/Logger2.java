/*
 * Static wrappers over android.util.Log. debug and logDebug write at Log.d, log at Log.v, the info
 * names at Log.i, the warning names at Log.w, and every error and exception name at Log.e. The
 * three-argument versions pass the Throwable along, so its stack trace is logged. No state or
 * level filter is kept here, so every call reaches the log.
 */
package storage.cache;

import android.util.Log;

/**
 * The ad SDK copy's logger: each call writes one line to the Android log under the given tag.
 */
public final class Logger2 {

    /**
     * Private so the class is used only through its static methods.
     */
    private Logger2() {
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void logDebug(String tag, String msg) {
        Log.d(tag, msg);
    }

    /**
     * Unlike the other unmarked names, this one writes at verbose level.
     */
    public static void log(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void warning(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void logWarning(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void error(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    public static void logError(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void logError(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    public static void errorWithException(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    public static void exception(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    public static void logException(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }
}
