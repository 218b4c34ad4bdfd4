/*
 * Runnable that checks whether the OoooO00 object held by the zzav client reports itself
 * connected. Only when isConnected returns false does it log a message and pass that object and
 * the listener to zzat.o00o0O.
 */
package analytics.dispatch;

import com.google.android.gms.internal.gtm.zzat;
import com.google.android.gms.internal.gtm.zzav;
import com.google.android.gms.internal.gtm.zzce;

public final class ConnectionTimeoutTask implements Runnable {
    private final zzav client;
    private final zzce listener;

    public ConnectionTimeoutTask(zzav client, zzce listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public final void run() {
        zzav client = this.client;
        if(!client.OoooO00.isConnected()) {
            this.client.OoooO00.OoooOOo("Connected to service after a timeout");
            // This runs after the log call, so the message is written even if o00o0O throws.
            zzat.o00o0O(this.client.OoooO00, this.listener);
        }
    }
}
