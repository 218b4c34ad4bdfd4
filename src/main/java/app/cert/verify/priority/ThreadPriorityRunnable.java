package app.cert.verify.priority;

import android.os.Process;

/**
 * Sets the thread priority to DEFAULT before executing the given Runnable
 */
public final class ThreadPriorityRunnable implements Runnable {

    private final Runnable delegate;

    public ThreadPriorityRunnable(Runnable delegate, int threadPriority) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        // This is reset before the delegate runs, so the delegate starts at default priority
        // whatever the thread had before.
        Process.setThreadPriority(Process.THREAD_PRIORITY_DEFAULT);
        delegate.run();
    }
}
