/*
 * Creates one zzcvr when the class initializes, and every getInstance call returns that same
 * object.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcvr;

public final class SharedCvrHolder {
    private static final zzcvr instance = new zzcvr();

    public static zzcvr getInstance() {
        return instance;
    }
}
