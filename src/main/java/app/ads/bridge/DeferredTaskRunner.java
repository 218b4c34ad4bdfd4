/*
 * When run, passes the result of zzdxt.OooO0O0 straight to zzdxt.OooO0oO.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdxt;

public final class DeferredTaskRunner implements Runnable {
    @Override
    public final void run() {
        zzdxt.OooO0oO(zzdxt.OooO0O0());
    }
}
