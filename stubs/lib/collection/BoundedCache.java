/* Stand-in for the renamed bounded cache that the bundled code imports: hands on to the framework's LruCache. */
package lib.collection;

import android.util.LruCache;

public class BoundedCache<K, V> extends LruCache<K, V> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
