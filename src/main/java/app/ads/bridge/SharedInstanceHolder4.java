/*
 * Holds one zzdtu created at class initialization and returns that same instance from every
 * getShared call.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdtu;

public final class SharedInstanceHolder4 {
    private static final zzdtu SHARED = new zzdtu();

    public static zzdtu getShared() {
        return SHARED;
    }
}
