/*
 * Shared handler that, given a zzbga, logs a debug line and makes the view from its OooO method
 * visible; the map argument is ignored.
 */
package app.ads.bridge;

import android.view.View;

import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzbbf;
import com.google.android.gms.internal.ads.zzbga;

import java.util.Map;

public final class PolicyOverlayShower implements zzakk {
    public static final zzakk instance = new PolicyOverlayShower();

    private PolicyOverlayShower() {}

    @Override
    public final void OooO00o(Object adObj, Map map) {
        zzbga ad = (zzbga) adObj;
        zzbbf.zzd("Show native ad policy validator overlay.");
        // Only visibility is changed here; nothing in this handler hides the view again.
        ad.OooO().setVisibility(View.VISIBLE);
    }
}
