/*
 * Singleton message handler that parses the tx, ty and td parameters as integers and passes all
 * three to the view's signals object, when it has one.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzakj;
import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzbbf;
import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzbhj;
import com.google.android.gms.internal.ads.zzfg;

import java.util.Map;

public final class TouchEventHandler implements zzakk {
    public static final zzakk instance = new TouchEventHandler();

    @Override // com.google.android.gms.internal.ads.zzakk
    public final void OooO00o(Object target, Map params) {
        zzbhj view = (zzbhj) target;
        zzakk<zzbga> unusedHandler = zzakj.OooO00o;
        String str = (String) params.get("tx");
        String str2 = (String) params.get("ty");
        String str3 = (String) params.get("td");
        // Integer.parseInt throws NumberFormatException for null too, so a missing parameter is
        // logged just like a malformed one; for example, tx="12" with ty="abc" logs and sends
        // nothing.
        try {
            int parseInt = Integer.parseInt(str);
            int parseInt2 = Integer.parseInt(str2);
            int parseInt3 = Integer.parseInt(str3);
            zzfg signals = view.OooO0oo();
            // All three values are parsed before this check, so bad input is logged even when the
            // view has no signals object.
            if (signals != null) {
                signals.OooO0O0().zzf(parseInt, parseInt2, parseInt3);
            }
        } catch (NumberFormatException unused) {
            zzbbf.zzi("Could not parse touch parameters from gmsg.");
        }
    }

    /**
     * The constructor is private, so callers use the shared instance.
     */
    private TouchEventHandler() {
    }
}
