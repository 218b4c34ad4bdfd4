/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.tasks;

import app.task.listener.TaskImpl;

/**
 * The producer side of a task.
 */
public class TaskCompletionSource<TResult> {
    private final TaskImpl<TResult> task = new TaskImpl<>();

    public static <T> TaskImpl<T> OooO0o(TaskCompletionSource<T> source) {
        return source.task;
    }

    public void OooO0Oo(Exception e) {
        task.setException(e);
    }

    public Task<TResult> getTask() {
        return task;
    }
}
