/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    /**
     * Runs on the main thread.
     */
    public static final Executor OooO00o = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    /**
     * Runs on the calling thread.
     */
    public static final Executor OooO0O0 = Runnable::run;
}
