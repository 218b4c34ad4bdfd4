/*
 * Logs how long a signal source took. run subtracts the stored start time from the
 * zzs.zzj().OooO0O0 reading and passes the result, with the source's canonical class name, to
 * zze.zza as one line.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzdin;

public final class SignalTimingLogger implements Runnable {
    private final zzdin signalSource;
    private final long startTimeMillis;

    @Override
    public final void run() {
        String sourceName;
        long endTime;
        long elapsed;

        sourceName = signalSource.getClass().getCanonicalName();
        endTime = zzs.zzj().OooO0O0();
        elapsed = endTime - startTimeMillis;
        // The builder starts with room for the name plus 40 characters for the fixed text and the
        // number; a null canonical name is printed as null.
        zze.zza(
                new StringBuilder(String.valueOf(sourceName).length() + 40)
                .append("Signal runtime : ")
                .append(sourceName)
                .append(" = ")
                .append(elapsed)
                .toString()
        );
    }

    public SignalTimingLogger(zzdin source, long startTimeMillis) {
        this.signalSource = source;
        this.startTimeMillis = startTimeMillis;
    }
}
