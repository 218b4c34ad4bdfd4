/*
 * Callback that records an outcome on the flag returned by zzbcd.OooO0o0 for the target: 1 on
 * success, whatever the result value, and -1 on failure.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbcd;
import com.google.android.gms.internal.ads.zzeer;

public final class ResultFlagCallback implements zzeer {
    public final zzbcd target;

    @Override
    public final void zza(Throwable t) {
        zzbcd.OooO0o0(target).set(-1);
    }

    @Override
    public final void zzb(@Nullable Object obj) {
        zzbcd.OooO0o0(target).set(1);
    }

    public ResultFlagCallback(zzbcd instance) {
        this.target = instance;
    }
}
