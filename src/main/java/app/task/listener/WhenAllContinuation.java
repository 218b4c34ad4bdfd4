/*
 * Ignores the task it is given and returns what Tasks.OooO0oO yields for a copy of the held tasks.
 */
package app.task.listener;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class WhenAllContinuation implements Continuation {

    private final Collection tasks;

    public WhenAllContinuation(Collection collection) {
        this.tasks = collection;
    }

    @Override
    public final Object then(@NonNull Task task) throws Exception {
        List children = new ArrayList();
        // A fresh list, so later changes to the held collection do not reach it.
        children.addAll(tasks);

        return Tasks.OooO0oO(children);
    }

}
