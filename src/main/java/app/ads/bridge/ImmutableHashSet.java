/*
 * Immutable set backed by two arrays: elements, holding the members in order for iteration and
 * copying, and hashTable, an open-addressed table searched by contains. The hash code and element
 * count are passed in ready-made, and nothing here recomputes them or checks them against the
 * arrays. Iteration goes through the list returned by OooOO0o, starting at index 0.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzecl;
import com.google.android.gms.internal.ads.zzecp;
import com.google.android.gms.internal.ads.zzedg;

import java.util.Iterator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ImmutableHashSet<E> extends zzecp<E> {
    /**
     * The empty instance has a null table, so contains returns false for it without probing.
     */
    public static final ImmutableHashSet<Object> EMPTY = new ImmutableHashSet<Object>(new Object[0], 0, null, 0, 0);
    public final transient Object[] hashTable;
    /**
     * Slot index is hash AND tableMask, so the mask must be one less than a power-of-two table
     * length for every slot to be reachable.
     */
    private final transient int tableMask;
    private final transient int cachedHash;
    private final transient int elementCount;
    public final transient Object[] elements;

    public ImmutableHashSet(Object[] elements, int cachedHash, Object[] hashTable, int tableMask, int elementCount) {
        this.elements = elements;
        this.hashTable = hashTable;
        this.tableMask = tableMask;
        this.cachedHash = cachedHash;
        this.elementCount = elementCount;
    }

    @Override
    public final int OooOOO(Object[] target, int offset) {
        // Copies only the first elementCount entries and returns the offset just past them, e.g.
        // offset 5 with 3 elements returns 8.
        System.arraycopy(this.elements, 0, target, offset, this.elementCount);
        return offset + this.elementCount;
    }

    @Override
    public final zzecl<E> OooOo0O() {
        return zzecl.OooOoOO(elements, elementCount);
    }

    /**
     * Probes the open-addressed hash table, starting at the scrambled hash of the element.
     */
    @Override
    public final boolean contains(@NullableDecl Object object) {
        Object[] table = this.hashTable;
        if (object == null || table == null) {
            return false;
        }
        // Linear probing: after a miss the next slot is index plus one, wrapped by the mask, e.g.
        // with mask 7 a miss at slot 7 moves to slot 0.
        int hash = HashScrambler.scramble(object.hashCode());
        while (true) {
            int index = this.tableMask & hash;
            Object candidate = table[index];
            // An empty slot ends the search, so the table must keep at least one null slot or a
            // lookup for an absent value never ends.
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(object)) {
                return true;
            }
            hash = index + 1;
        }
    }

    @Override
    public final int hashCode() {
        return this.cachedHash;
    }

    @Override
    public final boolean OooOOO0() {
        throw null;
    }

    @Override
    public final zzedg<E> OooO0OO_6() {
        return OooOO0o().listIterator(0);
    }

    @Override
    public final int size() {
        return this.elementCount;
    }

    @Override
    public final boolean OooOo00() {
        return true;
    }

    @Override
    public final int OooO() {
        return 0;
    }

    @Override
    public final int OooOO0O() {
        return this.elementCount;
    }

    @Override
    public final Object[] OooO0o0() {
        return this.elements;
    }

    @Override
    public final Iterator iterator() {
        return OooOO0o().listIterator(0);
    }
}
