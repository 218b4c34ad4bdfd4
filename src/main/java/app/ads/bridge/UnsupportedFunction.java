/*
 * zzesw implementation whose zza always throws NullPointerException, through throw null.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesw;

public final class UnsupportedFunction implements zzesw {
    @Override
    public final Object zza(Object input) {
        throw null;
    }
}
