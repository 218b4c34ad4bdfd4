package app.tagmanager.macro;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.tagmanager.zzs;

@VisibleForTesting
public final class CacheFactory<K, V> {
    @VisibleForTesting
    private final zzs<K,V> policy = new AlwaysGreaterComparator(this);

    /**
     * Every cache built here is an LruObjectCache that uses the given policy. The generic types
     * are unchecked at this point.
     */
    public static Cache create(int maxSize, zzs policy) {
        // The maxSize argument is ignored; the capacity is fixed at 1048576.
        return new LruObjectCache<>(1048576, policy);
    }
}
