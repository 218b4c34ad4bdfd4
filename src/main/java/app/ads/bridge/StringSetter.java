/*
 * Holds one string and, for each input, casts the input to zzcaa and passes the string to its
 * OooO0OO.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbys;
import com.google.android.gms.internal.ads.zzcaa;

public final class StringSetter implements zzbys {
    private final String value;

    public StringSetter(String value) {
        this.value = value;
    }

    @Override
    public final void zza(Object input) {
        ((zzcaa) input).OooO0OO(value);
    }
}
