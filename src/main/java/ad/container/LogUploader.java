/*
 * Collects log records in memory and uploads them in batches through a GzipHttpPoster, driven by a
 * scheduled executor. Each log method builds a record at a fixed level for the general section and
 * submits a task that appends it to the pending list; fatal reports go straight into a separate
 * list. startFlushing schedules flushLogs at a fixed rate. Each flush turns a non-empty list into
 * one JSON message carrying the shared metadata and current device, mediation and plugin details,
 * and posts it. After shutdown, new records are no longer queued.
 */
package ad.container;

import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;

public class LogUploader {

    public static final String ANDROID_SECTION = "adcolony_android";
    public static final String FATAL_REPORTS_SECTION = "adcolony_fatal_reports";
    public GzipHttpPoster logWriter;
    public ScheduledExecutorService scheduler;
    public List<TimeFormats> logs;
    public List<TimeFormats> fatalLogs;
    /**
     * Base fields placed into every record; setControllerVersion, setSessionId and serializeLogs
     * update it while holding this object's lock.
     */
    public HashMap<String, Object> metadata;
    /**
     * Each section key carries the index name first, the version second and the environment third,
     * in the order serializeLogs and buildLogJson read them.
     */
    private CompositeKey androidSection;
    private CompositeKey fatalReportsSection;

    public LogUploader(GzipHttpPoster writer, ScheduledExecutorService scheduler, HashMap<String, Object> metadata) {
        this.logWriter = writer;
        this.scheduler = scheduler;
        this.metadata = metadata;
        this.logs = new ArrayList<>();
        this.fatalLogs = new ArrayList<>();
        this.androidSection = new CompositeKey(ANDROID_SECTION, "4.6.5", "Production");
        this.fatalReportsSection = new CompositeKey(FATAL_REPORTS_SECTION, "4.6.5", "Production");
    }

    private synchronized JsonObject buildLogJson(TimeFormats log) throws JSONException {
        // Per-record fields are added to an object built from the shared metadata; mediation,
        // plugin and battery values are read from the controller for each record, and a fatal
        // report's payload is merged on top last.
        JsonObject metadata = new JsonObject(this.metadata);
        metadata.putString("environment", log.getSection().getThird());
        metadata.putString("level", log.getLevel());
        metadata.putString("message", log.getMessage());
        metadata.putString("clientTimestamp", log.getTimestamp());
        JsonObject mediationInfo = new JsonObject(AdManager2.getController().getAdOptions().getMediationInfo());
        JsonObject pluginInfo = new JsonObject(AdManager2.getController().getAdOptions().getPluginInfo());
        double battery = AdManager2.getController().getMetadata().getBatteryLevel();
        metadata.putString("mediation_network", AdcJsonUtils.getString(mediationInfo, "name"));
        metadata.putString("mediation_network_version", AdcJsonUtils.getString(mediationInfo, "version"));
        metadata.putString("plugin", AdcJsonUtils.getString(pluginInfo, "name"));
        metadata.putString("plugin_version", AdcJsonUtils.getString(pluginInfo, "version"));
        metadata.putDouble("batteryInfo", battery);

        if (log instanceof FatalReport) {
            JsonObject payload = ((FatalReport) log).getPayload();
            metadata = AdcJsonUtils.mergeObjects(metadata, payload);
        }

        return metadata;
    }

