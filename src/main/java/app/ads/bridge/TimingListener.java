/*
 * Turns start timestamps into elapsed times and forwards them, with or without a message, to a
 * zzdyg reporter.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdyg;
import com.google.android.gms.internal.ads.zzdzn;

public final class TimingListener implements zzdzn {
    public final zzdyg reporter;

    @Override
    public final void zza(int trigger, long time) {
        // Elapsed time is now minus the given start in milliseconds; a start of 1000 read at 1250
        // reports 250 for the trigger.
        long currentTimeMillis = System.currentTimeMillis() - time;
        zzdyg reporter = this.reporter;
        reporter.OooO0OO(trigger, currentTimeMillis);
    }

    @Override
    public final void zzb(int trigger, long time, String message) {
        long currentTimeMillis = System.currentTimeMillis() - time;
        zzdyg reporter = this.reporter;
        reporter.OooO0oO(trigger, currentTimeMillis, message);
    }

    public TimingListener(zzdyg reporter) {
        this.reporter = reporter;
    }
}
