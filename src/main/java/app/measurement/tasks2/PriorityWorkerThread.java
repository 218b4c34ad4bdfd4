/*
 * Named worker thread that drains a blocking queue of PrioritizedTask objects for a zzfr service.
 * Before running any task it acquires the permit object from zzfr.OooOo0O, retrying on interrupt.
 * It then runs queued tasks, and when the queue is empty it waits up to 30 seconds on its own
 * lock; it exits if the queue is still empty after that. On exit, releaseScheduler gives the
 * permit back, wakes threads waiting on the service's shared lock and clears whichever of the
 * service's two thread slots refers to this thread.
 */
package app.measurement.tasks2;

import android.os.Process;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzea;
import com.google.android.gms.measurement.internal.zzfr;

import java.util.concurrent.BlockingQueue;

import javax.annotation.concurrent.GuardedBy;

public final class PriorityWorkerThread extends Thread {
    public final zzfr service;
    private final BlockingQueue<PrioritizedTask<?>> queue;
    private final Object lock;
    /**
     * Set once the release has run, so the explicit call and the one in the finally block release
     * the permit only once. It is read and written under the service's OooOo lock.
     */
    @GuardedBy("threadLifeCycleLock")
    private boolean finished = false;

    public PriorityWorkerThread(zzfr service, String name, BlockingQueue queue) {
        super();
        this.service = service;
        Preconditions.OooOO0O(name);
        Preconditions.OooOO0O(queue);
        this.lock = new Object();
        this.queue = queue;
        setName(name);
    }

    /**
     * Holding the service's shared lock while releasing, notifying and clearing the slot means
     * threads woken on that lock cannot proceed until the slot update is done.
     */
    private final void releaseScheduler() {
        synchronized (zzfr.OooOo(this.service)) {
            if (!this.finished) {
                zzfr.OooOo0O(this.service).release();
                zzfr.OooOo(this.service).notifyAll();
                // Only the slot that currently holds this thread is cleared. If neither slot holds
                // it, an error is logged and both slots stay as they are.
                if (this == zzfr.OooOoO0(this.service)) {
                    zzfr.OooOoO(this.service, null);
                } else if (this == zzfr.OooOoOO(this.service)) {
                    zzfr.OooOoo0(this.service, null);
                } else {
                    this.service.OooO00o.OooOOOo().OooOOO().OooO00o("Current scheduler thread is neither worker nor network");
                }
                this.finished = true;
            }
            return;
        }
    }

    private final void onInterrupted(InterruptedException exception) {
        this.service.OooO00o.OooOOOo().OooOOo().OooO0O0(String.valueOf(getName()).concat(" was interrupted"), exception);
    }

    /**
     * Wakes run from its idle wait so it rechecks the queue without waiting out the full 30
     * seconds.
     */
    public final void wake() {
        synchronized (this.lock) {
            this.lock.notifyAll();
        }
    }

    @Override
    public final void run() {
        // The permit must be held before any task runs. An interrupt is logged and the acquire
        // retried instead of ending the thread.
        boolean acquired = false;
        while (!acquired) {
            try {
                zzfr.OooOo0O(this.service).acquire();
                acquired = true;
            } catch (InterruptedException e) {
                onInterrupted(e);
            }
        }
        try {
            // Captured once before the loop, so a high-priority task gets the starting priority
            // back after a lower-priority task has changed it.
            int threadPriority = Process.getThreadPriority(Process.myTid());
            while (true) {
                PrioritizedTask task = this.queue.poll();
                if (task != null) {
                    // Tasks that are not high priority run at background priority
                    Process.setThreadPriority(true != task.highPriority ? 10 : threadPriority);
                    task.run();
                } else {
                    synchronized (this.lock) {
                        // Because wake notifies under this same lock, a wake that comes after this
                        // peek cannot be missed before wait starts. zzfr.OooOo0o is called just
                        // before the wait.
                        if (this.queue.peek() == null) {
                            zzfr.OooOo0o(this.service);
                            try {
                                this.lock.wait(30000);
                            } catch (InterruptedException e2) {
                                onInterrupted(e2);
                            }
                        }
                    }
                    // After the wait the queue is checked again under the service's shared lock.
                    // If a task is present the loop continues; otherwise the thread ends.
                    synchronized (zzfr.OooOo(this.service)) {
                        if (this.queue.peek() == null) {
                            // This flag only decides whether releaseScheduler runs here or first
                            // in the finally block. Either way the thread returns and the release
                            // takes effect once.
                            if (this.service.OooO00o.OooOoO().OooOo0o(null, zzea.o00ooo)) {
                                releaseScheduler();
                                return;
                            }
                            return;
                        }
                    }
                }
            }
        } finally {
            // This also runs when a task throws, so the permit and the slot are released on every
            // exit path after the acquire.
            releaseScheduler();
        }
    }
}
