/*
 * Adds a one-way freeze switch to AbstractList; subclasses must call ensureMutable before every
 * change.
 */
package app.ads.bridge;

import java.util.AbstractList;

/**
 * The base of the primitive array lists: a list that can be frozen. Once zzb has run, every change
 * throws UnsupportedOperationException.
 */
public abstract class AbstractLongList<E> extends AbstractList<E> {
    /**
     * Starts true. Nothing in this class sets it back once it is false, so freezing is permanent.
     */
    private boolean isMutable = true;

    /** Freezes the list. */
    public final void zzb() {
        this.isMutable = false;
    }

    public final void ensureMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    /** ensureMutable() under the name LongArrayList calls. */
    public final void checkMutable() {
        ensureMutable();
    }
}
