/*
 * Mutable record of one request's progress, filled in as it moves from caching to showing; the
 * boxed Long and Integer fields start as null until something sets them.
 */
package app.video.view;

import ad.unit.template.AdUnit;

/**
 * One cache or show request of a location, with the unit it got and the times it took. Requests
 * are ordered by when they were made.
 */
public class AdState implements Comparable<AdState> {
    public final int requestId;
    public final String location;
    /**
     * These are plain public fields without synchronisation, so writers and readers must agree on
     * a thread.
     */
    public int state;
    public AdUnit adUnit;
    public boolean cacheStarted;
    public boolean cacheRequested;
    public boolean showStarted;
    public Long cacheStartNanos;
    public Long showStartNanos;
    public Long errorTimeNanos;
    public Integer cacheDurationMs;
    public Integer showDurationMs;
    public Integer finishDurationMs;
    public int formatCode;
    public int loadTimeMs;
    public int networkTimeMs;
    public int parseTimeMs;
    public int assetCount;
    public int assetBytes;
    /** The download stage reached: 1 for show, 2 for cache; above both before any download. */
    public int playbackStage = 3;

    public AdState(int requestId, String location, int state) {
        this.requestId = requestId;
        this.location = location;
        this.state = state;
    }

    @Override
    public int compareTo(AdState other) {
        // Integer.compare avoids the overflow a subtraction could hit, so request 3 sorts before
        // request 7; two states with the same requestId compare as equal whatever their location.
        return Integer.compare(requestId, other.requestId);
    }
}
