/*
 * Runnable wrapper around a zzbct: instances come only from the static create factory, since the
 * constructor is private, and run calls the task's OooO.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbct;

public final class DelegatingRunnable implements Runnable {
    private final zzbct task;

    private DelegatingRunnable(zzbct task) {
        this.task = task;
    }

    public static Runnable create(zzbct instance) {
        return new DelegatingRunnable(instance);
    }

    @Override
    public final void run() {
        task.OooO();
    }
}
