package app.tagmanager.macro;

import com.google.android.gms.tagmanager.zzs;

/**
 * Weighs a cache entry by its key length plus the size of its value.
 */
public final class SizeComparator implements zzs {
  public SizeComparator(MacroResolver macroResolver) {}

  /**
   * Weight is key length plus value size, e.g. key "abc" with a value of size 10 weighs 13. The
   * key must be a String and the item a ValueSize.
   */
  @Override
  public final int OooO00o(Object pop, Object item) {
    return ((String) pop).length() + ((ValueSize) item).getSize();
  }
}
