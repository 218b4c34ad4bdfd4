/*
 * Callback that calls zzbs with the stored int on each listener it gets. The listener must be a
 * zzp, or the cast throws.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.internal.ads.zzdnh;

public final class IntArgConsumer implements zzdnh {
    private final int mode;
    public IntArgConsumer(int mode) { this.mode = mode; }
    @Override
    public final void zza(Object listener) {
        ((zzp) listener).zzbs(mode);
    }
}
