/*
 * Result callback that treats the result as a Status, calls OooOO0o on the Storage obtained for
 * zaaw.o000oOoO, and calls the zaaw's OooOoOO when both status.o0OoOo0 and the zaaw's OooOo0 are
 * true. It then passes the status to the pending result and, when the flag given at construction
 * is set, calls OooO on the client.
 */
package app.api.callbacks;

import com.google.android.gms.auth.api.signin.internal.Storage;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusPendingResult;
import com.google.android.gms.common.api.internal.zaaw;

import androidx.annotation.NonNull;

/**
 * Handles a status result, passes it to the pending result and optionally disconnects the client.
 */
public final class SignOutResultCallback implements ResultCallback {
    private final zaaw clientImpl;
    private final StatusPendingResult pendingResult;
    private final boolean disconnectAfter;
    private final GoogleApiClient client;

    public SignOutResultCallback(zaaw impl, StatusPendingResult result, boolean z, GoogleApiClient client) {
        this.clientImpl = impl;
        this.pendingResult = result;
        this.disconnectAfter = z;
        this.client = client;
    }

    @Override
    public final void onResult(@NonNull Result result) {
        // The cast throws ClassCastException if a result other than a Status is delivered.
        Status status = (Status) result;
        Storage.OooO0O0(zaaw.o000oOoO(this.clientImpl)).OooOO0o();
        if (status.o0OoOo0() && this.clientImpl.OooOo0()) {
            this.clientImpl.OooOoOO();
        }
        // The pending result is completed before the optional OooO call, so a waiter already has
        // the status even if that call throws.
        this.pendingResult.OooO0O0(status);
        if (this.disconnectAfter) {
            this.client.OooO();
        }
    }
}
