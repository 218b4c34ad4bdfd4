/*
 * Runnable that passes the stored update to OoooOO0 on the object zzduj.OooO0o returns for the
 * source's OooO0o field.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdtx;
import com.google.android.gms.internal.ads.zzdui;
import com.google.android.gms.internal.ads.zzduj;

public final class DeferredDispatchTask implements Runnable {
    private final zzdui source;
    private final zzdtx update;

    public DeferredDispatchTask(zzdui source, zzdtx update) {
        this.source = source;
        this.update = update;
    }

    @Override
    public final void run() {
        zzduj.OooO0o(source.OooO0o).OoooOO0(update);
    }
}
