/*
 * Creates threads named "AdWorker(SCION_TASK_EXECUTOR) #" followed by a running number, so each
 * thread from one factory gets a distinct name.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzazo;

import androidx.annotation.NonNull;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdWorkerThreadFactory implements ThreadFactory {
    private final AtomicInteger threadCount;

    /**
     * The zzazo argument is not stored or used.
     */
    public AdWorkerThreadFactory(zzazo unused) {
        // Numbering starts at 1: the first thread is "#1", the second "#2".
        this.threadCount = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(@NonNull Runnable runnable) {
        // getAndIncrement gives concurrent callers distinct numbers.
        int andIncrement = this.threadCount.getAndIncrement();
        StringBuilder sb = new StringBuilder(42);
        sb.append("AdWorker(SCION_TASK_EXECUTOR) #");
        sb.append(andIncrement);

        return new Thread(runnable, sb.toString());
    }
}
