/*
 * Counts pool events through five record methods. Inserts and evictions also update a zzdsg, which
 * snapshot copies out and resets, while describe reports all five running counters as text.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdsg;

/**
 * Counters for one pool collection. The pending snapshot says whether the pool was full (a queue
 * was evicted) and how many queues were added since the previous snapshot.
 */
public final class PoolStats {
    private final zzdsg pending = new zzdsg();
    private int offerCount;
    private int insertCount;
    private int evictionCount;
    private int missCount;
    private int nullEntryCount;

    public final void recordOffer() {
        this.offerCount++;
    }

    public final void recordInsert() {
        this.insertCount++;
        this.pending.Oooo++;
    }

    public final void recordEviction() {
        this.evictionCount++;
        this.pending.Oooo0oo = true;
    }

    public final void recordMiss() {
        this.missCount++;
    }

    public final void recordNullEntry() {
        this.nullEntryCount++;
    }

    /**
     * Returns a copy of the pending values and clears them; the counters behind describe() are
     * never reset.
     */
    public final zzdsg snapshot() {
        zzdsg copy = new zzdsg();
        copy.Oooo0oo = this.pending.Oooo0oo;
        copy.Oooo = this.pending.Oooo;
        // Cleared after copying, so three inserts followed by a snapshot give Oooo 3, and a second
        // snapshot with no events in between gives false and 0.
        this.pending.Oooo0oo = false;
        this.pending.Oooo = 0;
        return copy;
    }

    public final String describe() {
        // In this text, missCount is printed as pools that did not exist and offerCount as entries
        // added.
        return "\n\tPool does not exist: " + this.missCount + "\n\tNew pools created: " + this.insertCount
                + "\n\tPools removed: " + this.evictionCount + "\n\tEntries added: " + this.offerCount
                + "\n\tNo entries retrieved: " + this.nullEntryCount + "\n";
    }
}
