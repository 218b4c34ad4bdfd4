/*
 * Static helpers that wrap JsonObject and SyncJsonArray so callers never handle JSONException
 * themselves. Getters pass straight through to the wrapper's defaulting accessors. Each put helper
 * catches JSONException, logs it at DEBUG_ALWAYS and returns false, so a failed put leaves the
 * object without that key and the caller goes on. Parse, load and indexed-object helpers return a
 * new empty object or array on failure instead of null. File reads and writes go through the
 * controller's device info, and loading hands the text to parseJsonObject, so load failures come
 * out as an empty object too.
 */
package ad.container;

import java.io.IOException;

import org.json.JSONException;

public class AdcJsonUtils {
    /**
     * A parse failure is logged and returns an empty object, not null. The error text is only
     * logged when description is non-null; a null description logs an empty line.
     */
    public static JsonObject parseJsonObject(String jsonString, String description) {
        try {
            // Any JSONException from the constructor, including malformed text, reaches the catch
            // below.
            return new JsonObject(jsonString);
        } catch (JSONException error) {
            if (description == null) {
                description = "";
            } else {
                // With description "config", the logged line reads "config: " followed by the
                // exception's text.
                description += ": " + error.toString();
            }
            new Logger2.LogBuilder().appendString(description).send(Logger2.DEBUG_ALWAYS);
            // A new object is built on each failure, so a caller that fills the result does not
            // share it with other callers.
            return new JsonObject();
        }
    }

    /**
     * Unlike getIntValue, the caller supplies the default, which goes unchanged to the wrapper's
     * getInt.
     */
    public static int getInt(JsonObject obj, String name, int defaultValue) {
        return obj.getInt(name, defaultValue);
    }

    public static long getLong(JsonObject obj, String name, long defaultValue) {
        return obj.getLong(name, defaultValue);
    }

    public static SyncJsonArray createJsonArray() {
        return new SyncJsonArray();
    }

    /**
     * Mutates and returns array itself. With noDuplicates, strings added earlier in the same call
     * are also matched, so repeats inside strings are dropped too.
     */
    public static SyncJsonArray addAllStrings(SyncJsonArray array, String[] strings, boolean noDuplicates) {
        // A null strings array throws NullPointerException from the for-each loop before anything
        // is added.
        for (String s : strings) {
            // Each string is checked against the array as it stands at that moment, so order
            // decides which copy survives: the first one is kept.
            if (noDuplicates && containsKey(array, s)) {
                continue;
            }
            addString(array, s);
        }
        return array;
    }

    /**
     * Unparsable input is logged and yields an empty array.
     */
    public static SyncJsonArray parseJsonArray(String jsonString) {
        try {
            return new SyncJsonArray(jsonString);
        } catch (JSONException error) {
            // Only the exception text is logged, with no label or input, unlike the two-argument
            // parseJsonObject.
            new Logger2.LogBuilder().appendString(error.toString()).send(Logger2.DEBUG_ALWAYS);
            return new SyncJsonArray();
        }
    }

    public static SyncJsonArray getJsonArray(JsonObject obj, String name) {
        return obj.getArrayOrEmpty(name);
    }

    /**
     * Same as addAllStrings on a fresh array with noDuplicates false, so order and repeats are
     * kept.
     */
    public static SyncJsonArray arrayFromStrings(String[] strings) {
        SyncJsonArray json = createJsonArray();
        for (String s : strings) {
            addString(json, s);
        }
        return json;
    }

    /**
     * A JSONException at index is logged and gives an empty object.
     */
    public static JsonObject getObjectAt(SyncJsonArray array, int index) {
        try {
            // getObject can throw JSONException. getJsonObjectAt below uses getObjectOrEmpty
            // instead, with no catch and no log.
            return array.getObject(index);
        } catch (JSONException error) {
            new Logger2.LogBuilder().appendString(error.toString()).send(Logger2.DEBUG_ALWAYS);
            return new JsonObject();
        }
    }

    /**
     * Objects are put into a fresh object in argument order; with no arguments the result is
     * empty.
     */
    public static JsonObject mergeObjects(JsonObject... objects) {
        JsonObject json = new JsonObject();
        for (JsonObject obj : objects) {
            json.putAll(obj);
        }
        return json;
    }

