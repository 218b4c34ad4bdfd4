/*
 * Holds a fixed-length zzmh array, two public counters and a zzis head, all of which callers read
 * and change directly.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzis;
import com.google.android.gms.internal.ads.zzmh;

public final class AllocationBuffer {
   public final zzmh[] allocations;
   public int allocatedCount;
   public int pendingCount;
   public zzis head;

   public AllocationBuffer(int capacity) {
      this.allocations = new zzmh[capacity];
      this.pendingCount = 0;
   }
}
