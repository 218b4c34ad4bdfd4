/*
 * Lazily creates one process-wide executor that owns a HandlerThread and runs posted Runnables one
 * at a time, in post order, on that thread's looper.
 */
package com.ironsource.mediationsdk.events;

import android.os.Handler;
import android.os.HandlerThread;

import com.ironsource.mediationsdk.logger.ExceptionLogger;

public final class BackgroundExecutor extends Thread {

    private LooperThread looperThread = new LooperThread(BackgroundExecutor.class.getSimpleName());

    private static BackgroundExecutor instance;

    private BackgroundExecutor() {
        // The thread must start before getLooper, which waits until the looper exists; the handler
        // is attached only afterwards.
        looperThread.start();
        looperThread.handler = new Handler(looperThread.getLooper());
    }

    public static synchronized BackgroundExecutor getInstance() {
        if (instance == null) {
            instance = new BackgroundExecutor();
        }
        return instance;
    }

    public final synchronized void post(Runnable runnable) {
        // Posts made while no handler exists are dropped without error.
        if (looperThread == null) return;
        if (looperThread.handler != null) {
            looperThread.handler.post(runnable);
        }
    }

    public final class LooperThread extends HandlerThread {
        private BackgroundExecutor owner;
        public Handler handler;

        public LooperThread(String threadName) {
            super(threadName);
            owner = BackgroundExecutor.this;
            // Exceptions escaping a posted Runnable reach ExceptionLogger instead of the default
            // handler.
            setUncaughtExceptionHandler(new ExceptionLogger());
        }
    }
}
