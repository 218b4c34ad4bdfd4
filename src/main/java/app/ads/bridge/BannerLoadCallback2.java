/*
 * Callback for a banner load. On failure it turns the throwable into a zzym error, reports it
 * through the owner and logs it. On success it calls OooO00o on the listener.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzboe;
import com.google.android.gms.internal.ads.zzcxe;
import com.google.android.gms.internal.ads.zzdrj;
import com.google.android.gms.internal.ads.zzeer;
import com.google.android.gms.internal.ads.zzym;

public final class BannerLoadCallback2 implements zzeer {
  public final zzcxe owner;
  
  public BannerLoadCallback2(zzcxe owner) { this.owner = owner; }
  
  @Override
  public final void zza(Throwable arg) {
    // The error is built once, so the same zzym is both reported and logged with its Oooo0oo
    // value.
    zzym adError = zzcxe.OooO0o0(owner).OooO0O0().OooO0oO(arg);
    zzcxe.OooO0o(owner).o00Ooo(adError);
    zzdrj.OooO00o(adError.Oooo0oo, arg, "DelayedBannerAd.onFailure");
  }
  
  @Override
  public final void zzb(Object listener) { ((zzboe)listener).OooO00o(); }
}
