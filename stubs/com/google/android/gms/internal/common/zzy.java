/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.internal.common;

import java.util.ListIterator;

/**
 * A list iterator that cannot change its list.
 */
public abstract class zzy<E> implements ListIterator<E> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }
}
