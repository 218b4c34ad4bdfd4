/*
 * Counts accesses and valid and stale hits for a cache entry, and mirrors the hits into a zzdtc
 * object. takeStatsSnapshot copies that object and then clears it, while the plain counters keep
 * growing for describe and the getters. Creation and last-access times both come from
 * zzs.zzj().OooO00o().
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzdtc;

public final class CacheStats
{
  private final zzdtc stats = new zzdtc();

  private int accessCount = 0;


  private int validHitCount = 0;

  private int staleHitCount = 0;

  private final long createdTimeMs = zzs.zzj().OooO00o();

  /**
   * Starts equal to the creation time, so an entry that is never accessed reports the same value
   * for both.
   */
  private long lastAccessedTimeMs = this.createdTimeMs;


  public CacheStats() {}


  public final void recordAccess() {
    this.lastAccessedTimeMs = zzs.zzj().OooO00o();
    this.accessCount++;
  }

  public final void recordValidHit() {
    this.validHitCount++;
    this.stats.Oooo0oo = true;
  }

  public final void recordStaleHit() {
    this.staleHitCount++;
    zzdtc zzdtc1 = this.stats;
    zzdtc1.Oooo++;
  }

  /**
   * The clone is taken before Oooo0oo and Oooo are reset, so each snapshot covers only the hits
   * since the previous snapshot.
   */
  public final zzdtc takeStatsSnapshot() {
    zzdtc snapshot = this.stats.clone();

    this.stats.Oooo0oo = false;
    this.stats.Oooo = 0;
    return snapshot;
  }

  public final String describe() {
    long createdTimeMs = this.createdTimeMs;
    long lastAccessedTimeMs = this.lastAccessedTimeMs;
    int accessCount = this.accessCount;
    int validHitCount = this.validHitCount;
    int staleHitCount = this.staleHitCount;
    return "Created: " + createdTimeMs + " Last accessed: " + lastAccessedTimeMs + " Accesses: " + accessCount + "\nEntries retrieved: Valid: " + validHitCount + " Stale: " + staleHitCount;
  }




  public final long getCreatedTimeMs() {
    return this.createdTimeMs;
  }

  public final int getAccessCount() {
    return this.accessCount;
  }

  public final long getLastAccessedTimeMs() {
    return this.lastAccessedTimeMs;
  }
}
