/*
 * Loads a zzdb for the running app's package name and version code through zzdyo.OooO00o, and
 * passes it to the owner through zzgd.OooOo0. On any failure the owner receives null. While the
 * result is missing or fails a check, the runnable asks the owner through OooOOo0 to try again
 * with the count raised by one. Each attempt first sleeps retryCount seconds.
 */
package app.ads.bridge;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.zzdb;
import com.google.android.gms.internal.ads.zzdyo;
import com.google.android.gms.internal.ads.zzgd;

/**
 * Runnable that waits, loads a {@link zzdb} for the app's package and version
 * code, hands it to the owner and schedules another attempt while the result
 * is missing or incomplete.
 */
public final class VersionCheckRunnable implements Runnable {

    public final zzgd owner;

    public final int retryCount;

    public VersionCheckRunnable(zzgd owner, int retryCount, boolean verified) {
        this.owner = owner;
        this.retryCount = retryCount;
    }

    @Override
    public final void run() {
        zzgd target = this.owner;
        int retries = this.retryCount;
        if (retries > 0) {
            try {
                // For example, retryCount 3 sleeps 3000 ms; an interruption ends the wait early
                // and the attempt goes ahead.
                Thread.sleep(retries * 1000);
            } catch (InterruptedException interruptedException) {
            }
        }
        zzdb config;
        try {
            PackageInfo packageInfo = target.OooO00o.getPackageManager()
                    .getPackageInfo(target.OooO00o.getPackageName(), 0);
            Context ctx = target.OooO00o;
            config = zzdyo.OooO00o(ctx, ctx.getPackageName(),
                    Integer.toString(packageInfo.versionCode));
        } catch (Throwable throwable) {
            // Any throwable, including a missing package, becomes a null result, which the owner
            // still receives and which triggers a retry.
            config = null;
        }

        zzgd.OooOo0(this.owner, config);

        // A run with count 4 or more never asks again. Otherwise it retries when the config is
        // null, when OooooOo or o0OOO0o is false, when o00oO0O equals the fixed string, or when
        // the nested o0Oo0oo value fails OooOooO or has OooOooo equal to -2.
        if (this.retryCount < 4 && (config == null || !config.OooooOo()
                || config.o00oO0O().equals("0000000000000000000000000000000000000000000000000000000000000000")
                || !config.o0OOO0o()
                || !config.o0Oo0oo().OooOooO()
                || config.o0Oo0oo().OooOooo() == -2L)) {
            zzgd nextOwner = this.owner;
            nextOwner.OooOOo0(this.retryCount + 1, true);
        }
    }
}
