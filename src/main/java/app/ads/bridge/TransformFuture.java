/*
 * Typed wrapper over TransformFuture2 that applies a zzebi function to an input future's value and
 * passes the outcome on to OooOO0o.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzebi;
import com.google.android.gms.internal.ads.zzefd;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class TransformFuture<I, O> extends TransformFuture2 {
    public TransformFuture(zzefd<? extends I> input, zzebi<? super I, ? extends O> function) {
        super(input, function);
    }

    @Override
    public final void setResult(@NullableDecl Object obj) {
        OooOO0o(obj);
    }

    @Override
    @NullableDecl
    public final Object doTransform(Object obj, @NullableDecl Object obj2) throws Exception {
        // obj is the function and obj2 is the input value, which may be null.
        return ((zzebi) obj).zza(obj2);
    }
}
