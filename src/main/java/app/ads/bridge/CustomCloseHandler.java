/*
 * Message handler that passes the view true only when custom_close is exactly "1", and false
 * otherwise.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzbga;

import java.util.Map;

public final class CustomCloseHandler implements zzakk {
    @Override // com.google.android.gms.internal.ads.zzakk
    public final void OooO00o(Object obj, Map map) {
        ((zzbga) obj).Oooo0o("1".equals(map.get("custom_close")));
    }
}
