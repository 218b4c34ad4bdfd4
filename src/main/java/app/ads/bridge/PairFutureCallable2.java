/*
 * Waits on two zzefd futures and combines their string results into one zzdkd.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdkd;
import com.google.android.gms.internal.ads.zzefd;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class PairFutureCallable2 implements Callable {
    private final zzefd first;
    private final zzefd second;

    public PairFutureCallable2(zzefd first, zzefd second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        Future firstFuture = this.first;
        Future secondFuture = this.second;
        // first is awaited before second, blocking the calling thread. If either future fails, its
        // ExecutionException propagates and no zzdkd is built. Each result is cast to String, so a
        // value of another type throws ClassCastException.
        return new zzdkd((String) firstFuture.get(), (String) secondFuture.get());
    }
}
