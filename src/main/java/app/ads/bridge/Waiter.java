/*
 * Both fields are volatile, so writes from one thread are visible to others.
 */
package app.ads.bridge;

/**
 * A thread that waits for a future. The waiters of one future form a list through next.
 */
public final class Waiter {
    public volatile Thread thread;
    public volatile Waiter next;
}
