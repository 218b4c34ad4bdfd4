package app.task.listener;

/**
 * Runnable that notifies the canceled listener of a {@link CancelListenerHolder}.
 */
public final class CancelDispatch implements Runnable {
  private final CancelListenerHolder holder;


  public CancelDispatch(CancelListenerHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void run() {
    // Rechecks under the lock because cancel() may have cleared the listener after this runnable
    // was queued.
    synchronized (CancelListenerHolder.getLock(holder)) {
      if (CancelListenerHolder.getListener(holder) != null) {
        CancelListenerHolder.getListener(holder).onCanceled();
      }
    }
  }
}
