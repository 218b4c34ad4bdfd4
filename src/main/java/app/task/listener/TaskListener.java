package app.task.listener;

import OooO0o0.OooO0O0.o0000;

import com.google.android.gms.tasks.Task;

/**
 * Holder queued on a task. cancel() stops later delivery, and continuation holders throw instead.
 */
public interface TaskListener<TResult> {

    void onComplete(@o0000 Task<TResult> task);

    void cancel();

}
