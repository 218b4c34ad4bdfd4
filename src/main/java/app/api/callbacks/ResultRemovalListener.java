/*
 * A status listener attached to a pending result that drops that result from its owner's
 * collection on completion.
 */
package app.api.callbacks;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.zaab;

/**
 * Removes the given pending result from its owner once it completes.
 */
public final class ResultRemovalListener implements PendingResult.StatusListener {

    private final zaab owner;
    private final BasePendingResult pendingResult;

    public ResultRemovalListener(zaab owner, BasePendingResult pendingResult) {
        this.owner = owner;
        this.pendingResult = pendingResult;
    }

    @Override
    public final void onComplete(Status status) {
        // The status is not inspected, so the result is removed whether it succeeded, failed or
        // was canceled.
        zaab.OooO00o(owner).remove(pendingResult);
    }
}
