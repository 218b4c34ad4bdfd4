/*
 * Runs under the manager's lock on a worker thread.
 */
package app.api.callbacks;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zaak;

import java.util.ArrayList;

/**
 * Requests the remote service from each of the given clients.
 */
public final class StartRemoteServiceTask extends ClientLockedRunnable {

    private final zaak manager;
    private final ArrayList<Api.Client> clients;

    public StartRemoteServiceTask(zaak manager, ArrayList<Api.Client> clients) {
        super(manager, null);
        this.manager = manager;
        this.clients = clients;
    }

    @Override
    @androidx.annotation.WorkerThread
    public final void performLocked() {
        // Stores zaak.Oooo000(manager) in the shared Ooooo00.OooOo00 field before the loop, so
        // every client below receives that same value.
        zaak.OooOoO(manager)
                .Ooooo00.OooOo00 = zaak.Oooo000(manager);
        // Each client's getRemoteService call gets zaak.Oooo00O(manager) and the value just
        // stored. Clients are handled in list order; an empty list only updates the field.
        ArrayList<Api.Client> clients = this.clients;
        int size = clients.size();
        for (int i = 0; i < size; ++i) {
            Api.Client client = clients.get(i);
            client.getRemoteService(
                    zaak.Oooo00O(manager),
                    zaak.OooOoO(manager)
                            .Ooooo00.OooOo00);
        }
    }
}
