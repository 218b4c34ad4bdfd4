/*
 * Holds a Runnable and an Executor in final fields, with a mutable next field that can chain pairs
 * into a list. EMPTY holds null for both.
 */
package app.ads.bridge;

import java.util.concurrent.Executor;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class RunnableExecutorPair {
    public static final RunnableExecutorPair EMPTY;

    static {
        EMPTY = new RunnableExecutorPair(null, null);
    }

    public final Executor executor;
    @NullableDecl
    public RunnableExecutorPair next;
    public final Runnable runnable;

    public RunnableExecutorPair(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
