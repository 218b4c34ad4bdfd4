/*
 * Holds entries in a bounded first-in, first-out list in which an entry expires once it reaches
 * the timeout age. A CacheStats object counts accesses and hits. Offer and poll both record an
 * access and evict expired head entries first, so the capacity check and the returned entry see
 * only fresh entries.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzdsn;
import com.google.android.gms.internal.ads.zzdtc;

import java.util.LinkedList;

public final class ExpiringQueue {
    private final LinkedList<zzdsn<?>> entries = new LinkedList<>();
    private final int maxSize;
    private final int timeoutMillis;
    private final CacheStats stats;

    public ExpiringQueue(int i, int i2) {
        this.maxSize = i;
        this.timeoutMillis = i2;
        this.stats = new CacheStats();
    }

    /**
     * Eviction stops at the first entry younger than the timeout, and each removal counts as a
     * stale hit. With a timeout of 1000, an entry stamped 5000 is removed once the clock reads
     * 6000, because the difference is not below 1000.
     */
    private final void evictExpired() {
        while (!this.entries.isEmpty()) {
            zzdsn first = this.entries.getFirst();
            if (zzs.zzj().OooO00o() - first.OooO0Oo < ((long) this.timeoutMillis)) {
                break;
            }
            this.stats.recordStaleHit();
            this.entries.remove();
        }
    }

    public final boolean offer(zzdsn<?> entry) {
        this.stats.recordAccess();
        evictExpired();
        // When the queue is full the new entry is rejected and the oldest entry stays. With
        // maxSize 0, every offer returns false.
        if (this.entries.size() == this.maxSize) {
            return false;
        }
        this.entries.add(entry);
        return true;
    }

    public final zzdsn<?> poll() {
        this.stats.recordAccess();
        evictExpired();
        if (this.entries.isEmpty()) {
            return null;
        }
        zzdsn<?> head = this.entries.remove();
        if (head != null) {
            this.stats.recordValidHit();
        }
        return head;
    }

    public final int size() {
        evictExpired();
        return this.entries.size();
    }

    public final String getLabel() {
        return this.stats.describe();
    }

    public final zzdtc getSnapshot() {
        return this.stats.takeStatsSnapshot();
    }

    public final long getWindowMillis() {
        return this.stats.getCreatedTimeMs();
    }

    public final int getCount() {
        return this.stats.getAccessCount();
    }

    public final long getTotalMillis() {
        return this.stats.getLastAccessedTimeMs();
    }
}
