/*
 * Holds one kept constant name and cannot be instantiated.
 */
package app.cert.verify;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public final class ProguardCanary {
    @KeepForSdk
    public static final String canaryName = "gms_proguard_canary";

    private ProguardCanary() {
    }
}
