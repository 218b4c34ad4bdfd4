/*
 * Receives connection callbacks for a zaak. On connect it hands a new SignInResponseHandler to
 * OooO0oo on zaak.OooOooo, first taking the zaak.OooOo lock when OooOOOO on zaak.Oooo00o is true.
 * On failure, under that same lock, it either runs zaak.Oooo0 then zaak.Oooo0O0 or passes the
 * result to zaak.OooO0OO.
 */
package app.api.callbacks;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.zaak;

import androidx.annotation.NonNull;

/**
 * Listens for connection results and updates the client connection state.
 */
public final class ClientConnectionListener implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    private final zaak clientImpl;

    private ClientConnectionListener(zaak impl) {
        this.clientImpl = impl;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        // In this locked branch a null zaak.OooOooo makes the call a no-op, and finally still
        // releases the lock.
        if (zaak.Oooo00o(clientImpl).OooOOOO()) {
            zaak.OooOo(clientImpl).lock();
            try {
                if (zaak.OooOooo(clientImpl) == null) {
                    return;
                }
                zaak.OooOooo(clientImpl).OooO0oo(new SignInResponseHandler(clientImpl));
            } finally {
                zaak.OooOo(clientImpl).unlock();
            }
            return;
        }
        zaak.OooOooo(clientImpl).OooO0oo(new SignInResponseHandler(clientImpl));
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        zaak.OooOo(clientImpl).lock();
        try {
            // zaak.OooOOoo decides from the result which of the two paths runs.
            if (zaak.OooOOoo(clientImpl, connectionResult)) {
                zaak.Oooo0(clientImpl);
                zaak.Oooo0O0(clientImpl);
            } else {
                zaak.OooO0OO(clientImpl, connectionResult);
            }
        } finally {
            zaak.OooOo(clientImpl).unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int i) {
    }

    /**
     * Delegates to the private constructor; only the zaak is stored.
     */
    public ClientConnectionListener(zaak impl, ManagerCallbackRunnable obj) {
        this(impl);
    }
}
