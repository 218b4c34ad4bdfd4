/*
 * Key-value pair owned by a SmallSortedMap. Entries sort by key alone, while equals and hashCode
 * follow the Map.Entry contract over both key and value, so two entries can compare as 0 yet be
 * unequal. setValue passes the owner to SmallSortedMap.checkMutable before it stores anything.
 */
package app.measurement.tasks;

import java.util.Map;

public final class MapEntry implements Map.Entry, Comparable {
    public final SmallSortedMap owner;
    private final Comparable key;
    private Object value;

    private static final boolean objectsEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public final int compareTo(Object o) {
        MapEntry mapEntry = (MapEntry) o;
        // The argument must be a MapEntry, or a ClassCastException follows. A null key here throws
        // NullPointerException.
        return this.key.compareTo(mapEntry.key);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry other = (Map.Entry) o;
        // Any Map.Entry with an equal key and value matches, not only a MapEntry, and a null is
        // equal only to another null.
        return objectsEqual(this.key, other.getKey()) && objectsEqual(this.value, other.getValue());
    }

    @Override
    public final int hashCode() {
        Comparable comparable = this.key;
        int hashCode = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        // Returns the key hash XOR the value hash, with 0 used for null, so an entry whose key and
        // value are both null hashes to 0.
        return hashCode ^ (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object newValue) {
        SmallSortedMap.checkMutable(owner);
        Object oldValue = this.value;
        this.value = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        String keyText = String.valueOf(this.key);
        String valueText = String.valueOf(this.value);
        int length = String.valueOf(keyText).length();
        StringBuilder sb = new StringBuilder(length + 1 + valueText.length());
        sb.append(keyText);
        sb.append("=");
        sb.append(valueText);
        return sb.toString();
    }

    public MapEntry(SmallSortedMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    public final Comparable getComparableKey() {
        return this.key;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
