/*
 * toJson builds a JSONObject from Pair values and sends each through put, so a bad pair is logged
 * and skipped without stopping the build. newObject and createObject are the same call under other
 * names. getObject walks a path of keys with optJSONObject, and getJsonObject is the same walk.
 */
package storage.cache;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON helpers of the ad SDK copy: building objects from key/value pairs and reading nested
 * objects without throwing.
 */
public final class JsonUtil {

    private JsonUtil() {
    }

    /** One key and its value, as {@link #toJson} puts it. */
    public static final class Pair {
        final String key;
        final Object value;

        Pair(String key, Object value) {
            this.key = key;
            this.value = value;
        }
    }

    public static Pair pair(String key, Object value) {
        return new Pair(key, value);
    }

    /**
     * Pairs go in order, so a repeated key keeps its last value. No pairs gives an empty object.
     */
    public static JSONObject toJson(Pair... pairs) {
        JSONObject object = new JSONObject();
        for (Pair pair : pairs) {
            put(object, pair.key, pair.value);
        }
        return object;
    }

    public static JSONObject newObject(Pair... pairs) {
        return toJson(pairs);
    }

    public static JSONObject createObject(Pair... pairs) {
        return toJson(pairs);
    }

    /** Puts the value, logging rather than throwing when the key is null or the number not finite. */
    public static void put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException e) {
            Logger2.logError("JsonUtil", "put (" + key + "): " + e.toString());
        }
    }

    /** Follows the keys from object down; null when a step is missing or not an object. */
    public static JSONObject getObject(JSONObject object, String... path) {
        // With no keys, the object comes back as given, even when it is null.
        JSONObject current = object;
        for (String key : path) {
            if (current == null) {
                return null;
            }
            // optJSONObject gives null for a missing key or for a value that is not an object. The
            // next step then returns null: the path "a","b" on {"a":1} returns null.
            current = current.optJSONObject(key);
        }
        return current;
    }

    public static JSONObject getJsonObject(JSONObject object, String... path) {
        return getObject(object, path);
    }
}
