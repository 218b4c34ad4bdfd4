/*
 * A list base that can be frozen. Subclasses call ensureMutable before each change, and once zzb
 * has run that check throws UnsupportedOperationException.
 */
package app.measurement.tasks;

import com.google.android.gms.internal.measurement.zzkk;

import java.util.AbstractList;

/**
 * A list that can be made immutable: once {@link #zzb()} has run, every change throws.
 */
public abstract class AbstractMutableList<E> extends AbstractList<E> implements zzkk {
    private boolean mutable = true;

    /** Makes the list immutable. */
    public final void zzb() {
        // No member sets the flag back, so freezing is permanent.
        mutable = false;
    }

    protected final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
