/*
 * Message handler that closes the overlay the given view holds, trying the primary overlay first
 * and the fallback second, and logging when neither exists.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzbbf;
import com.google.android.gms.internal.ads.zzbga;

import java.util.Map;

public final class CloseOverlayHandler implements zzakk {
    @Override // com.google.android.gms.internal.ads.zzakk
    public final void OooO00o(Object obj, Map map) {
        zzbga view = (zzbga) obj;
        // This object, when present, is called before any overlay is looked at, even if no overlay
        // is found afterwards.
        if (view.OooO0oO() != null) {
            view.OooO0oO().zza();
        }
        zzm overlay = view.OooOOoo();
        if (overlay != null) {
            overlay.zzb();
            // Returning here keeps the fallback from also being closed when both overlays exist.
            return;
        }
        zzm fallbackOverlay = view.OooOoOO();
        if (fallbackOverlay != null) {
            fallbackOverlay.zzb();
        } else {
            zzbbf.zzi("A GMSG tried to close something that wasn't an overlay.");
        }
    }
}
