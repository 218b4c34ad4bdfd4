/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public class BaseImplementation {
    public interface ResultHolder<R> {
        void OooO0O0(R result);
    }

    /**
     * One call to an API's client; the result it sets is kept.
     */
    public abstract static class ApiMethodImpl<R extends Result, A extends Api.AnyClient> implements ResultHolder<R> {
        private R result;
        private final Api.AnyClientKey<?> key;

        /**
         * The API and client are not checked and the client is not kept, while Play services'
         * ApiMethodImpl rejects a null API or client.
         */
        public ApiMethodImpl(Api<?> api, GoogleApiClient client) {
            this.key = api.OooO00o();
        }

        /**
         * Ends the call with the failed result for the status.
         */
        public void OooO00o(Status status) {
            OooO0O0(createFailedResult(status));
        }

        public Api.AnyClientKey<?> OooOoO() {
            return key;
        }

        public abstract R createFailedResult(Status status);

        public abstract void doExecute(A client) throws RemoteException;

        @Override
        public void OooO0O0(R result) {
            this.result = result;
        }
    }
}
