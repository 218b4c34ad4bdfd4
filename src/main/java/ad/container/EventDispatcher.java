/*
 * Stores incoming ad messages as events and serves feature vectors computed from the stored
 * events. A message's payload is matched to a schema by its request type, converted field by field
 * into ContentValues and saved through EventRepository, and each successful save marks the cached
 * feature result stale. Feature requests return the cached result while it is marked ready;
 * otherwise EventRepository reads the events on a background executor and delivers them through a
 * callback. The blocking getters wait on a latch for that same callback. Until setConfig supplies
 * a registry, messages are dropped and every request yields null.
 */
package ad.container;

import ad.container.core.AndroidUtils;

import android.content.ContentValues;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;

public class EventDispatcher {

    public static final String REQUEST_TYPE_KEY = "request_type";
    public static final String PAYLOAD_KEY = "payload";

    private static EventDispatcher instance;

    private EventSchemaRegistry config;
    private final ExecutorService executor = AndroidUtils.createBackgroundExecutor();
    /**
     * Served only while resultReady is true; clearing the flag leaves this value in place, so
     * peekCachedResult can still return a stale map.
     */
    private DbReader.FeatureMap cachedResult = null;
    /**
     * Only setCachedResult sets this true; each stored event and clearResultReady set it false.
     */
    private boolean resultReady = false;

    public static EventDispatcher getInstance() {
        if (instance == null) {

            synchronized (EventDispatcher.class) {

                if (instance == null) {

                    instance = new EventDispatcher();
                }
            }
        }

        return instance;
    }

    /**
     * Blocks the calling thread until the callback fires. With a null config or a ready cache, the
     * callback runs on this thread and await returns at once; otherwise the wait ends when the
     * executor task finishes. The one-element array lets the anonymous callback hand its value
     * back.
     */
    public DbReader.FeatureMap getFeatureVectorsWithTimeout(final long timeoutMillis) {
        final DbReader.FeatureMap[] result = {null};
        final CountDownLatch latch = new CountDownLatch(1);

        requestFeatureVectorsWithTimeout(new Callbacks.Callback<DbReader.FeatureMap>() {
            @Override
            public void onResult(DbReader.FeatureMap featureMap) {
                result[0] = featureMap;
                latch.countDown();
            }
        }, timeoutMillis);

        try {
            // The await itself has no time limit; timeoutMillis only reaches readEvents.
            latch.await();
        } catch (InterruptedException e) {
            // Ignored; whatever result was set is returned
        }

        return result[0];
    }

    private void storeEvent(String requestType, JsonObject msgJson, EventSchemaRegistry.EventSchema schema) {
        try {
            android.content.ContentValues values = buildContentValues(msgJson, schema);

            EventRepository repo = EventRepository.getInstance();

            // Both calls receive the same values. A NumberFormatException or NullPointerException
            // from building or saving skips clearResultReady, so the cache stays marked ready.
            repo.saveEvent(schema.name(), values);
            repo.saveEventOnce(schema, values);

            clearResultReady();
        } catch (NumberFormatException | NullPointerException e) {
            e.printStackTrace();
            new Logger2.LogBuilder().appendString("Error parsing event:" + requestType + " ").appendString(msgJson.toString()).appendString("Schema version: " + config.getVersion() + " ").appendString(" e: ").appendString(e.toString()).send(Logger2.INFO_ALWAYS);

        }
    }

