/*
 * Calls OooO0OO then OooO0Oo on zzfe.OooOOO0(); any Exception is reported instead of escaping, and
 * it skips the remaining call.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzfe;

public final class StartupTask implements Runnable {
    @Override
    public final void run() {
        try {
            zzfe.OooOOO0().OooO0OO();
            zzfe.OooOOO0().OooO0Oo();
        } catch (Exception e) {
            zzfe.OooOOO().OooO0Oo(2001, -1L, e);
        }
    }
}
