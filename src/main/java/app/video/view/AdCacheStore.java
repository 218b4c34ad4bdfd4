/*
 * Each setting is one string preference under privacy_ plus its id. get, put and remove each touch
 * one key, and getAssets rebuilds every setting from the whole preference map.
 */
package app.video.view;

import ads.view.consent.model.AssetHandle;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * The privacy settings the publisher gave, by standard, kept in the SDK's preferences.
 */
public class AdCacheStore implements AssetCatalog {
    private static final String PREFIX = "privacy_";
    private final SharedPreferences preferences;

    public AdCacheStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public AssetHandle get(String id) {
        String value = preferences.getString(PREFIX + id, null);
        return value != null ? new AssetHandle(id, value) : null;
    }

    public void put(AssetHandle handle) {
        // apply updates memory at once and writes to disk in the background, so a get that follows
        // already sees the value.
        preferences.edit().putString(PREFIX + handle.getId(), handle.getValue()).apply();
    }

    public void remove(String id) {
        preferences.edit().remove(PREFIX + id).apply();
    }

    @Override
    public Map<String, AssetHandle> getAssets() {
        Map<String, AssetHandle> handles = new HashMap<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            // Other keys, and non-string values under the prefix, are skipped; privacy_abc with
            // value 1 becomes id abc.
            if (entry.getKey().startsWith(PREFIX) && entry.getValue() instanceof String) {
                String id = entry.getKey().substring(PREFIX.length());
                handles.put(id, new AssetHandle(id, (String) entry.getValue()));
            }
        }
        return handles;
    }
}
