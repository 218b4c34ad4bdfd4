/*
 * fromJson builds the registry in one pass over the JSON. It keeps the streams in order in a list
 * and indexes each one by its request types. DbMigrator rebuilds tables from getEvents and stamps
 * getVersion, and getSchema tells a writer which stream stores a request type, returning null for
 * types no stream lists. EventSchema adds the column list to the shared Event data. There are no
 * setters, but the list returned by getEvents is the live one.
 */
package ad.container;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The on-device event store's schema, as the launch response's "odt_config" gives it: a version
 * and streams, each a table with its columns, the request types it stores, its row limit, an
 * optional pruning threshold and the named queries that read it.
 */
public class EventSchemaRegistry {
    private final int version;
    private final List<EventSchema> events = new ArrayList<>();
    private final Map<String, EventSchema> schemasByRequestType = new HashMap<>();

    private EventSchemaRegistry(int version) {
        this.version = version;
    }

    /**
     * Returns null when the version or a stream's table name is missing.
     */
    public static EventSchemaRegistry fromJson(JsonObject json) {
        // Only "version" is required; streams and every other field fall back to defaults.
        // Example: {"version": 3} alone gives an empty registry at version 3.
        Integer version = json.getIntOrNull("version");
        if (version == null) {
            return null;
        }
        EventSchemaRegistry registry = new EventSchemaRegistry(version);
        SyncJsonArray streams = json.getArrayOrEmpty("streams");
        for (int i = 0; i < streams.size(); i++) {
            JsonObject stream = streams.getObjectOrEmpty(i);
            String table = stream.getStringOrEmpty("table_name");
            if (table.isEmpty()) {
                // One stream without a table name rejects the whole registry, including the
                // streams already read.
                return null;
            }
            List<SchemaField> fields = new ArrayList<>();
            SyncJsonArray columns = stream.getArrayOrEmpty("columns");
            for (int c = 0; c < columns.size(); c++) {
                JsonObject column = columns.getObjectOrEmpty(c);
                // The column type defaults to "TEXT". A missing name becomes an empty string and
                // goes into the CREATE TABLE as it is.
                fields.add(new SchemaField(column.getStringOrEmpty("name"), column.getString("type", "TEXT")));
            }
            Map<String, String> queries = new LinkedHashMap<>();
            SyncJsonArray queryList = stream.getArrayOrEmpty("queries");
            for (int q = 0; q < queryList.size(); q++) {
                JsonObject query = queryList.getObjectOrEmpty(q);
                // LinkedHashMap keeps the queries in order. A repeated name keeps its first
                // position but takes the last sql.
                queries.put(query.getStringOrEmpty("name"), query.getStringOrEmpty("sql"));
            }
            JsonObject limit = stream.getObjectOrNull("threshold");
            // No "threshold" object means no threshold. A threshold present without "value" gets
            // 0.
            Threshold threshold = limit == null ? null
                    : new Threshold(limit.getStringOrEmpty("column"), limit.getLong("value", 0));
            // Example: a stream with only {"table_name": "clicks"} gets name "clicks", key
            // "clicks" and a max_rows of 0.
            EventSchema schema = new EventSchema(stream.getString("stream", table), table,
                    stream.getInt("max_rows", 0), threshold, queries, fields);
            registry.events.add(schema);
            SyncJsonArray requestTypes = stream.getArrayOrEmpty("request_types");
            for (int r = 0; r < requestTypes.size(); r++) {
                // A request type listed by two streams maps to the later stream.
                registry.schemasByRequestType.put(requestTypes.getStringOrEmpty(r), schema);
            }
        }
        return registry;
    }

    public int getVersion() {
        return version;
    }

    public List<EventSchema> getEvents() {
        return events;
    }

    public EventSchema getSchema(String requestType) {
        return schemasByRequestType.get(requestType);
    }

    /**
     * One stream: its table, row limit, threshold and queries.
     */
    public static class Event {
        private final String name;
        /**
         * key holds the table name, and topId holds the stream's max_rows.
         */
        private final String key;
        private final int topId;
        private final Threshold threshold;
        private final Map<String, String> queries;

        Event(String name, String key, int topId, Threshold threshold, Map<String, String> queries) {
            this.name = name;
            this.key = key;
            this.topId = topId;
            this.threshold = threshold;
            this.queries = queries;
        }

        public String getName() {
            return name;
        }

        public String getKey() {
            return key;
        }

        public int getTopId() {
            return topId;
        }

        public Threshold getThreshold() {
            return threshold;
        }

        public Map<String, String> getQueries() {
            return queries;
        }
    }

    /**
     * A stream with the columns of its table, where a request type's events are stored.
     */
    public static class EventSchema extends Event {
        private final List<SchemaField> fields;

        EventSchema(String name, String key, int topId, Threshold threshold, Map<String, String> queries, List<SchemaField> fields) {
            super(name, key, topId, threshold, queries);
            this.fields = fields;
        }

        /**
         * The table name.
         */
        public String name() {
            return getKey();
        }

        public List<SchemaField> getFields() {
            return fields;
        }
    }

    /**
     * A column's name and SQL type, which DbMigrator writes into the table definition as they are.
     */
    public static class SchemaField {
        private final String name;
        private final String type;

        SchemaField(String name, String type) {
            this.name = name;
            this.type = type;
        }

        public String name() {
            return name;
        }

        public String type() {
            return type;
        }
    }

    /**
     * Rows whose column falls below the saved value minus this value are pruned.
     */
    public static class Threshold {
        private final String column;
        private final long value;

        Threshold(String column, long value) {
            this.column = column;
            this.value = value;
        }

        public String getColumn() {
            return column;
        }

        public long getValue() {
            return value;
        }
    }
}
