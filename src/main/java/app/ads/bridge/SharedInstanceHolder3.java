/*
 * Holds one zzcah created at class initialization and returns that same object on every call.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcah;

public final class SharedInstanceHolder3 {
    private static final zzcah instance = new zzcah();

    public static zzcah getInstance() {
        return instance;
    }
}
