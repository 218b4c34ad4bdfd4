package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdxt;

/**
 * Posts one task right away and another after 200 ms, if the handler exists.
 */
public final class DelayedPostRunner implements Runnable {

    @Override
    public final void run() {
        if (zzdxt.OooO0oo() != null) {
            zzdxt.OooO0oo().post(zzdxt.OooO());
            zzdxt.OooO0oo().postDelayed(zzdxt.OooOO0(), 200L);
        }
    }
}
