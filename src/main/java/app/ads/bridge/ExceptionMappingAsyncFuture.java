/*
 * Maps an exception to a replacement future through a zzeec function. setResult hands that future
 * to OooOOO rather than storing it as a plain value.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzebs;
import com.google.android.gms.internal.ads.zzeec;
import com.google.android.gms.internal.ads.zzefd;

public final class ExceptionMappingAsyncFuture<V, X extends Throwable> extends ExceptionMappingFuture {
    public ExceptionMappingAsyncFuture(zzefd<? extends V> inputFuture, Class<X> exceptionType, zzeec<? super X, ? extends V> function) {
        super(inputFuture, exceptionType, function);
    }

    @Override
    public final void setResult(Object o) {
        OooOOO((zzefd) o);
    }

    @Override
    public final Object mapException(Object o, Throwable e) throws Exception {
        zzeec function = (zzeec) o;
        zzefd result = function.zza(e);
        // A function that returns null instead of a future is reported through zzebs.OooO0OO, with
        // the message naming the function.
        zzebs.OooO0OO(result, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", function);
        return result;
    }
}
