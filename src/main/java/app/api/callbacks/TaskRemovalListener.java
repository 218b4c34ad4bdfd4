/*
 * An OnCompleteListener that drops a TaskCompletionSource from its owner's collection once its
 * task completes.
 */
package app.api.callbacks;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.internal.zaab;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Removes the given completion source from its owner once the task completes.
 */
public final class TaskRemovalListener implements OnCompleteListener {

    private final zaab owner;
    private final TaskCompletionSource completionSource;

    public TaskRemovalListener(zaab owner, TaskCompletionSource completionSource) {
        this.owner = owner;
        this.completionSource = completionSource;
    }

    @Override
    public final void onComplete(@NonNull Task task) {
        // The task's result is not inspected, so the source is removed after success, failure or
        // cancellation alike.
        zaab.OooO0oo(owner).remove(completionSource);
    }
}
