/*
 * Reads the session settings from a JSON object once, in the constructor, and keeps them unchanged
 * afterwards. A key that is missing falls back to a fixed default: 100 for storageLimit and 604800
 * for storageExpiry.
 */
package ad.unit.template;

import org.json.JSONObject;

/**
 * Session settings: how many events are stored and for how long, and how many impressions of
 * each ad format a session shows.
 */
public class SessionConfig {
    private final int storageLimit;
    private final long storageExpiry;
    private final JSONObject impressionDepths;

    public SessionConfig(JSONObject json) {
        this.storageLimit = json.optInt("storageLimit", 100);
        this.storageExpiry = json.optLong("storageExpiry", 604800L);
        JSONObject depths = json.optJSONObject("impressionDepth");
        // A missing or non-object impressionDepth becomes an empty object, so every format then
        // reads depth 0 (no cap).
        this.impressionDepths = depths != null ? depths : new JSONObject();
    }

    public int getStorageLimit() {
        return storageLimit;
    }

    public long getStorageExpiry() {
        return storageExpiry;
    }

    /** The impressions of the given format shown so far are capped at this; 0 means no cap. */
    public int getImpressionDepth(int format) {
        // Formats are looked up by their decimal string, so format 2 reads key "2". A missing key,
        // or a value that isn't a number, gives 0.
        return impressionDepths.optInt(String.valueOf(format), 0);
    }
}
