/*
 * Pairs a future with a deadline fixed at construction as the clock reading plus a lifetime, and
 * reports whether the clock has moved past it.
 */
package app.ads.bridge;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzdim;
import com.google.android.gms.internal.ads.zzefd;

public final class ExpiringFuture<S extends zzdim<?>> {
    public final zzefd<S> future;
    private final Clock clock;
    private final long expiresAtMillis;

    public ExpiringFuture(zzefd<S> future, long lifetime, Clock clock) {
        this.future = future;
        this.clock = clock;
        this.expiresAtMillis = clock.OooO0O0() + lifetime;
    }

    public final boolean isExpired() {
        // Strictly less-than: at the exact deadline it is not yet expired, so with lifetime 0 it
        // expires once the clock advances.
        return this.expiresAtMillis < this.clock.OooO0O0();
    }
}
