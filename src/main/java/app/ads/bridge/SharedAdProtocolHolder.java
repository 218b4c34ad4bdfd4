/*
 * Holds one zzakp created at class load and hands that same object to every getInstance caller.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzakp;

public final class SharedAdProtocolHolder {
    private static final zzakp instance = new zzakp();

    public static zzakp getInstance() {
        return instance;
    }
}
