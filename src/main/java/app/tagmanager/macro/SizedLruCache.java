/*
 * Android LruCache whose size budget sums the value the zzs sizer returns for each entry instead
 * of counting entries.
 */
package app.tagmanager.macro;

import android.util.LruCache;

import com.google.android.gms.tagmanager.zzs;

public final class SizedLruCache<K, V> extends LruCache<K, V> {

  private final zzs sizer;

  public SizedLruCache(LruObjectCache<K, V> cache, int maxSize, zzs sizer) {
    super(maxSize);
    this.sizer = sizer;
  }

  @Override
  public final int sizeOf(K key, V value) {
    return sizer.OooO00o(key, value);
  }
}
