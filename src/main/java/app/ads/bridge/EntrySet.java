package app.ads.bridge;

import com.google.android.gms.internal.ads.zzecl;
import com.google.android.gms.internal.ads.zzecn;
import com.google.android.gms.internal.ads.zzecp;
import com.google.android.gms.internal.ads.zzedg;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

/**
 * Immutable entry-set view of a {@link zzecn} map, backed by an array.
 */
public final class EntrySet<K, V> extends zzecp<Map.Entry<K, V>> {

    private final transient zzecn<K, V> map;

    private final transient Object[] entries;

    private final transient int length;

    public EntrySet(zzecn<K, V> map, Object[] entries, int offset, int length) {
        this.map = map;
        this.entries = offset == 0 ? entries : Arrays.copyOfRange(entries, offset, offset + 2 * length);
        this.length = length;
    }

    /**
     * Returns a list iterator starting at index 0.
     */
    @Override
    public final zzedg<Map.Entry<K, V>> OooO0OO_6() {
        // This delegates to the same list view as iterator(), so both start at index 0.
        return OooOO0o().listIterator(0);
    }

    @Override
    public final int OooOOO(Object[] target, int offset) {
        return OooOO0o().OooOOO(target, offset);
    }

    @Override
    public final zzecl<Map.Entry<K, V>> OooOo0O() {
        // The double cast only changes the generic type. It has no cost at runtime.
        return (zzecl<Map.Entry<K, V>>) (zzecl) new ImmutableMapEntrySet(this);
    }

    /**
     * Checks whether the map holds the entry's key with an equal, non-null value.
     */
    @Override
    public final boolean contains(Object object) {
        // An object that is not a Map.Entry is never contained.
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
        Object key = entry.getKey();
        Object value = entry.getValue();
        // A null entry value never matches, so entries with null values always report false.
        // Equality is checked as value.equals(mapped value).
        if (value != null && value.equals(this.map.get(key))) {
            return true;
        }
        return false;
    }

    /**
     * Accessor for the backing entry array.
     */
    public static Object[] getEntries(EntrySet<?, ?> instance) {
        // This returns the backing array itself, not a copy, so writes through it change this
        // view.
        return instance.entries;
    }

    @Override
    public final boolean OooOOO0() {
        throw null;
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        return OooOO0o().listIterator(0);
    }

    @Override
    public final int size() {
        // The size is the length given at construction, not entries.length.
        return this.length;
    }

    /**
     * Returns the number of entries in this view.
     */
    public static int getLength(EntrySet<?, ?> instance) {
        return instance.length;
    }
}
