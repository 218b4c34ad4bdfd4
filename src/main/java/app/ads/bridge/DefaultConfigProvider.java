/*
 * Supplies one zzdb built once when the class loads, returning that same instance from every
 * provide call.
 */
package app.ads.bridge;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzcm;
import com.google.android.gms.internal.ads.zzdb;

@VisibleForTesting
public final class DefaultConfigProvider implements ValueProvider {
    private static final zzdb config;

    @Override
    public final zzdb provide() {
        return config;
    }

    static {
        // Built through a zzcm with o0ooOoO set to the string E before OooOOo0 produces the final
        // value.
        zzcm builder = zzdb.oo0o0Oo();
        builder.o0ooOoO("E");
        config = (zzdb) builder.OooOOo0();
    }
}
