/*
 * Wraps an org.json JSONObject so that reads and writes from several threads go through one
 * monitor, the wrapped object itself. Typed getters come in families. The OrZero, OrEmpty, OrFalse
 * and OrNaN forms use the library's defaults, and the two-argument forms take a fallback from the
 * caller. The OrNull forms return null for a missing or mistyped value, while the require forms,
 * getObject and getArray throw JSONException. Nested objects returned by getters wrap the live
 * nested instance, and putObject stores the other wrapper's own instance, so both sides share it
 * afterwards.
 */
package ad.container;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import androidx.annotation.NonNull;

/**
 * Every access locks the wrapped JSONObject. toJsonObject() hands out that same instance, and
 * writes made through it bypass the lock.
 */
public class JsonObject {
	/**
	 * The null check keeps every method free of a null json.
	 */
	public JsonObject(@NonNull JSONObject object) throws NullPointerException {
		if (object == null) {
			throw new NullPointerException();
		} else {
			this.json = object;
		}
	}

	/**
	 * Malformed text throws JSONException.
	 */
	public JsonObject(@NonNull String jsonString) throws JSONException {
		this(new JSONObject(jsonString));
	}

	public JsonObject(@NonNull Map<?, ?> map) {
		this(new JSONObject(map));
	}

	public JsonObject() {
		this(new JSONObject());
	}

	/**
	 * The wrapped object doubles as the lock for every synchronized block in this class. It is
	 * final, so the lock never changes.
	 */
	private final JSONObject json;

	/**
	 * The caller must hold the json lock while iterating.
	 */
	private Iterator<String> keys() {
		return json.keys();
	}

	/**
	 * Put methods return this so calls can be chained, e.g. new JsonObject().putInt("a",
	 * 1).putString("b", "x").
	 */
	public JsonObject putBoolean(String key, boolean value) throws JSONException {

		synchronized (json) {
			json.put(key, value);
		}

		return this;
	}

	/**
	 * org.json rejects NaN and infinite doubles with JSONException.
	 */
	public JsonObject putDouble(String key, double value) throws JSONException {
		synchronized (json) {
			json.put(key, value);
		}

		return this;
	}

	public JsonObject putInt(String key, int value) throws JSONException {
		synchronized (json) {
			json.put(key, value);
		}

		return this;
	}

	public JsonObject putLong(String key, long value) throws JSONException {
		synchronized (json) {
			json.put(key, value);
		}

		return this;
	}

	/**
	 * Stores the other wrapper's own JSONObject, not a copy, so later writes through either
	 * wrapper show in both. A null value throws NullPointerException.
	 */
	public JsonObject putObject(String key, JsonObject value) throws JSONException {
		synchronized (json) {
			json.put(key, value.toJsonObject());
		}

		return this;
	}

	/**
	 * Callers that use the returned object from several threads should synchronize on it, since it
	 * is the same monitor this class locks.
	 */
	public JSONObject toJsonObject() {
		return json;
	}

	public JsonObject putString(String key, String value) throws JSONException {
		synchronized (json) {
			json.put(key, value);
		}

		return this;
	}

	/**
	 * Stores whatever unwrap returns for the array. A null value throws NullPointerException.
	 */
	public JsonObject putArray(String key, SyncJsonArray value) throws JSONException {
		synchronized (json) {
			json.put(key, value.unwrap());
		}

		return this;
	}

	/**
	 * Existing keys are overwritten. Null is ignored.
	 */
	public void putAll(JsonObject other) {
		// Takes this object's lock first and then the other's. Values are copied by reference, so
		// nested objects and arrays become shared between the two.
		if (other != null) {
			synchronized (json) {
				synchronized (other.json) {
					for (Iterator i = other.keys(); i.hasNext(); ) {
						String key = (String) i.next();
						// A JSONException on one key skips only that key, and the loop goes on
						// with the rest.
						try {
							json.put(key, other.json.get(key));
						} catch (JSONException e) {
						}
					}
				}
			}
		}
	}

