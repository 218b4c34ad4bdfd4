/*
 * Seven-slot int table that is filled in a static initializer once zzesp.OooO00o() has run. Slots
 * 0 to 6 each receive a distinct value from 1 to 7. The array is public and shared by every
 * reader.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesp;

/** Switch-case lookup table, filled once at class load. */
public final class EnumIndexMap {

  public static final int[] indexMap;

  static {
    zzesp.OooO00o();
    // Length 7 covers the highest slot written, 6.
    indexMap = new int[7];
    try {
      indexMap[3] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      indexMap[4] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      indexMap[2] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      indexMap[5] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      indexMap[6] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      indexMap[0] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      indexMap[1] = 7;
    } catch (NoSuchFieldError e) {
    }
  }
}
