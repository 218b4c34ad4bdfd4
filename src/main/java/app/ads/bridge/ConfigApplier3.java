/*
 * Applies the stored zzvd to each zzbyq passed in through its OooooOo method.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbyq;
import com.google.android.gms.internal.ads.zzbys;
import com.google.android.gms.internal.ads.zzvd;

public final class ConfigApplier3 implements zzbys {
    private final zzvd config;

    public ConfigApplier3(zzvd config) {
        this.config = config;
    }

    /**
     * An argument that is not a zzbyq throws ClassCastException.
     */
    @Override
    public final void zza(Object obj) {
        ((zzbyq) obj).OooooOo(this.config);
    }
}
