/*
 * Reads the action parameter and calls zzbk for pause or zzbl for resume. Any other value, or a
 * missing one, does nothing, because equals on the literal returns false for null.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.zzl;
import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzbga;

import java.util.Map;

public final class PauseResumeHandler implements zzakk {
    @Override
    public final void OooO00o(Object object, Map map) {
        zzl lifecycle = (zzbga)object;
        String action = (String)map.get("action");
        if ("pause".equals(action)) {
            lifecycle.zzbk();
        } else if ("resume".equals(action)) {
            lifecycle.zzbl();
        }
    }
}
