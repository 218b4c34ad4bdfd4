/*
 * Hands every call to one iterator taken from the map's entry set at construction, so its order
 * and its removal rules are that set's.
 */
package app.ads.bridge;

import app.measurement.tasks.SmallSortedMap;

import java.util.Iterator;
import java.util.Map;

/**
 * Walks the entries of a SmallSortedMap in key order. Removal goes through to the map.
 */
public final class EntryIterator implements Iterator<Map.Entry<Object, Object>> {
    private final Iterator<Map.Entry<Object, Object>> entries;

    /**
     * The marker is ignored; the iterator is taken once here, so walking the map again needs a new
     * EntryIterator.
     */
    public EntryIterator(SmallSortedMap map, ConstructorMarker marker) {
        this.entries = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
