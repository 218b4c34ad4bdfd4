/*
 * Runnable that calls OooO00o on the stored handle each time it runs, so the call can be queued
 * and made later.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzkk;
import com.google.android.gms.internal.ads.zzrb;

public final class DeferredStopTask implements Runnable {
    public final zzrb service;
    public final zzkk handle;

    public DeferredStopTask(zzrb service, zzkk handle) {
        this.service = service;
        this.handle = handle;
    }

    @Override
    public final void run() {
        this.handle.OooO00o();
    }
}
