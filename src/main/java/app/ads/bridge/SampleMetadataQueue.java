/*
 * Keeps per-sample offset, size, time, flags, drm init data and format in parallel ring-buffer
 * arrays. A writer fills them with commitSample, and a reader drains them with readData,
 * skipToKeyframe or discardToEnd. readIndex marks the oldest queued sample, writeIndex the next
 * free slot, and queueSize the count between them. absoluteStartIndex counts every sample removed,
 * so positions stay comparable across wraps. Most methods synchronize on the instance, but reset,
 * resetLargestParsedTimestamps and getWriteIndex do not.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzis;
import com.google.android.gms.internal.ads.zzit;
import com.google.android.gms.internal.ads.zzkl;
import com.google.android.gms.internal.ads.zzlb;
import com.google.android.gms.internal.ads.zzoa;
import com.google.android.gms.internal.ads.zzpt;
import com.google.android.gms.internal.ads.zzqi;

public final class SampleMetadataQueue {
    private int capacity;
    private long[] sampleOffsets;
    private long[] sampleTimesUs;
    private int[] sampleFlags;
    private int[] sampleSizes;
    private zzlb[] sampleDrmInitData;
    private zzis[] sampleUpstreamFormats;
    private int[] sampleSourceIds;
    /**
     * Number of samples removed from the front since the last reset; adding queueSize gives the
     * absolute index of the next write.
     */
    private int absoluteStartIndex;
    private int queueSize;
    /**
     * Slot of the oldest queued sample. It equals writeIndex only when the queue is empty, because
     * commitSample grows a full buffer at once.
     */
    private int readIndex;
    private int writeIndex;
    /**
     * Largest timestamp handed out by readData. It starts at Long.MIN_VALUE so the first Math.max
     * takes the real value.
     */
    private long largestDiscardedTimestampUs;
    /**
     * Largest timestamp of any committed sample, raised through updateLargestQueuedTimestampUs;
     * dropped samples never reach it.
     */
    private long largestQueuedTimestampUs;
    /**
     * True until setUpstreamFormat gets a non-null format, and true again after it gets null;
     * while true, getUpstreamFormat returns null.
     */
    private boolean upstreamFormatRequired;
    /**
     * While true, commitSample drops samples whose flags lack bit 1; the first sample carrying it
     * clears this flag.
     */
    private boolean upstreamKeyframeRequired;
    private zzis upstreamFormat;

    public SampleMetadataQueue() {
        // Every array starts with 1000 slots and grows by 1000 in commitSample.
        this.capacity = 1000;
        this.sampleSourceIds = new int[this.capacity];
        this.sampleOffsets = new long[this.capacity];
        this.sampleTimesUs = new long[this.capacity];
        this.sampleFlags = new int[this.capacity];
        this.sampleSizes = new int[this.capacity];
        this.sampleDrmInitData = new zzlb[this.capacity];
        this.sampleUpstreamFormats = new zzis[this.capacity];
        this.largestDiscardedTimestampUs = Long.MIN_VALUE;
        this.largestQueuedTimestampUs = Long.MIN_VALUE;
        this.upstreamFormatRequired = true;
        this.upstreamKeyframeRequired = true;
    }

    /**
     * Moves the read position to the last sample at or before timeUs whose flags have bit 1 set,
     * and returns that sample's offset, or -1 when nothing moves.
     */
    public final synchronized long skipToKeyframe(long timeUs , boolean allowTimeBeyondBuffer) {
        // Returns -1 when the queue is empty or timeUs is before the first queued sample. It also
        // returns -1 when timeUs is past the largest queued timestamp and allowTimeBeyondBuffer is
        // false.
        if (!(this.hasNextSample() && timeUs >= this.sampleTimesUs[this.readIndex] &&
                (timeUs <= this.largestQueuedTimestampUs || allowTimeBeyondBuffer))) {
            return -1;
        } else {
            int sampleCount = 0;
            int sampleCountToKeyframe = -1;
            int relativeReadIndex = this.readIndex;
            // Scans until writeIndex or the first later sample, remembering how many steps in the
            // last bit-1 sample sits. For example, times 0, 10, 20 and 30 with bit 1 at 0 and 20,
            // and timeUs 25, stop at 30 with sampleCountToKeyframe 2.
            while (!(relativeReadIndex == this.writeIndex || this.sampleTimesUs[relativeReadIndex] > timeUs)) {
                if (1 == (this.sampleFlags[relativeReadIndex] & 1)) {
                    sampleCountToKeyframe = sampleCount;
                }
                relativeReadIndex = (relativeReadIndex + 1) % this.capacity;
                sampleCount = sampleCount + 1;
            }

            long toReturn;
            // No bit-1 sample lies in range, so the read position stays unchanged.
            if (sampleCountToKeyframe == -1) {
                toReturn = -1;
            } else {
                // Skipped samples count as removed, which keeps absoluteStartIndex plus queueSize
                // unchanged.
                this.readIndex = (this.readIndex + sampleCountToKeyframe) % this.capacity;
                this.absoluteStartIndex += sampleCountToKeyframe;
                this.queueSize -= sampleCountToKeyframe;
                toReturn = this.sampleOffsets[this.readIndex];
            }

            return toReturn;
        }
    }

    /**
     * Includes samples already read, since largestDiscardedTimestampUs tracks what readData handed
     * out.
     */
    public final synchronized long getLargestQueuedTimestampUs() {
        return Math.max(this.largestDiscardedTimestampUs, this.largestQueuedTimestampUs);
    }

    /**
     * Returns -4 after filling buffer or passing it 4 at end of loading, -5 after filling
     * formatHolder, and -3 when neither happened. With no samples it checks loading, then a
     * pending upstream format. Otherwise a format difference is reported before the sample data.
     */
    public final synchronized int readData(zzit formatHolder, zzkl buffer,
                                        boolean formatRequired, boolean loadingFinished, zzis upstreamFormat,
                                        zzoa extrasHolder) {
        int result;

        if (!this.hasNextSample()) {
            if (loadingFinished) {
                buffer.OooO0o0(4);
                result = -4;
            } else if (this.upstreamFormat != null && (formatRequired || this.upstreamFormat != upstreamFormat)) {
                formatHolder.OooO00o = this.upstreamFormat;
                result = -5;
            } else {
                result = -3;
            }
        } else if (formatRequired || !(this.sampleUpstreamFormats[this.readIndex] == upstreamFormat)) {
            formatHolder.OooO00o = this.sampleUpstreamFormats[this.readIndex];
            result = -5;
        } else if (buffer.OooO0OO != null) {
            buffer.OooO0Oo = this.sampleTimesUs[this.readIndex];
            buffer.OooO0o0(this.sampleFlags[this.readIndex]);

            extrasHolder.OooO00o = this.sampleSizes[this.readIndex];
            extrasHolder.OooO0O0 = this.sampleOffsets[this.readIndex];
            extrasHolder.OooO0Oo = this.sampleDrmInitData[this.readIndex];
            // Records the largest time read, so getLargestQueuedTimestampUs still covers samples
            // that have left the queue.
            this.largestDiscardedTimestampUs = Math.max(this.largestDiscardedTimestampUs, buffer.OooO0Oo);
            this.queueSize -= 1;
            this.readIndex += 1;
            this.absoluteStartIndex += 1;
            if(this.readIndex == this.capacity) {
                this.readIndex = 0;
            }

            // The next offset is the following sample's offset, or the end of this sample when it
            // was the last one; offset 100 and size 50 give 150.
            extrasHolder.OooO0OO = this.queueSize > 0?this.sampleOffsets[this.readIndex]:extrasHolder.OooO0O0 + (long)extrasHolder.OooO00o;
            result = -4;
        } else {
            result = -3;
        }

        return result;
    }

    /**
     * Drops every queued sample and returns the byte position just past the last one, or -1 when
     * the queue is empty.
     */
    public final synchronized long discardToEnd() {
        long toReturn;

        if (!this.hasNextSample()) {
            toReturn = -1;
        } else {
            // Example: capacity 1000, readIndex 998 and queueSize 5 make the last sample's slot 2
            // and the new readIndex 3.
            int lastDiscardedIndex = (this.readIndex + this.queueSize - 1) % this.capacity;
            this.readIndex = (this.readIndex + this.queueSize) % this.capacity;
            this.absoluteStartIndex += this.queueSize;
            this.queueSize = 0;
            toReturn = this.sampleOffsets[lastDiscardedIndex] + (long)this.sampleSizes[lastDiscardedIndex];
        }

        return toReturn;
    }

    /**
     * Returns true only when a non-null format differs from the stored one according to
     * zzqi.OooO00o. A null format keeps the stored one but marks it required again.
     */
    public final synchronized boolean setUpstreamFormat(zzis format) {
        boolean toReturn;
        if (format == null) {
            this.upstreamFormatRequired = true;
            toReturn = false;
        } else {
            this.upstreamFormatRequired = false;
            if (zzqi.OooO00o(format, this.upstreamFormat)) {
                toReturn = false;
            } else {
                this.upstreamFormat = format;
                toReturn = true;
            }
        }

        return toReturn;
    }

    /**
     * Appends one sample at writeIndex, tagging it with the current upstream format and source id
     * 0.
     */
    public final synchronized void commitSample(long sampleTimeUs, int sampleFlags , long sampleOffset , int sampleSize ,
                                         zzlb sampleDrmInitData ) {
        // Until a sample with bit 1 arrives after construction or reset, samples are dropped
        // without changing any state.
        if (this.upstreamKeyframeRequired) {
            if ((sampleFlags & 1) == 0) {
                return;
            }

            this.upstreamKeyframeRequired = false;
        }

        // Hands zzpt.OooO0Oo whether a non-null format is set, before any slot is written.
        zzpt.OooO0Oo(!this.upstreamFormatRequired);
        this.updateLargestQueuedTimestampUs(sampleTimeUs);
        this.sampleTimesUs[this.writeIndex] = sampleTimeUs;
        this.sampleOffsets[this.writeIndex] = sampleOffset;
        this.sampleSizes[this.writeIndex] = sampleSize;
        this.sampleFlags[this.writeIndex] = sampleFlags;
        this.sampleDrmInitData[this.writeIndex] = sampleDrmInitData;
        this.sampleUpstreamFormats[this.writeIndex] = this.upstreamFormat;
        this.sampleSourceIds[this.writeIndex] = 0;
        this.queueSize += 1;

        int newCapacity;
        // At this point the slot just written sits right before readIndex, so copying from
        // readIndex keeps samples oldest first. For example, capacity 1000 and readIndex 300 move
        // slots 300 to 999 into 0 to 699 and slots 0 to 299 into 700 to 999. That leaves readIndex
        // 0, writeIndex 1000 and capacity 2000.
        if (this.queueSize == this.capacity) {
            // Ring buffer is full: grow it and unwrap the contents starting at the read index.
            newCapacity = this.capacity + 1000;
            int[] newSourceIds = new int[newCapacity];
            long[] newOffsets = new long[newCapacity];
            long[] newTimesUs = new long[newCapacity];
            int[] newFlags = new int[newCapacity];
            int[] newSizes = new int[newCapacity];
            zzlb[] newDrmInitData = new zzlb[newCapacity];
            zzis[] newUpstreamFormats = new zzis[newCapacity];
            int beforeWrap = this.capacity - this.readIndex;
            System.arraycopy(this.sampleOffsets, this.readIndex, newOffsets, 0, beforeWrap);
            System.arraycopy(this.sampleTimesUs, this.readIndex, newTimesUs, 0, beforeWrap);
            System.arraycopy(this.sampleFlags, this.readIndex, newFlags, 0, beforeWrap);
            System.arraycopy(this.sampleSizes, this.readIndex, newSizes, 0, beforeWrap);
            System.arraycopy(this.sampleDrmInitData, this.readIndex, newDrmInitData, 0, beforeWrap);
            System.arraycopy(this.sampleUpstreamFormats, this.readIndex, newUpstreamFormats, 0, beforeWrap);
            System.arraycopy(this.sampleSourceIds, this.readIndex, newSourceIds, 0, beforeWrap);
            System.arraycopy(this.sampleOffsets, 0, newOffsets, beforeWrap, this.readIndex);
            System.arraycopy(this.sampleTimesUs, 0, newTimesUs, beforeWrap, this.readIndex);
            System.arraycopy(this.sampleFlags, 0, newFlags, beforeWrap, this.readIndex);
            System.arraycopy(this.sampleSizes, 0, newSizes, beforeWrap, this.readIndex);
            System.arraycopy(this.sampleDrmInitData, 0, newDrmInitData, beforeWrap, this.readIndex);
            System.arraycopy(this.sampleUpstreamFormats, 0, newUpstreamFormats, beforeWrap, this.readIndex);
            System.arraycopy(this.sampleSourceIds, 0, newSourceIds, beforeWrap, this.readIndex);
            this.sampleOffsets = newOffsets ;
            this.sampleTimesUs = newTimesUs ;
            this.sampleFlags = newFlags ;
            this.sampleSizes = newSizes;
            this.sampleDrmInitData = newDrmInitData;
            this.sampleUpstreamFormats = newUpstreamFormats;
            this.sampleSourceIds = newSourceIds;
            this.readIndex = 0;
            this.writeIndex = this.capacity;
            this.queueSize = this.capacity;
            this.capacity = newCapacity;
        } else {
            // Advances the write slot and wraps it to 0 at the end of the arrays.
            ++this.writeIndex;
            newCapacity = this.writeIndex;
            if (newCapacity == this.capacity) {
                this.writeIndex = 0;
            }
        }
    }

    public final synchronized void updateLargestQueuedTimestampUs(long sampleTimeUs) {
        this.largestQueuedTimestampUs = Math.max(this.largestQueuedTimestampUs, sampleTimeUs);
    }

    /**
     * Empties the queue without clearing the arrays, the stored format or the timestamps, and
     * makes commitSample wait for a bit-1 sample again.
     */
    public final void reset() {
        this.absoluteStartIndex = 0;
        this.readIndex = 0;
        this.writeIndex = 0;
        this.queueSize = 0;
        this.upstreamKeyframeRequired = true;
    }

    /**
     * reset leaves these alone; calling this too makes getLargestQueuedTimestampUs return
     * Long.MIN_VALUE until new samples are committed or read.
     */
    public final void resetLargestParsedTimestamps() {
        this.largestDiscardedTimestampUs = Long.MIN_VALUE;
        this.largestQueuedTimestampUs = Long.MIN_VALUE;
    }

    /**
     * Absolute index of the next sample to be written; for example, 40 removed and 5 queued give
     * 45.
     */
    public final int getWriteIndex() {
        return this.absoluteStartIndex + this.queueSize;
    }

    public final synchronized boolean hasNextSample() {
        boolean toReturn;
        if (this.queueSize != 0) {
            toReturn = true;
        } else {
            toReturn = false;
        }

        return toReturn;
    }

    /**
     * Returns null while upstreamFormatRequired is set, even if a format is still stored.
     */
    public final synchronized zzis getUpstreamFormat() {
        zzis tempformat;
        if (this.upstreamFormatRequired) {
            tempformat = null;
        } else {
            tempformat = this.upstreamFormat;
        }

        return tempformat;
    }
}
