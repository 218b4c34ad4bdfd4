/*
 * Calls zzh on the object returned by the zzbga's o000000, and skips the call when o000000 returns
 * null.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzbuo;

public final class OverlayCloseHandler implements zzbuo {
    private final zzbga adWeb;

    @Override
    public final void OooO00o() {
        zzbga adWeb = this.adWeb;
        if (adWeb.o000000() != null) {
            adWeb.o000000().zzh();
        }
    }

    public OverlayCloseHandler(zzbga adWeb) {
        this.adWeb = adWeb;
    }
}
