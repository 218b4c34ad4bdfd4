/*
 * Immutable list over an array whose first length slots hold the elements, with a shared
 * zero-length EMPTY instance. OooO and OooOO0O return the start and end of that range within the
 * array that OooO0o0 exposes, and SubList builds on them.
 */
package app.collect;

import com.google.android.gms.internal.common.zzl;
import com.google.android.gms.internal.common.zzu;

public final class RegularImmutableList<E> extends zzu<E> {
    public static final zzu<Object> EMPTY;

    public final transient Object[] array;
    private final transient int length;

    static {
        EMPTY = new RegularImmutableList<>(new Object[0], 0);
    }

    public RegularImmutableList(Object[] array, int i) {
        super();
        this.array = array;
        this.length = i;
    }

    @Override
    public final int OooOOO(Object[] target, int offset) {
        // With offset 2 and length 3, slots 2 to 4 of target are filled and 5 is returned.
        System.arraycopy(this.array, 0, target, offset, this.length);
        return offset + this.length;
    }

    @Override  // java.util.List
    public final E get(int index) {
        // The index is checked against length, not the array size, before the unchecked cast.
        zzl.OooO00o(index, this.length, "index");
        return (E)this.array[index];
    }

    @Override
    public final int OooO() {
        return 0;
    }

    @Override
    public final Object[] OooO0o0() {
        return this.array;
    }

    @Override
    public final int OooOO0O() {
        return this.length;
    }

    @Override
    public final boolean OooOOO0() {
        return false;
    }

    @Override  // java.util.Collection
    public final int size() {
        return this.length;
    }
}
