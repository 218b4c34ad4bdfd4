/*
 * Read-only iterator over the key set of the map that zzaq.Ooooooo returns for the source. That
 * key set is fetched once at construction, and hasNext and next delegate to it.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzaq;

import java.util.Iterator;

public final class KeyIterator implements Iterator<String> {
    public final zzaq source;
    public final Iterator<String> keys;

    public KeyIterator(zzaq source) {
        this.source = source;
        this.keys = zzaq.Ooooooo(source).keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.keys.hasNext();
    }

    @Override
    public final void remove() {
        // Removal is refused, so iterating cannot change that map's keys.
        throw new UnsupportedOperationException("Remove not supported");
    }

    @Override
    public final String next() {
        return this.keys.next();
    }
}
