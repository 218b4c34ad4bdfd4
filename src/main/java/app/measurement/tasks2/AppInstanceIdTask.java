/*
 * Fetches the app instance id on a runnable and hands it to the listener. run first checks a
 * consent flag; when it is off, the id is set to null in two stores and no service call is made.
 * Otherwise it gets the service from the client, asks it for the id with the request, stores any
 * non-null result in the same two places, and then makes a second client call.
 */
package app.measurement.tasks2;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzcf;
import com.google.android.gms.measurement.internal.zzed;
import com.google.android.gms.measurement.internal.zzjk;
import com.google.android.gms.measurement.internal.zzp;

public final class AppInstanceIdTask implements Runnable {
    public final zzp request;
    public final zzcf listener;
    public final zzjk client;

    public AppInstanceIdTask(zzjk client, zzp request, zzcf listener) {
        this.client = client;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final void run() {
        String str = null;
        try {
            // When this check fails, the early return still runs the finally block, so the
            // listener receives null.
            if (!this.client.OooO00o.OooOoOO().OooOo00().OooO0oo()) {
                this.client.OooO00o.OooOOOo().OooOo00().OooO00o("Analytics storage consent denied; will not get app instance id");
                this.client.OooO00o.Oooo000().OooOOoo(null);
                this.client.OooO00o.OooOoOO().OooO0oO.OooO0O0(null);
                return;
            }
            zzed service = zzjk.OooOoOO(this.client);
            if (service == null) {
                this.client.OooO00o.OooOOOo().OooOOO().OooO00o("Failed to get app instance id");
                return;
            }
            Preconditions.checkNotNull(this.request);
            str = service.o000O(this.request);
            // A null reply leaves both stores untouched rather than clearing them.
            if (str != null) {
                this.client.OooO00o.Oooo000().OooOOoo(str);
                this.client.OooO00o.OooOoOO().OooO0oO.OooO0O0(str);
            }
            zzjk.OooOoo0(this.client);
        } catch (RemoteException e) {
            this.client.OooO00o.OooOOOo().OooOOO().OooO0O0("Failed to get app instance id", e);
        } finally {
            // The listener always gets the id that was read, or null
            this.client.OooO00o.Oooo00O().OoooO0(this.listener, str);
        }
    }
}
