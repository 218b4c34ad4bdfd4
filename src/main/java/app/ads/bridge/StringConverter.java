/*
 * Shared stateless function that wraps a String in a zzdjs and maps null to null. A non-String
 * argument makes the cast throw.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdjs;
import com.google.android.gms.internal.ads.zzebi;

public final class StringConverter implements zzebi {
    public static final zzebi INSTANCE = new StringConverter();

    private StringConverter() {
    }

    @Override
    public final Object zza(Object obj) {
        String str = (String) obj;
        if (str == null) {
            return null;
        }
        return new zzdjs(str);
    }
}
