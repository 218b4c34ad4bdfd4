package app.task.listener;

import OooO0o0.OooO0O0.o0000;

import java.util.concurrent.Executor;

/**
 * Runs the command on the calling thread before execute returns. Exceptions from the command reach
 * the caller.
 */
public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public final void execute(@o0000 Runnable command) {
        command.run();
    }

}
