/*
 * Sends click URLs through owner's zzdrd after building the list from owner's state. Success and
 * failure differ only in one string argument: the result string, or the fixed failure_click_attok.
 * The final int is 2 when zzr.zzH on owner's OooOO0 value is true, else 1.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzbmc;
import com.google.android.gms.internal.ads.zzdrd;
import com.google.android.gms.internal.ads.zzeer;

import java.util.List;

/** zzeer that sends the click URLs built by zzbmc, with the result or a failure marker. */
final public class ClickCallback implements zzeer {
  public final zzbmc owner;
  public ClickCallback(zzbmc owner) { this.owner = owner; }
  @Override public final void zza(Throwable error) {
    zzdrd gmsg = zzbmc.OooOO0o(owner);
    List<String> urls = zzbmc.OooO0o0(owner).OooO0O0(zzbmc.OooO0O0(owner), zzbmc.OooO0OO(owner), false, "", "failure_click_attok", zzbmc.OooO0OO(owner).OooO0OO);
    zzs.zzc();
    gmsg.OooO0O0(urls, zzr.zzH(zzbmc.OooOO0(owner)) ? 2 : 1);
  }
  @Override public final void zzb(@Nullable Object value) {
    // A value that is not a String throws ClassCastException; a null passes through as the result
    // string.
    String result = (String) value;
    zzdrd gmsg = zzbmc.OooOO0o(owner);
    List<String> urls = zzbmc.OooO0o0(owner).OooO0O0(zzbmc.OooO0O0(owner), zzbmc.OooO0OO(owner), false, "", result, zzbmc.OooO0OO(owner).OooO0OO);
    zzs.zzc();
    gmsg.OooO0O0(urls, zzr.zzH(zzbmc.OooOO0(owner)) ? 2 : 1);
  }
}
