/*
 * Adapts a zzgu to the zzch type: each o000o00o call is handed unchanged to delegate.OooO00o with
 * the same four arguments.
 */
package app.measurement.tasks;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzch;
import com.google.android.gms.measurement.internal.zzgu;

/**
 * Forwards event interceptor calls to the wrapped interceptor.
 */
public final class EventInterceptorBridge extends zzch {
    private final zzgu delegate;

    public EventInterceptorBridge(zzgu delegate) {
        this.delegate = delegate;
    }

    @Override
    public void o000o00o(String eventName, String eventParams, Bundle bundle, long timestamp) {
        delegate.OooO00o(eventName, eventParams, bundle, timestamp);
    }

    /**
     * Identity hash of the delegate, so two bridges wrapping the same zzgu return equal values,
     * whatever the bridges' own identities.
     */
    @Override
    public int zze() {
        return System.identityHashCode(delegate);
    }
}
