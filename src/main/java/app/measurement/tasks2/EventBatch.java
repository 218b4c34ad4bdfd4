/*
 * Groups events into one batch that keeps two limits. All events must fall in the same clock hour,
 * and the summed sizes must stay under a flag limit. It also stops accepting events once a count
 * limit is reached. The events and timestamps lists grow in parallel, index for index.
 */
package app.measurement.tasks2;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzfo;
import com.google.android.gms.internal.measurement.zzfw;
import com.google.android.gms.measurement.internal.zzea;
import com.google.android.gms.measurement.internal.zzkn;

import java.util.ArrayList;
import java.util.List;

public final class EventBatch {
    public zzfw bundle;
    public List<Long> timestamps;
    public List<zzfo> events;
    public long totalSize;

    public final zzkn service;

    public EventBatch(zzkn service, DeferredInitRunnable deferredInit) {
        this.service = service;
    }

    /**
     * Treats OooOoo() as milliseconds and turns it into whole hours. For example, 7,200,000 gives
     * 2.
     */
    private static final long hourOf(zzfo event) {
        return event.OooOoo() / 1000L / 60L / 60L;
    }

    /**
     * 尝试向组添加新事件.
     *
     * @param timestamp 事件的时间戳.
     * @param event 要添加的事件.
     * @return 如果事件已添加且组还能接受更多事件，则返回 true.
     */
    public final boolean tryAdd(long timestamp, zzfo event) {
        Preconditions.OooOO0O(event);
        if (this.events == null) {
            this.events = new ArrayList<>();
        }
        if (this.timestamps == null) {
            this.timestamps = new ArrayList<>();
        }
        // The first event fixes the hour for the whole batch.
        if (this.events.size() > 0
            &&
            (hourOf(this.events.get(0))) !=
                hourOf(event)) {
            // Do not merge events from different hours.
            return false;
        }

        long newTotalSize = this.totalSize + (event.OooO0Oo());
        service.OoooO0O();
        // The size limit is clamped to at least 0. For example, total 900 plus size 200 against
        // limit 1000 gives 1100, which is rejected. A rejected event leaves the batch unchanged.
        if (newTotalSize >= Math
            .max(0, zzea.OooOO0.OooO0O0(null))) {
            return false;
        }

        this.totalSize = newTotalSize;
        this.events.add(event);
        this.timestamps.add(timestamp);

        int maxBundleSize = this.events.size();
        service.OoooO0O();

        // The count limit is at least 1. With limit 3, the third event is still added but returns
        // false.
        return maxBundleSize < Math.max(1, zzea.OooOO0O
            .OooO0O0(null));
    }
}
