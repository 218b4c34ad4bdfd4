/*
 * Passes each input, cast to Exception, to the zzdjr reporter and returns null. Any other input
 * type throws ClassCastException.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdjr;
import com.google.android.gms.internal.ads.zzebi;

public final class ExceptionHandler implements zzebi {
    private final zzdjr reporter;

    public ExceptionHandler(zzdjr reporter) {
        this.reporter = reporter;
    }

    @Override
    public final Object zza(Object obj) {
        this.reporter.OooO00o((Exception) obj);
        return null;
    }

}
