/*
 * Applies one fixed zzvd to every zzvz handed to it, by passing that config to the builder's
 * Oooo0OO.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzue;
import com.google.android.gms.internal.ads.zzvd;
import com.google.android.gms.internal.ads.zzvz;

public final class ConfigApplier implements zzue {
    private final zzvd config;

    @Override
    public final void OooO00o(zzvz builder) {
        builder.Oooo0OO(config);
    }

    public ConfigApplier(zzvd config) {
        this.config = config;
    }
}
