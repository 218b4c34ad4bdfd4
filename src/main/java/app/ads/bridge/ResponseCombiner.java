/*
 * Callable that blocks on the first future for a zzcte, then on the second for a zzcsy. It builds
 * a zzcta from the zzcte plus the zzcsy's OooO0O0 and OooO00o fields. An interruption or failure
 * of either get propagates out of call.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcsy;
import com.google.android.gms.internal.ads.zzcta;
import com.google.android.gms.internal.ads.zzcte;
import com.google.android.gms.internal.ads.zzefd;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class ResponseCombiner implements Callable {

    private final zzefd firstFuture;
    private final zzefd secondFuture;

    public ResponseCombiner(zzefd firstFuture, zzefd secondFuture) {
        this.firstFuture = firstFuture;
        this.secondFuture = secondFuture;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        zzefd firstFuture = this.firstFuture;
        zzefd secondFuture = this.secondFuture;
        zzcte first = (zzcte) firstFuture.get();
        return new zzcta(first, ((zzcsy) secondFuture.get()).OooO0O0, ((zzcsy) secondFuture.get()).OooO00o);
    }
}
