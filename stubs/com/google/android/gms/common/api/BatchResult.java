/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.common.api;

/**
 * The outcome of a batch: its status and the results it waited for.
 */
public final class BatchResult implements Result {
    private final Status status;
    private final PendingResult<?>[] results;

    public BatchResult(Status status, PendingResult<?>[] results) {
        this.status = status;
        this.results = results;
    }

    public Status getStatus() {
        return status;
    }
}
