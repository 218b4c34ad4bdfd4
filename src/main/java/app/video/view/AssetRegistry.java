/*
 * Looks up asset handles by key in the catalog passed at construction, casting each stored value.
 */
package app.video.view;

import ads.view.consent.model.AssetHandle;

public class AssetRegistry {
    private AssetCatalog source;

    public AssetRegistry(AssetCatalog source) {
        this.source = source;
    }

    public AssetHandle getHandle(String key) {
        return (AssetHandle) source.getAssets().get(key);
    }

}
