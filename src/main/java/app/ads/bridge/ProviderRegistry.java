/*
 * Resolves a provider for an ad type and id by checking several sources in a fixed order. Results
 * that do not come from the primary map are adapted to zzcvk<zzbqk> through zzbqk's static
 * wrappers. The primary map wins for any type; after it, only types 1 and 4 have further sources,
 * and every other type yields null. The fallback registry is fetched through zzeyh.zzb() on each
 * type-1 lookup that reaches it.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzboe;
import com.google.android.gms.internal.ads.zzbqg;
import com.google.android.gms.internal.ads.zzbqk;
import com.google.android.gms.internal.ads.zzcej;
import com.google.android.gms.internal.ads.zzcez;
import com.google.android.gms.internal.ads.zzcvk;
import com.google.android.gms.internal.ads.zzcxz;
import com.google.android.gms.internal.ads.zzeyh;

import java.util.Map;

public final class ProviderRegistry implements zzbqg<zzbqk> {
    private final Map<String, zzcvk<zzbqk>> primaryProviders;
    private final Map<String, zzcvk<zzcej>> secondaryProviders;
    private final Map<String, zzcxz<zzcej>> lazyProviders;
    private final zzeyh<zzbqg<zzboe>> fallbackProvider;
    private final zzcez featureFlags;

    public ProviderRegistry(Map<String, zzcvk<zzbqk>> primaryProviders, Map<String, zzcvk<zzcej>> secondaryProviders, Map<String, zzcxz<zzcej>> lazyProviders, zzeyh<zzbqg<zzboe>> fallbackProvider, zzcez featureFlags) {
        this.primaryProviders = primaryProviders;
        this.secondaryProviders = secondaryProviders;
        this.lazyProviders = lazyProviders;
        this.fallbackProvider = fallbackProvider;
        this.featureFlags = featureFlags;
    }

    @Override
    @Nullable
    public final zzcvk<zzbqk> OooO00o(int type, String id) {
        // A primary hit is returned whatever the type; for example, type 7 with an id in this map
        // still resolves.
        zzcvk<zzbqk> provider = this.primaryProviders.get(id);
        if (provider != null) {
            return provider;
        }
        if (type != 1) {
            if (type != 4) {
                return null;
            }
            // For type 4 the lazy map is tried before the secondary map, so an id present in both
            // resolves through zzbqk.OooO00o.
            zzcxz<zzcej> lazyProvider = this.lazyProviders.get(id);
            if (lazyProvider != null) {
                return zzbqk.OooO00o(lazyProvider);
            }
            zzcvk<zzcej> secondaryProvider = this.secondaryProviders.get(id);
            if (secondaryProvider != null) {
                return zzbqk.OooO0O0(secondaryProvider);
            }
            return null;
        } else if (this.featureFlags.OooO0Oo() == null) {
            return null;
        } else {
            zzcvk<zzboe> fallbackProvider = this.fallbackProvider.zzb().OooO00o(type, id);
            if (fallbackProvider != null) {
                return zzbqk.OooO0O0(fallbackProvider);
            }
            return null;
        }
    }
}
