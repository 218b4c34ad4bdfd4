package app.cert.verify.batch;

import com.google.android.gms.common.api.Batch;
import com.google.android.gms.common.api.BatchResult;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

/**
 * Uses a StatusListener to update the state of this Batch when an individual operation has
 * completed or has been canceled. The Batch is finished once no operations remain.
 */
public final class BatchStatusListener implements PendingResult.StatusListener {

    private final Batch batch;

    public BatchStatusListener(Batch batch) {
        this.batch = batch;
    }

    @Override
    public final void onComplete(Status status) {
        // Every check and update below happens while holding the object returned by Batch.OooOoO0,
        // so completions are applied one at a time.
        synchronized (Batch.OooOoO0(batch)) {
            // When batch.OooO0oO() is true, the status is ignored and nothing is counted.
            if (batch.OooO0oO()) {
                return;
            }
            if (status.OooooOO()) {
                Batch.OooOoO(batch, true);
            } else if (!status.o0OoOo0()) {
                Batch.OooOoo0(batch, true);
            }
            Batch.OooOoOO(batch);
            // Only the completion that brings Batch.OooOoo to 0 finishes the batch.
            if (Batch.OooOoo(batch) == 0) {
                if (Batch.OooOooO(batch)) {
                    Batch.OooOooo(batch);
                } else {
                    // Code 13 when Batch.Oooo000 holds, otherwise Status.OoooO.
                    Status resultStatus = Batch.Oooo000(batch)
                            ? new Status(13)
                            : Status.OoooO;
                    batch.OooO0O0(new BatchResult(resultStatus, Batch.Oooo00O(batch)));
                }
            }
        }
    }
}
