/*
 * Posted by ConnectClientsTask when the availability check fails, to send the failing result to
 * that task's manager.
 */
package app.api.callbacks;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zaak;
import com.google.android.gms.common.api.internal.zabd;

import javax.annotation.concurrent.GuardedBy;

/**
 * Hands the failed ConnectionResult back to the manager of the owning task.
 */
public final class ReportErrorTask extends LockedStateTask {

    /**
     * Keeps the owning task so its public manager field can be read when this runs, not when it is
     * built.
     */
    private final ConnectClientsTask owner3;

    private final ConnectionResult result;

    public ReportErrorTask(ConnectClientsTask owner3, zabd lifecycle, ConnectionResult result) {
        super(lifecycle);
        this.owner3 = owner3;
        this.result = result;
    }

    @Override
    @GuardedBy("mLock")
    public final void performLocked() {
        // Passes the stored result unchanged to zaak.OooO0OO with the owner's manager.
        zaak.OooO0OO(owner3.manager, result);
    }
}
