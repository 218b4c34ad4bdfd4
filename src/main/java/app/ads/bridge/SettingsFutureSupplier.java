/*
 * Stateless zzdin singleton: each zza call returns whatever zzeev.OooO00o gives for the shared
 * PrefetchFlagSetter.instance, and the private constructor blocks other instances.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdin;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefd;

public final class SettingsFutureSupplier implements zzdin {
    public static final zzdin instance = new SettingsFutureSupplier();

    private SettingsFutureSupplier() { }

    @Override
    public zzefd zza() {
        return zzeev.OooO00o(PrefetchFlagSetter.instance);
    }
}
