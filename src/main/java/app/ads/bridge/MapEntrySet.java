/*
 * Exposes a SmallSortedMap as a mutable set of Map.Entry objects. Size, lookup, insertion, removal
 * and clearing all go to the backing map, so changes through the set appear in the map. Iteration
 * uses an EntryIterator over that same map; the ConstructorMarker argument is not stored.
 */
package app.ads.bridge;

import app.measurement.tasks.SmallSortedMap;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Entry set view for a SmallSortedMap. Supports iteration, adding, removal, and clearing.
 */
public final class MapEntrySet extends AbstractSet {

    public final SmallSortedMap backingMap;

    public MapEntrySet(SmallSortedMap backingMap, ConstructorMarker marker) {
        super();
        this.backingMap = backingMap;
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator(backingMap, null);
    }

    @Override
    public final int size() {
        return backingMap.size();
    }

    @Override
    public final boolean contains(Object o) {
        Map.Entry entry = (Map.Entry) o;
        Object value = backingMap.get(entry.getKey());
        Object entryValue = entry.getValue();
        // The identity check also covers the case where both values are null.
        return value == entryValue || (value != null && value.equals(entryValue));
    }

    @Override
    public final boolean add(Object object) {
        Map.Entry input = (Map.Entry) object;
        // A key already mapped to a different value fails contains, so put overwrites that value
        // and add returns true.
        if (!contains(input)) {
            Comparable key = (Comparable) input.getKey();
            backingMap.put(key, input.getValue());
            return true;
        }
        return false;
    }

    @Override
    public final boolean remove(Object object) {
        Map.Entry entry = (Map.Entry) object;
        // If the key maps to a different value, the map is left unchanged and remove returns
        // false.
        if (contains(entry)) {
            backingMap.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override
    public final void clear() {
        backingMap.clear();
    }
}
