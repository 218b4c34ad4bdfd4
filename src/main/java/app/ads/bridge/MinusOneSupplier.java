/*
 * Shared singleton whose zza returns -1 autoboxed to an Integer, not a Long.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzeca;

/** Supplier that always returns -1. */
final public class MinusOneSupplier implements zzeca {
  public static final zzeca INSTANCE = new MinusOneSupplier();
  private MinusOneSupplier() {}
  public final Object zza() { return -1; }
}
