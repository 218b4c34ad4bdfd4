/*
 * Dispatches messages on the given Looper to static operations of the zaaw it was built with: what
 * 1 runs zaaw.OoooOO0, what 2 runs zaaw.Oooo0oO, and any other id only logs a warning under the
 * GoogleApiClientImpl tag.
 */
package app.api.callbacks;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.internal.zaaw;
import com.google.android.gms.internal.base.zap;

/**
 * Handles messages for the API client.
 */
public final class ApiClientHandler extends zap {
    private final zaaw clientImpl;

    public ApiClientHandler(zaaw impl, Looper handler) {
        super(handler);
        this.clientImpl = impl;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                zaaw.OoooOO0(clientImpl);
                return;
            case 2:
                zaaw.Oooo0oO(clientImpl);
                return;
            default:
                // The capacity of 31 is only a starting size; a longer id simply grows the
                // builder.
                StringBuilder sb = new StringBuilder(31);
                sb.append("Unknown message id: ");
                sb.append(message.what);
                Log.w("GoogleApiClientImpl", sb.toString());
                return;
        }
    }
}
