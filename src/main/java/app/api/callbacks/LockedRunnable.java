/*
 * Runnable that calls CompositeConnectionManager.maybeCompleteConnection on its target while
 * holding the target's lock.
 */
package app.api.callbacks;

public final class LockedRunnable implements Runnable {
    private final CompositeConnectionManager target;

    public LockedRunnable(CompositeConnectionManager manager) {
        this.target = manager;
    }

    @Override
    public final void run() {
        CompositeConnectionManager.getLock(this.target).lock();
        try {
            CompositeConnectionManager.maybeCompleteConnection(this.target);
        } finally {
            CompositeConnectionManager.getLock(this.target).unlock();
        }
    }
}
