/*
 * Runnable that reacts to one ConnectionResult for the GoogleApiManager.OooO0O0 it holds. When the
 * result's Ooooo0o() check is false, the result goes to the GoogleApiManager.zaa found in the
 * outer manager's map under this manager's key, and nothing else happens. Otherwise it sets the
 * manager's flag to true through OooO0o0. It then takes the OooO0o path if the client requires
 * sign-in, or asks the client for its remote service directly.
 */
package app.api.callbacks;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.GoogleApiManager;

import java.util.Collections;

public final class ConnectionFailureTask implements Runnable {
    private final GoogleApiManager.OooO0O0 manager;
    private final ConnectionResult result;

    public ConnectionFailureTask(GoogleApiManager.OooO0O0 manager, ConnectionResult result) {
        this.manager = manager;
        this.result = result;
    }

    @Override
    public final void run() {
        if (!this.result.Ooooo0o()) {
            GoogleApiManager.zaa client = (GoogleApiManager.zaa) GoogleApiManager.OooOooO(this.manager.this$0)
                    .get(GoogleApiManager.OooO0O0.OooO0oo(this.manager));
            client.OooOo0O(this.result);
            return;
        }
        GoogleApiManager.OooO0O0.OooO0o0(this.manager, true);
        // Only one of the two paths runs, because the sign-in branch returns before
        // getRemoteService is tried.
        if (GoogleApiManager.OooO0O0.OooO0Oo(this.manager).requiresSignIn()) {
            GoogleApiManager.OooO0O0.OooO0o(this.manager);
            return;
        }
        try {
            // No account and an empty scope set are passed, because this branch is only reached
            // when the client does not require sign-in.
            GoogleApiManager.OooO0O0.OooO0Oo(this.manager).getRemoteService(null, Collections.emptySet());
        } catch (SecurityException e) {
            // A SecurityException is logged and turned into a ConnectionResult with code 10 for
            // the same client, so the failure is reported there and does not leave run().
            Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
            ((GoogleApiManager.zaa) GoogleApiManager.OooOooO(this.manager.this$0)
                    .get(GoogleApiManager.OooO0O0.OooO0oo(this.manager))).OooOo0O(new ConnectionResult(10));
        }
    }
}
