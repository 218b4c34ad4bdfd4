/*
 * Ignores the task it is given and returns a new list of getResult values from the held tasks, in
 * the collection's iteration order. An empty collection yields an empty list.
 */
package app.task.listener;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectResultsContinuation implements Continuation {

    private final Collection tasks;

    public CollectResultsContinuation(Collection collection) {
        this.tasks = collection;
    }

    @Override
    public final Object then(@NonNull Task task) throws Exception {
        List results = new ArrayList();
        for (Object o : tasks) {
            results.add(((Task)o).getResult());
        }

        return results;
    }

}
