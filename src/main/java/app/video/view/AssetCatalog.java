/*
 * One method, getAssets, returns the kept entries keyed by string.
 */
package app.video.view;

import java.util.Map;

/**
 * Privacy settings kept by their standard.
 */
public interface AssetCatalog {
    Map<String, ?> getAssets();
}
