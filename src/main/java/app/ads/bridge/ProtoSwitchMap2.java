/*
 * Holds the same seven-entry table as ProtoSwitchMap, built once at class load after zzesp.OooO00o
 * is called: index 0 to 6 map to 6, 7, 3, 1, 2, 4, 5.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesp;

/** Switch map over the constants of {@link zzesp}. */
public final class ProtoSwitchMap2 {
  public static final int[] switchMap;

  static {
    zzesp.OooO00o();
    switchMap = new int[7];
    try {
      switchMap[3] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      switchMap[4] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      switchMap[2] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      switchMap[5] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      switchMap[6] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      switchMap[0] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      switchMap[1] = 7;
    } catch (NoSuchFieldError e) {}
  }
}
