/*
 * The failure is never inspected: whatever storeCachedResult returns becomes the recovered value,
 * so every error type leads to the same fallback result.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdno;
import com.google.android.gms.internal.ads.zzebi;

/**
 * When a config load fails, builds the result from the loader's own parameters instead, caches it
 * on the loader and hands it on.
 */
public final class LoadErrorHandler implements zzebi<Throwable, zzdno> {
    private final ConfigLoader owner;

    public LoadErrorHandler(ConfigLoader owner) {
        this.owner = owner;
    }

    @Override
    public final zzdno zza(Throwable failure) {
        return ConfigLoader.storeCachedResult(this.owner,
                new zzdno(null, ConfigLoader.buildParamsFor(this.owner), null));
    }
}
