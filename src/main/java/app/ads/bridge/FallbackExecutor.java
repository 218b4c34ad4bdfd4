/*
 * Executor that forwards each runnable to a delegate. When the delegate throws
 * RejectedExecutionException, the exception goes to the reporter's OooOOO0 instead of the caller.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzedo;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class FallbackExecutor implements Executor {
    
    public final Executor delegate;
    public final zzedo reporter;

    public FallbackExecutor(Executor executor, zzedo reporter) {
        this.delegate = executor;
        this.reporter = reporter;
    }

    /**
     * Only rejection is caught; any other runtime exception from the delegate reaches the caller.
     */
    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        try {
            this.delegate.execute(runnable);
        } catch (RejectedExecutionException rejectedExecutionException) {
            this.reporter.OooOOO0(rejectedExecutionException);
        }
    }
}
