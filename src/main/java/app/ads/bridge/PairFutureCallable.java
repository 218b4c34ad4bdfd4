/*
 * Waits on two futures in turn, one giving a JSONObject and one a zzawa, and combines both results
 * into a zzctd.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzawa;
import com.google.android.gms.internal.ads.zzctd;
import com.google.android.gms.internal.ads.zzefd;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class PairFutureCallable implements Callable {
    private final zzefd jsonFuture;
    private final zzefd signalFuture;

    public PairFutureCallable(zzefd jsonFuture, zzefd signalFuture) {
        this.jsonFuture = jsonFuture;
        this.signalFuture = signalFuture;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // Each get blocks until its future completes; failure surfaces as ExecutionException,
        // interruption as InterruptedException.
        JSONObject json = (JSONObject) this.jsonFuture.get();
        // The second future is awaited only after the first has finished.
        zzawa signal = (zzawa) this.signalFuture.get();
        return new zzctd(json, signal);
    }
}
