/*
 * Supplies a zzaci on demand by asking the wrapped zzdrk source on every zza call; instances come
 * only from the static factory.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzaci;
import com.google.android.gms.internal.ads.zzbqb;
import com.google.android.gms.internal.ads.zzdqz;
import com.google.android.gms.internal.ads.zzdrk;

public final class AdResponseProvider implements zzbqb {
    private final zzdrk source;

    private AdResponseProvider(zzdrk source) {
        this.source = source;
    }

    public static zzbqb create(zzdrk source) {
        return new AdResponseProvider(source);
    }

    @Override
    public final zzaci zza() throws zzdqz {
        // A zzdqz thrown by the source propagates unchanged to the caller.
        return this.source.OooOo0o();
    }
}
