/*
 * Owns one SQLite events database and a single-thread executor that runs opening, inserts and
 * reads in submission order. open parses a schema from JSON on that executor, opens or creates the
 * database and runs migration when the stored version differs. Only then does it set ready and
 * call the listener back with the registry. saveEvent and readEvents do nothing or return null
 * until ready is set, and close clears it again. saveEventOnce prunes an event's stored rows at
 * most once per key until clearSavedKeys is called.
 */
package ad.container;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

import androidx.annotation.Nullable;

public class EventRepository {

    private static final String DATABASE_NAME = "adc_events_db";
    private static EventRepository instance;
    /**
     * With a single thread, tasks run in submission order, so an insert queued after open runs
     * only once the database has been opened.
     */
    private final Executor executor = Executors.newSingleThreadExecutor();
    private SQLiteDatabase database;
    private boolean ready = false;
    private UpgradeListener upgradeListener;
    private Set<String> savedKeys = new HashSet<>();

    public static EventRepository getInstance() {
        if (instance == null) {
            synchronized (EventRepository.class) {
                if (instance == null) {
                    instance = new EventRepository();
                }
            }
        }
        return instance;
    }

    private synchronized void openDatabase(EventSchemaRegistry registry, Callbacks.Callback<EventSchemaRegistry> listener, Context context) {
        try {
            if (database == null || !database.isOpen()) {
                database = context.openOrCreateDatabase(DATABASE_NAME, 0, null);
            }
            // needUpgrade compares the database's stored version with the registry version;
            // migration runs even when no upgrade listener is set, but ready then stays false and
            // the open listener is never called.
            if (database.needUpgrade(registry.getVersion())) {
                ready = needsUpgrade(registry) && upgradeListener != null;
                if (ready) {
                    upgradeListener.onUpgrade();
                }
            } else {
                ready = true;
            }
            if (ready) {
                listener.onResult(registry);
            }
        } catch (SQLiteException ex) {
            // An open failure is only logged and leaves ready as it was, so on a first open saves
            // and reads stay disabled.
            new Logger2.LogBuilder()
                    .appendString("Database cannot be opened")
                    .appendString(ex.toString())
                    .send(Logger2.INFO_ALWAYS);
        }
    }
    public static void openDatabaseOn(EventRepository obj, EventSchemaRegistry source, Callbacks.Callback listener, Context ctx) {
        obj.openDatabase(source, listener, ctx);
    }

    public static void saveEventOn(EventRepository obj, String key, ContentValues values){
        obj.insertEvent(key, values);
    }
    private boolean needsUpgrade(EventSchemaRegistry eventSchemaRegistry) {
        return new DbMigrator(database, eventSchemaRegistry).migrate();
    }

    private synchronized void insertEvent(String key, ContentValues values) {
        DbWriter.insert(key, values, database);
    }

    /** Insert event enqueued. */
    public void saveEvent(final String eventName, final ContentValues values) {
        // Events passed in before the database is ready are dropped, not queued.
        if (ready) {
            try {
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        EventRepository.saveEventOn(EventRepository.this, eventName, values);
                    }
                });
            } catch (RejectedExecutionException e) {
                new Logger2.LogBuilder()
                        .appendString("ADCEventsRepository.saveEvent failed with: " + e.toString())
                        .send(Logger2.DEBUG_ALWAYS);
            }
        }
    }

    public DbReader.FeatureMap readEvents(EventSchemaRegistry registry, long timeout) {
        // The read is queued on the same single-thread executor, so its queries wait behind any
        // inserts already queued.
        return ready ? DbReader.readAllWithTimeout(registry, database, executor, timeout) : null;
    }

    public synchronized void close() {
        // Clearing ready before closing makes later saveEvent and readEvents calls skip the
        // database.
        ready = false;
        database.close();
    }

    public void setUpgradeListener(UpgradeListener upgradeListener) {
        this.upgradeListener = upgradeListener;
    }

    /**
     * Runs on the calling thread. Example: a threshold on column hits with value 10 and values
     * holding hits = 25 sends 15 and hits to prune; without a threshold, prune gets -1 and a null
     * field name.
     */
    public void saveEventOnce(EventSchemaRegistry.Event event, ContentValues values) {
        if (event == null || savedKeys.contains(event.getKey())) {
            return;
        }
        savedKeys.add(event.getKey());
        int topId = event.getTopId();
        long count = -1L;
        EventSchemaRegistry.Threshold threshold = event.getThreshold();
        String fieldName = null;
        if (threshold != null) {
            count = values.getAsLong(threshold.getColumn()) - threshold.getValue();
            fieldName = threshold.getColumn();
        }
        DbWriter.prune(topId, count, fieldName, event.getKey(), database);
    }

    public void open(@Nullable JsonObject source, final Callbacks.Callback<EventSchemaRegistry> listener) {
        // Without an app context or a JSON source nothing is scheduled and the listener is never
        // called.
        Context context = AdManager2.hasAppContext() ?
                AdManager2.getAppContext().getApplicationContext() : null;

        if (context != null && source != null) {
            try {
                final Context ctx = context;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Parsing runs on the executor; a schema that parses to null skips opening
                        // entirely.
                        EventSchemaRegistry registry = EventSchemaRegistry.fromJson(source);
                        if (registry != null) {
                            openDatabaseOn(EventRepository.this, registry, listener, ctx);
                        }
                    }
                });
            } catch (RejectedExecutionException e) {
                new Logger2.LogBuilder()
                        .appendString("ADCEventsRepository.open failed with: " + e.toString())
                        .send(Logger2.DEBUG_ALWAYS);
            }
        }
    }

    public void clearSavedKeys() {
        savedKeys.clear();
    }

    public interface UpgradeListener {

        void onUpgrade();
    }
}
