/*
 * Combines the results of several input futures into one unmodifiable list, in the order the list
 * is given.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzeci;
import com.google.android.gms.internal.ads.zzect;

import java.util.Collections;
import java.util.List;

public final class CombinedFutureList<V> extends CombinedValuesFuture {
    public CombinedFutureList(zzeci inputs, boolean allowPartialResults) {
        super(inputs, true);
        addCallbacks();
    }

    @Override
    public final Object combine(List list) {
        // zzect.OooO00o is given list.size() for the new list. A null box becomes a null entry,
        // e.g. [box(a), null] gives [a, null].
        List result = zzect.OooO00o(list.size());
        for (ValueBox box : (List<ValueBox>) list) {
            result.add(box != null ? box.value : null);
        }
        return Collections.unmodifiableList(result);
    }
}
