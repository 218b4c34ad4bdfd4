/*
 * Holds parallel per-sample arrays of times, sizes and flags, checked in the constructor to share
 * one length, and searches around a time for the nearest sample whose flags have bit 0 set.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzpt;
import com.google.android.gms.internal.ads.zzqi;

public final class SyncSampleTable {
    public final int[] sizes;
    public final long[] syncTimesUs;
    public final long[] timesUs;
    public final int[] syncFlags;
    public final int count;
    public final int offset;

    public SyncSampleTable(long[] timesUs, int[] sizes, int count,
                           long[] syncTimesUs, int[] syncFlags) {
        int syncLen = syncTimesUs.length;
        int sizesLen = sizes.length;
        // Every array is compared with syncTimesUs in length, and each comparison result is passed
        // to zzpt.OooO00o.
        zzpt.OooO00o(sizesLen == syncLen);
        int timesLen = timesUs.length;
        zzpt.OooO00o(timesLen == syncLen);
        zzpt.OooO00o(syncFlags.length == syncLen);
        this.timesUs = timesUs;
        this.sizes = sizes;
        this.offset = count;
        this.syncTimesUs = syncTimesUs;
        this.syncFlags = syncFlags;
        this.count = timesLen;
    }

    public final int findPreviousSyncIndex(long timeUs) {
        // Walks backwards from the index the zzqi search returns to the first sample with flag bit
        // 0 set, giving -1 when none precedes it.
        int index = zzqi.OooO0oo(this.syncTimesUs, timeUs, true, false);
        while (index >= 0) {
            if ((this.syncFlags[index] & 1) != 0) {
                return index;
            }
            index--;
        }
        return -1;
    }

    public final int findNextSyncIndex(long timeUs) {
        // Scans forwards from the search result to the first flagged sample, returning -1 at the
        // end; for flags 0, 1, 0, 1 and a start index of 2 it returns 3.
        int index = zzqi.OooO(this.syncTimesUs, timeUs, true, false);
        int syncLen = this.syncTimesUs.length;
        while (index < syncLen) {
            if ((this.syncFlags[index] & 1) != 0) {
                return index;
            }
            index++;
        }
        return -1;
    }
}
