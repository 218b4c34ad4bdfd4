/*
 * Delivers a future's outcome to a zzeer callback: zzb receives the value on success, and zza
 * receives the failure. On every path through run, exactly one of these two methods is called.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzebm;
import com.google.android.gms.internal.ads.zzebn;
import com.google.android.gms.internal.ads.zzeer;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefv;
import com.google.android.gms.internal.ads.zzefw;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureCallbackRunner<V> implements Runnable {
    public final Future<V> future;
    public final zzeer<? super V> callback;

    public FutureCallbackRunner(Future<V> future, zzeer<? super V> zzeer) {
        this.future = future;
        this.callback = zzeer;
    }

    public final void run() {
        Object obj;
        Future<V> future = this.future;
        // A zzefv future can expose its failure directly through zzefw.OooO00o; a non-null result
        // is reported at once, and the result path is skipped.
        if (future instanceof zzefv) {
            Throwable failure = zzefw.OooO00o((zzefv) future);
            if (failure != null) {
                this.callback.zza(failure);
                return;
            }
        }
        try {
            obj = zzeev.OooOOOo(this.future);
        } catch (ExecutionException e) {
            this.callback.zza(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            this.callback.zza(e);
            return;
        }
        this.callback.zzb((V) obj);
    }

    /**
     * Describes the runner by its callback, using the helper from zzebn.OooO00o.
     */
    public final String toString() {
        zzebm helper = zzebn.OooO00o(this);
        helper.OooO00o(this.callback);
        return helper.toString();
    }
}
