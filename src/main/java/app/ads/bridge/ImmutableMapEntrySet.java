/*
 * Presents an EntrySet's interleaved key/value array as a read-only indexed list of immutable map
 * entries. Each call reads the length and the array through EntrySet's static accessors.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzebs;
import com.google.android.gms.internal.ads.zzecl;

import java.util.AbstractMap;

public final class ImmutableMapEntrySet extends zzecl {
    public final EntrySet map;

    public ImmutableMapEntrySet(EntrySet entrySet) {
        this.map = entrySet;
    }

    @Override
    public final boolean OooOOO0() {
        return true;
    }

    @Override
    public final Object get(int i) {
        // Checks the index against the entry count before touching the array.
        zzebs.OooO0Oo(i, EntrySet.getLength(this.map), "index");
        // Keys and values are stored interleaved: key at 2*i, value at 2*i+1
        Object[] entries = EntrySet.getEntries(this.map);
        // For example, i = 2 reads the key at entries[4] and the value at entries[5].
        int i2 = i + i;
        return new AbstractMap.SimpleImmutableEntry<>(entries[i2], EntrySet.getEntries(this.map)[i2 + 1]);
    }

    @Override
    public final int size() {
        return EntrySet.getLength(this.map);
    }
}
