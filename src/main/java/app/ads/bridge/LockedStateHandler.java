/*
 * Both callbacks update a zzdpt while holding its monitor. zza stores null through zzdpt.Oooo0O0.
 * zzb stores the zzcjn argument the same way, then calls OooO00o on whatever zzdpt.Oooo0 returns.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcjn;
import com.google.android.gms.internal.ads.zzddd;
import com.google.android.gms.internal.ads.zzdpt;

public final class LockedStateHandler implements zzddd {
    public final zzdpt target;

    @Override
    public final void zza() {
        synchronized (target) {
            zzdpt.Oooo0O0(target, null);
        }
    }

    @Override
    public final void zzb(final Object status) {
        synchronized (target) {
            zzdpt.Oooo0O0(target, (zzcjn) status);
            zzdpt.Oooo0(target).OooO00o();
        }
    }

    public LockedStateHandler(final zzdpt target) {
        this.target = target;
    }
}
