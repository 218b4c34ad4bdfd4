/*
 * Shared stateless zzbqb whose zza always returns null, so callers never get a zzaci from it.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzaci;
import com.google.android.gms.internal.ads.zzbqb;

public final class NullAdSupplier implements zzbqb {
    public static final zzbqb INSTANCE = new NullAdSupplier();

    private NullAdSupplier() {}

    @Override
    public final zzaci zza() {
        return null;
    }
}
