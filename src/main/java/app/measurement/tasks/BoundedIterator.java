/*
 * Walks indices from zero up to source.OooOOO() and returns source.OooOOOo(i) for each one. The
 * bound is read again on every call, so a change in that size is seen at once.
 */
package app.measurement.tasks;

import com.google.android.gms.internal.measurement.zzae;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class BoundedIterator implements Iterator {
    private int position;
    public final zzae source;

    public BoundedIterator(zzae source) {
        this.source = source;
        this.position = 0;
    }

    @Override
    public final boolean hasNext() {
        return position < source.OooOOO();
    }

    @Override
    public final Object next() {
        if (position < source.OooOOO()) {
            int i = position;
            position = i + 1;
            return source.OooOOOo(i);
        }
        // For a size of 2, the third next() finds position 2 and throws "Out of bounds index: 2"
        // without advancing position.
        int index = position;
        throw new NoSuchElementException(new StringBuilder(32).append("Out of bounds index: ").append(index).toString());
    }
}
