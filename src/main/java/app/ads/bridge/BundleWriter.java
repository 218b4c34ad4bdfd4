/*
 * Adds the Bundle given at construction to the Bundle passed to OooO00o, under the key
 * "shared_pref", replacing any earlier entry with that key.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzdim;

public final class BundleWriter implements zzdim {

    private final Bundle prefsBundle;

    public BundleWriter(Bundle prefsBundle) {
        this.prefsBundle = prefsBundle;
    }

    @Override
    public final void OooO00o(Object obj) {
        Bundle bundle = this.prefsBundle;
        ((Bundle) obj).putBundle("shared_pref", bundle);
    }
}
