/*
 * Wraps an AdEventListener so that each callback runs on an ExecutorService instead of the
 * caller's thread. Each method returns right after submitting a Runnable, and that Runnable reads
 * the delegate through getDelegate and passes on the same arguments. The order in which callbacks
 * are delivered depends on the executor: a single-threaded one keeps call order, while a pool may
 * run them concurrently.
 */
package app.ads.core;

import java.util.concurrent.ExecutorService;

import app.ads.core.error.AdError2;

/**
 * Dispatches ad event callbacks to a delegate on the given executor.
 */
public class CallbackDispatcher implements AdEventListener {

    /**
     * May be null; every forwarding method then drops the callback without touching the executor.
     */
    private final AdEventListener delegate;
    /**
     * Never checked for null. With a non-null delegate, a null executor makes each callback throw
     * NullPointerException on the calling thread.
     */
    private final ExecutorService executor;

    public CallbackDispatcher(ExecutorService executorService, AdEventListener listener) {
        this.delegate = listener;
        this.executor = executorService;
    }

    /**
     * The anonymous Runnables read the delegate through this accessor. It dereferences its
     * argument, so passing a null dispatcher throws NullPointerException.
     */
    public static AdEventListener getDelegate(CallbackDispatcher dispatcher) {
        return dispatcher.delegate;
    }

    @Override
    public void onAdStart(String adId) {
        // Checked on the caller's thread before anything is submitted. The field is final, so the
        // read inside run later sees the same non-null listener.
        if (delegate == null) return;
        // If the executor cannot accept the task, for example after shutdown, execute throws
        // RejectedExecutionException here on the caller's thread, and the delegate is never
        // reached.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                CallbackDispatcher.getDelegate(CallbackDispatcher.this).onAdStart(adId);
            }
        });
    }

    @Override
    public void onAdEvent(String adId, AdError2 error) {
        if (delegate == null) return;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                CallbackDispatcher.getDelegate(CallbackDispatcher.this).onAdEvent(adId, error);
            }
        });
    }

    @Override
    public void onAdPlay(String adId) {
        if (delegate == null) return;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                CallbackDispatcher.getDelegate(CallbackDispatcher.this).onAdPlay(adId);
            }
        });
    }

    @Override
    public void onAdClick(String adId) {
        if (delegate == null) return;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                CallbackDispatcher.getDelegate(CallbackDispatcher.this).onAdClick(adId);
            }
        });
    }

    @Override
    public void onAdClose(String adId) {
        if (delegate == null) return;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                CallbackDispatcher.getDelegate(CallbackDispatcher.this).onAdClose(adId);
            }
        });
    }

    @Override
    public void onAdReady(String adId, boolean preConfigured, boolean swappable) {
        if (delegate == null) return;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Forwards the deprecated callback unchanged, so both flags reach the delegate as
                // they were received.
                CallbackDispatcher.getDelegate(CallbackDispatcher.this).onAdReady(adId, preConfigured, swappable);
            }
        });
    }

    @Override
    public void onAdError(String adId) {
        if (delegate == null) return;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                CallbackDispatcher.getDelegate(CallbackDispatcher.this).onAdError(adId);
            }
        });
    }

    @Override
    public void onAdLeave(String adId) {
        if (delegate == null) return;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                CallbackDispatcher.getDelegate(CallbackDispatcher.this).onAdLeave(adId);
            }
        });
    }

    @Override
    public void onAdRewarded(String adId) {
        if (delegate == null) return;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                CallbackDispatcher.getDelegate(CallbackDispatcher.this).onAdRewarded(adId);
            }
        });
    }
}
