/*
 * A singleton whose zza call builds a fresh three-element zzkt array each time: a zzme, a zzlj
 * made with 0, and a zzma made with 0 and two nulls.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzkt;
import com.google.android.gms.internal.ads.zzkv;
import com.google.android.gms.internal.ads.zzlj;
import com.google.android.gms.internal.ads.zzma;
import com.google.android.gms.internal.ads.zzme;

public final class DefaultExtractorsProvider implements zzkv {
    public static final zzkv INSTANCE = new DefaultExtractorsProvider();

    /**
     * The constructor is private, so INSTANCE is the only object of this class.
     */
    private DefaultExtractorsProvider() {
    }

    @Override // com.google.android.gms.internal.ads.zzkv
    public final zzkt[] zza() {
        return new zzkt[]{new zzme(), new zzlj(0), new zzma(0, null, null)};
    }
}
