/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class UnregisterListenerMethod<A extends Api.AnyClient, L> {
    /**
     * Ignores the key, which the Play services class keeps.
     */
    protected UnregisterListenerMethod(ListenerHolder.ListenerKey<L> key) {
    }

    public abstract void OooO0O0(A client, TaskCompletionSource<Boolean> source) throws RemoteException;
}
