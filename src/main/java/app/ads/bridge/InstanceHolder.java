/*
 * Creates one zzcmu during class initialisation and returns that same object on every getInstance
 * call.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcmu;

public final class InstanceHolder {
    private static final zzcmu INSTANCE;

    static {
        INSTANCE = new zzcmu();
    }

    public static zzcmu getInstance()  {
        return INSTANCE;
    }

}
