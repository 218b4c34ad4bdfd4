/*
 * Creates one zzdth at class load, and getShared always returns that instance.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdth;

public final class SharedInstanceHolder7 {

    private static final zzdth shared = new zzdth();

    public static zzdth getShared() {
        return shared;
    }
}
