/*
 * Runnable that, when run, passes the stored zza task to the static zza.OooO0Oo method.
 */
package app.tagmanager.macro;

import com.google.android.gms.tagmanager.zza;

public final class DispatchRunnable implements Runnable {
    private final zza task;

    public DispatchRunnable(zza task) {
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zza.OooO0Oo(this.task);
    }
}
