/*
 * When OooO00o runs, looks up o000000() on the stored zzbga and calls zzh on it, doing nothing if
 * the lookup returns null.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzbuo;

public final class ResourceReleaser implements zzbuo {
  private final zzbga adapter;


  public ResourceReleaser(zzbga adapter) {
    this.adapter = adapter;
  }


  @Override
  public final void OooO00o() {
    zzbga tempAdapter = this.adapter;
    if (tempAdapter.o000000() != null) {
      tempAdapter.o000000().zzh();
    }
  }
}
