/*
 * Gathers one result per input future into a list of ValueBox slots aligned with the inputs. When
 * all have arrived, it sets this future's value to whatever the subclass's combine returns. The
 * constructor fills the list with nulls so that collectValue can write by index. releaseFutures
 * drops the list, which turns any later collect or finish call into a no-op.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzeci;
import com.google.android.gms.internal.ads.zzecl;
import com.google.android.gms.internal.ads.zzect;
import com.google.android.gms.internal.ads.zzefd;

import java.util.List;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class CombinedValuesFuture<V, C> extends AggregateFuture<V, C> {
    private List<ValueBox<V>> futureValues;

    public CombinedValuesFuture(zzeci<? extends zzefd<? extends V>> futures, boolean allMustSucceed) {
        super(futures, true, true);

        // With no input futures, zzecl.OooOOOo() is used and the loop below adds nothing.
        List<ValueBox<V>> values = futures.isEmpty() ? zzecl.OooOOOo() : zzect.OooO00o(futures.size());
        // One empty slot per input future, filled as results arrive.
        for (int i = 0; i < futures.size(); i++)
            values.add(null);
        futureValues = values;
    }

    @Override
    public final void releaseFutures(int reason) {
        super.releaseFutures(reason);
        // After release, late collectValue and onAllCollected calls do nothing, because both
        // check for null.
        futureValues = null;
    }

    @Override
    public final void collectValue(int index, @NullableDecl V singleResult) {
        List<ValueBox<V>> local = futureValues;
        // For example, index 2 with three inputs replaces the third null slot. Any index at or
        // above the input count makes List.set throw IndexOutOfBoundsException.
        if (local != null)
            local.set(index, new ValueBox<V>(singleResult));
    }

    @Override
    public final void onAllCollected() {
        List<ValueBox<V>> local = futureValues;
        // A slot whose future never reported stays null, so combine must handle null entries.
        if (local != null)
            setValue(combine(local));
    }

    /**
     * A null result arrives as a non-null ValueBox holding null, which keeps it distinct from an
     * unfilled slot, which is null itself.
     */
    public abstract C combine(List<ValueBox<V>> futureValues);
}
