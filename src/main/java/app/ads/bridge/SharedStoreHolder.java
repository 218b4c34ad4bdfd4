/*
 * Holds one zzdtp created at class initialization and returns that same object from every getStore
 * call.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdtp;

public final class SharedStoreHolder {
    private static final zzdtp store = new zzdtp();

    public static zzdtp getStore() {
        return store;
    }
}
