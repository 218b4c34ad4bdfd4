/*
 * Running an instance has no effect, so only its identity matters as a marker state.
 */
package app.ads.bridge;

/**
 * Does nothing when run. InterruptibleFuture keeps instances of it as marker states.
 */
public final class SentinelRunnable implements Runnable {
    public SentinelRunnable(Object unused) {
    }

    @Override
    public final void run() {
    }
}