	public void remove(String key) {
		synchronized (json) {
			json.remove(key);
		}
	}

	/**
	 * All removals happen under one lock, so no reader sees a half-cleared set. A null array
	 * throws NullPointerException.
	 */
	public void removeAll(String[] keys) {
		synchronized (json) {
			for (String key : keys) {
				json.remove(key);
			}
		}
	}

	/**
	 * Drops null, JSON null, empty arrays, empty objects and "". Keeps 0 and false.
	 */
	public void removeEmptyValues() {
		synchronized (json) {
			// Removing through the iterator keeps the loop from skipping keys or failing mid-walk.
			for (Object i = keys(); ((Iterator) i).hasNext(); ) {
				String key = (String) ((Iterator) i).next();
				// getValue maps JSON null to null, which is how JSON null is caught by the first
				// test. It re-enters the same lock, which Java monitors allow.
				Object value = getValue(key);
				// Example: {"a":0,"b":"","c":[],"d":{"x":1}} keeps a and d and drops b and c.
				if (value == null ||
						value instanceof JSONArray && ((JSONArray) value).length() == 0 ||
						value instanceof JSONObject && ((JSONObject) value).length() == 0 ||
						value.equals("")) {
					((Iterator) i).remove();
				}
			}

		}
	}

	/**
	 * A null key throws NullPointerException.
	 */
	public boolean hasKey(String key) {

		// Walks the key set linearly, so the cost grows with the number of keys. A key holding
		// JSON null still counts as present.
		synchronized (json) {
			Iterator i = keys();

			while (i.hasNext()) {
				String k = (String) i.next();
				if (key.equals(k)) {
					return true;
				}
			}

			return false;
		}
	}

	/**
	 * A missing key gives "", and other values are converted to text.
	 */
	public String getStringOrEmpty(String key) {

		synchronized (json) {
			return json.optString(key);
		}
	}

	public String getString(String key, String fallback) {
		synchronized (json) {
			return json.optString(key, fallback);
		}
	}

	/**
	 * Missing and JSON null both give null. Other values are converted to text, e.g. 5 gives "5".
	 */
	public String getStringOrNull(String key) {

		// isNull is true both for a missing key and for JSON null, so the opt branch only sees
		// real values.
		synchronized (json) {
			if (!json.isNull(key)) {
				Object o = json.opt(key);
				if (o instanceof String) {
					return (String) o;
				} else if (o != null) {
					return String.valueOf(o);
				}
			}

			return null;
		}
	}

	/**
	 * A missing key or a value that cannot be read as a number gives 0.
	 */
	public int getIntOrZero(String key) {
		synchronized (json) {
			return json.optInt(key);
		}
	}

	public int getInt(String key, int fallback) {
		synchronized (json) {
			return json.optInt(key, fallback);
		}
	}

	/**
	 * Missing or non-numeric values give null instead of throwing.
	 */
	public Integer getIntOrNull(String key) {
		// getInt coerces doubles and numeric strings, e.g. 3.9 gives 3 and "7" gives 7. Only
		// unreadable or missing values throw and land in the catch.
		try {
			synchronized (json) {
				return json.getInt(key);
			}
		} catch (JSONException e) {
			return null;
		}
	}

	/**
	 * Accepts booleans and, through org.json coercion, the strings "true" and "false". Anything
	 * else gives null.
	 */
	public Boolean getBooleanOrNull(String key) {

		try {
			synchronized (json) {
				return json.getBoolean(key);
			}
		} catch (JSONException e) {
			return null;
		}
	}

	public boolean getBooleanOrFalse(String key) {
		synchronized (json) {
			return json.optBoolean(key);
		}
	}

	public boolean getBoolean(String key, boolean fallback) {
		synchronized (json) {
			return json.optBoolean(key, fallback);
		}
	}

	/**
	 * A missing or non-numeric value gives NaN.
	 */
	public double getDoubleOrNaN(String key) {

		synchronized (json) {
			return json.optDouble(key);
		}
	}

