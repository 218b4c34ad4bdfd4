package app.ads.bridge;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

// Scheduled executor with a fixed core pool size of 3; the size argument is ignored.
public final class AdScheduledExecutor extends ScheduledThreadPoolExecutor {
    public AdScheduledExecutor(int unused, ThreadFactory threadFactory) {
        // As a ScheduledThreadPoolExecutor, it never grows past these three core threads.
        super(3, threadFactory);
    }
}
