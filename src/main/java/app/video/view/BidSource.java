/*
 * Filters the stored settings by the standards list in the auction settings, returning them in the
 * store's map order.
 */
package app.video.view;

import ad.unit.template.AppConfig;
import ads.view.consent.model.AssetHandle;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/**
 * The privacy settings that go with the requests: those of the standards the auction settings
 * list under "privacy", or all of them when it lists none.
 */
public class BidSource {
    private final AdCacheStore store;

    public BidSource(AdCacheStore store) {
        this.store = store;
    }

    public List<AssetHandle> load(AppConfig.AuctionContext context) {
        // optJSONArray gives null when privacy is missing or is not an array, which keeps every
        // setting; an empty array keeps none.
        JSONArray standards = context.settings.optJSONArray("privacy");
        List<AssetHandle> handles = new ArrayList<>();
        for (AssetHandle handle : store.getAssets().values()) {
            if (standards == null || contains(standards, handle.getId())) {
                handles.add(handle);
            }
        }
        return handles;
    }

    private static boolean contains(JSONArray array, String value) {
        for (int i = 0; i < array.length(); i++) {
            // Ids are compared exactly, case included, against each entry's text.
            if (value.equals(array.optString(i))) {
                return true;
            }
        }
        return false;
    }
}
