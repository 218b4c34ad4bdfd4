/*
 * Ignores open results and forwards a close reason, together with the owner it was built with, to
 * the static zzakv.OooO0oO.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.overlay.zzu;
import com.google.android.gms.internal.ads.zzakv;

public final class OverlayCloseCallback implements zzu {
    public final zzakv owner;

    public OverlayCloseCallback(zzakv owner) {
        this.owner = owner;
    }

    @Override
    public final void zza(boolean opened) {}

    @Override
    public final void zzb(int reason) {
        zzakv.OooO0oO(this.owner, reason);
    }
}
