/*
 * Wraps a zzdtw action as a Callable: call runs its zza and returns null, passing any exception on
 * to the caller.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdtw;

import java.util.concurrent.Callable;

public final class CloseCallable implements Callable {
    private final zzdtw action;

    public CloseCallable(zzdtw zzdtw) {
        this.action = zzdtw;
    }

    public final Object call() throws Exception {
        this.action.zza();
        return null;
    }
}
