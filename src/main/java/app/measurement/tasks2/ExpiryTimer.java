/*
 * Stores one clock reading through recordTime, and hasExpired reports whether none is stored or
 * 3600000 or more has passed since that reading; reset clears the reading.
 */
package app.measurement.tasks2;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;

public final class ExpiryTimer {
    private final Clock clock;
    private long timestampMillis;

    public ExpiryTimer(Clock clock) {
        Preconditions.checkNotNull(clock);
        this.clock = clock;
    }

    public final void recordTime() {
        this.timestampMillis = this.clock.OooO0O0();
    }

    public final boolean hasExpired(long expiry) {
        // A stored value of 0, whether from construction or from reset, always counts as expired.
        if (this.timestampMillis == 0) {
            return true;
        }
        return this.clock.OooO0O0() - this.timestampMillis >= 3600000;
    }

    public final void reset() {
        this.timestampMillis = 0;
    }
}
