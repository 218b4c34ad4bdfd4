/*
 * Weak reference to a Throwable, registered with a reference queue. It caches the referent's
 * identity hash at construction, so hashCode stays the same after the referent is cleared.
 */
package app.ads.bridge;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class ThrowableWeakReference extends WeakReference<Throwable> {

    private final int identityHash;
    
    public ThrowableWeakReference(Throwable exception, ReferenceQueue<Throwable> queue) {
        // The super call must come first, so a null referent is rejected right after it with a
        // NullPointerException.
        super(exception,queue);

        if (exception != null) {
            this.identityHash = System.identityHashCode(exception);
        } else {
            throw new NullPointerException("The referent cannot be null");
        }
    }
     
    @Override
    public final boolean equals(Object other) {
        // Equality requires the exact class, the same cached hash and the same current referent.
        // Two cleared references with equal hashes both return null from get, so they compare
        // equal.
        if (other != null && other.getClass() == ThrowableWeakReference.class) {
            if (this == other) {
                return true;
            } else {
                ThrowableWeakReference that = (ThrowableWeakReference) other;
                return this.identityHash == that.identityHash && this.get() == that.get();
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.identityHash;
    }
}
