/*
 * Callback that, as each BasePendingResult becomes available, removes it from the OooO00o
 * collection of the held zacp.
 */
package app.api.callbacks;

import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.zacp;

public final class PendingResultRemover implements PendingResultCallback {

    private final zacp pendingResults;

    public PendingResultRemover(zacp pendingResults) {
        this.pendingResults = pendingResults;
    }

    @Override
    public final void onResultAvailable(BasePendingResult<?> basePendingResult) {
        // Each call removes only the result it was given.
        this.pendingResults.OooO00o.remove(basePendingResult);
    }
}
