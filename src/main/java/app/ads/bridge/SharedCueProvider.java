/*
 * Holds one zzcue created when the class loads; getInstance returns that same object every time.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcue;

public final class SharedCueProvider {
    private static final zzcue instance = new zzcue();

    public static zzcue getInstance() {
        return instance;
    }
}
