/*
 * Collects TaskListeners and hands each queued listener the finished task in insertion order,
 * removing it as it goes; the queue is created lazily on the first enqueue.
 */
package app.task.listener;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

import java.util.ArrayDeque;
import java.util.Queue;

import javax.annotation.concurrent.GuardedBy;

/**
 * Queue of TaskListeners that are notified of a task's completion in order.
 */
public final class ListenerQueue<TResult> {
  private final Object lock = new Object();

  @GuardedBy("mLock")
  private Queue<TaskListener<TResult>> queue;

  @GuardedBy("mLock")
  private boolean isExecuting;

  public final void enqueue(@NonNull TaskListener<TResult> task) {
    synchronized (lock) {
      if (queue == null) {
        queue = new ArrayDeque<>();
      }

      queue.add(task);
    }
  }

  public final void flush(@NonNull Task<TResult> task) {
    synchronized (lock) {
      // isExecuting makes concurrent or reentrant flushes return at once; the running loop polls
      // until the queue is empty, so listeners added meanwhile are still notified.
      if (queue == null || isExecuting) {
        return;
      }

      isExecuting = true;
    }

    while (true) {
      TaskListener<TResult> taskListener;
      synchronized (lock) {
        taskListener = queue.poll();
        if (taskListener == null) {
          isExecuting = false;
          return;
        }
      }

      // Called outside the lock so that enqueue from other threads is not blocked while a listener
      // runs.
      taskListener.onComplete(task);
    }
  }
}
