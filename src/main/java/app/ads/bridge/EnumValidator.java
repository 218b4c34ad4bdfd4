/*
 * Stateless singleton zzesu check: an int passes only when zzvy.OooO00o maps it to a non-null
 * value.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesu;
import com.google.android.gms.internal.ads.zzvy;

public final class EnumValidator implements zzesu {
    public static final zzesu INSTANCE = new EnumValidator();

    public final boolean OooO00o(int i) {
        return zzvy.OooO00o(i) != null;
    }

    private EnumValidator() {
    }
}
