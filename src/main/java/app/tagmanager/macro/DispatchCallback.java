/*
 * Handles three per-hit outcome callbacks by updating a SqliteHitStore through its static
 * accessors, using each entry's getStartTime() as the hit ID. Depending on the callback, a hit has
 * its dispatch time stamped, is dropped after a grace period, or is deleted at once.
 */
package app.tagmanager.macro;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.tagmanager.zzdi;
import com.google.android.gms.tagmanager.zzfw;

@VisibleForTesting
public final class DispatchCallback implements zzfw {
    private final SqliteHitStore dispatcher;

    public DispatchCallback(SqliteHitStore sqliteHitStore) {
        this.dispatcher = sqliteHitStore;
    }

    @Override
    public final void OooO00o(CacheEntryInfo cacheEntryInfo) {
        long j = cacheEntryInfo.getExpireTime();
        // An expire time of 0 stamps the hit with the store clock's current reading.
        if (j == 0) {
            SqliteHitStore sqliteHitStore = this.dispatcher;
            long hitId = cacheEntryInfo.getStartTime();
            SqliteHitStore.setHitDispatchTime(sqliteHitStore, hitId, SqliteHitStore.getClock(sqliteHitStore).OooO00o());
        } else if (j + 14400000 < SqliteHitStore.getClock(this.dispatcher).OooO00o()) {
            SqliteHitStore.deleteHit(this.dispatcher, cacheEntryInfo.getStartTime());
            long hitId = cacheEntryInfo.getStartTime();
            zzdi.OooO0OO(new StringBuilder(47).append("Giving up on failed hitId: ").append(hitId).toString());
        }
    }

    @Override
    public final void OooO0O0(CacheEntryInfo cacheEntryInfo) {
        // Deletes the hit unconditionally and logs its ID, with no grace period.
        SqliteHitStore.deleteHit(this.dispatcher, cacheEntryInfo.getStartTime());
        long hitId = cacheEntryInfo.getStartTime();
        zzdi.OooO0OO(new StringBuilder(57).append("Permanent failure dispatching hitId: ").append(hitId).toString());
    }

    @Override
    public final void OooO0OO(CacheEntryInfo cacheEntryInfo) {
        // Deletes the hit like OooO0O0 but without logging.
        SqliteHitStore.deleteHit(this.dispatcher, cacheEntryInfo.getStartTime());
    }
}
