/*
 * Fetches a list of conditional properties for an origin and event name from a remote zzed
 * obtained from the zzjk service. It hands the list back to another thread through a shared
 * AtomicReference. All of run holds that reference's monitor and ends with notify, so a caller is
 * expected to start this task and wait on the same reference. With no remote available, or on
 * RemoteException, it logs an error and stores an empty list instead.
 */
package app.measurement.tasks2;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzed;
import com.google.android.gms.measurement.internal.zzjk;
import com.google.android.gms.measurement.internal.zzp;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class ConditionalPropertiesFetcher implements Runnable {
    public final zzjk service;
    public final AtomicReference resultHolder;
    public final String origin;
    public final String eventName;
    public final zzp appInfo;

    @Override
    public final void run() {
        synchronized (resultHolder) {
            try {
                try {
                    zzed remoteService = zzjk.OooOoOO(service);
                    if (remoteService == null) {
                        service.OooO00o.OooOOOo().OooOOO().OooO0Oo(
                                "(legacy) Failed to get conditional properties; not connected to service",
                                null, origin, eventName);
                        // Stores an empty list rather than null, so the waiting caller still gets
                        // a usable result when not connected.
                        resultHolder.set(Collections.emptyList());
                    } else {
                        if (TextUtils.isEmpty(null)) {
                            Preconditions.checkNotNull(appInfo);
                            // checkNotNull throws NullPointerException before the remote call if
                            // appInfo is null.
                            resultHolder
                                    .set(remoteService.o000OOo(origin, eventName, appInfo));
                        } else {
                            resultHolder.set(remoteService
                                    .o00OoOoo(null, origin, eventName));
                        }
                        // Reached only when the remote call returned normally; the not-connected
                        // and RemoteException paths skip it.
                        zzjk.OooOoo0(service);
                    }
                } catch (RemoteException remoteException) {
                    service.OooO00o.OooOOOo().OooOOO().OooO0Oo(
                            "(legacy) Failed to get conditional properties; remote exception",
                            null, origin, remoteException);
                    resultHolder.set(Collections.emptyList());
                }
            } finally {
                // Notifies even when a runtime exception escapes the try, so a thread waiting on
                // resultHolder is woken; that exception still propagates afterwards.
                resultHolder.notify();
            }
        }
    }

    public ConditionalPropertiesFetcher(zzjk service, AtomicReference resultHolder, String s,
            String origin, String eventName, zzp appInfo) {
        this.service = service;
        this.resultHolder = resultHolder;
        this.origin = origin;
        this.eventName = eventName;
        this.appInfo = appInfo;
    }
}
