/*
 * Holds a single zzbip, built when the class loads, that getInstance returns to every caller.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbip;

public final class AdInfoHolder {
    private static final zzbip instance = new zzbip();

    public static zzbip getInstance() {
        return instance;
    }
}
