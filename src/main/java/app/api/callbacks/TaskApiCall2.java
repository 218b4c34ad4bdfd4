/*
 * Abstract base for API calls that report failures through a TaskCompletionSource. OooO0OO runs
 * the subclass's doExecute and sorts what it throws. A Status failure or RemoteException becomes
 * an ApiException on the source, and a RuntimeException is set on it as it is. The OooO0Oo
 * override is empty, so the tracker gets no call.
 */
package app.api.callbacks;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.android.gms.common.api.internal.zaab;
import com.google.android.gms.common.api.internal.zab;
import com.google.android.gms.common.api.internal.zac;
import com.google.android.gms.tasks.TaskCompletionSource;

import androidx.annotation.NonNull;

public abstract class TaskApiCall2<T> extends zac {
    public final TaskCompletionSource<T> completionSource;

    public TaskApiCall2(int i, TaskCompletionSource<T> taskCompletionSource) {
        super(i);
        this.completionSource = taskCompletionSource;
    }

    @Override
    public void OooO0O0(@NonNull Status status) {
        this.completionSource.OooO0Oo(new ApiException(status));
    }

    @Override
    public void OooO0Oo(@NonNull zaab tracker, boolean z) {
    }

    @Override
    public final void OooO0OO(GoogleApiManager.zaa<?> apiClient) throws DeadObjectException {
        try {
            doExecute(apiClient);
        } catch (DeadObjectException e) {
            // A DeadObjectException is reported to the task and then rethrown, so the caller also
            // sees it. Other RemoteExceptions are only reported.
            OooO0O0(zab.OooO0o(e));
            throw e;
        } catch (RemoteException e2) {
            OooO0O0(zab.OooO0o(e2));
        } catch (RuntimeException e3) {
            // RuntimeExceptions are not rethrown; they reach the task only through OooO0o0.
            OooO0o0(e3);
        }
    }

    @Override
    public void OooO0o0(@NonNull RuntimeException runtimeException) {
        this.completionSource.OooO0Oo(runtimeException);
    }

    /**
     * Subclasses do the remote work here, and any RemoteException they throw is converted by
     * OooO0OO.
     */
    public abstract void doExecute(GoogleApiManager.zaa<?> apiClient) throws RemoteException;
}
