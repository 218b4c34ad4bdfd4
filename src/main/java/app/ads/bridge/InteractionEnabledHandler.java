/*
 * Calls o00o0O with the negation of the disabled parameter. parseBoolean returns false for a
 * missing or non-true value, so o00o0O receives true in that case.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzbga;

import java.util.Map;

public final class InteractionEnabledHandler implements zzakk {
    @Override
    public final void OooO00o(Object object, Map params) {
        ((zzbga)object).o00o0O(!Boolean.parseBoolean((String)params.get("disabled")));
    }
}
