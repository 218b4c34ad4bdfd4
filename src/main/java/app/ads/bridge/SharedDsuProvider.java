/*
 * Holds one zzdsu created when the class loads; getInstance returns that same object every time.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdsu;

public final class SharedDsuProvider {
    private static final zzdsu instance = new zzdsu();

    public static zzdsu getInstance() {
        return instance;
    }
}
