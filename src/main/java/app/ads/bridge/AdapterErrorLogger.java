/*
 * Logs "Error calling adapter: " plus the adapter name through zzbbf.zzf and returns null; a
 * non-Throwable argument fails the cast.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbbf;
import com.google.android.gms.internal.ads.zzebi;

public final class AdapterErrorLogger implements zzebi
{
  private final String adapterName;


  public AdapterErrorLogger(String adapterName) {
    this.adapterName = adapterName;
  }


  @Override
  public final Object zza(Object err ) {
    Throwable error = (Throwable) err;
    String adapterName = this.adapterName;
    String errStr = String.valueOf(adapterName);
    // A null name becomes "null" here, so only an empty name gets the bare message.
    zzbbf.zzf(errStr.length() != 0 ? "Error calling adapter: ".concat(errStr) : new String("Error calling adapter: "));
    return null;
  }
}
