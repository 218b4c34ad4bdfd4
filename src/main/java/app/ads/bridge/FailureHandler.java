/*
 * Handles failure to obtain a JavascriptEngine by reporting an error to the callback and then
 * running the fallback.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzaof;
import com.google.android.gms.internal.ads.zzaoo;
import com.google.android.gms.internal.ads.zzapd;
import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzbby;

public final class FailureHandler implements zzbby {
    public final zzaof fallback;
    public final zzbbw callback;

    public FailureHandler(zzapd context, zzbbw callback, zzaof fallback) {
        this.callback = callback;
        this.fallback = fallback;
    }

    @Override
    public final void zza() {
        // The callback receives the failure through zzd before fallback.OooO0o runs.
        this.callback.zzd(new zzaoo("Unable to obtain a JavascriptEngine."));
        this.fallback.OooO0o();
    }
}
