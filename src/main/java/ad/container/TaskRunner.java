/*
 * Keeps a static single-thread executor. start creates it, or a new one after stop, and submitted
 * tasks run one at a time in submit order.
 */
package ad.container;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

/**
 * One background thread for session work. submit answers false once the runner is stopped.
 */
public class TaskRunner {
    private static ExecutorService executor;

    public static synchronized void start() {
        if (executor == null || executor.isShutdown()) {
            executor = Executors.newSingleThreadExecutor();
        }
    }

    /**
     * shutdown lets tasks already queued finish but refuses new ones. submit returns false from
     * then on until start is called again.
     */
    public static synchronized void stop() {
        if (executor != null) {
            executor.shutdown();
        }
    }

    public static synchronized boolean submit(Runnable task) {
        if (executor == null || executor.isShutdown()) {
            return false;
        }
        try {
            executor.submit(task);
            return true;
        } catch (RejectedExecutionException e) {
            return false;
        }
    }
}
