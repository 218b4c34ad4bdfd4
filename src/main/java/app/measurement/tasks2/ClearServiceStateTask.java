/*
 * Runnable that, when run, passes the connection's OoooO00 object first to zzjk.OooOoO0 with a
 * null second argument and then to zzjk.OooOoO, in that order.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzjj;
import com.google.android.gms.measurement.internal.zzjk;

public final class ClearServiceStateTask implements Runnable {
    public final zzjj connection;

    public ClearServiceStateTask(zzjj connection) {
        this.connection = connection;
    }

    @Override
    public final void run() {
        zzjk.OooOoO0(connection.OoooO00, null);
        zzjk.OooOoO(connection.OoooO00);
    }
}
