/*
 * Iterates over the strings in the collection that zzevh.OooO0OO returns for one source.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzevh;

import java.util.Iterator;

public final class KeyIterator implements Iterator {
    public final zzevh source;
    public final Iterator<String> keys;

    public KeyIterator(zzevh source) {
        this.source = source;
        // The collection is obtained once, when the iterator is built, not on each call.
        keys = zzevh.OooO0OO(source).iterator();
    }

    @Override
    public final boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public final void remove() {
        // Removal is always refused, so iterating cannot change the source's keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object next() {
        return keys.next();
    }
}
