/*
 * Each zza call returns a fresh one-element array holding a new zzlj built with argument 0.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzkt;
import com.google.android.gms.internal.ads.zzkv;
import com.google.android.gms.internal.ads.zzlj;

public final class ExtractorsFactory implements zzkv {
    @Override
    public final zzkt[] zza() {
        return new zzkt[]{new zzlj(0)};
    }
}
