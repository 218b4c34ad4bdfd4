/*
 * Wraps each request in a new NetworkDispatcher and hands it to the work executor. The dispatcher
 * gets the connection factory, network state, clock, main-thread handler and scheduled executor.
 * AdHost keeps no queue of its own, so the order and concurrency of requests come from the work
 * executor alone.
 */
package network;

import storage.cache.Clock2;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The SDK's request queue: each request runs on the work executor through a
 * {@link NetworkDispatcher}, and its result comes back on the main thread or the executor.
 */
public class AdHost {
    /**
     * Passed to every dispatcher. It is kept apart from workExecutor, which runs the dispatchers
     * themselves.
     */
    private final ScheduledExecutorService executor;
    private final HttpConnectionFactory connectionFactory;
    private final AppInfo appInfo;
    private final Clock2 clock;
    private final Handler handler;
    private final Executor workExecutor;

    public AdHost(ScheduledExecutorService executor, HttpConnectionFactory connectionFactory, AppInfo appInfo,
                  Clock2 clock, Handler handler, Executor workExecutor) {
        this.executor = executor;
        this.connectionFactory = connectionFactory;
        this.appInfo = appInfo;
        this.clock = clock;
        this.handler = handler;
        this.workExecutor = workExecutor;
    }

    /**
     * Returns at once. The request's callbacks come later, from the dispatcher.
     */
    public <T> void enqueue(Request<T> request) {
        workExecutor.execute(new NetworkDispatcher<>(executor, connectionFactory, appInfo, clock, handler, request));
    }
}
