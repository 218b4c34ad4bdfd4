/*
 * Wraps a zzeer callback so that the owner's OooO0o hook runs before each success or failure is
 * forwarded.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbqd;
import com.google.android.gms.internal.ads.zzbqr;
import com.google.android.gms.internal.ads.zzeer;

public final class ForwardingCallback implements zzeer {
    public final zzbqr owner;
    public final zzeer delegate;

    @Override
    public final void zzb(Object obj) {
        // A result that is not a zzbqd throws ClassCastException here, before the owner hook runs.
        zzbqd result = (zzbqd) obj;
        zzbqr.OooO0o(this.owner);
        this.delegate.zzb(result);
    }

    @Override
    public final void zza(Throwable th) {
        // The owner hook runs on failure too, so both outcomes go through it exactly once.
        zzbqr.OooO0o(this.owner);
        this.delegate.zza(th);
    }

    public ForwardingCallback(zzbqr owner, zzeer delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }
}
