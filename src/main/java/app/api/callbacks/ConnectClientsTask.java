/*
 * Checks Play services availability for a map of clients while holding the manager's lock, then
 * connects them. If the check fails, it posts a ReportErrorTask through zaak.OooOoO(manager) and
 * connects nothing. If it passes, it connects each client with its own callbacks. A client that
 * needs Play services and still reports unavailable gets a ReportConnectionErrorTask posted for it
 * and is not connected.
 */
package app.api.callbacks;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zaak;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.GoogleApiAvailabilityCache;

import java.util.ArrayList;
import java.util.Map;

import javax.annotation.concurrent.GuardedBy;

public final class ConnectClientsTask extends ClientLockedRunnable {

    public final zaak manager;

    private final Map<Api.Client, ClientConnectionState> clientCallbacks;

    public ConnectClientsTask(zaak manager, Map<Api.Client, ClientConnectionState> clientCallbacks) {
        super(manager, null);
        this.manager = manager;
        this.clientCallbacks = clientCallbacks;
    }

    @Override
    @androidx.annotation.WorkerThread
    @GuardedBy("mLock")
    public final void performLocked() {
        // Clients that need Google Play services and are not optional must all be available;
        // otherwise a single available client is enough.
        GoogleApiAvailabilityCache cache = new GoogleApiAvailabilityCache(zaak.OooOOOO(manager));
        // Splits the keys by the rule above: a client that requires Play services and whose state
        // is not optional goes in the first list, and every other client goes in the second.
        ArrayList<Api.Client> clientsMissingPermission = new ArrayList<>();
        ArrayList<Api.Client> clients = new ArrayList<>();
        for (Api.Client client : clientCallbacks.keySet()) {
            if (client.requiresGooglePlayServices()
                    && !ClientConnectionState.isOptional(
                    clientCallbacks.get(client))) {
                clientsMissingPermission.add(client);
            } else {
                clients.add(client);
            }
        }

        // The -1 start matters for an empty map: neither loop runs, -1 is not
        // ConnectionResult.SUCCESS (0), and a ReportErrorTask is posted with code -1.
        int errorCode = -1;
        if (!clientsMissingPermission.isEmpty()) {
            errorCode = -1;
            // Stops at the first failure. For required clients A giving 0 and B giving 2,
            // errorCode ends as 2 and the task fails.
            for (Api.Client client : clientsMissingPermission) {
                errorCode = cache.getClientAvailability(zaak.OooO0O0(manager), client);
                if (errorCode != ConnectionResult.SUCCESS) {
                    break;
                }
            }
        } else {
            int size = clients.size();
            // Stops at the first success. For clients X giving 2 and Y giving 0, errorCode ends as
            // 0. If no client succeeds, the last client's code is kept.
            for (int i = 0; i < size; ++i) {
                Api.Client client = clients.get(i);
                errorCode = cache.getClientAvailability(zaak.OooO0O0(manager), client);
                if (errorCode == ConnectionResult.SUCCESS) {
                    break;
                }
            }
        }

        // The code passed to ConnectionResult is the one the loops left, so the manager sees the
        // actual failing code.
        if (errorCode != ConnectionResult.SUCCESS) {
            ConnectionResult failResult = new ConnectionResult(errorCode, null);
            zaak.OooOoO(manager)
                    .OooO(new ReportErrorTask(this, manager, failResult));
            return;
        }
        // Continue to this point if Google Play services is available
        if (zaak.OooOooO(manager)
                && zaak.OooOooo(manager) != null) {
            zaak.OooOooo(manager)
                    .OooO00o();
        }
        for (Api.Client client : clientCallbacks.keySet()) {
            BaseGmsClient.ConnectionProgressReportCallbacks callback =
                    clientCallbacks.get(client);
            // Availability is asked for again per client here, so a client that needs Play
            // services but did not decide the outcome above can still be refused on its own.
            if (client.requiresGooglePlayServices()
                    && cache.getClientAvailability(zaak.OooO0O0(manager), client) != ConnectionResult.SUCCESS) {
                zaak.OooOoO(manager)
                        .OooO(new ReportConnectionErrorTask(this, manager, callback));
                continue;
            }
            client.connect(callback);
        }
    }
}
