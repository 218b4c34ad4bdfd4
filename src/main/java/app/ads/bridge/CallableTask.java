/*
 * Adapts the zzcpa worker's OooO0oO to Callable: call runs it and returns null, and anything it
 * throws propagates to the caller.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcpa;

import java.util.concurrent.Callable;

public final class CallableTask implements Callable {
    private final zzcpa worker;

    public CallableTask(zzcpa worker) {
        this.worker = worker;
    }

    public final Object call() throws Exception {
        this.worker.OooO0oO();
        return null;
    }
}
