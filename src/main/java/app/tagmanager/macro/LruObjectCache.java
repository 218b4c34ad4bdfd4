package app.tagmanager.macro;

import android.annotation.TargetApi;
import android.util.LruCache;

import com.google.android.gms.tagmanager.zzs;

/**
 * LruCache first appeared in API 12. Least recently used entries are evicted once the summed entry
 * sizes exceed the budget.
 */
@TargetApi(12)
public final class LruObjectCache<K, V> implements Cache<K, V> {

  private LruCache<K, V> cache;

  /**
   * Create a new LruObject cache backed by an {@link LruCache}.
   *
   * @param maxSize not used; the cache size is fixed at 1048576.
   * @param sizeCalculator computes the size of each entry.
   */
  public LruObjectCache(int maxSize, zzs<K, V> sizeCalculator) {
    // sizeCalculator must report in the same units as 1048576 (1024 × 1024). With bytes that is 1
    // MiB.
    cache = new SizedLruCache<K, V>(this, 1048576, sizeCalculator);
  }

  @Override
  public final void put(K key, V value) {
    cache.put(key, value);
  }

  @Override
  public final V get(K key) {
    return cache.get(key);
  }
}
