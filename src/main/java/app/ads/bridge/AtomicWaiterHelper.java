/*
 * Implements QueueStrategy's compare-and-set operations by locking the zzedo instance itself, so
 * that within each method the read through zzedo's static accessors and the write that follows
 * cannot interleave with another call locking the same future. setThread and setNext write the
 * Waiter fields directly, without taking any lock.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzedo;
import com.google.android.gms.internal.ads.zzedo$OooO00o;

/**
 * Updates a future's waiters, listeners and value while holding the future's
 * monitor, each as a compare-and-set.
 */
final public class AtomicWaiterHelper extends QueueStrategy {
  private AtomicWaiterHelper() { super(null); }
  public AtomicWaiterHelper(zzedo$OooO00o marker) { super(null); }
  @Override
  public final void setThread(Waiter waiter, Thread thread) { waiter.thread = thread; }
  @Override
  public final void setNext(Waiter waiter, Waiter next) { waiter.next = next; }
  @Override
  public final boolean casNextWaiter(zzedo<?> future, Waiter expect, Waiter update) {
    // Values are compared by reference with !=, so false is returned with nothing written whenever
    // another thread changed the value first, and the caller must re-read and retry.
    synchronized (future) { if (zzedo.OooOo0(future) != expect) return false; zzedo.OooOo0O(future, update); return true; }
  }
  @Override
  public final boolean casNextListener(zzedo<?> future, RunnableExecutorPair expect, RunnableExecutorPair update) {
    synchronized (future) { if (zzedo.OooOo0o(future) != expect) return false; zzedo.OooOo(future, update); return true; }
  }
  @Override
  public final boolean casValue(zzedo<?> future, Object expect, Object update) {
    synchronized (future) { if (zzedo.OooOOo(future) != expect) return false; zzedo.OooOoO0(future, update); return true; }
  }
}
