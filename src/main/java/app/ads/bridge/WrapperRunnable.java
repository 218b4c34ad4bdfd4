/*
 * Runnable that passes its stored IObjectWrapper to OooOOOO on the object returned by zzs.zzr().
 * That object is looked up each time run executes.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class WrapperRunnable implements Runnable {
    private final IObjectWrapper wrapper;

    public WrapperRunnable(IObjectWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void run() {
        IObjectWrapper wrapper = this.wrapper;
        zzs.zzr().OooOOOO(wrapper);
    }
}
