/*
 * Provides one shared stateless zzdtv whose zza casts its argument to Exception and always returns
 * an empty string.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdtv;

public final class EmptyStringFallback implements zzdtv {
    public static final zzdtv INSTANCE = new EmptyStringFallback();

    private EmptyStringFallback() {}

    @Override
    public final Object zza(Object o) {
        Exception e = (Exception) o;
        return "";
    }
}
