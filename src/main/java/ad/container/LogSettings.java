/*
 * Holds the print and send thresholds in static fields shared by the whole process, and routes
 * each message to the Android log and to the uploader by level. Levels are compared numerically
 * against those thresholds. The module list and the uploader are per-instance state.
 */
package ad.container;

import android.util.Log;

/**
 * Logging levels that the launch response sets: what is printed, what is sent to the log
 * uploader, and which modules log.
 */
public class LogSettings {
    /**
     * With the defaults, info and above are sent, and only errors are printed unless alwaysLog is
     * set.
     */
    public static int sendLevel = 1;
    public static int printLevel = 3;
    public static boolean logPrivate = false;

    private SyncJsonArray modules = new SyncJsonArray();
    private LogUploader logUploader;

    /**
     * Resets the module list to empty, dropping any list given to setModules.
     */
    public void initialize() {
        modules = new SyncJsonArray();
    }

    public void setModules(SyncJsonArray modules) {
        this.modules = modules;
    }

    public LogUploader getLogUploader() {
        return logUploader;
    }

    /**
     * Levels run from 0 (debug) to 3 (error). A message is printed at printLevel or above, or
     * always when alwaysLog is set, and sent to the uploader at sendLevel or above.
     */
    public void print(int level, String message, boolean alwaysLog) {
        if (alwaysLog || level >= printLevel) {
            // Example: level 2 with printLevel 3 is printed only when alwaysLog is set, and then
            // as Log.WARN. Levels above 3 also print as errors.
            Log.println(level >= 3 ? Log.ERROR : level == 2 ? Log.WARN : level == 1 ? Log.INFO : Log.DEBUG, "AdColony", message);
        }
        // Sending happens only while an uploader is set. Level 4 or higher goes through logError,
        // and negative levels go through logVerbose.
        if (logUploader != null && level >= sendLevel) {
            if (level >= 3) {
                logUploader.logError(message);
            } else if (level == 2) {
                logUploader.logWarning(message);
            } else if (level == 1) {
                logUploader.logInfo(message);
            } else {
                logUploader.logVerbose(message);
            }
        }
    }

    /**
     * Sends what the uploader holds.
     */
    public void refresh() {
        if (logUploader != null) {
            logUploader.flushLogs();
        }
    }
}
