/*
 * Runs a Callable and records its outcome on a TaskImpl: the returned value becomes the result,
 * and any thrown Exception becomes the failure.
 */
package app.task.listener;

import java.util.concurrent.Callable;

public final class CallableTaskRunnable implements Runnable {

    private final TaskImpl task;
    private final Callable callable;

    public CallableTaskRunnable(TaskImpl task, Callable callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public final void run() {
        try {
            Object result = callable.call();
            task.setResult(result);
        } catch (Exception e) {
            task.setException(e);
        }
    }

}