    /**
     * Closes this logger instance.
     */
    public synchronized void shutdown() {
        // Waits up to one second for running flushes, then forces a stop and waits one more second
        // before reporting to stderr.
        scheduler.shutdown();
        try {
            if (!scheduler.awaitTermination(1L, TimeUnit.SECONDS)) {
                scheduler.shutdownNow();
                if (!scheduler.awaitTermination(1L, TimeUnit.SECONDS)) {
                    System.err.println(getClass().getSimpleName() + ": ScheduledExecutorService did not terminate");
                }
            }
        } catch (InterruptedException ie) {
            // Restoring the interrupt flag keeps the interruption visible to the calling thread.
            scheduler.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }

    public String serializeLogs(CompositeKey section, List<TimeFormats> list) throws IOException, JSONException {
        String deviceId = AdManager2.getController().getMetadata().getAdvertisingId();
        // Example: stored advertiserId unknown and advertising id abc puts abc into metadata; a
        // null or empty id keeps the stored value.
        String storedId =
                metadata.get("advertiserId") != null ? (String) metadata.get("advertiserId") : "unknown";

        if (deviceId != null && deviceId.length() > 0 && !deviceId.equals(storedId)) {
            metadata.put("advertiserId", deviceId);
        }

        JsonObject msg = new JsonObject();
        msg.putString("index", section.getFirst());
        msg.putString("environment", section.getThird());
        msg.putString("version", section.getSecond());
        SyncJsonArray items = new SyncJsonArray();
        for (TimeFormats l : list) {
            items.addObject(buildLogJson(l));
        }
        msg.putArray("logs", items);
        return msg.toString();
    }

    public void flushLogs() {
        String log;
        synchronized (this) {
            try {
                // A list is cleared only after its post returns. On IOException or JSONException
                // the catch empties the general list, while fatal reports stay pending for the
                // next flush.
                if (this.logs.size() > 0) {
                    log = serializeLogs(this.androidSection, this.logs);
                    this.logWriter.postJson(log);
                    this.logs.clear();
                }
                if (this.fatalLogs.size() > 0) {
                    log = serializeLogs(this.fatalReportsSection, this.fatalLogs);
                    this.logWriter.postJson(log);
                    this.fatalLogs.clear();
                }
            } catch (IOException e) {
                this.logs.clear();
            } catch (JSONException e) {
                this.logs.clear();
            }
        }
    }

    /**
     * Levels used here: verbose 0, info 1, warning 2, error 3; fatal reports use -1.
     */
    public synchronized void logError(String message) {
        TimeFormats log = new TimeFormats.Builder()
                .setLevel(3)
                .setSection(this.androidSection)
                .setMessage(message)
                .build();
        submitLog(log);
    }

    public synchronized void logInfo(String message) {
        TimeFormats log = new TimeFormats.Builder()
                .setLevel(1)
                .setSection(this.androidSection)
                .setMessage(message)
                .build();
        submitLog(log);
    }

    public synchronized void logVerbose(String message) {
        TimeFormats log = new TimeFormats.Builder()
                .setLevel(0)
                .setSection(this.androidSection)
                .setMessage(message)
                .build();
        submitLog(log);
    }

    public synchronized void logWarning(String message) {
        TimeFormats log = new TimeFormats.Builder()
                .setLevel(2)
                .setSection(this.androidSection)
                .setMessage(message)
                .build();
        submitLog(log);
    }

    /**
     * Begins to flush pending logs at a constant rate.
     *
     * @param delay initial delay and interval between flushes
     * @param unit  unit of {@code delay} parameter
     */
    public synchronized void startFlushing(long delay, final TimeUnit unit) {
        try {
            if (!scheduler.isShutdown() && !scheduler.isTerminated()) {
                // delay serves as both the initial delay and the period; a scheduler that is
                // already shut down gets nothing scheduled, and a runtime failure while scheduling
                // is only written to logcat.
                scheduler.scheduleAtFixedRate(new Runnable() {
                    @Override
                    public void run() {
                        flushLogs();
                    }
                }, delay, delay, unit);
            }
        } catch (RuntimeException e) {
            Log.e("ADCLogError", "Internal error when submitting remote log to executor service");
        }
    }

    public synchronized void addFatalLog(TimeFormats fatalReport) {
        this.fatalLogs.add(fatalReport);
    }

    public void queueFatalReport(FatalReport report) {
        // Section and level are set before queuing so the record serializes under the fatal
        // reports section; this method is not synchronized, but addFatalLog is.
        report.setSection(this.fatalReportsSection);
        report.setLevel(-1);
        addFatalLog(report);
    }

    public synchronized void submitLog(final TimeFormats log) {
        try {
            if (!scheduler.isShutdown() && !scheduler.isTerminated()) {
                // The append runs later as a scheduler task rather than on the calling thread;
                // once the scheduler is shut down the record is silently dropped.
                scheduler.submit(new Runnable() {
                    @Override
                    public void run() {
                        LogUploader.this.logs.add(log);
                    }
                });
            }
        } catch (RejectedExecutionException e) {
            Log.e("ADCLogError", "Internal error when submitting remote log to executor service");
        }
    }

    public synchronized void setControllerVersion(String version) {
        metadata.put("controllerVersion", version);
    }

    public synchronized void setSessionId(String guid) {
        metadata.put("sessionId", guid);
    }
}
