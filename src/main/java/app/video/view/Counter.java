/*
 * Reads and prunes the assets in the AdCacheStore: reset removes every handle whose value is the
 * empty string, while getCount and getSize only read the current map.
 */
package app.video.view;

import ads.view.consent.model.AssetHandle;

import android.content.SharedPreferences;

/**
 * Counts the stored privacy settings; a reset drops those stored without a value.
 */
public class Counter {
    private final AdCacheStore store;

    public Counter(AdCacheStore store, SharedPreferences preferences) {
        this.store = store;
    }

    public void reset() {
        for (AssetHandle handle : store.getAssets().values()) {
            if (handle.getValue().isEmpty()) {
                store.remove(handle.getId());
            }
        }
    }

    /**
     * Counts every stored handle, including empty-valued ones until reset drops them.
     */
    public int getCount() {
        return store.getAssets().size();
    }

    /** The characters the stored values take. */
    public int getSize() {
        int size = 0;
        for (AssetHandle handle : store.getAssets().values()) {
            // Example: values "ab" and "" sum to 2.
            size += handle.getValue().length();
        }
        return size;
    }
}
