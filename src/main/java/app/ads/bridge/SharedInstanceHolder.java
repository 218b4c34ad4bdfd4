/*
 * Creates one zzdtj and one zzdqr when the class initializes, and returns those same two objects
 * from every call to its getters.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdqr;
import com.google.android.gms.internal.ads.zzdtj;

public final class SharedInstanceHolder {
    private static final zzdtj INSTANCE = new zzdtj();

    private static final zzdqr sharedInstance = new zzdqr();

    public static zzdtj getInstance() {
        return INSTANCE;
    }

    public static zzdqr getSharedInstance() {
        return sharedInstance;
    }
}
