/*
 * Accepts an int only when zzcs.OooO00o maps it to a non-null value; the private constructor
 * leaves INSTANCE as the sole instance.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcs;
import com.google.android.gms.internal.ads.zzesu;

public final class CsValueVerifier implements zzesu {
    public static final zzesu INSTANCE = new CsValueVerifier();

    @Override
    public final boolean OooO00o(int enumValue) {
        zzcs value;
        boolean isDefined;

        value = zzcs.OooO00o(enumValue);
        isDefined = (value == null);
        return isDefined == false;
    }

    private CsValueVerifier() {
    }
}
