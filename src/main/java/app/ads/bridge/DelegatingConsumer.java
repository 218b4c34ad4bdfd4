/*
 * Pipeline step that hands its input, cast to zzdqo, to the wrapped zzbrg consumer. It then
 * returns the same object unchanged, so later steps receive it.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbrg;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzdtv;

public final class DelegatingConsumer implements zzdtv {
  private final zzbrg consumer;
  
  public DelegatingConsumer(zzbrg consumer) {
    this.consumer = consumer;
  }
  
  @Override
  public final Object zza(Object signals) throws Exception {
    consumer.OooO((zzdqo)signals);
    return signals;
  }
}
