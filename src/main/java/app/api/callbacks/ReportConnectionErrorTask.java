/*
 * Posted when a single client cannot be connected; it tells that client's callbacks about the
 * failure.
 */
package app.api.callbacks;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zabd;
import com.google.android.gms.common.internal.BaseGmsClient;

import javax.annotation.concurrent.GuardedBy;

/**
 * Reports a failed connection to the given callbacks.
 */
public final class ReportConnectionErrorTask extends LockedStateTask {

    private final BaseGmsClient.ConnectionProgressReportCallbacks callbacks;

    public ReportConnectionErrorTask(ConnectClientsTask owner,
                                     zabd lifecycle,
                                     BaseGmsClient.ConnectionProgressReportCallbacks callbacks) {
        super(lifecycle);
        this.callbacks = callbacks;
    }

    @Override
    @GuardedBy("mLock")
    public final void performLocked() {
        // Reports code 16 with no resolution through onReportServiceBinding, so these callbacks
        // get a failure in place of a connection.
        callbacks.onReportServiceBinding(
                new ConnectionResult(16, null));
    }
}
