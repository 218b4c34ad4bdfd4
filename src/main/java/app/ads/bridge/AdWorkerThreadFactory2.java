/*
 * Thread factory that names each new thread from the stored prefix plus a running number, so
 * threads read "AdWorker(prefix) #1", then "#2", and so on.
 */
package app.ads.bridge;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdWorkerThreadFactory2 implements ThreadFactory {
    public final String namePrefix;
    /**
     * Starts at 1 and is read and incremented in one atomic step, so concurrent newThread calls
     * never get the same number.
     */
    private final AtomicInteger threadCounter;

    public AdWorkerThreadFactory2(String name) {
        this.namePrefix = name;
        this.threadCounter = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable r) {
        String format = namePrefix;
        int number = threadCounter.getAndIncrement();
        String name = "AdWorker(" + format + ") #" + number;
        return new Thread(r, name);
    }
}
