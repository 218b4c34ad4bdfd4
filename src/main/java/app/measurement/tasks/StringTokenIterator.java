/*
 * Adapts an iterator of Strings into one that yields a new zzat per element, and hasNext delegates
 * directly to the wrapped iterator.
 */
package app.measurement.tasks;

import com.google.android.gms.internal.measurement.zzat;

import java.util.Iterator;

public final class StringTokenIterator implements Iterator {
    public final Iterator iterator;

    public StringTokenIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        // The cast means a non-String element throws ClassCastException here.
        return new zzat((String) this.iterator.next());
    }
}
