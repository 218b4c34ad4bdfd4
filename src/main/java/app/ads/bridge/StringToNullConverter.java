/*
 * Stateless shared function that casts its input to String and always returns null.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzayg;
import com.google.android.gms.internal.ads.zzebi;

public final class StringToNullConverter implements zzebi {
    public static final zzebi INSTANCE = new StringToNullConverter();

    private StringToNullConverter() {}

    @Override
    public final Object zza(Object obj) {
        // A non-String argument throws ClassCastException, while null passes the cast.
        String str = (String) obj;
        int i = zzayg.OooOOO;
        return null;
    }
}
