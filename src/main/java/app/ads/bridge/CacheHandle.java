/*
 * Holds one zzub cache client in a public final field.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzub;

/**
 * Holds the cache client that a cache read releases when it fails or its stream closes.
 */
public final class CacheHandle {
    public final zzub cacheClient;

    public CacheHandle(zzub cacheClient) {
        this.cacheClient = cacheClient;
    }
}
