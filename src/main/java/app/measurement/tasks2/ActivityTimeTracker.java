/*
 * Adds up engaged time between successive timestamps until commit reports it and clears the total.
 */
package app.measurement.tasks2;

/**
 * How long the app has been in use: the time of the last update, and the engagement time it
 * adds up until it is committed.
 */
public class ActivityTimeTracker {
    public long lastTime;
    private long engagedMs;

    /** Counts the time since the last update as engaged. */
    public void updateTime(long now) {
        // Nothing is counted on the first update, while lastTime is still 0, or when the clock has
        // not moved forward, but lastTime advances either way. An update from 1000 to 1500 adds
        // 500 ms.
        if (lastTime > 0 && now > lastTime) {
            engagedMs += now - lastTime;
        }
        lastTime = now;
    }

    /**
     * Ends the engagement counted so far; true when there was some. With includeElapsed the time
     * since the last update is counted first.
     */
    public boolean commit(boolean force, boolean includeElapsed, long now) {
        if (includeElapsed) {
            updateTime(now);
        }
        // force reports engagement even when none was counted. The total is cleared either way,
        // while lastTime is kept.
        boolean engaged = engagedMs > 0 || force;
        engagedMs = 0;
        return engaged;
    }
}
