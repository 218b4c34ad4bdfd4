/*
 * Holds one zzbph created when the class loads; every getInstance call returns that same object.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbph;

public final class SharedInstance {
  private static final zzbph instance = new zzbph();

  public static zzbph getInstance() {
    return instance;
  }
}
