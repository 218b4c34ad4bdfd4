/*
 * Holds a host object that must be non-null at construction and lets subclasses reach it. The two
 * dispatch methods forward to the object returned by the host's OooO0OO(): startDispatch calls
 * OooO0o and stopDispatch calls OooO0o0 on it.
 */
package app.measurement.tasks2;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.measurement.internal.zzem;
import com.google.android.gms.measurement.internal.zzfr;
import com.google.android.gms.measurement.internal.zzfu;
import com.google.android.gms.measurement.internal.zzz;

import org.checkerframework.dataflow.qual.Pure;

public class BaseComponent implements AppComponents {
    /**
     * Set once in the constructor; subclasses use it directly for their initialization calls.
     */
    public final zzfu appHost;

    public BaseComponent(zzfu appHost) {
        // Fails with a NullPointerException right away, so later calls through appHost never meet
        // a null field.
        Preconditions.checkNotNull(appHost);
        this.appHost = appHost;
    }

    @Pure
    @Override
    public final Context getContext() {
        throw null;
    }

    @Pure
    @Override
    public final zzfr getStore() {
        throw null;
    }

    @Pure
    @Override
    public final zzz getMetadata() {
        throw null;
    }

    @Pure
    @Override
    public final Clock getClock() {
        throw null;
    }

    @Pure
    @Override
    public final zzem getLogger() {
        throw null;
    }

    public void startDispatch() {
        this.appHost.OooO0OO().OooO0o();
    }

    public void stopDispatch() {
        this.appHost.OooO0OO().OooO0o0();
    }
}
