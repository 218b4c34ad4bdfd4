/*
 * Holds one zzdek created when the class loads; getInstance returns that same object every time.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdek;

public final class SharedDekProvider {
    private static final zzdek instance = new zzdek();

    public static zzdek getInstance() {
        return instance;
    }
}
