package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdjr;
import com.google.android.gms.internal.ads.zzeeb;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefd;

/**
 * Supplier that always returns a future of null; the zzdjr source is kept but not used.
 */
public final class NullFutureSupplier implements zzeeb {
    private final zzdjr source;

    public NullFutureSupplier(zzdjr source) {
        this.source = source;
    }

    /**
     * Nothing is deferred or looked up: the result depends on no state, so every call yields a
     * future of null.
     */
    @Override
    public final zzefd zza() {
        return zzeev.OooO00o(null);
    }
}
