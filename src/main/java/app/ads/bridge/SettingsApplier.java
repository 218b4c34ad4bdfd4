/*
 * Passes one stored zzawz settings object to each zzakz it receives.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzakz;
import com.google.android.gms.internal.ads.zzawz;
import com.google.android.gms.internal.ads.zzbys;

public final class SettingsApplier implements zzbys {
    private final zzawz settings;

    @Override
    public final void zza(Object obj) {
        ((zzakz) obj).OoooO0(this.settings);
    }

    public SettingsApplier(zzawz settings) {
        this.settings = settings;
    }
}
