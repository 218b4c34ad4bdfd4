/*
 * Callback for a zzeer result: a failure is forwarded with the label held in source to
 * zzs.zzg().OooO0oo, while a successful result, null or not, is dropped.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzeer;

public final class ActiveViewCallback implements zzeer<Object> {
    public final String source;

    @Override
    public final void zza(Throwable t) {
        zzs.zzg().OooO0oo(t, source);
    }

    @Override
    public final void zzb(@Nullable Object obj) {
    }

    public ActiveViewCallback(String source) {
        this.source = "ActiveViewListener.callActiveViewJs";
    }
}
