/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.internal.common;

import app.collect.RegularImmutableList;

import java.util.AbstractList;
import java.util.Collection;

/**
 * An immutable list: its elements can be copied out, and its backing array, when it has one, read.
 */
public abstract class zzu<E> extends AbstractList<E> {
    /**
     * The empty list.
     */
    @SuppressWarnings("unchecked")
    public static <E> zzu<E> OooOOOo() {
        return (zzu<E>) RegularImmutableList.EMPTY;
    }

    /**
     * An immutable copy of the elements.
     */
    public static <E> zzu<E> OooOo(Collection<? extends E> elements) {
        Object[] array = elements.toArray();
        return new RegularImmutableList<>(array, array.length);
    }

    /**
     * Copies the elements into target from offset; returns the offset after the last one.
     */
    public int OooOOO(Object[] target, int offset) {
        for (int i = 0; i < size(); i++) {
            target[offset + i] = get(i);
        }
        return offset + size();
    }

    /**
     * The backing array, or null when there is none.
     */
    public Object[] OooO0o0() {
        return null;
    }

    /**
     * Where the elements start in the backing array.
     */
    public int OooO() {
        return 0;
    }

    /**
     * Where the elements end in the backing array.
     */
    public int OooOO0O() {
        return size();
    }

    /**
     * True for a view of part of another list.
     */
    public boolean OooOOO0() {
        return false;
    }

    @Override
    public zzu<E> subList(int start, int end) {
        throw new UnsupportedOperationException();
    }
}
