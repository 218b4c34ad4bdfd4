/*
 * Exposes every other slot of a shared Object array, starting at offset, as a fixed-size list of
 * length elements.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzebs;
import com.google.android.gms.internal.ads.zzecl;

public final class ObjectArrayList extends zzecl<Object> {
    private final transient Object[] elements;
    private final transient int offset;
    private final transient int length;

    public ObjectArrayList(Object[] objArr, int i, int i2) {
        this.elements = objArr;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        // After i is bounds-checked against length, the element is read at slot 2*i + offset. For
        // example, with offset 1, index 2 reads array slot 5.
        zzebs.OooO0Oo(i, this.length, "index");
        return this.elements[i + i + this.offset];
    }

    @Override
    public final boolean OooOOO0() {
        return true;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
