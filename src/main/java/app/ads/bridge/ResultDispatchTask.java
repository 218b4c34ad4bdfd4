/*
 * On run, passes result.OooO0Oo() to the callback's o0O0OOo. A RemoteException there is logged
 * through zzbbf.zzg with an empty message and not rethrown, so the executing thread sees no
 * failure.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaml;
import com.google.android.gms.internal.ads.zzbbf;
import com.google.android.gms.internal.ads.zzcpa;

public final class ResultDispatchTask implements Runnable {

    private final zzcpa result;
    private final zzaml callback;

    public ResultDispatchTask(zzcpa result, zzaml callback) {
        this.result = result;
        this.callback = callback;
    }

    @Override
    public final void run() {
        zzcpa result = this.result;
        zzaml callback = this.callback;
        try {
            callback.o0O0OOo(result.OooO0Oo());
        } catch (RemoteException e) {
            zzbbf.zzg("", e);
        }
    }
}
