/*
 * Holds one zzdcu, created when the class loads, and returns that same object to every caller.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdcu;

public final class DefaultsHolder {
    private static final zzdcu INSTANCE = new zzdcu();

    public static zzdcu getInstance() {
        return INSTANCE;
    }
}
