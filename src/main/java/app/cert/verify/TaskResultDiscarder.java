package app.cert.verify;

import androidx.annotation.NonNull;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * a continuation which queries the other task and discards the result.
 */
public final class TaskResultDiscarder implements Continuation {

    // region Overrides of Continuation

    @SuppressWarnings("ConstantConditions")
    @Override
    public final Object then(@NonNull final Task task) throws Exception {
        task.getResult();
        return null;
    }

    // endregion

    public TaskResultDiscarder(GoogleApiAvailability googleApiAvailability) {
    }

}
