/*
 * A Callable that waits on three futures in turn, first content, then JSON, then info, and
 * combines their results into one zzcta. Each get blocks until its future finishes. If one throws,
 * the later futures are not read. A result of an unexpected type fails its cast with
 * ClassCastException.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzawa;
import com.google.android.gms.internal.ads.zzcta;
import com.google.android.gms.internal.ads.zzcte;
import com.google.android.gms.internal.ads.zzefd;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class ResultCombiner implements Callable {
    private final zzefd contentFuture;
    private final zzefd jsonFuture;
    private final zzefd infoFuture;

    public ResultCombiner(zzefd contentFuture, zzefd jsonFuture, zzefd infoFuture) {
        this.contentFuture = contentFuture;
        this.jsonFuture = jsonFuture;
        this.infoFuture = infoFuture;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws InterruptedException, ExecutionException {
        zzefd future = this.contentFuture;
        return new zzcta((zzcte) future.get(), (JSONObject) this.jsonFuture.get(), (zzawa) this.infoFuture.get());
    }
}
