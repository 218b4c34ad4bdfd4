/*
 * Value holder pairing a zziw source with start and end times. All three are final fields and are
 * read through static accessors that take the segment as their argument.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zziw;

/**
 * Holds a source together with a start time and an end time.
 */
public final class TrackSegment {
    private final zziw source;
    private final long startTime;
    private final long endTime;

    /**
     * Nothing checks that start comes before end, so callers get back exactly the order they
     * passed in.
     */
    public TrackSegment(zziw source, long startTime, long endTime, AudioTrackReleaser releaser) {
        this.source = source;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public static zziw getSource(TrackSegment segment) {
        return segment.source;
    }

    public static long getEndTime(TrackSegment segment) {
        return segment.endTime;
    }

    public static long getStartTime(TrackSegment segment) {
        return segment.startTime;
    }
}
