/*
 * zzue hook that rewrites the chain's request. It takes a zzur from chain.Oooo00O() and a zzvl
 * from its OooOooO, sets config.OooO0O0.OooO0O0.OooO0O0 on the zzvl, and places that zzvl on the
 * zzur. It then passes the zzur back through Oooo00o, and the change reaches the chain only
 * through that last call.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzue;
import com.google.android.gms.internal.ads.zzur;
import com.google.android.gms.internal.ads.zzvl;
import com.google.android.gms.internal.ads.zzvz;

public final class RequestInterceptor implements zzue {
    private final zzdqo config;

    public RequestInterceptor(zzdqo config) {
        this.config = config;
    }

    public final void OooO00o(zzvz chain) {
        zzdqo config = this.config;
        zzur builder = chain.Oooo00O().OooOoO0();
        zzvl settings = chain.Oooo00O().OooOooO().OooOoO0();
        settings.OooOo0(config.OooO0O0.OooO0O0.OooO0O0);
        builder.OooOo0o(settings);
        chain.Oooo00o(builder);
    }
}
