/*
 * Buffers events handed to OooO0O0 in an unbounded-type queue capped by a flag-read limit, and a
 * scheduled task drains them to the delegate at a fixed rate. OooO00o bypasses the buffer and asks
 * the delegate directly. When the cap is hit, a single dropped_event marker is queued instead of
 * the event.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzaeh;
import com.google.android.gms.internal.ads.zzaep;
import com.google.android.gms.internal.ads.zzdva;
import com.google.android.gms.internal.ads.zzdvb;
import com.google.android.gms.internal.ads.zzzy;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Bounded-capacity event queue with periodic drain. Emits a single sentinel
 * "dropped_event" marker when capacity is exceeded (deduplicated).
 */
public final class BoundedEventQueue implements zzdvb {

    private final zzdvb delegate;
    private final Queue<zzdva> pending;
    private final int maxQueueSize;
    /**
     * Set the first time an event is rejected for capacity; nothing in the class resets it, so at
     * most one marker is ever queued per instance.
     */
    private final AtomicBoolean droppedFlag;

    public BoundedEventQueue(zzdvb delegate, ScheduledExecutorService executor) {
        this.delegate = delegate;
        this.pending = new LinkedBlockingQueue();
        zzaeh<Integer> maxSizeFlag = zzaep.o00oo0O0;
        this.maxQueueSize = ((Integer) zzzy.OooO0o0().OooO0O0(maxSizeFlag)).intValue();
        this.droppedFlag = new AtomicBoolean(false);
        zzaeh<Integer> flushIntervalFlag = zzaep.o00oo0OO;
        int flushInterval = ((Integer) zzzy.OooO0o0().OooO0O0(flushIntervalFlag)).intValue();
        // The first drain runs one interval after construction and then every interval, in
        // milliseconds read from the flag.
        executor.scheduleAtFixedRate(new Runnable() {
            @Override
            public final void run() {
                BoundedEventQueue.this.drainQueue();
            }
        }, flushInterval, flushInterval, TimeUnit.MILLISECONDS);
    }

    @Override
    public final String OooO00o(zzdva event) {
        return this.delegate.OooO00o(event);
    }

    @Override
    public final void OooO0O0(zzdva event) {
        // Example: with a limit of 3 and 3 events pending, a fourth event becomes the marker,
        // leaving 4 pending; every later overflowing event is dropped with no trace.
        if (this.pending.size() >= this.maxQueueSize) {
            if (!this.droppedFlag.getAndSet(true)) {
                Queue<zzdva> queue = this.pending;
                zzdva droppedMarker = zzdva.OooO00o("dropped_event");
                // Only the rejected event's action parameter is copied onto the marker, under
                // dropped_action.
                Map<String, String> params = event.OooOO0();
                if (params.containsKey("action")) {
                    droppedMarker.OooO0OO("dropped_action", params.get("action"));
                }
                queue.offer(droppedMarker);
                return;
            }
            return;
        }
        this.pending.offer(event);
    }

    public final void drainQueue() {
        while (!this.pending.isEmpty()) {
            this.delegate.OooO0O0(this.pending.remove());
        }
    }
}