    public static void addObject(SyncJsonArray array, JsonObject obj) {
        // Appends at the end of the array, with no duplicate check.
        array.addObject(obj);
    }

    public static void addBoolean(SyncJsonArray array, boolean value) {
        array.addBoolean(value);
    }

    /**
     * The put helpers return false after logging a JSONException and true otherwise. This one logs
     * the key and value without the error text.
     */
    public static boolean putDouble(JsonObject obj, String name, double value) {
        try {
            obj.putDouble(name, value);
        } catch (JSONException error) {
            new Logger2.LogBuilder().appendString("JSON error in ADCJSON putDouble(): ").appendString(" with key: " + name)
                    .appendString(" and value: " + value).send(Logger2.DEBUG_ALWAYS);
            return false;
        }
        return true;
    }

    /**
     * Despite the name, this checks whether the array holds the string as a value, through
     * containsString. addAllStrings relies on it for its duplicate test.
     */
    public static boolean containsKey(SyncJsonArray array, String name) {
        return array.containsString(name);
    }

    public static boolean putArray(JsonObject obj, String name, SyncJsonArray value) {
        try {
            // Same catch, log and return-false pattern as the other put helpers, but the log also
            // includes the error text.
            obj.putArray(name, value);
        } catch (JSONException error) {
            new Logger2.LogBuilder().appendString("JSON error in ADCJSON putArray(): ").appendString(error.toString())
                    .appendString(" with key: " + name).appendString(" and value: " + value).send(Logger2.DEBUG_ALWAYS);
            return false;
        }
        return true;
    }

    public static boolean putObject(JsonObject obj, String name, JsonObject value) {
        try {
            obj.putObject(name, value);
        } catch (JSONException error) {
            new Logger2.LogBuilder().appendString("JSON error in ADCJSON putObject(): ").appendString(error.toString())
                    .appendString(" with key: " + name).appendString(" and value: " + value).send(Logger2.DEBUG_ALWAYS);
            return false;
        }
        return true;
    }

    public static boolean getBoolean(JsonObject obj, String name, boolean defaultValue) {
        // The default is passed through, unlike getBooleanOrFalse, which takes none.
        return obj.getBoolean(name, defaultValue);
    }

    public static boolean putString(JsonObject obj, String name, String value) {
        try {
            obj.putString(name, value);
        } catch (JSONException error) {
            new Logger2.LogBuilder().appendString("JSON error in ADCJSON putString(): ").appendString(error.toString())
                    .appendString(" with key: " + name).appendString(" and value: " + value).send(Logger2.DEBUG_ALWAYS);
            return false;
        }
        return true;
    }

    public static String[] toStringArray(SyncJsonArray array) {
        return array.getStrings();
    }

    /**
     * AdContainer reads its flags, such as "transparent", "editable" and "viewability_enabled",
     * through this helper.
     */
    public static boolean getBooleanOrFalse(JsonObject obj, String name) {
        return obj.getBooleanOrFalse(name);
    }

    public static JsonObject getJsonObjectAt(SyncJsonArray array, int index) {
        // No try block here; any fallback comes from getObjectOrEmpty, not from this class.
        return array.getObjectOrEmpty(index);
    }

    public static JsonObject createJsonObject() {
        return new JsonObject();
    }

    public static JsonObject parseJsonObject(String s) {
        // Passes a null description, which takes the null branch in the two-argument form.
        return parseJsonObject(s, null);
    }

    public static void addString(SyncJsonArray array, String value) {
        // Every string add in this class, including addAllStrings and arrayFromStrings, ends up
        // here.
        array.addString(value);
    }

    public static boolean putLong(JsonObject obj, String name, long value) {
        try {
            obj.putLong(name, value);
        } catch (JSONException error) {
            new Logger2.LogBuilder().appendString("JSON error in ADCJSON putLong(): ").appendString(error.toString())
                    .appendString(" with key: " + name).appendString(" and value: " + value).send(Logger2.DEBUG_ALWAYS);
            return false;
        }
        return true;
    }

