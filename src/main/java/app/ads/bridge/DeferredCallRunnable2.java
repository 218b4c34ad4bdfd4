/*
 * Runnable that calls OooO0Oo on the zzaol target, passing null as the first argument and the
 * stored zzaok callback as the second.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzaol;
import com.google.android.gms.internal.ads.zzfg;

public final class DeferredCallRunnable2
implements Runnable {
    private final zzaol target;
    private final zzaok callback;

    /**
     * The zzfg argument is dropped and not stored.
     */
    public DeferredCallRunnable2(zzaol target, zzfg unused, zzaok adapter) {
        this.target = target;
        this.callback = adapter;
    }

    @Override
    public final void run() {
        this.target.OooO0Oo(null, this.callback);
    }
}
