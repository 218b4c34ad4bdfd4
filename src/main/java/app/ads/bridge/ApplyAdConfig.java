/*
 * Applies the stored zzyz config to a signals object by casting it to zzacc and calling o0O000Oo.
 * An argument of any other type throws ClassCastException.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzacc;
import com.google.android.gms.internal.ads.zzdnh;
import com.google.android.gms.internal.ads.zzyz;

public final class ApplyAdConfig implements zzdnh {
  private final zzyz config;
  
  @Override
  public final void zza(Object signals) throws RemoteException { ((zzacc)signals).o0O000Oo(config); }
  
  public ApplyAdConfig(zzyz config) { this.config = config; }
}
