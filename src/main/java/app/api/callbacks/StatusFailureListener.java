/*
 * On any connection failure, completes the stored StatusPendingResult with a Status of code 8,
 * whatever the ConnectionResult held.
 */
package app.api.callbacks;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusPendingResult;
import com.google.android.gms.common.api.internal.zaaw;

import androidx.annotation.NonNull;

/**
 * Listens for connection failures during a status operation.
 */
public final class StatusFailureListener implements GoogleApiClient.OnConnectionFailedListener {

    private final StatusPendingResult pendingResult;

    /**
     * Only the pending result is kept, since the failure path needs nothing from the zaaw.
     */
    public StatusFailureListener(zaaw impl, StatusPendingResult result) {
        this.pendingResult = result;
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        pendingResult.OooO0O0(new Status(8));
    }
}
