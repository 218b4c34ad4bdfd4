/*
 * Stateless shared Runnable that only logs "Pinged SB successfully." through zzayl.OooO00o.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzayl;

public final class PingLogger implements Runnable {
    public static final Runnable INSTANCE = new PingLogger();

    private PingLogger() {
    }

    @Override
    public final void run() {
        zzayl.OooO00o("Pinged SB successfully.");
    }
}
