/*
 * Future subclass whose constructor passes an input future, a Throwable class and a zzebi function
 * up to ExceptionMappingFuture. mapException casts its first argument to zzebi and returns zza of
 * the throwable, and setResult forwards a value to OooOO0o.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzebi;
import com.google.android.gms.internal.ads.zzefd;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class CatchingFuture<V, X extends Throwable> extends ExceptionMappingFuture {
    public CatchingFuture(zzefd<? extends V> zzefdVar, Class<X> cls, zzebi<? super X, ? extends V> zzebiVar) {
        super(zzefdVar, cls, zzebiVar);
    }

    @Override
    public void setResult(@NullableDecl Object obj) {
        OooOO0o((V) obj);
    }

    @Override
    @NullableDecl
    public Object mapException(Object obj, Throwable th) throws Exception {
        return ((zzebi) obj).zza(th);
    }
}
