/*
 * Abstract primitives for a zzedo: plain writes to a waiter's thread and next link, and
 * compare-and-set on the owner's waiter head, listener head and value.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzedo;
import com.google.android.gms.internal.ads.zzedo$OooO00o;

// Atomic update operations on a zzedo's waiters, listeners and value.
public abstract class QueueStrategy {
    public QueueStrategy(zzedo$OooO00o token) {
    }

    /**
     * setThread and setNext return nothing, so callers get no success result from them, unlike the
     * cas methods.
     */
    public abstract void setThread(Waiter waiter, Thread owner);

    public abstract void setNext(Waiter waiter, Waiter next);

    public abstract boolean casNextWaiter(zzedo<?> owner, Waiter expect, Waiter update);

    public abstract boolean casNextListener(zzedo<?> owner, RunnableExecutorPair expect, RunnableExecutorPair update);

    public abstract boolean casValue(zzedo<?> owner, Object expect, Object update);
}
