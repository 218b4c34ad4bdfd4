/*
 * Adapts a zzgv to the zzch type: each o000o00o call is passed unchanged to delegate.OooO00o.
 */
package app.measurement.tasks;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzch;
import com.google.android.gms.measurement.internal.zzgv;

/**
 * Forwards event listener calls to the wrapped listener.
 */
public final class EventListenerBridge extends zzch {
    private final zzgv delegate;

    public EventListenerBridge(zzgv delegate) {
        this.delegate = delegate;
    }

    @Override
    public void o000o00o(String eventName, String eventParams, Bundle bundle, long timestamp) {
        delegate.OooO00o(eventName, eventParams, bundle, timestamp);
    }

    /**
     * Depends only on the wrapped zzgv, so separate bridges around one listener report the same
     * number.
     */
    @Override
    public int zze() {
        return System.identityHashCode(delegate);
    }
}
