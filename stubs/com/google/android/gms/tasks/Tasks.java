/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.tasks;

import app.task.listener.TaskImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class Tasks {
    /**
     * A task that completes with the given tasks once every one of them has completed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Task<List<Task<?>>> OooO0oO(Collection<? extends Task<?>> tasks) {
        final TaskImpl<List<Task<?>>> all = new TaskImpl<>();
        final List<Task<?>> list = new ArrayList<>(tasks);
        if (list.isEmpty()) {
            all.setResult(list);
            return all;
        }
        final AtomicInteger remaining = new AtomicInteger(list.size());
        for (Task task : list) {
            task.addOnCompleteListener(TaskExecutors.OooO0O0, (OnCompleteListener) done -> {
                if (remaining.decrementAndGet() == 0) {
                    all.setResult(list);
                }
            });
        }
        return all;
    }
}