    public static boolean putInt(JsonObject obj, String name, int value) {
        try {
            obj.putInt(name, value);
        } catch (JSONException error) {
            // The log text says putInteger, so log searches for failures from this method must use
            // that word, not putInt.
            new Logger2.LogBuilder().appendString("JSON error in ADCJSON putInteger(): ").appendString(error.toString())
                    .appendString(" with key: " + name).appendString(" and value: " + value).send(Logger2.DEBUG_ALWAYS);
            return false;
        }
        return true;
    }

    public static boolean putBoolean(JsonObject obj, String name, boolean value) {
        try {
            obj.putBoolean(name, value);
        } catch (JSONException error) {
            new Logger2.LogBuilder().appendString("JSON error in ADCJSON putBoolean(): ").appendString(error.toString())
                    .appendString(" with key: " + name).appendString(" and value: " + value).send(Logger2.DEBUG_ALWAYS);
            return false;
        }
        return true;
    }

    /**
     * Falls back to 0.
     */
    public static double getDouble(JsonObject obj, String name) {
        return obj.getDouble(name, 0);
    }

    public static JsonObject[] toObjectArray(SyncJsonArray array) {
        return array.getObjects();
    }

    /**
     * Both an IOException on read and unparsable content give an empty object; unparsable content
     * is logged with the file path.
     */
    public static JsonObject loadJsonObject(String filePath) {
        try {
            // JSON errors are caught inside parseJsonObject, so only an IOException from
            // readTextFile reaches the catch below.
            return parseJsonObject(AdManager2.getController().getDeviceInfo().readTextFile(filePath, false).toString(),
                    "loadObject from filepath " + filePath);
        } catch (IOException error) {
            new Logger2.LogBuilder().appendString("IOException in ADCJSON's loadObject: ").appendString(error.toString())
                    .send(Logger2.DEBUG_ALWAYS);
            // The read failure is logged first, then an empty object is returned, the same
            // fallback a parse failure gives.
            return createJsonObject();
        }
    }

    /**
     * A null value is returned as Boolean false, so callers cannot tell it apart from a stored
     * false.
     */
    public static Object getObject(SyncJsonArray array, int index) {
        Object obj = array.getValueOrNull(index);
        // Example: an element read as null comes back as Boolean.FALSE, so instanceof Boolean
        // checks cannot tell a null element from a stored false.
        return obj == null ? false : obj;
    }

    public static void removeAt(SyncJsonArray array, int index) {
        // Delegates index handling to the wrapper's remove; this class checks no bounds.
        array.remove(index);
    }

    public static int getIntValue(JsonObject obj, String name) {
        // AdContainer reads every id, width, height and "container_id" through this helper, so its
        // fallback decides how a missing id is matched in isForThisContainer.
        return obj.getIntOrZero(name);
    }

    public static String getStringAt(SyncJsonArray array, int index) {
        return array.getStringOrEmpty(index);
    }

    public static long getLongValue(JsonObject obj, String name) {
        return obj.getLongOrZero(name);
    }

    public static JsonObject getJsonObject(JsonObject obj, String name) {
        return obj.getObjectOrEmpty(name);
    }

    /**
     * Same null-to-false rule as getObject.
     */
    public static Object getValue(JsonObject obj, String name) {
        Object value = obj.getValue(name);
        return value == null ? false : value;
    }

    /**
     * Returns false only on IOException, after logging.
     */
    public static boolean saveJsonObject(JsonObject obj, String filePath) {
        try {
            // The whole object is written as its toString text, in one call.
            AdManager2.getController().getDeviceInfo().writeTextFile(filePath, obj.toString(), false);
        } catch (IOException error) {
            new Logger2.LogBuilder().appendString("IOException in ADCJSON's saveObject: ").appendString(error.toString())
                    .send(Logger2.DEBUG_ALWAYS);
            // The caller only learns that the write failed; the exception itself is logged and
            // dropped.
            return false;
        }
        return true;
    }

    public static String getString(JsonObject obj, String key) {
        // isForThisContainer calls equals on this result, so it must never return null, or an
        // unmatched "ad_session_id" would throw NullPointerException.
        return obj.getStringOrEmpty(key);
    }
}
