/*
 * Runnable that, when run, calls the static zzamd.OooO00o with the zzamd given at construction.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzamd;

public final class DelegateTask implements Runnable {

    public final zzamd remote;

    @Override
    public final void run() {
        zzamd.OooO00o(remote);
    }

    public DelegateTask(final zzamd delegateArg) {
        remote = delegateArg;
    }
}
