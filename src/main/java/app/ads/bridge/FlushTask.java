/*
 * When run, this Runnable takes the object zzdxt.OooO0o returns for the stored target and calls
 * its OooO0OO method.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdxt;

public final class FlushTask implements Runnable {

    public final zzdxt target;

    public FlushTask(zzdxt target) {
        this.target = target;
    }

    @Override
    public final void run() {
        zzdxt target = this.target;
        zzdxt.OooO0o(target).OooO0OO();
    }
}
