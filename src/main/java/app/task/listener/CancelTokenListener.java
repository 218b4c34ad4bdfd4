/*
 * When the cancellation token fires, onCanceled calls trySetCanceled on the object that
 * TaskCompletionSource.OooO0o returns for the held source.
 */
package app.task.listener;

import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CancelTokenListener implements OnTokenCanceledListener {

    private final TaskCompletionSource source;

    public CancelTokenListener(TaskCompletionSource source) {
        this.source = source;
    }

    @Override
    public final void onCanceled() {
        TaskCompletionSource.OooO0o(source).trySetCanceled();
    }

}
