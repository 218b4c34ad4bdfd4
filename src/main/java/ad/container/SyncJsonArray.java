/*
 * Wraps an org.json JSONArray, and most reads and writes synchronize on that array so several
 * threads can share one instance. Typed getters come in families: OrDefault takes a fallback,
 * OrZero, OrEmpty and OrNull use fixed fallbacks, and the unsuffixed ones throw JSONException for
 * a missing or mistyped index. Nested arrays are wrapped in new SyncJsonArray instances around the
 * same underlying array, and copy duplicates only the top level.
 */
package ad.container;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SyncJsonArray {
    /**
     * All locking is done on this array, not on the wrapper, so code holding the array from unwrap
     * can synchronize on the same object.
     */
    private final JSONArray array;

    public SyncJsonArray() {
        this(new JSONArray());
    }

    public SyncJsonArray addBoolean(boolean e) {
        synchronized (this.array) {
            this.array.put(e);
        }
        return this;
    }

    /**
     * optDouble returns def when the index is out of range or the value cannot be read as a
     * number.
     */
    public double getDoubleOrDefault(int index, double def) {
        double optDouble;
        synchronized (this.array) {
            optDouble = this.array.optDouble(index, def);
        }
        return optDouble;
    }

    public int getIntOrDefault(int index, int def) {
        int optInt;
        synchronized (this.array) {
            optInt = this.array.optInt(index, def);
        }
        return optInt;
    }

    public long getLongOrDefault(int index, long def) {
        long optLong;
        synchronized (this.array) {
            optLong = this.array.optLong(index, def);
        }
        return optLong;
    }

    /**
     * Removing an element shifts every later element down by one, so index values held by callers
     * move.
     */
    public void remove(int index) {
        synchronized (this.array) {
            this.array.remove(index);
        }
    }

    /**
     * Copies element references only, so a nested object is shared by both arrays. If one element
     * fails to read, it is printed and skipped, and the later elements shift down one place in the
     * copy.
     */
    public SyncJsonArray copy() {
        JSONArray copy = new JSONArray();
        synchronized (this.array) {
            for (int i = 0; i < this.array.length(); i++) {
                try {
                    copy.put(this.array.get(i));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return new SyncJsonArray(copy);
    }

    public SyncJsonArray addLong(long e) {
        synchronized (this.array) {
            this.array.put(e);
        }
        return this;
    }

    public SyncJsonArray addDouble(double e) throws JSONException {
        synchronized (this.array) {
            this.array.put(e);
        }
        return this;
    }

    public SyncJsonArray addObject(JsonObject e) {
        synchronized (this.array) {
            this.array.put(e.toJsonObject());
        }
        return this;
    }

    public SyncJsonArray addJsonObject(JSONObject e) {
        synchronized (this.array) {
            this.array.put(e);
        }
        return this;
    }

    public Object get(int index) throws JSONException {
        return this.array.get(index);
    }

    public String getStringOrDefault(int index, String def) {
        String optString;
        synchronized (this.array) {
            optString = this.array.optString(index, def);
        }
        return optString;
    }

    public boolean getBooleanOrDefault(int index, boolean def) {
        boolean optBoolean;
        synchronized (this.array) {
            optBoolean = this.array.optBoolean(index, def);
        }
        return optBoolean;
    }

    public int getInt(int index) throws JSONException {
        return this.array.getInt(index);
    }

    /**
     * Compares the string form of each element with s, so the number 5 matches "5"; a null s never
     * matches. Calling getStringOrEmpty inside the block is allowed because Java monitors are
     * reentrant.
     */
    public boolean containsString(String s) {
        synchronized (this.array) {
            for (int i = 0; i < this.array.length(); i++) {
                if (getStringOrEmpty(i).equals(s)) {
                    return true;
                }
            }
            return false;
        }
    }

    public SyncJsonArray(String json) throws JSONException {
        this(new JSONArray(json));
    }

    /**
     * Writing past the end pads the gap with nulls, as JSONArray.put(index, value) does. For
     * example, putInt(3, 7) on an empty array gives [null,null,null,7].
     */
    public SyncJsonArray putDouble(int index, double value) throws JSONException {
        synchronized (this.array) {
            this.array.put(index, value);
        }
        return this;
    }

    public SyncJsonArray putInt(int index, int value) throws JSONException {
        synchronized (this.array) {
            this.array.put(index, value);
        }
        return this;
    }

    public SyncJsonArray putString(int index, String value) throws JSONException {
        synchronized (this.array) {
            this.array.put(index, value);
        }
        return this;
    }

    public SyncJsonArray putLong(int index, long value) throws JSONException {
        synchronized (this.array) {
            this.array.put(index, value);
        }
        return this;
    }

    public SyncJsonArray putBoolean(int index, boolean value) throws JSONException {
        synchronized (this.array) {
            this.array.put(index, value);
        }
        return this;
    }

    public String getString(int index) throws JSONException {
        return this.array.getString(index);
    }

    /**
     * Returns the live backing array: changes made through it show up in this wrapper and are
     * locked only if the caller synchronizes on it.
     */
    public JSONArray unwrap() {
        return this.array;
    }

    public SyncJsonArray addString(String e) {
        synchronized (this.array) {
            this.array.put(e);
        }
        return this;
    }

    public int size() {
        return this.array.length();
    }

    public JsonObject getObject(int index) throws JSONException {
        JSONObject o = this.array.getJSONObject(index);
        return new JsonObject(o);
    }

    /**
     * Without a default, optBoolean gives false for a missing or non-boolean value; the strings
     * "true" and "false" are also accepted.
     */
    public boolean optBoolean(int index) {
        boolean optBoolean;
        synchronized (this.array) {
            optBoolean = this.array.optBoolean(index);
        }
        return optBoolean;
    }

    /**
     * Any slot that does not hold an object becomes an empty JsonObject, so the result has one
     * entry per element and no nulls.
     */
    public JsonObject[] getObjects() {
        JsonObject[] result;
        synchronized (this.array) {
            result = new JsonObject[this.array.length()];
            for (int i = 0; i < this.array.length(); i++) {
                result[i] = getObjectOrEmpty(i);
            }
        }
        return result;
    }

    /**
     * Builds one string per element through getStringOrEmpty, so the result contains no null
     * entries.
     */
    public String[] getStrings() {
        String[] result;
        synchronized (this.array) {
            result = new String[this.array.length()];
            for (int i = 0; i < this.array.length(); i++) {
                result[i] = getStringOrEmpty(i);
            }
        }
        return result;
    }

    /**
     * Without a default, optDouble returns NaN when the value is missing or not numeric.
     */
    public double getDoubleOrNaN(int index) {
        double optDouble;
        synchronized (this.array) {
            optDouble = this.array.optDouble(index);
        }
        return optDouble;
    }

    /**
     * A missing or non-boolean entry gives null instead of an exception.
     */
    public Boolean getBooleanOrNull(int index) {
        try {
            return Boolean.valueOf(this.array.getBoolean(index));
        } catch (JSONException e) {
            return null;
        }
    }

    public int getIntOrZero(int index) {
        int optInt;
        synchronized (this.array) {
            optInt = this.array.optInt(index);
        }
        return optInt;
    }

    public JsonObject getObjectOrEmpty(int index) {
        synchronized (this.array) {
            JSONObject o = this.array.optJSONObject(index);
            if (o != null) {
                return new JsonObject(o);
            }
            return new JsonObject();
        }
    }

    public long getLongOrZero(int index) {
        long optLong;
        synchronized (this.array) {
            optLong = this.array.optLong(index);
        }
        return optLong;
    }

    public JsonObject getObjectOrNull(int index) {
        synchronized (this.array) {
            JSONObject o = this.array.optJSONObject(index);
            if (o != null) {
                return new JsonObject(o);
            }
            return null;
        }
    }

    /**
     * Wraps the nested array itself, so changes made through the result also change the element
     * inside this array.
     */
    public SyncJsonArray getArrayOrEmpty(int index) {
        synchronized (this.array) {
            JSONArray jsonArray = this.array.optJSONArray(index);
            if (jsonArray != null) {
                return new SyncJsonArray(jsonArray);
            }
            return new SyncJsonArray();
        }
    }

    public SyncJsonArray getArrayOrNull(int index) {
        synchronized (this.array) {
            JSONArray jsonArray = this.array.optJSONArray(index);
            if (jsonArray != null) {
                return new SyncJsonArray(jsonArray);
            }
            return null;
        }
    }

    /**
     * A JSON null entry and an out-of-range index both return Java null; any other value is
     * returned as stored.
     */
    public Object getValueOrNull(int index) {
        synchronized (this.array) {
            if (this.array.isNull(index)) {
                return null;
            }
            return this.array.opt(index);
        }
    }

    public String getStringOrEmpty(int index) {
        String optString;
        synchronized (this.array) {
            optString = this.array.optString(index);
        }
        return optString;
    }

    public SyncJsonArray addNull(int e) {
        synchronized (this.array) {
            this.array.put(e);
        }
        return this;
    }

    /**
     * Non-string values are converted with String.valueOf, so the number 42 returns "42"; a JSON
     * null or a missing index returns null.
     */
    public String getStringOrNull(int index) {
        synchronized (this.array) {
            if (!this.array.isNull(index)) {
                Object optObj = this.array.opt(index);
                if (optObj instanceof String) {
                    return (String) optObj;
                } else if (optObj != null) {
                    return String.valueOf(optObj);
                }
            }
            return null;
        }
    }

    @Override
    public String toString() {
        String jSONArray;
        synchronized (this.array) {
            jSONArray = this.array.toString();
        }
        return jSONArray;
    }

    /**
     * Rejects null up front so every other method can use the array without a null check. The
     * given array is wrapped, not copied.
     */
    public SyncJsonArray(JSONArray array) throws NullPointerException {
        if (array == null) {
            throw new NullPointerException();
        }
        this.array = array;
    }
}
