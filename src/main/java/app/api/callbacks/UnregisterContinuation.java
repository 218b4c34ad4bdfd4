/*
 * Continuation that reads a Task's Boolean result: true yields null, and false throws an
 * ApiException with status code 13 and the message "listener already unregistered".
 */
package app.api.callbacks;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import androidx.annotation.NonNull;

public final class UnregisterContinuation implements Continuation {
    @Override
    public final Object then(@NonNull Task task) throws Exception {
        // The result is read and cast with no earlier success check, so any exception from
        // getResult or the cast leaves then() first.
        if (((Boolean) task.getResult()).booleanValue()) {
            return null;
        }
        throw new ApiException(new Status(13, "listener already unregistered"));
    }
}
