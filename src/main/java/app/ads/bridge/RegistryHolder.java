package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbld;

/**
 * Holds a shared {@link zzbld} instance.
 */
public final class RegistryHolder {
    /**
     * Built once at class load, and every caller shares this instance.
     */
    private static final zzbld registry = new zzbld();

    /**
     * Gets the singleton instance.
     */
    public static zzbld getInstance() {
        return registry;
    }
}
