/*
 * Stateless shared zzdim that marks a Bundle by setting its sdk_prefetch entry to true.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzdim;

public final class PrefetchFlagSetter implements zzdim {
    public static final zzdim instance = new PrefetchFlagSetter();

    private PrefetchFlagSetter() {}

    @Override
    public final void OooO00o(Object target) {
        // Any non-Bundle target fails with ClassCastException.
        Bundle bundle = (Bundle) target;
        bundle.putBoolean("sdk_prefetch", true);
    }
}
