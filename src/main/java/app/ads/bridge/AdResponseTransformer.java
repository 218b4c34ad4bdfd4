/*
 * Turns a zzavx response into a zzdno, stores it on the owning ConfigLoader, and returns what the
 * loader then reports as its cached result.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzavx;
import com.google.android.gms.internal.ads.zzdno;
import com.google.android.gms.internal.ads.zzdsq;
import com.google.android.gms.internal.ads.zzebi;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class AdResponseTransformer implements zzebi<zzavx, zzdno> {
    public final ConfigLoader owner;

    public AdResponseTransformer(ConfigLoader owner) {
        this.owner = owner;
    }

    /**
     * The zzdno wraps the response together with a zzdsq built from its OoooOOo field; the return
     * value is read back from the owner after the store rather than taken from the new object.
     */
    @Override
    @NullableDecl
    public final zzdno zza(@NullableDecl zzavx response) {
        ConfigLoader.storeCachedResult(this.owner, new zzdno(response, new zzdsq(response.OoooOOo), null));
        return ConfigLoader.cachedResultOf(this.owner);
    }
}
