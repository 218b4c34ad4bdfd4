/*
 * Holds one zzcfc created at class initialization and returns that same object on every
 * getInstance call.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcfc;

public final class SharedInstanceHolder6 {
  private static final zzcfc INSTANCE = new zzcfc();
  
  public static zzcfc getInstance() {
    return INSTANCE;
  }
}
