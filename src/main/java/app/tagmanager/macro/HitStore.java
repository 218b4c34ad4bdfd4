package app.tagmanager.macro;

import java.util.List;

/**
 * A store of hits.
 */
public interface HitStore {

    /**
     * Stores the list of hits.
      *
      * @param hits A {@link List} of {@link CacheEntryInfo} to store.
     */
    void storeHits(List<CacheEntryInfo> hits);

    /**
     * Returns whether the store is empty.
     */
    boolean isEmpty();
}