	public double getDouble(String key, double fallback) {
		synchronized (json) {
			return json.optDouble(key, fallback);
		}
	}

	public long getLongOrZero(String key) {

		synchronized (json) {
			return json.optLong(key);
		}
	}

	public long getLong(String key, long fallback) {
		synchronized (json) {
			return json.optLong(key, fallback);
		}
	}

	/**
	 * The result wraps the same nested object, so changes to it write through.
	 */
	public JsonObject getObjectOrNull(String key) {

		synchronized (json) {
			JSONObject object = json.optJSONObject(key);
			return object != null ? new JsonObject(object) : null;
		}
	}

	public JsonObject getObjectOrEmpty(String key) {

		synchronized (json) {
			JSONObject object = json.optJSONObject(key);
			// The empty fallback is detached, so writing to it does not add the key here.
			return object != null ? new JsonObject(object) : new JsonObject();
		}
	}

	/**
	 * Null when the key is missing or holds something other than an array.
	 */
	public SyncJsonArray getArrayOrNull(String key) {

		synchronized (json) {
			JSONArray array = json.optJSONArray(key);
			return array != null ? new SyncJsonArray(array) : null;
		}
	}

	/**
	 * The empty fallback is a new array that is not stored under the key, so adding to it leaves
	 * this object unchanged.
	 */
	public SyncJsonArray getArrayOrEmpty(String key) {

		synchronized (json) {
			JSONArray array = json.optJSONArray(key);
			return array != null ? new SyncJsonArray(array) : new SyncJsonArray();
		}
	}

	/**
	 * The require methods throw JSONException when the key is missing or the value cannot be
	 * converted.
	 */
	public boolean requireBoolean(String key) throws JSONException {

		synchronized (json) {
			return json.getBoolean(key);
		}
	}

	public int requireInt(String key) throws JSONException {

		synchronized (json) {
			return json.getInt(key);
		}
	}

	public long requireLong(String key) throws JSONException {
		synchronized (json) {
			return json.getLong(key);
		}
	}

	/**
	 * Unlike getObjectOrNull, this throws on a missing or non-object value. The result wraps the
	 * live nested object.
	 */
	public JsonObject getObject(String key) throws JSONException {

		synchronized (json) {
			return new JsonObject(json.getJSONObject(key));
		}
	}

	public SyncJsonArray getArray(String key) throws JSONException {

		synchronized (json) {
			return new SyncJsonArray(json.getJSONArray(key));
		}
	}

	public String requireString(String key) throws JSONException {

		synchronized (json) {
			return json.getString(key);
		}
	}

	public int length2() {
		return json.length();
	}

	/**
	 * Every value is flattened to a string, and nested objects become their JSON text.
	 */
	public Map<String, String> getObjects() {

		// Keys are read under the lock, and each getStringOrEmpty call re-enters it. The result is
		// a fresh HashMap, so changing it does not change this object.
		Map<String, String> objects = new HashMap<>();
		synchronized (json) {
			for (Iterator<String> i = keys(); i.hasNext(); ) {
				String key = i.next();
				objects.put(key, getStringOrEmpty(key));
			}

			return objects;
		}
	}

	/**
	 * Returns true only if it stored the value. A key holding JSON null counts as present.
	 */
	public boolean putIntIfAbsent(String key, int value) throws JSONException {

		// has and put run under one lock, so two threads cannot both store a value for the same
		// key.
		synchronized (json) {
			if (!json.has(key)) {
				json.put(key, value);
				return true;
			}

			return false;
		}
	}

	/**
	 * Returns null for both a missing key and JSON null.
	 */
	public Object getValue(String key) {
		// Nested values come back as the raw JSONObject or JSONArray, not wrapped.
		synchronized (json) {
			return json.isNull(key) ? null : json.opt(key);
		}
	}

	@Override
	public String toString() {
		// Gives the compact JSON text of the whole tree.
		synchronized (json) {
			return json.toString();
		}
	}
}
