/*
 * Installs an EventInterceptorBridge on the object returned by zzee.OooOOOo through
 * setEventInterceptor. The bridge forwards each intercepted event to its wrapped zzgu, and a
 * failed install has no onAbort handling beyond BaseApiTask's reporting.
 */
package app.measurement.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzee;

/**
 * Installs an event interceptor on the measurement service.
 */
public final class SetEventInterceptorTask extends BaseApiTask {
    public final EventInterceptorBridge interceptor;
    public final zzee service;

    public SetEventInterceptorTask(zzee service, EventInterceptorBridge interceptor) {
        super(service, true);
        this.service = service;
        this.interceptor = interceptor;
    }

    @Override
    public final void runTask() throws RemoteException {
        Preconditions.checkNotNull(zzee.OooOOOo(service)).setEventInterceptor(interceptor);
    }
}
