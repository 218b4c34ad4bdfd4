/*
 * When zza is invoked, it reports failure to resultCallback by wrapping a fixed message in a
 * zzaoo, so the waiting side gets an exception instead of a value.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzaoo;
import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzbby;

public final class EngineErrorCallback implements zzbby {
    private final zzbbw resultCallback;

    public EngineErrorCallback(zzbbw resultCallback) {
        this.resultCallback = resultCallback;
    }

    @Override
    public final void zza() {
        this.resultCallback.zzd(new zzaoo("Cannot get Javascript Engine"));
    }
}
