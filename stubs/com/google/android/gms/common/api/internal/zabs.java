/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

/**
 * How a GoogleApiClient connects its APIs.
 */
public interface zabs {
    void OooO00o();

    boolean OooO0O0(SignInConnectionListener listener);

    ConnectionResult OooO0OO(long timeout, TimeUnit unit);

    void OooO0Oo();

    ConnectionResult OooO0o(Api<?> api);

    void OooO0o0();

    ConnectionResult OooO0oO();

    <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T OooOo0(T methodImpl);

    <A extends Api.AnyClient, R extends Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T OooOo0O(T methodImpl);

    void disconnect();

    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    boolean isConnected();

    boolean isConnecting();
}
