/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.common.api;

/**
 * A result that arrives later.
 */
public abstract class PendingResult<R extends Result> {
    private Integer resultId;

    /**
     * The id the result is tracked by.
     */
    public Integer OooOO0O() {
        return resultId;
    }

    public interface StatusListener {
        void onComplete(Status status);
    }
}
