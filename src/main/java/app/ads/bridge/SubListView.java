/*
 * Views a range of a zzecl without copying it: index i maps to the original's index i plus offset,
 * size is length, and OooO0o0 returns the original's array.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzebs;
import com.google.android.gms.internal.ads.zzecl;

public final class SubListView extends zzecl {
    public final zzecl original;
    public final transient int offset;
    public final transient int length;

    public SubListView(zzecl zzecl, int i, int i2) {
        super();
        this.original = zzecl;
        this.offset = i;
        this.length = i2;
    }

    public final int OooO() {
        return this.original.OooO() + this.offset;
    }

    /**
     * Both bounds shift the original's OooO. For example, OooO 2, offset 3 and length 4 give 5
     * here and 9 from OooOO0O.
     */
    public final int OooOO0O() {
        return this.original.OooO() + this.offset + this.length;
    }

    public final zzecl subList(int i, int i2) {
        // Bounds are checked against this view's length before shifting. For example, subList(1,
        // 3) with offset 3 becomes original.subList(4, 6), so the new view is taken from the
        // original and not layered on this one.
        zzebs.OooO0o(i, i2, this.length);
        zzecl zzecl = this.original;
        int i3 = this.offset;
        return zzecl.subList(i + i3, i2 + i3);
    }

    public final Object get(int i) {
        // The index is checked against this view's length, not against the original's size.
        zzebs.OooO0Oo(i, this.length, "index");
        return this.original.get(i + this.offset);
    }

    public final Object[] OooO0o0() {
        return this.original.OooO0o0();
    }

    public final boolean OooOOO0() {
        return true;
    }

    public final int size() {
        return this.length;
    }
}
