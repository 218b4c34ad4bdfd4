/*
 * When zza runs, it schedules owner.OooO0o0(callback, action) to run later on the zzr.zza handler,
 * using the three references given to the constructor.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.internal.ads.zzanf;
import com.google.android.gms.internal.ads.zzang;
import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzaol;

public final class DelayedRetryAction
implements zzanf {
    private final zzaol target;
    private final zzaok callback;
    private final zzang action;

    public DelayedRetryAction(zzaol target, zzaok callback, zzang action) {
        this.target = target;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final void zza() {
        zzaol owner = this.target;
        zzaok pendingCallback = this.callback;
        zzang pendingAction = this.action;
        // The delay is 10000 ms, or 10 s. Each zza call posts its own delayed call, so calling zza
        // twice runs OooO0o0 twice.
        zzr.zza.postDelayed(() -> owner.OooO0o0(pendingCallback, pendingAction), 10000L);
    }
}
