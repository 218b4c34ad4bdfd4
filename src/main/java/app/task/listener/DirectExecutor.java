/*
 * Runs each command on the calling thread before execute returns; INSTANCE is a shared instance.
 */
package app.task.listener;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public final void execute(@NonNull Runnable command) {
        command.run();
    }

}
