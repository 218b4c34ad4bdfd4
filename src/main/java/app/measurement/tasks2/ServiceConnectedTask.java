/*
 * Runs once a service binder is available. Under the connection's lock it calls zzjj.OooO0Oo with
 * false. If Oooo00o on the owning object then reports false, it logs the connection and hands the
 * binder over with OooOOoo.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzed;
import com.google.android.gms.measurement.internal.zzjj;

public final class ServiceConnectedTask implements Runnable {
    public final zzjj connection;
    public final zzed service;

    public ServiceConnectedTask(zzjj connection, zzed service) {
        this.connection = connection;
        this.service = service;
    }

    @Override
    public final void run() {
        // Locks on the connection object, so any other code that also synchronizes on it cannot
        // interleave with the flag update and hand-over.
        synchronized (this.connection) {
            zzjj.OooO0Oo(this.connection, false);
            // When Oooo00o already reports true, the new binder is not handed over and nothing is
            // logged.
            if (!this.connection.OoooO00.Oooo00o()) {
                this.connection.OoooO00.OooO00o.OooOOOo().OooOo0o().OooO00o(
                        "Connected to service");
                this.connection.OoooO00.OooOOoo(service);
            }
        }
    }
}
