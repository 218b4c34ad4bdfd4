/*
 * Handles a message for an ad view by taking the object returned by its OooOooo method and calling
 * zza on it when it is non-null; the params map is not read.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzagv;
import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzbga;

import java.util.Map;

public final class ActionPingHandler implements zzakk {
    @Override
    public final void OooO00o(Object object, Map map) {
        zzagv nativeAd = ((zzbga)object).OooOooo();
        if (nativeAd != null) {
            nativeAd.zza();
        }
    }
}
