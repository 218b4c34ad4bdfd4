/*
 * Holds one zzcqx, created when the class loads, and returns that same object to every caller.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcqx;

public final class SharedInstanceHolder2 {
    private static final zzcqx INSTANCE = new zzcqx();

    public static zzcqx getInstance() {
        return INSTANCE;
    }
}
