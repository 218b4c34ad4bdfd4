package app.ads.bridge;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzeer;

// Reports failures together with the stored tag; successful results are ignored.
public final class ErrorReporter implements zzeer<Object> {
    public final String tag;

    public ErrorReporter(String str) {
        this.tag = str;
    }

    @Override
    public final void zza(Throwable th) {
        // Every failure is passed with the stored tag to zzs.zzg().OooO0oO; nothing is rethrown.
        zzs.zzg().OooO0oO(th, this.tag);
    }

    @Override
    public final void zzb(@Nullable Object obj) {
    }
}
