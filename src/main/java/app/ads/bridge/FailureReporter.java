/*
 * When run, passes the stored zzym error to o00Ooo on the object that zzdpp.OooO0OO returns for
 * the owner's loader.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdpp;
import com.google.android.gms.internal.ads.zzym;

public final class FailureReporter implements Runnable {
    private final RewardedLoadCallback owner;
    private final zzym error;

    public FailureReporter(RewardedLoadCallback owner, zzym error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public final void run() {
        zzdpp.OooO0OO(owner.loader).o00Ooo(error);
    }
}
