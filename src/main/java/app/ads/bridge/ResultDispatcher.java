/*
 * Casts each result to zzang and queues a ResultListenerTask holding this dispatcher and the value
 * on the zzbbr.OooO0o0 executor, returning without waiting.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzang;
import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzbbr;
import com.google.android.gms.internal.ads.zzbca;

public final class ResultDispatcher implements zzbca {
    public final zzaok delegate;

    public ResultDispatcher(zzaok delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void zza(Object result) {
        // A result of any other type throws ClassCastException here, before anything is queued.
        zzang value = (zzang) result;
        zzbbr.OooO0o0.execute(new ResultListenerTask(this, value));
    }
}