    /**
     * A field missing from the JSON is left out, and values of other types are skipped. An Integer
     * 3 is not a Long, so it falls to the Number branch: it becomes long 3 for an "INTEGER" field
     * and double 3.0 otherwise. A Float 2.5 always becomes double 2.5.
     */
    public static ContentValues buildContentValues(JsonObject msgJson, EventSchemaRegistry.EventSchema schema) throws NumberFormatException, NullPointerException {
        android.content.ContentValues values = new android.content.ContentValues();

        for (EventSchemaRegistry.SchemaField f : schema.getFields()) {

            Object value = msgJson.getValue(f.name());
            if (value == null) {

                continue;
            }

            if (value instanceof Boolean) {

                values.put(f.name(), (Boolean) value);
            } else if (value instanceof Long) {

                values.put(f.name(), (long) value);
            } else if (value instanceof Double) {

                values.put(f.name(), (double) value);
            } else if (value instanceof Number) {

                Number num = (Number) value;
                if (num.doubleValue() == num.longValue() && "INTEGER".equalsIgnoreCase(f.type())) {

                    values.put(f.name(), num.longValue());
                } else {

                    values.put(f.name(), num.doubleValue());
                }
            } else if (value instanceof String) {

                values.put(f.name(), (String) value);
            }
        }

        return values;
    }

    public static boolean isResultReady(EventDispatcher dispatcher) {
        return dispatcher.resultReady;
    }

    public static DbReader.FeatureMap getCachedResult(EventDispatcher dispatcher) {
        return dispatcher.cachedResult;
    }

    public static EventSchemaRegistry getConfig(EventDispatcher dispatcher) {
        return dispatcher.config;
    }

    /**
     * Drops the message without any log when there is no config, body or payload, or when the
     * request type has no schema.
     */
    public void onMessage(AdMessage msg) {
        if (config == null) {
            return;
        }

        JsonObject body = msg.getBody();
        if (body == null) {
            return;
        }

        JsonObject payload = body.getObjectOrNull(PAYLOAD_KEY);
        if (payload == null) {
            return;
        }

        String requestType = payload.getStringOrEmpty(REQUEST_TYPE_KEY);
        EventSchemaRegistry.EventSchema schema = config.getSchema(requestType);
        if (schema != null) {
            storeEvent(requestType, payload, schema);
        }
    }

    public void requestFeatureVectors() {

        requestFeatureVectorsAsync(new Callbacks.Callback<DbReader.FeatureMap>() {
            @Override
            public void onResult(DbReader.FeatureMap featureMap) {
                // Do nothing
            }
        });
    }

    public void requestFeatureVectorsAsync(Callbacks.Callback<DbReader.FeatureMap> callback) {

        requestFeatureVectorsWithTimeout(callback, -1);
    }

    /**
     * The callback is called exactly once: with null for a missing config or a rejected task, with
     * the cache when ready, or from the executor thread otherwise.
     */
    public void requestFeatureVectorsWithTimeout(final Callbacks.Callback<DbReader.FeatureMap> callback, final long timeoutMillis) {
        if (config == null) {
            callback.onResult(null);
            return;
        }

        if (resultReady) {
            callback.onResult(cachedResult);
            return;
        }

        if (!AndroidUtils.executeSafely(executor, new Runnable() {
            @Override
            public void run() {

                DbReader.FeatureMap result;

                // Checks the flag again on the executor, since setCachedResult may have run after
                // the caller's check.
                if ( resultReady ) {
                    result = getCachedResult(EventDispatcher.this);
                } else {
                    // The timeout passes through unchanged; the untimed variants pass -1.
                    result = EventRepository.getInstance().readEvents(getConfig(EventDispatcher.this), timeoutMillis);
                }

                callback.onResult(result);
            }
        })) {
            // On failure a debug line is logged and the callback gets no result.
            new Logger2.LogBuilder().appendString("Execute ADCOdtEventsListener.calculateFeatureVectors failed").send(Logger2.DEBUG_ALWAYS);
            callback.onResult(null);
        }
    }

    public void setConfig(EventSchemaRegistry configParam) {
        this.config = configParam;
    }

    public void setCachedResult(DbReader.FeatureMap result) {
        cachedResult = result;
        resultReady = true;
    }

    public DbReader.FeatureMap getFeatureVectors() {
        return getFeatureVectorsWithTimeout(-1);
    }

    public DbReader.FeatureMap peekCachedResult() {
        return cachedResult;
    }

    public void clearResultReady() {
        resultReady = false;
    }
}
