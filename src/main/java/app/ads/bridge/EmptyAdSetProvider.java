/*
 * A zzcbn that hands its super constructor the zzcco callback plus null. Both set-returning
 * overrides, OooO0o and OooO0o0, give back an immutable empty set for any zzbsw.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbsw;
import com.google.android.gms.internal.ads.zzbtw;
import com.google.android.gms.internal.ads.zzcae;
import com.google.android.gms.internal.ads.zzcam;
import com.google.android.gms.internal.ads.zzcbn;
import com.google.android.gms.internal.ads.zzcco;
import com.google.android.gms.internal.ads.zzdbg;

import java.util.Collections;
import java.util.Set;

public final class EmptyAdSetProvider extends zzcbn {
    public EmptyAdSetProvider(final zzdbg ignored, final zzcco callback) {
        super(callback, null);
    }

    @Override
    public final Set<zzcam<zzcae>> OooO0o(final zzbsw manager) {
        return Collections.emptySet();
    }

    @Override
    public final Set<zzcam<zzbtw>> OooO0o0(final zzbsw manager) {
        return Collections.emptySet();
    }
}
