/*
 * Holds one zzdtl created at class load and always returns it.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdtl;

public final class SharedDtlHolder {
    private static final zzdtl instance = new zzdtl();

    public static zzdtl getInstance() {
        return instance;
    }
}
