/*
 * Each zza call returns a new one-element array holding a fresh zzma built with 0 and two nulls.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzkt;
import com.google.android.gms.internal.ads.zzkv;
import com.google.android.gms.internal.ads.zzma;

public final class DefaultExtractorsFactory2 implements zzkv {
    @Override
    public final zzkt[] zza() {
        return new zzkt[]{new zzma(0, null, null)};
    }
}
