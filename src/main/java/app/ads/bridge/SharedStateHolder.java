/*
 * Holds one zzafp created at class load and returns that same object to every caller.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzafp;

public final class SharedStateHolder {
    private static final zzafp instance = new zzafp();

    public static zzafp getInstance() {
        return instance;
    }
}
