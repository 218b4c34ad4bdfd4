/*
 * Adapts a zzdpg to Runnable: the private constructor forces creation through of, and each run
 * calls the task's Ooooo00.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdpg;

public final class DelegatingRunnable2 implements Runnable {
    private final zzdpg task;

    private DelegatingRunnable2(zzdpg task) {
        this.task = task;
    }

    public static Runnable of(zzdpg task) {
        return new DelegatingRunnable2(task);
    }

    @Override
    public void run() {
        this.task.Ooooo00();
    }
}
