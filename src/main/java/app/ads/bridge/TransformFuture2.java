/*
 * Provides a base for futures whose value is computed from another future. run reads the input's
 * outcome, applies doTransform with the stored function, and passes the output to setResult.
 * Cancellation and failures, whether from the input or from the transform, are forwarded through
 * cancel or OooOOO0, and the function is not applied. Both fields are nulled as their work
 * finishes, so a later run exits at its null check, and OooO clears them once this future is done.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefd;

import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Base for futures that apply a function to the result of an input future.
 */
public abstract class TransformFuture2<I, O, F, T> extends ValueFuture<O> implements Runnable {

    public static final int NO_FLAGS = 0;

    @NullableDecl
    public zzefd<? extends I> inputFuture;

    @NullableDecl
    public F function;

    public TransformFuture2(zzefd<? extends I> inputFuture, F function) {
        this.inputFuture = Objects.requireNonNull(inputFuture);
        this.function = Objects.requireNonNull(function);
    }

    // Cleanup once the future is done
    @Override
    public final void OooO() {
        OooOOOO(this.inputFuture);
        this.inputFuture = null;
        this.function = null;
    }

    // Description for debugging
    @Override
    public final String OooO0oo() {
        zzefd<? extends I> future = this.inputFuture;
        F func = this.function;
        String super2 = super.OooO0oo();
        String prefix = "";
        // With both fields set, the result reads "inputFuture=[f], function=[g]" and the
        // superclass text is ignored. Once both are cleared, the result is the superclass text, or
        // null if there is none.
        if (future != null) {
            prefix = "inputFuture=[" + future + "], ";
        }
        if (func != null) {
            return prefix + "function=[" + func + "]";
        }
        if (super2 != null) {
            return prefix + super2;
        }
        return null;
    }

    @Override
    public final void run() {
        zzefd<? extends I> future = this.inputFuture;
        F func = this.function;

        // The non-short-circuit | evaluates all three checks. The method returns if this future is
        // cancelled or if an earlier run already consumed the input or the function.
        if (isCancelled() | future == null | func == null) {
            return;
        }

        // The input is cleared before it is read, so any later run stops at the null check above.
        this.inputFuture = null;

        if (future.isCancelled()) {
            this.OooOOO(future);
            return;
        }

        I input;
        try {
            input = (I) zzeev.OooOOOo(future);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            // The ExecutionException wrapper is dropped, and the input's own cause is recorded as
            // this future's failure.
            this.OooOOO0(e.getCause());
            return;
        } catch (RuntimeException e) {
            this.OooOOO0(e);
            return;
        } catch (Error e) {
            this.OooOOO0(e);
            return;
        }

        T result;
        try {
            result = this.doTransform(func, input);
        } catch (Throwable throwable) {
            try {
                this.OooOOO0(throwable);
            } finally {
                this.function = null;
            }
            return;
        }

        // The function is released before the result is published, so it is not kept alive
        // afterwards.
        this.function = null;
        this.setResult(result);
    }

    public abstract void setResult(@NullableDecl T result);

    @NullableDecl
    public abstract T doTransform(F func, @NullableDecl I input) throws Exception;
}
