/*
 * Wraps wall-clock and monotonic time reads in instance methods that subclasses can override.
 */
package storage.cache;

public class Clock2 {
    public long getTimeMillis() {
        return System.currentTimeMillis();
    }

    public long getNanoTime() {
        return System.nanoTime();
    }
}
