/*
 * Accepts an int only when zzvg.OooO00o maps it to a non-null value; the private constructor
 * leaves INSTANCE as the sole instance.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesu;
import com.google.android.gms.internal.ads.zzvg;

public final class VgValueVerifier implements zzesu {
    public static final zzesu INSTANCE = new VgValueVerifier();

    @Override
    public final boolean OooO00o(int i) {
        zzvg value;
        boolean isDefined;

        value = zzvg.OooO00o(i);
        isDefined = (value == null);
        return isDefined == false;
    }

    private VgValueVerifier() {
    }
}
