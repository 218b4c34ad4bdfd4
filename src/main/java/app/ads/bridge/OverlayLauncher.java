/*
 * zzcco callback that opens an ad overlay by passing the AdOverlayInfoParcel from the zzbbw's get,
 * together with the given Context, to zzn.zza.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzcco;

public final class OverlayLauncher implements zzcco {
    private final zzbbw overlayFuture;

    public OverlayLauncher(zzbbw overlayFuture) {
        this.overlayFuture = overlayFuture;
    }

    public final void OooO00o(boolean z, Context context) {
        zzbbw zzbbw = this.overlayFuture;
        // Exceptions from get, from the cast or from zzn.zza are caught and dropped, so this
        // method never throws them; the boolean argument is not read.
        try {
            zzs.zzb();
            zzn.zza(context, (AdOverlayInfoParcel) zzbbw.get(), true);
        } catch (Exception unused) {
        }
    }
}
