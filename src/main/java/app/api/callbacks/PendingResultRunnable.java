/*
 * Runnable that turns a Result into a PendingResult through the handler's OooOO0O object and
 * reports the outcome as a message. What 0 carries the PendingResult on success, and what 1
 * carries a RuntimeException. The static flag BasePendingResult.OooOOOo is TRUE only while the
 * transform runs. The finally block then clears the flag, passes the original result to
 * zacm.OooO0o0 and, if the reference from OooOOO still yields a client, calls Oooo0 on it with the
 * handler.
 */
package app.api.callbacks;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.zacm;

import common.annotation.ThreadConfined;

public final class PendingResultRunnable implements Runnable {
    private final zacm resultHandler;
    private final Result result;

    public PendingResultRunnable(zacm resultHandler, Result result) {
        this.resultHandler = resultHandler;
        this.result = result;
    }

    @ThreadConfined
    @Override
    public final void run() {
        try {
            // The flag is set before the transform call, so code inside that call sees TRUE, and
            // finally sets it back to FALSE on every path.
            BasePendingResult.OooOOOo.set(Boolean.TRUE);
            PendingResult pendingResult = zacm.OooOO0O(this.resultHandler).OooO0OO(this.result);
            zacm.OooOO0o(this.resultHandler).sendMessage(zacm.OooOO0o(this.resultHandler)
                    .obtainMessage(0, pendingResult));
        } catch (RuntimeException e) {
            zacm.OooOO0o(this.resultHandler).sendMessage(zacm.OooOO0o(this.resultHandler)
                    .obtainMessage(1, e));
        } finally {
            BasePendingResult.OooOOOo.set(Boolean.FALSE);
            // This runs whether the transform succeeded or threw.
            zacm.OooO0o0(this.resultHandler, this.result);
            GoogleApiClient enabledClient = (GoogleApiClient) zacm.OooOOO(this.resultHandler).get();
            // The reference can yield null, and in that case the client step is skipped.
            if (enabledClient != null) {
                enabledClient.Oooo0(this.resultHandler);
            }
        }
    }
}
