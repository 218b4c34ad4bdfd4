/*
 * Relays three callbacks to objects fetched from the owning zzckj afresh at each call.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzatg;
import com.google.android.gms.internal.ads.zzckj;

public final class ForwardingListener2 implements zzatg {
  public final zzckj owner;

  public ForwardingListener2(zzckj owner) {
    this.owner = owner;
  }

  @Override
  public final void zzc() {
    zzckj.OooO0oo(this.owner).zza();
  }

  @Override
  public final void zzb() {
    zzckj.OooO0oO(this.owner).zza();
  }

  /**
   * The four int arguments are ignored; only the owner's OooO0oO object is told, through zzc.
   */
  @Override
  public final void
  OooO00o(int first, int second, int third, int fourth) {
    zzckj.OooO0oO(this.owner).zzc();
  }
}
