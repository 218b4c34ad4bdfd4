/*
 * Base iterator whose next delegates to the subclass's zza and whose remove always throws
 * UnsupportedOperationException.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzerj;

/**
 * Iterator that doesn't support {@link #remove()}.
 */
public abstract class ReadOnlyIterator implements zzerj {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object next() {
        return zza();
    }
}
