/*
 * Holds one zzdtn, created when the class loads, and returns that same object to every caller.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdtn;

public final class ProtoHolder {
    private static final zzdtn INSTANCE = new zzdtn();

    public static zzdtn getInstance() {
        return INSTANCE;
    }
}
