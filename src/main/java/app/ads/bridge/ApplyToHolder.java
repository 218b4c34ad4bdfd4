/*
 * Passes the stored zzvd source to each zzvz target through Oooo0OO, so one instance can apply the
 * same source repeatedly.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzue;
import com.google.android.gms.internal.ads.zzvd;
import com.google.android.gms.internal.ads.zzvz;

public final class ApplyToHolder implements zzue {
  private final zzvd source;
  
  @Override
  public final void OooO00o(zzvz target) { target.Oooo0OO(source); }
  
    public ApplyToHolder(zzvd source) { this.source = source; }
}
