/*
 * Runs a callable that returns a future and hands that future to owningFuture. compute calls the
 * callable and passes its result to zzebs.OooO0OO together with a message about null returns.
 * complete then either links the owner to the returned future or fails the owner with the thrown
 * error. isDone reports the owner's state, not this task's own.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzebs;
import com.google.android.gms.internal.ads.zzeeb;
import com.google.android.gms.internal.ads.zzefd;

import java.util.Objects;

public final class AsyncCallableTask extends InterruptibleFuture {
    private final zzeeb callable;
    public final TaskFuture owningFuture;

    public AsyncCallableTask(TaskFuture owningFuture, zzeeb callable) {
        super();
        this.owningFuture = owningFuture;
        Objects.requireNonNull(callable);
        this.callable = callable;
    }

    @Override
    public final boolean isDone() {
        return owningFuture.isDone();
    }

    @Override
    public final Object compute() throws Exception {
        // The callable is called once per compute call, and its returned future is not waited on
        // here.
        zzefd delegate = callable.zza();
        zzebs.OooO0OO(delegate,
            "AsyncCallable.call returned null instead of a Future. "
            + "Did you mean to return immediateFuture(null)? %s", callable);
        return delegate;
    }

    @Override
    public final void complete(Object value, Throwable error) {
        zzefd result = (zzefd) value;
        if (error == null) {
            // On success the returned future itself, not its value, is handed to setFromFuture.
            owningFuture.setFromFuture(result);
            return;
        }

        // A thrown error skips setFromFuture, so the owner gets the error and no future is linked.
        owningFuture.setFailure(error);
    }

    @Override
    public final String describePending() {
        return callable.toString();
    }
}
