/*
 * Runnable that, when run, passes its stored message to OooO0o0 on the object from
 * zzs.zzg().OooO00o().
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzbgh;

public final class DebugLogTask implements Runnable {
    private final String message;

    public DebugLogTask(String message) {
        this.message = message;
    }

    @Override
    public final void run() {
        int unusedValue = zzbgh.o00Ooo;
        zzs.zzg().OooO00o().OooO0o0(this.message);
    }
}
