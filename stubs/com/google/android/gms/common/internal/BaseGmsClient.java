/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.internal;

import com.google.android.gms.common.ConnectionResult;

public abstract class BaseGmsClient {
    public interface ConnectionProgressReportCallbacks {
        void onReportServiceBinding(ConnectionResult result);
    }

    public interface SignOutCallbacks {
        void OooO00o();
    }
    public interface BaseConnectionCallbacks {
        default void onConnected(android.os.Bundle connectionHint) {
        }

        default void onConnectionSuspended(int cause) {
        }
    }
    public interface BaseOnConnectionFailedListener {
        default void onConnectionFailed(com.google.android.gms.common.ConnectionResult result) {
        }

        default void OooOo0O(com.google.android.gms.common.ConnectionResult result) {
        }
    }

    /** No service is ever bound here, so a client is never connected. */
    public boolean isConnected() {
        return false;
    }

    /**
     * Always false here; the library's client reports true while a connection is underway.
     */
    public boolean isConnecting() {
        return false;
    }

    public void disconnect() {
    }
}
