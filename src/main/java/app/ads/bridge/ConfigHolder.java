/*
 * Immutable holder for one zzebf reference, set once at construction.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzebf;

public final class ConfigHolder {
    public final zzebf config;

    public ConfigHolder(zzebf config) {
        this.config = config;
    }
}
