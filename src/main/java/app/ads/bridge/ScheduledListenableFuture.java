/*
 * Pairs a zzefd future, held by the zzeep base, with a ScheduledFuture that supplies delay and
 * ordering, so the combination can be used as a scheduled future. Cancelling goes to the wrapped
 * future first and reaches the scheduled one only if that first cancel succeeds.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzeep;
import com.google.android.gms.internal.ads.zzefd;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledListenableFuture<V> extends zzeep<V> implements ScheduledFuture<V>, zzefd<V> {
    private final ScheduledFuture<?> scheduledDelegate;

    public ScheduledListenableFuture(zzefd<V> delegate, ScheduledFuture<?> scheduledFuture) {
        super(delegate);
        this.scheduledDelegate = scheduledFuture;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The scheduled future is cancelled only when the first cancel returns true, so a future
        // that had already completed leaves it untouched.
        boolean cancelled = OooO0oO().cancel(mayInterruptIfRunning);
        if (cancelled) {
            this.scheduledDelegate.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    /**
     * Ordering and delay come entirely from the scheduled future, not from the wrapped one.
     */
    @Override
    public final int compareTo(Delayed other) {
        return this.scheduledDelegate.compareTo((Delayed) other);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduledDelegate.getDelay(timeUnit);
    }
}
