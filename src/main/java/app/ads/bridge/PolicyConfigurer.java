/*
 * Applies a stored zzxk to a builder. It reads the builder's current zzvp through
 * OooOoo().OooOoO0(), sets the zzxk on it with OooOo0o, then writes the zzvp back with Oooo000.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzue;
import com.google.android.gms.internal.ads.zzvp;
import com.google.android.gms.internal.ads.zzvz;
import com.google.android.gms.internal.ads.zzxk;

public final class PolicyConfigurer implements zzue {
    private final zzxk config;

    public PolicyConfigurer(zzxk config) {
        this.config = config;
    }

    @Override
    public final void OooO00o(zzvz builder) {
        zzxk adConfig = config;
        zzvp policy = builder.OooOoo().OooOoO0();
        policy.OooOo0o(adConfig);
        builder.Oooo000(policy);
    }
}
