/*
 * Task that, when run, passes the stored zztn to the static zztn.OooO0o.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zztn;

public final class TargetRunnable implements Runnable {

    public final zztn target;

    @Override
    public final void run() {
        zztn.OooO0o(target);
    }

    public TargetRunnable(zztn target) {
        this.target = target;
    }

}
