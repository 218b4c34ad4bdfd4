/*
 * Creates one zzdtr when the class loads, and every getInstance call returns that same object.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdtr;

public final class SharedEngineHolder {
    private final static zzdtr INSTANCE = new zzdtr();

    public static zzdtr getInstance() {
        return INSTANCE;
    }
}
