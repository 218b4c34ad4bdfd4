/*
 * Holds one zzdqw created at class load that getInstance returns to every caller.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdqw;

public final class SharedBuilderHolder {
    private static final zzdqw instance = new zzdqw();

    public static zzdqw getInstance() {
        return instance;
    }
}
