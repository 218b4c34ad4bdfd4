/*
 * Tracks one download job: its priority, URL, content type, tag and attempt counter, plus a
 * reference count and callback holder that several handles can share. Each new handle adds one
 * reference. release removes one, and when the count reaches zero or a release reports failure,
 * the stored callback is taken and run on the given executor with the outcome, the elapsed
 * milliseconds and the attempt count.
 */
package app.video.view;

import storage.cache.Clock2;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class JobHandle implements Comparable<JobHandle> {
    private final Clock2 clock;

    public final int priority;
    public final String adId;
    public final String url;
    public final String contentType;
    /**
     * The count, the callback holder and the attempt counter are passed in, so handles for the
     * same job can share them.
     */
    public final AtomicInteger refCount;
    private final AtomicReference<StateCallback> callback;
    private final long startTime;
    public final AtomicInteger attempts;
    public final String tag;

    public JobHandle(Clock2 clock, int priority, String adId, String url, String contentType, AtomicInteger refCount, AtomicReference<StateCallback> callback, long startTime, AtomicInteger attempts, String tag) {
        this.clock = clock;
        this.priority = priority;
        this.adId = adId;
        this.url = url;
        this.contentType = contentType;
        this.refCount = refCount;
        this.callback = callback;
        this.startTime = startTime;
        this.attempts = attempts;
        this.tag = tag;
        refCount.incrementAndGet();
    }

    @Override
    public int compareTo(JobHandle another) {
        // Handles with lower priority values sort first.
        return this.priority - another.priority;
    }

    // Notifies the callback once, when the last reference is released or on failure.
    public void release(Executor exec, boolean success) {
        if (refCount.decrementAndGet() == 0 || !success) {
            // getAndSet(null) lets only the first qualifying release, across all threads, fire the
            // callback. Later releases find null and do nothing.
            StateCallback cb = callback.getAndSet(null);
            if (cb != null) {
                long nanoTime = clock.getNanoTime();
                // The elapsed nanoseconds since startTime are converted to milliseconds, so
                // 2,500,000,000 ns becomes 2500 ms. The result is then narrowed to an int.
                long duration = TimeUnit.NANOSECONDS.toMillis(nanoTime - startTime);
                exec.execute(new StateNotifier(cb, success, (int) duration, attempts.get()));
            }
        }
    }
}
