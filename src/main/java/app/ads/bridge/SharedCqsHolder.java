/*
 * Holds one zzcqs created at class load and always returns it.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcqs;

public final class SharedCqsHolder {
    private static final zzcqs instance = new zzcqs();

    public static zzcqs getInstance() {
        return instance;
    }
}
