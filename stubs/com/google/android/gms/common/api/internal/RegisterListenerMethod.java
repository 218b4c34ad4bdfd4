/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class RegisterListenerMethod<A extends Api.AnyClient, L> {
    /**
     * Ignores its arguments, which the Play services class keeps.
     */
    protected RegisterListenerMethod(ListenerHolder<L> holder, Feature[] features, boolean autoResolveMissingFeatures) {
    }

    public abstract void OooO0Oo(A client, TaskCompletionSource<Void> source) throws RemoteException;
}
