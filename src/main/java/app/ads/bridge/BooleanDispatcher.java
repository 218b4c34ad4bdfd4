/*
 * Routes a boolean signal to one of two static zztn methods on the stored target: true calls
 * OooO0oO, false calls OooO0o.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzsa;
import com.google.android.gms.internal.ads.zztn;

public final class BooleanDispatcher implements zzsa {
  public final zztn target;
  
    @Override
    public final void zza(boolean signal) {
    if (signal) {
      zztn.OooO0oO(target);
    } else {
      zztn.OooO0o(target);
    } 
  } 
  
  public BooleanDispatcher(zztn target) {
    this.target = target;
  } }
