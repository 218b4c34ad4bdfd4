/*
 * Holds one zzctn, created when the class loads. Every getInstance call returns that same object.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzctn;

/**
 * Shared static instance of zzctn.
 */
public final class SharedServiceHolder {
    private static final zzctn service = new zzctn();

    public static zzctn getInstance() {
        return service;
    }
}
