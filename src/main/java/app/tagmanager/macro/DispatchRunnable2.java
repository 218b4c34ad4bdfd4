package app.tagmanager.macro;

/**
 * Runs a dispatch on the dispatch manager's store.
 */
public final class DispatchRunnable2 implements Runnable {
    private final DispatchManager dispatchManager;

    public DispatchRunnable2(DispatchManager dispatchManager) {
        this.dispatchManager = dispatchManager;
    }

    @Override
    public final void run() {
        // The store is looked up when run, not when constructed.
        DispatchManager.getStore(this.dispatchManager).dispatch();
    }
}
