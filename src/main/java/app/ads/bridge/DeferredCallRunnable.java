/*
 * Defers a call. When run, it passes the captured index and timestamp to OooOO0O on whatever
 * zzrb.OooO0oo returns for the owner at that time.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzrb;

public final class DeferredCallRunnable implements Runnable {
  public final zzrb owner;
  
  public final int index;
  
  public final long timestamp;
  
  @Override
  public final void run() { zzrb.OooO0oo(owner).OooOO0O(index, timestamp); }
  
  public DeferredCallRunnable(zzrb owner, int index, long timestamp) {
    this.owner = owner;
    this.index = index;
    this.timestamp = timestamp;
  }
}
