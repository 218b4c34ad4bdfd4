/*
 * Stateless function, shared through INSTANCE, that turns an AdvertisingIdClient.Info into a
 * zzdjd.
 */
package app.ads.bridge;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.internal.ads.zzdjd;
import com.google.android.gms.internal.ads.zzebi;

import java.util.Objects;

public final class AdvertisingIdMapper implements zzebi {
    public static final zzebi INSTANCE = new AdvertisingIdMapper();

    @Override
    public final Object zza(Object info) {
        // A null input fails with NullPointerException and a non-Info input with
        // ClassCastException, so no zzdjd is built.
        return new zzdjd(Objects.requireNonNull((AdvertisingIdClient.Info) info), null);
    }

    private AdvertisingIdMapper() {}
}
