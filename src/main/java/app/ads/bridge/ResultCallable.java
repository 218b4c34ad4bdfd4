/*
 * Callable that wraps source.OooO0O0 in a new zzdkh on every call, reading the field at call time
 * rather than at construction.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdkg;
import com.google.android.gms.internal.ads.zzdkh;

import java.util.concurrent.Callable;

public final class ResultCallable implements Callable<zzdkh> {
  private final zzdkg source;


  public ResultCallable(zzdkg source) {
    this.source = source;
  }


  @Override
  public final zzdkh call() {
    return new zzdkh(this.source.OooO0O0);
  }
}
