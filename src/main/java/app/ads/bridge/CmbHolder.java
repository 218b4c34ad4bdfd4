/*
 * Keeps one zzcmb, created when the class loads and shared by every caller of getInstance.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcmb;

public final class CmbHolder {
    private static final zzcmb instance = new zzcmb();

    public static zzcmb getInstance() {
        return instance;
    }
}
