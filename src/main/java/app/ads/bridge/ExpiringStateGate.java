/*
 * Keeps a three-valued state under one lock. In two locked steps, refresh first returns state 3 to
 * 1 once a configured interval has passed since the stored timestamp. It then moves state 2 to 3
 * and records a fresh clock reading.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzaeh;
import com.google.android.gms.internal.ads.zzaep;
import com.google.android.gms.internal.ads.zzzy;

public final class ExpiringStateGate {
    private volatile int state = 1;
    private volatile long lastTimestamp = 0L;
    private final Object lock = new Object();

    private ExpiringStateGate() {
    }

    public ExpiringStateGate(ConstructorTag tag) {
    }

    public final void refresh() {
        long longValue = zzs.zzj().OooO00o();
        synchronized (this.lock) {
            // State 3 falls back to 1 once the configured interval has passed.
            if (this.state == 3) {
                // Example: with timestamp 1000 and an interval of 500, the reset happens at any
                // reading of 1500 or later.
                if (this.lastTimestamp + ((Long) zzzy.OooO0o0().OooO0O0(zzaep.o00OoO00)).longValue() <= longValue) {
                    this.state = 1;
                }
            }
        }
        // The second clock read is taken after the first lock is released. That reading is what
        // gets stored as the new timestamp.
        long longValue2 = zzs.zzj().OooO00o();
        synchronized (this.lock) {
            if (this.state != 2) {
                return;
            }
            this.state = 3;
            if (this.state == 3) {
                this.lastTimestamp = longValue2;
            }
        }
    }
}
