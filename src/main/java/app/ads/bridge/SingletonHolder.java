/*
 * Creates one zzdvn when the class is initialized and returns that same instance on every call.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdvn;

public final class SingletonHolder {
    private static final zzdvn INSTANCE = new zzdvn();

    public static zzdvn getInstance() {
        return INSTANCE;
    }
}
