package app.ads.bridge;

import com.google.android.gms.internal.ads.zzoe;

/**
 * Runnable that runs the pending task, then notifies
 * every listener held by the registry.
 */
public final class SparseCallbackNotifier implements Runnable {
    public final ListenerRegistry registry;
    public final PendingTask task;

    public SparseCallbackNotifier(ListenerRegistry registry, PendingTask task) {
        this.registry = registry;
        this.task = task;
    }

    @Override
    public final void run() {
        // If execute throws, no listener is notified.
        this.task.execute();
        // The count is taken once, after the task runs. Listeners are fetched again on each
        // iteration, in index order.
        int count = ListenerRegistry.getListeners(this.registry).size();
        for (int i = 0; i < count; i++) {
            ((zzoe) ListenerRegistry.getListeners(this.registry).valueAt(i)).OooO0oO();
        }
    }
}
