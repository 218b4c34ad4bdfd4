/*
 * Runnable that, when run, gets an object from the held zace through the static zace.OooOoOO and
 * passes it a new ConnectionResult with code 4.
 */
package app.api.callbacks;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zace;

public final class ConnectionErrorTask implements Runnable {
    private final zace apiHandler;

    public ConnectionErrorTask(zace apiHandler) {
        this.apiHandler = apiHandler;
    }

    @Override
    public final void run() {
        zace.OooOoOO(this.apiHandler).OooO0OO(new ConnectionResult(4));
    }
}
