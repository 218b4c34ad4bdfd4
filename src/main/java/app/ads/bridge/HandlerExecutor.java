/*
 * Executor that runs each task on the thread of the given Handler's looper by posting it.
 */
package app.ads.bridge;

import android.os.Handler;

import com.google.android.gms.internal.ads.zzt;

import java.util.concurrent.Executor;

// Executor backed by an Android Handler.
public final class HandlerExecutor implements Executor {
    public final Handler handler;

    /**
     * The zzt argument is not stored.
     */
    public HandlerExecutor(zzt owner, Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Tasks never run inline on the caller. Tasks posted to the same handler run in posting
        // order.
        this.handler.post(runnable);
    }
}
