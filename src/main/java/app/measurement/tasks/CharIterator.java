/*
 * Counts positions from zero up to the length of the string returned by zzat.OooO0OO(source), and
 * reads that length again on each call.
 */
package app.measurement.tasks;

import com.google.android.gms.internal.measurement.zzat;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CharIterator implements Iterator {
    private int position;
    public final zzat source;

    public CharIterator(zzat source) {
        this.source = source;
        this.position = 0;
    }

    @Override
    public final boolean hasNext() {
        return position < zzat.OooO0OO(source).length();
    }

    @Override
    public final Object next() {
        if (position < zzat.OooO0OO(source).length()) {
            // Yields the index itself as text, not the character at that index. A three-character
            // string gives "0", "1" and then "2".
            zzat element = new zzat(String.valueOf(position));
            position++;
            return element;
        }
        throw new NoSuchElementException();
    }
}
