/*
 * Builds a static lookup table with slots 0 through 6. Each slot holds one distinct value from 1
 * to 7, and zzesp.OooO00o runs first during class initialization.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesp;

public final class EnumOrdinalMap6 {
  public static final int[] ordinalMap;
  
  static {
    zzesp.OooO00o();
    ordinalMap = new int[7];
    try {
      // For example, index 3 maps to 1 and index 1 maps to 7.
      ordinalMap[3] = 1;
    } catch (NoSuchFieldError nsfe) {}
    try {
      ordinalMap[4] = 2;
    } catch (NoSuchFieldError nsfe) {}
    try {
      ordinalMap[2] = 3;
    } catch (NoSuchFieldError nsfe) {}
    try {
      ordinalMap[5] = 4;
    } catch (NoSuchFieldError nsfe) {}
    try {
      ordinalMap[6] = 5;
    } catch (NoSuchFieldError nsfe) {}
    try {
      ordinalMap[0] = 6;
    } catch (NoSuchFieldError nsfe) {}
    try {
      ordinalMap[1] = 7;
    } catch (NoSuchFieldError nsfe) {}
  }
}
