/*
 * Stateless singleton that ignores its input and always returns zzeev.OooO00o(null); the private
 * constructor keeps INSTANCE the only instance.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzeec;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefd;

public final class EmptyStreamMapper implements zzeec {
  public static final zzeec INSTANCE = new EmptyStreamMapper();

  @Override
  public final zzefd zza(Object inputStream) {
    return zzeev.OooO00o(null);
  }


  private EmptyStreamMapper() {}
}
