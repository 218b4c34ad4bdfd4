package app.ads.bridge;

import com.google.android.gms.internal.ads.zzayg;
import com.google.android.gms.internal.ads.zzeer;
import com.google.android.gms.internal.ads.zzefd;

// Removes the future from zzayg's collection once it completes, whether it succeeded or failed.
public final class ResultRemovalCallback implements zzeer {
    public final zzefd future;

    /**
     * owner is not stored; removal goes through the static zzayg.OooO0o() collection instead.
     */
    public ResultRemovalCallback(zzayg owner, zzefd future) {
        this.future = future;
    }

    @Override // com.google.android.gms.internal.ads.zzeer
    public final void zza(Throwable th) {
        zzayg.OooO0o().remove(this.future);
    }

    @Override // com.google.android.gms.internal.ads.zzeer
    public final void zzb(Object obj) {
        // The success value must be a Void or null; it is otherwise unused.
        Void result = (Void) obj;
        zzayg.OooO0o().remove(this.future);
    }
}
