/*
 * A sorted map kept as an ArrayList of entries ordered by key. put finds a key by binary search
 * and inserts new entries at their sorted place, and the entry set iterates that list in key
 * order. After makeImmutable, both put and removal through the iterator throw
 * UnsupportedOperationException. Reads such as get and containsKey come from AbstractMap and scan
 * the entries one by one.
 */
package app.measurement.tasks;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A map kept as a list of entries sorted by key, that can be made immutable.
 */
public class SmallSortedMap extends AbstractMap<Object, Object> {
    /**
     * Must stay sorted by key, because the binary search in put relies on it, and every key must
     * be comparable with the others.
     */
    private final List<MapEntry> entries = new ArrayList<>();
    private boolean immutable;

    /** Throws once the map has been made immutable. */
    public static void checkMutable(SmallSortedMap map) {
        if (map.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    public void makeImmutable() {
        immutable = true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object put(Object key, Object value) {
        checkMutable(this);
        Comparable<Object> comparable = (Comparable<Object>) key;
        // A fresh key list is built for each search, so every put takes time linear in the map's
        // size.
        int index = Collections.binarySearch(keys(), comparable);
        if (index >= 0) {
            // An existing key keeps its place, and only its value is replaced through the entry.
            return entries.get(index).setValue(value);
        }
        // A miss returns minus the insertion point, minus 1. For keys [2, 5] and key 3 the search
        // gives -2, so the entry goes in at index 1, giving [2, 3, 5].
        entries.add(-index - 1, new MapEntry(this, comparable, value));
        return null;
    }

    private List<Comparable<Object>> keys() {
        List<Comparable<Object>> keys = new ArrayList<>(entries.size());
        for (MapEntry entry : entries) {
            @SuppressWarnings("unchecked")
            Comparable<Object> key = (Comparable<Object>) entry.getComparableKey();
            keys.add(key);
        }
        return keys;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            @SuppressWarnings("unchecked")
            public Iterator<Map.Entry<Object, Object>> iterator() {
                // Walks the backing list directly, so entries come out in key order, and next
                // hands out the stored entries themselves.
                final Iterator<MapEntry> it = entries.iterator();
                return new Iterator<Map.Entry<Object, Object>>() {
                    @Override
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    @Override
                    public Map.Entry<Object, Object> next() {
                        return it.next();
                    }

                    @Override
                    public void remove() {
                        // Removal checks the flag as well, so a frozen map cannot shrink through
                        // its entry set.
                        checkMutable(SmallSortedMap.this);
                        it.remove();
                    }
                };
            }

            @Override
            public int size() {
                return entries.size();
            }
        };
    }
}
