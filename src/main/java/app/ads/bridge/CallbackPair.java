/*
 * Forwards a future's outcome. On failure the delegate is told first and then zzbqr.OooO0o runs on
 * owner; on success the zzbqk's OooO00o field goes with the delegate to zzbqr.OooO0o0.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbqk;
import com.google.android.gms.internal.ads.zzbqr;
import com.google.android.gms.internal.ads.zzeer;

/** zzeer that passes results on to zzbqr together with a delegate callback. */
final public class CallbackPair implements zzeer {
  public final zzbqr owner;
  public final zzeer delegate;
  public CallbackPair(zzbqr owner, zzeer delegate) {
    this.owner = owner; this.delegate = delegate;
  }
  @Override public final void zza(Throwable error) { delegate.zza(error); zzbqr.OooO0o(owner); }
  @Override public final void zzb(Object value) {
    // A value that is not a zzbqk throws ClassCastException here.
    zzbqk result = (zzbqk) value;
    zzbqr.OooO0o0(owner, result.OooO00o, delegate);
  }
}
