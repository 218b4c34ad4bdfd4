/*
 * Creates one zzclz when the class initializes, and every getInstance call returns that same
 * object.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzclz;

public final class SharedClzHolder {
    private static final zzclz instance = new zzclz();

    public static zzclz getInstance() {
        return instance;
    }
}
