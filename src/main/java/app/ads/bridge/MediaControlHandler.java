/*
 * Checks for the start, stop and cancel keys, in that order and by presence only, and calls zzi,
 * zzj or zzk on the view's o000000 object.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzbga;

import java.util.Map;

public final class MediaControlHandler implements zzakk {
    @Override
    public final void OooO00o(Object object, Map params) {
        zzbga adView = (zzbga)object;
        if (params.keySet().contains("start")) {
            adView.o000000().zzi();
        } else if (params.keySet().contains("stop")) {
            adView.o000000().zzj();
        } else if (params.keySet().contains("cancel")) {
            // Only the first matching key acts, and when none is present nothing happens.
            adView.o000000().zzk();
        }
    }
}
