/*
 * Declares a queue that runs tasks for ResourceIds, each reporting through an AdSession. It can be
 * started, stopped or paused, given a concurrency size and auto-start flag, and asked to
 * reschedule, cancel or drop a task.
 */
package app.cache.disk;

import androidx.annotation.Nullable;

import java.util.List;

public interface TaskQueue {

    /**
     * Higher numbers mean higher priority, from 1 to 3.
     */
    public @interface Priority {
        final int PRIORITY_LOW = 1;
        final int PRIORITY_MEDIUM = 2;
        final int PRIORITY_HIGH = 3;
    }

    void start();

    void stop();

    void pause();

    void setConcurrency(int size);

    void setAutoStart(boolean autoStart);

    public boolean hasTask(String id);

    public boolean isRunning();

    public boolean reschedule(@Nullable ResourceIds model, long delay);

    public void cancel(@Nullable ResourceIds model);

    public void dequeue(ResourceIds model);

    public List<ResourceIds> listTasks();

    void submit(ResourceIds model, AdSession callback);

    class TaskException extends Exception {

        public TaskException(String message) {
            super(message);
        }

    }
}
