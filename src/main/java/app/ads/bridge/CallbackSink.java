/*
 * Stateless singleton callback that casts its argument to zzbuk and hands it the value built by
 * zzdro.OooO0Oo(11, null, null).
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbuk;
import com.google.android.gms.internal.ads.zzbys;
import com.google.android.gms.internal.ads.zzdro;

public final class CallbackSink implements zzbys {
  private CallbackSink() {}

  public static final zzbys INSTANCE = new CallbackSink();

  @Override
  public void zza(Object obj) {
    // Any argument that is not a zzbuk throws ClassCastException.
    zzbuk listener = (zzbuk) obj;
    listener.OoooOOo(zzdro.OooO0Oo(11, null, null));
  }
}
