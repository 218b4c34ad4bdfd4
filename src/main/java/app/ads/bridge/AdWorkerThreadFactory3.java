/*
 * Names each thread it creates "AdWorker(NG) #n", with n counting up from 1 for the life of the
 * factory.
 */
package app.ads.bridge;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdWorkerThreadFactory3 implements ThreadFactory {
    /**
     * Starts at 1, so threads are named AdWorker(NG) #1, #2, and so on. The atomic increment keeps
     * numbers distinct across threads.
     */
    private final AtomicInteger threadCount = new AtomicInteger(1);

    @Override
    public final Thread newThread(Runnable runnable) {
        int andIncrement = threadCount.getAndIncrement();
        // A capacity of 25 fits the 14-character prefix plus the longest int, "-2147483648" at 11
        // characters, so the builder never grows.
        String threadName = new StringBuilder(25).append("AdWorker(NG) #").append(andIncrement).toString();
        // The new thread takes its daemon status and priority from the thread that calls
        // newThread.
        return new Thread(runnable, threadName);
    }
}
