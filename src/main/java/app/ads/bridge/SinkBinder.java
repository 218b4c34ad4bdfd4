/*
 * Hands one stored zzyz sink to each zzdpg it is applied to.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdpg;
import com.google.android.gms.internal.ads.zzyz;

public final class SinkBinder implements Action {
    private final zzyz sink;

    @Override
    public final void zza(Object obj) {
        ((zzdpg) obj).OooO0OO(this.sink);
    }

    public SinkBinder(zzyz sink) {
        this.sink = sink;
    }
}
