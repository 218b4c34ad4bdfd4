/*
 * Records one reading of the clock and compares later readings with it.
 */
package analytics.dispatch;

import com.google.android.gms.common.util.Clock;

/**
 * Measures the time since it was started, on the given clock.
 */
public class Throttle {
    private final Clock clock;
    private long startedAt;

    public Throttle(Clock clock) {
        this.clock = clock;
    }

    public void start() {
        startedAt = clock.OooO00o();
    }

    /** True when it was never started or when at least the given time has passed since. */
    public boolean hasElapsed(long millis) {
        // A startedAt of 0 means start() never ran. Example: started at 1000, hasElapsed(500) is
        // false at 1400 and true at 1500.
        return startedAt == 0 || clock.OooO00o() - startedAt >= millis;
    }
}
