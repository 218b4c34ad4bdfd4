/*
 * Listener that passes each zza callback to the held flusher by calling OooO0Oo, whether the
 * callback carries true or false.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbbv;
import com.google.android.gms.internal.ads.zzbhm;

public final class CacheFlushListener implements zzbhm {
    private final zzbbv flusher;

    public CacheFlushListener(zzbbv flusher) {
        this.flusher = flusher;
    }

    @Override
    public final void zza(boolean flush) {
        this.flusher.OooO0Oo();
    }
}
