/*
 * Captures an owner and two strings at construction and later forwards all three to a zzbtw
 * listener's OooO0o. This fixes the values before the listener is known. A listener of another
 * type throws ClassCastException.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzawn;
import com.google.android.gms.internal.ads.zzbtw;
import com.google.android.gms.internal.ads.zzbys;

public final class BoundConsumer implements zzbys {
  private final zzawn owner;
  private final String name;
  private final String value;

  @Override
  public final void zza(Object listener) {
    zzbtw listener1 = (zzbtw)listener;
    listener1.OooO0o(this.owner, this.name, this.value);
  }
  
  public BoundConsumer(zzawn owner, String name, String value) {
    this.owner = owner;
    this.name = name;
    this.value = value;
  }
}
