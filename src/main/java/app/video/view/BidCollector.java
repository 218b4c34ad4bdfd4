/*
 * Writes each setting to the store first, then passes the same handle to
 * PrivacyConsent.setConsentFromPair.
 */
package app.video.view;

import ads.view.consent.model.AssetHandle;

/**
 * Stores a privacy setting the publisher gives, replacing an earlier one of the same standard.
 */
public class BidCollector {
    private final AdCacheStore store;

    public BidCollector(AdCacheStore store) {
        this.store = store;
    }

    public void add(AssetHandle handle) {
        store.put(handle);
        PrivacyConsent.setConsentFromPair(handle);
    }
}
