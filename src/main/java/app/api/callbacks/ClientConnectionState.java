/*
 * Holds one client's manager and optional flag. A binding report reaches the manager only when the
 * result's Ooooo0o returns false.
 */
package app.api.callbacks;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zaak;
import com.google.android.gms.common.internal.BaseGmsClient;

/**
 * One client's part in connecting: whether its API is optional, and where a failed service
 * binding is reported.
 */
public final class ClientConnectionState implements BaseGmsClient.ConnectionProgressReportCallbacks {
    private final zaak manager;
    private final boolean optional;

    public ClientConnectionState(zaak manager, boolean optional) {
        this.manager = manager;
        this.optional = optional;
    }

    public static boolean isOptional(ClientConnectionState state) {
        // A null state throws NullPointerException.
        return state.optional;
    }

    @Override
    public void onReportServiceBinding(ConnectionResult result) {
        if (!result.Ooooo0o()) {
            // Passes the manager together with the result to the static zaak.OooO0OO.
            zaak.OooO0OO(manager, result);
        }
    }
}
