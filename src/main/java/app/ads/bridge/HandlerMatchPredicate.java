/*
 * Predicate that finds a registered wrapper by its inner handler. It matches only a
 * ForwardingGmsgHandler whose delegate equals the one given here.
 */
package app.ads.bridge;

import com.google.android.gms.common.util.Predicate;
import com.google.android.gms.internal.ads.zzakk;

public final class HandlerMatchPredicate implements Predicate {
    private final zzakk delegate;

    public HandlerMatchPredicate(zzakk delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean OooO00o(Object object) {
        zzakk expected = this.delegate;
        zzakk candidate = (zzakk)object;
        // Any other handler type yields false. equals is called on the wrapped delegate, not on
        // the expected one.
        return candidate instanceof ForwardingGmsgHandler && ForwardingGmsgHandler.getDelegate((ForwardingGmsgHandler)candidate).equals(expected);
    }
}
