/*
 * Window of length elements starting at offset in a backing zzu list. Reads and range queries are
 * shifted by offset instead of copying, and OooO0o0 returns the backing array itself.
 */
package app.collect;

import com.google.android.gms.internal.common.zzl;
import com.google.android.gms.internal.common.zzu;

public final class SubList extends zzu {
    public final transient int length;
    public final transient int offset;
    public final zzu backingList;

    public SubList(zzu list, int offset, int length) {
        super();
        this.backingList = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final zzu subList(int start, int end) {
        zzl.OooO0OO(start, end, this.length);
        // Nested ranges go straight to the backing list: with offset 2, subList(1, 3) asks it for
        // 3 to 5.
        return this.backingList.subList(offset + start, offset + end);
    }

    @Override  // java.util.List
    public final Object get(int index) {
        zzl.OooO00o(index, this.length, "index");
        // Index 1 with offset 2 reads backing index 3.
        return this.backingList.get(index + this.offset);
    }

    @Override
    public final int OooO() {
        return this.backingList.OooO() + this.offset;
    }

    @Override
    public final Object[] OooO0o0() {
        return this.backingList.OooO0o0();
    }

    @Override
    public final int OooOO0O() {
        // With backing start 0, offset 2 and length 3, the range is 2 to 5 in the shared array.
        return this.backingList.OooO() + this.offset + this.length;
    }

    @Override
    public final boolean OooOOO0() {
        return true;
    }

    @Override  // java.util.Collection
    public final int size() {
        return this.length;
    }
}
