/*
 * Pairs a payload with the clock reading from zzs.zzj() taken when the entry is created.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzawc;
import com.google.android.gms.internal.ads.zzawf;

public final class TimedAdEntry {
    /**
     * Field initializers run before the constructor body, so this records the moment of
     * construction.
     */
    public final long creationTime = zzs.zzj().OooO00o();
    public final zzawc payload;

    public TimedAdEntry(zzawf parent, zzawc payload) {
        this.payload = payload;
    }
}
