/*
 * Holds one outcome (a result, an exception or cancellation), set once under lock, and feeds it to
 * callbacks kept in a ListenerQueue. Each add, continue and onSuccessTask method wraps its
 * callback in a holder whose executor goes through zzv.OooO00o, enqueues it, then calls
 * notifyIfComplete, so callbacks added after completion are still flushed. The set and trySet
 * methods record the outcome under lock and call flush only after releasing it. Continuation
 * methods return a new child TaskImpl, and the Activity overloads also give the holder to
 * ActivityStopCallback.
 */
package app.task.listener;

import androidx.annotation.NonNull;
import OooO0o0.OooO0O0.o00000O;
import androidx.annotation.Nullable;

import android.app.Activity;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.DuplicateTaskCompletionException;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.zzv;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

public final class TaskImpl<TResult> extends Task<TResult> {

    /**
     * Guards complete, result and exception; canceled is also written under it, but isCanceled
     * reads it without the lock.
     */
    private final Object lock = new Object();
    private final ListenerQueue<TResult> listeners = new ListenerQueue<>();

    /**
     * Becomes true once, in whichever of the five completion methods takes lock first; every
     * outcome, cancellation included, sets it.
     */
    @GuardedBy("mLock")
    private boolean complete;
    /**
     * May be null after success because null results are accepted; complete, not this field, shows
     * that an outcome exists.
     */
    @Nullable
    @GuardedBy("mLock")
    private TResult result;
    /**
     * Non-null only after failure; cancellation leaves it null, so getException returns null for
     * both success and cancellation.
     */
    @GuardedBy("mLock")
    private Exception exception;

    /**
     * Volatile so isCanceled can skip the lock; only trySetCanceled sets it.
     */
    private volatile boolean canceled;

    @GuardedBy("mLock")
    private final void ensureComplete() {
        Preconditions.OooOOo(this.complete, "Task is not yet complete");
    }

    /**
     * Makes setResult and setException throw on a second completion, where the trySet methods
     * return false instead.
     */
    @GuardedBy("mLock")
    private final void ensureNotComplete() {
        if (this.complete) {
            throw DuplicateTaskCompletionException.OooO00o(this);
        }
    }

    /**
     * Both getResult methods check this after ensureComplete, so a canceled task throws
     * CancellationException instead of returning null.
     */
    @GuardedBy("mLock")
    private final void ensureNotCanceled() {
        if (this.canceled) {
            throw new CancellationException("Task is already canceled.");
        }
    }

