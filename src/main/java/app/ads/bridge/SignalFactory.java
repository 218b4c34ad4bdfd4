package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbkx;

/**
 * This simply houses the zzbkx singleton.
 */
public final class SignalFactory {
  public static zzbkx getInstance() {
    return INSTANCE;
  }

  /**
   * Created once at class load; every caller gets this same instance.
   */
  private static final zzbkx INSTANCE = new zzbkx();
}
