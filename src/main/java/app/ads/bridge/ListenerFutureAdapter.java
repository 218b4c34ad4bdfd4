/*
 * Turns an input object into an asynchronous step: it starts a call with the stored request and
 * returns a future linked to that call.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzalr;
import com.google.android.gms.internal.ads.zzalx;
import com.google.android.gms.internal.ads.zzamd;
import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzeec;
import com.google.android.gms.internal.ads.zzefd;

public final class ListenerFutureAdapter implements zzeec {
    public final zzalr request;

    public ListenerFutureAdapter(zzamd owner, zzalr request) {
        this.request = request;
    }

    @Override // com.google.android.gms.internal.ads.zzeec
    public final zzefd zza(Object obj) throws Exception {
        zzbbw future = new zzbbw();
        ((zzalx) obj).OooOoO0(this.request, new ParcelFileDescriptorForwarder(this, future));
        return future;
    }
}
