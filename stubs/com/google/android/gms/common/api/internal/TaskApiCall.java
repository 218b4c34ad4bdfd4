/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskApiCall<A extends Api.AnyClient, R> {
    /**
     * Drops its arguments, which Play services' TaskApiCall keeps and reports.
     */
    protected TaskApiCall(Feature[] features, boolean autoResolveMissingFeatures, Integer methodKey) {
    }

    public abstract void OooO0O0(A client, TaskCompletionSource<R> source) throws RemoteException;

    public static class Builder<A extends Api.AnyClient, R> {
        private RemoteCall<A, TaskCompletionSource<R>> execute;

        public static RemoteCall OooO0o(Builder builder) {
            return builder.execute;
        }
    }
}
