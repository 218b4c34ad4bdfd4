/*
 * Creates threads for the given runnables, each with the fixed name "Loader:ExtractorMediaPeriod"
 * set in the constructor.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String threadName;

    @Override
    public final Thread newThread(@NonNull Runnable runnable) {
        return new Thread(runnable, threadName);
    }

    public NamedThreadFactory(String name) {
        threadName = "Loader:ExtractorMediaPeriod";
    }
}
