/*
 * Connection callbacks that, once connected, call zaaw.Oooo0oo with the zaaw, the GoogleApiClient
 * currently held in the AtomicReference, the StatusPendingResult and true; suspension is ignored.
 */
package app.api.callbacks;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.StatusPendingResult;
import com.google.android.gms.common.api.internal.zaaw;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Connection callbacks that continue a pending status operation once connected.
 */
public final class DeferredConnectionCallbacks implements GoogleApiClient.ConnectionCallbacks {
    private final zaaw clientImpl;
    /**
     * The client is read at callback time, not at construction, so it may be set after these
     * callbacks exist; the raw reference is cast to GoogleApiClient on read and throws
     * ClassCastException if anything else is stored.
     */
    private final AtomicReference resultRef;
    private final StatusPendingResult pendingResult;

    public DeferredConnectionCallbacks(zaaw impl, AtomicReference result, StatusPendingResult pendingResultArg) {
        this.clientImpl = impl;
        this.resultRef = result;
        this.pendingResult = pendingResultArg;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        zaaw.Oooo0oo(clientImpl, (GoogleApiClient) resultRef.get(), pendingResult, true);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }
}
