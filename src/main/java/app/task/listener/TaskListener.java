/*
 * Callback contract: onComplete receives the task; ActivityStopCallback.onStop calls cancel.
 */
package app.task.listener;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

public interface TaskListener<TResult> {

    void onComplete(@NonNull Task<TResult> task);

    void cancel();

}
