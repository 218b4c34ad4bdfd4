package app.ads.bridge;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Several instances may share one slot, and only the first to run gets the task.
 */
public final class RunOnceRunnable implements Runnable {
  private final AtomicReference slot;

  public RunOnceRunnable(AtomicReference slot) {
    this.slot = slot;
  }

  // Takes the pending task out of the slot, so it runs at most once
  @Override
  public final void run() {
    Runnable runnable = (Runnable) this.slot.getAndSet(null);
    if (runnable != null) {
      runnable.run();
    }
  }
}
