/*
 * Lets a GmsClientEventManager query a zaaw: connection status is read from zaaw.OooOo0 afresh on
 * each call, and no connection hint is ever supplied.
 */
package app.api.callbacks;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.zaaw;
import com.google.android.gms.common.internal.GmsClientEventManager;

/**
 * Adapts the client state for the {@link com.google.android.gms.common.internal.GmsClientEventManager}.
 */
public final class ClientEventStateAdapter implements GmsClientEventManager.GmsClientEventState {

    private final zaaw clientImpl;

    public ClientEventStateAdapter(zaaw impl) {
        this.clientImpl = impl;
    }

    @Override
    public final boolean isConnected() {
        return this.clientImpl.OooOo0();
    }

    @Override
    public final Bundle getConnectionHint() {
        // Callers always get null here, so they must cope with a missing hint Bundle.
        return null;
    }
}
