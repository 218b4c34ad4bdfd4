/*
 * Delivers a stored failure to a listener. zza casts its argument to zzdus and calls OoooO0 with
 * two values read from the zzdtx source, the first cast to zzdul, plus the throwable.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbys;
import com.google.android.gms.internal.ads.zzdtx;
import com.google.android.gms.internal.ads.zzdul;
import com.google.android.gms.internal.ads.zzdus;

public final class FailureReporter2 implements zzbys {
    private final zzdtx source;
    private final Throwable failure;

    public FailureReporter2(zzdtx ServiceConnectionExtra1, Throwable th) {
        this.source = ServiceConnectionExtra1;
        this.failure = th;
    }

    @Override
    public final void zza(Object obj) {
        zzdtx source = this.source;
        Throwable th = this.failure;
        zzdus listener = (zzdus) obj;
        // If the listener is of another type, the cast above throws ClassCastException.
        Object value = source.OooO0O0();
        String message = source.OooO0OO();
        listener.OoooO0((zzdul) value, message, th);
    }
}