    /**
     * Reads complete under lock but calls flush after releasing it, so listener code started by
     * flush does not run while holding lock. Every caller enqueues first, so a completion racing
     * with an add is either seen by this check or sets complete after the enqueue, and its own
     * flush then follows.
     */
    private final void notifyIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listeners.flush(this);
    }

    /**
     * Returns this rather than a new task so that calls can chain; the overloads without an
     * executor delegate with TaskExecutors.OooO00o.
     */
    @Override
    @NonNull
    public final Task<TResult> addOnFailureListener(@NonNull Executor executor, @NonNull OnFailureListener listener) {
        listeners.enqueue(new FailureListenerHolder<>(zzv.OooO00o(executor), listener));
        notifyIfComplete();
        return this;
    }

    /**
     * Activity overloads use TaskExecutors.OooO00o and also register the holder with the
     * activity's ActivityStopCallback, whose onStop calls the holder's cancel.
     */
    @Override
    @NonNull
    public final Task<TResult> addOnCanceledListener(@NonNull Activity activity, @NonNull OnCanceledListener listener) {
        CancelListenerHolder<TResult> holder = new CancelListenerHolder<>(zzv.OooO00o(TaskExecutors.OooO00o), listener);
        listeners.enqueue(holder);
        ActivityStopCallback.getOrCreate(activity).addListener(holder);
        notifyIfComplete();
        return this;
    }

    @Override
    @NonNull
    public final Task<TResult> addOnCanceledListener(@NonNull OnCanceledListener listener) {
        return addOnCanceledListener(TaskExecutors.OooO00o, listener);
    }

    @Override
    @NonNull
    public final Task<TResult> addOnCanceledListener(@NonNull Executor executor, @NonNull OnCanceledListener listener) {
        CancelListenerHolder<TResult> holder = new CancelListenerHolder<>(zzv.OooO00o(executor), listener);
        listeners.enqueue(holder);
        notifyIfComplete();
        return this;
    }

    @Override
    @NonNull
    public final Task<TResult> addOnCompleteListener(@NonNull Activity activity, @NonNull OnCompleteListener<TResult> listener) {
        CompleteListenerHolder<TResult> holder = new CompleteListenerHolder<>(zzv.OooO00o(TaskExecutors.OooO00o), listener);
        listeners.enqueue(holder);
        ActivityStopCallback.getOrCreate(activity).addListener(holder);
        notifyIfComplete();
        return this;
    }

    @Override
    @NonNull
    public final Task<TResult> addOnCompleteListener(@NonNull Executor executor, @NonNull OnCompleteListener<TResult> listener) {
        CompleteListenerHolder<TResult> holder = new CompleteListenerHolder<>(zzv.OooO00o(executor), listener);
        listeners.enqueue(holder);
        notifyIfComplete();
        return this;
    }

    @Override
    @NonNull
    public final Task<TResult> addOnCompleteListener(@NonNull OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(TaskExecutors.OooO00o, listener);
    }

    @Override
    @NonNull
    public final Task<TResult> addOnFailureListener(@NonNull Activity activity, @NonNull OnFailureListener listener) {
        FailureListenerHolder<TResult> holder = new FailureListenerHolder<>(zzv.OooO00o(TaskExecutors.OooO00o), listener);
        listeners.enqueue(holder);
        ActivityStopCallback.getOrCreate(activity).addListener(holder);
        notifyIfComplete();
        return this;
    }

    @Override
    @NonNull
    public final Task<TResult> addOnFailureListener(@NonNull OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.OooO00o, listener);
    }

    @Override
    @NonNull
    public final Task<TResult> addOnSuccessListener(@NonNull Activity activity, @NonNull OnSuccessListener<? super TResult> listener) {
        // With CancellableSuccessListener, that cancel clears the callback, so a success arriving
        // after onStop is not delivered.
        CancellableSuccessListener<TResult> holder = new CancellableSuccessListener<>(zzv.OooO00o(TaskExecutors.OooO00o), listener);
        listeners.enqueue(holder);
        ActivityStopCallback.getOrCreate(activity).addListener(holder);
        notifyIfComplete();
        return this;
    }

    @Override
    @NonNull
    public final Task<TResult> addOnSuccessListener(@NonNull OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(TaskExecutors.OooO00o, listener);
    }

    @Override
    @NonNull
    public final Task<TResult> addOnSuccessListener(@NonNull Executor executor, @NonNull OnSuccessListener<? super TResult> listener) {
        CancellableSuccessListener<TResult> holder = new CancellableSuccessListener<>(zzv.OooO00o(executor), listener);
        listeners.enqueue(holder);
        notifyIfComplete();
        return this;
    }

    /**
     * Returns the child, not this; the ContinuationListener keeps the child, and its onComplete
     * runs a ContinuationResultDispatch on executor. Neither this holder nor the one in
     * onSuccessTask goes to ActivityStopCallback, whose onStop would call their throwing cancel.
     */
    @Override
    @NonNull
    public final <TContinuationResult> Task<TContinuationResult> continueWith(@NonNull Executor executor, @NonNull Continuation<TResult, TContinuationResult> continuation) {
        TaskImpl<TContinuationResult> task = new TaskImpl<>();
        ContinuationListener<TResult, TContinuationResult> holder = new ContinuationListener<>(zzv.OooO00o(executor), continuation, task);
        listeners.enqueue(holder);
        notifyIfComplete();
        return task;
    }

    @Override
    @NonNull
    public final <TContinuationResult> Task<TContinuationResult> continueWith(@NonNull Continuation<TResult, TContinuationResult> continuation) {
        return continueWith(TaskExecutors.OooO00o, continuation);
    }

    @Override
    @NonNull
    public final <TContinuationResult> Task<TContinuationResult> continueWithTask(@NonNull Continuation<TResult, Task<TContinuationResult>> continuation) {
        return continueWithTask(TaskExecutors.OooO00o, continuation);
    }

    @Override
    @NonNull
    public final <TContinuationResult> Task<TContinuationResult> continueWithTask(@NonNull Executor executor, @NonNull Continuation<TResult, Task<TContinuationResult>> continuation) {
        TaskImpl<TContinuationResult> task = new TaskImpl<>();
        ContinuationForwarder<TResult, TContinuationResult> forwarder = new ContinuationForwarder<>(zzv.OooO00o(executor), continuation, task);
        listeners.enqueue(forwarder);
        notifyIfComplete();
        return task;
    }

    /**
     * Checks run in order: ensureComplete, then cancellation (CancellationException), then
     * failure, where the stored exception is wrapped in RuntimeExecutionException. Otherwise it
     * returns result, which may be null.
     */
    @Override
    public final TResult getResult() {
        synchronized (lock) {
            ensureComplete();
            ensureNotCanceled();

            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }

            return result;
        }
    }

    /**
     * Does not check completion, so it also returns null before any outcome is set.
     */
    @Override
    @Nullable
    public final Exception getException() {
        synchronized (lock) {
            return this.exception;
        }
    }

    /**
     * Like getResult, but a stored exception of type exceptionType is thrown as itself. With
     * IOException as exceptionType, a stored FileNotFoundException is thrown directly, while an
     * IllegalStateException is wrapped. isInstance(null) is false, so a successful task falls
     * through to result.
     */
    @Override
    public final <X extends Throwable> TResult getResult(@NonNull Class<X> exceptionType) throws X {
        synchronized (lock) {
            ensureComplete();
            ensureNotCanceled();

            if (exceptionType.isInstance(exception)) {
                throw exceptionType.cast(exception);
            }

            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }

            return result;
        }
    }

    /**
     * The SuccessContinuationListener keeps the child. Through ContinuationRunnable, a failed or
     * canceled source fails or cancels the child without running the continuation.
     */
    @Override
    @NonNull
    public final <TContinuationResult> Task<TContinuationResult> onSuccessTask(Executor executor, SuccessContinuation<TResult, TContinuationResult> continuation) {
        TaskImpl<TContinuationResult> task = new TaskImpl<>();
        SuccessContinuationListener<TResult, TContinuationResult> listener = new SuccessContinuationListener<>(zzv.OooO00o(executor), continuation, task);
        listeners.enqueue(listener);
        notifyIfComplete();
        return task;
    }

    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public final boolean isCanceled() {
        return canceled;
    }

    /**
     * True only after setResult or trySetResult: complete, not canceled and with no exception,
     * even when the result is null.
     */
    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    @NonNull
    public final <TContinuationResult> Task<TContinuationResult> onSuccessTask(@NonNull SuccessContinuation<TResult, TContinuationResult> continuation) {
        return onSuccessTask(TaskExecutors.OooO00o, continuation);
    }

    /**
     * Throws if an outcome is already set, and then nothing is flushed; flush runs only after the
     * lock is released.
     */
    public final void setResult(@Nullable TResult result) {
        synchronized(lock) {
            ensureNotComplete();
            complete = true;
            this.result = result;
        }

        listeners.flush(this);
    }

    public final void setException(@NonNull Exception exception) {
        Preconditions.OooOO0o(exception, "Exception must not be null");
        synchronized(lock) {
            ensureNotComplete();
            complete = true;
            this.exception = exception;
        }

        listeners.flush(this);
    }

    /**
     * Returns false, without flushing, if any outcome exists, so a late cancel never replaces a
     * result or exception; complete and canceled are set in one locked block.
     */
    public final boolean trySetCanceled() {
        synchronized(lock) {
            if (complete) {
                return false;
            }

            complete = true;
            canceled = true;
        }

        listeners.flush(this);
        return true;
    }

    public final boolean trySetException(@NonNull Exception exception) {
        Preconditions.OooOO0o(exception, "Exception must not be null");

        synchronized(lock) {
            if (complete) {
                return false;
            }

            complete = true;
            this.exception = exception;
        }

        listeners.flush(this);
        return true;
    }

    /**
     * Returns true only for the call that completes the task. Of two racing trySetResult calls,
     * one gets true and its value is kept, and the other gets false.
     */
    public final boolean trySetResult(@Nullable TResult result) {
        synchronized(lock) {
            if (complete) {
                return false;
            }

            complete = true;
            this.result = result;
        }

        listeners.flush(this);
        return true;
    }

    /**
     * Cancels the listeners registered for an activity when that activity stops. It keeps only
     * weak references, so reclaimed listeners are skipped.
     */
    public static class ActivityStopCallback extends LifecycleCallback {

        /**
         * Returns the callback that fragment.OooO0o0 yields for the key TaskOnStopCallback, or a
         * new one on that fragment when it yields null. The constructor passes the same key and
         * itself to Oooo0oo.OooO0OO.
         */
        public static ActivityStopCallback getOrCreate(Activity activity) {
            LifecycleFragment fragment = LifecycleCallback.OooO0OO(activity);
            ActivityStopCallback callback = fragment.OooO0o0("TaskOnStopCallback", ActivityStopCallback.class);
            return callback == null ? new ActivityStopCallback(fragment) : callback;
        }

        private final List<WeakReference<TaskListener<?>>> listeners = new ArrayList<>();

        private ActivityStopCallback(LifecycleFragment fragment) {
            super(fragment);
            Oooo0oo.OooO0OO("TaskOnStopCallback", this);
        }

        /**
         * Cancels each listener that is still reachable, then clears the list, so a later stop
         * cancels only listeners added since. Holding the list's monitor keeps addListener out
         * during the loop.
         */
        @Override
        @o00000O
        public void onStop() {
            synchronized (listeners) {
                for (WeakReference<TaskListener<?>> ref : listeners) {
                    TaskListener<?> listener = ref.get();
                    if (listener != null) {
                        listener.cancel();
                    }
                }

                listeners.clear();
            }
        }

        public final <T> void addListener(TaskListener<T> listener) {
            synchronized (listeners) {
                listeners.add(new WeakReference<TaskListener<?>>(listener));
            }
        }
    }

}
