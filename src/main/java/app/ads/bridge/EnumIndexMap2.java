/*
 * At class load, after calling zzesp.OooO00o, builds a seven-slot table mapping each index 0 to 6
 * to a distinct value from 1 to 7.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesp;

/**
 * Fixed index-to-value map for a seven-entry enum.
 */
public final class EnumIndexMap2 {
  public static final int[] ordinalMap;
  static {
    zzesp.OooO00o();
    ordinalMap = new int[7];
    // For example, index 3 yields 1 and index 0 yields 6.
    try { ordinalMap[3] = 1; } catch (NoSuchFieldError e) { }
    try { ordinalMap[4] = 2; } catch (NoSuchFieldError e) { }
    try { ordinalMap[2] = 3; } catch (NoSuchFieldError e) { }
    try { ordinalMap[5] = 4; } catch (NoSuchFieldError e) { }
    try { ordinalMap[6] = 5; } catch (NoSuchFieldError e) { }
    try { ordinalMap[0] = 6; } catch (NoSuchFieldError e) { }
    try { ordinalMap[1] = 7; } catch (NoSuchFieldError e) { }
  }
}
