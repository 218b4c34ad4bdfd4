/*
 * Mutable count, time and payload kept alongside a fixed zzesc holder. The holder comes from
 * zzesc.OooO00o() by default or is supplied.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesc;

import java.util.Objects;

public final class TaggedValue {
    public int count;
    public long time;
    public Object payload;

    public final zzesc holder;

    public TaggedValue() {
        holder = zzesc.OooO00o();
    }

    public TaggedValue(zzesc holder) {
        // A null holder fails at once with NullPointerException.
        Objects.requireNonNull(holder);
        this.holder = holder;
    }
}
