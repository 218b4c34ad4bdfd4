/*
 * Failure handler that casts its argument to Throwable, passes it to the reporter, then returns
 * the zzefd that zzeev.OooO00o builds from null.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzeec;
import com.google.android.gms.internal.ads.zzeer;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefd;

public final class FailureCallback implements zzeec {
    private final zzeer reporter;

    public FailureCallback(zzeer reporter) {
        this.reporter = reporter;
    }

    @Override
    public final zzefd zza(Object t) {
        // Any non-Throwable argument fails here with ClassCastException.
        Throwable failure = (Throwable) t;
        reporter.zza(failure);
        return zzeev.OooO00o(null);
    }
}
