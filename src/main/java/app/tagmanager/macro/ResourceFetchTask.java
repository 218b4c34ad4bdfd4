/*
 * Runnable that records an event on the owner WorkerThread's dispatcher, creating that dispatcher
 * on first need. When none is set, it initialises the DispatchManager singleton with the owner's
 * app context and this callback, then stores getOrCreateStore's result. The stored delay and path
 * go to recordEvent.
 */
package app.tagmanager.macro;

public final class ResourceFetchTask implements Runnable {
    private final ResourceScheduler callback;
    private final long delay;
    private final WorkerThread owner;
    private final String path;

    public ResourceFetchTask(WorkerThread owner, ResourceScheduler callback, long delay, String path) {
        this.owner = owner;
        this.callback = callback;
        this.delay = delay;
        this.path = path;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (WorkerThread.getDispatcher(this.owner) == null) {
            DispatchManager dispatchManager = DispatchManager.getInstance();
            dispatchManager.initialize(WorkerThread.getAppContext(this.owner), this.callback);
            WorkerThread.setDispatcher(this.owner, dispatchManager.getOrCreateStore());
        }
        WorkerThread.getDispatcher(this.owner).recordEvent(this.delay, this.path);
    }
}
