/*
 * Calls Oooo(true) when a start key is present and Oooo(false) when stop is present. The two
 * checks are independent, so with both keys the stop call comes last.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzbga;

import java.util.Map;

public final class PlaybackToggleHandler implements zzakk {
    @Override
    public final void OooO00o(Object object, Map params) {
        zzbga adView = (zzbga)object;
        if (params.keySet().contains("start")) {
            adView.Oooo(true);
        }
        if (params.keySet().contains("stop")) {
            adView.Oooo(false);
        }
    }
}
