/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zacm;

public abstract class GoogleApiClient {
    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    /**
     * Forgets a finished result transform.
     */
    public void Oooo0(zacm transform) {
    }

    /**
     * Disconnects.
     */
    public void OooO() {
    }
}
