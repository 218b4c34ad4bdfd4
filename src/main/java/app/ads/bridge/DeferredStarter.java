/*
 * Runnable that calls the static zzgd.OooOo00 with the stored target, so that the call can be
 * handed to an executor or handler.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzgd;

public final class DeferredStarter implements Runnable {
    public final zzgd target;

    public DeferredStarter(zzgd target) {
        this.target = target;
    }

    @Override
    public final void run() {
        zzgd.OooOo00(this.target);
    }
}
