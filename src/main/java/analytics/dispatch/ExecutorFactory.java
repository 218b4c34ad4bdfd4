/*
 * Supplies executors for the zzde interface. The two scheduled variants wrap a one-thread
 * scheduled pool, and zzr wraps a one-thread pool whose thread exits when idle. Each result is
 * wrapped as unconfigurable, so callers cannot cast it back to reach pool settings. The private
 * constructor is reached through the public constructor that takes a DispatchUtils marker.
 */
package analytics.dispatch;

import com.google.android.gms.internal.gtm.zzde;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorFactory implements zzde {
  private ExecutorFactory() {}

  @NonNull
  @Override
  public final ScheduledExecutorService OooO00o(
      int corePoolSize, ThreadFactory factory, int queueSize) {
    return Executors.unconfigurableScheduledExecutorService(
        Executors.newScheduledThreadPool(1, factory));
  }

  @NonNull
  @Override
  public final ScheduledExecutorService OooO0O0(
      int corePoolSize, int queueSize) {
    return Executors.unconfigurableScheduledExecutorService(
        Executors.newScheduledThreadPool(1));
  }

    @NonNull
    @Override
    public final ExecutorService zzr(int maxThreads) {
      ThreadFactory threadFactory = Executors.defaultThreadFactory();

      // Core and maximum are both one and the queue is unbounded, so tasks run one at a time in
      // submission order instead of being rejected.
      ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS,
              new LinkedBlockingQueue<Runnable>(), threadFactory);

      // Lets the single core thread exit after 60 idle seconds, so an unused pool holds no thread;
      // the next task starts a new one.
      executor.allowCoreThreadTimeOut(true);

      return Executors.unconfigurableExecutorService(executor);
    }

  public ExecutorFactory(DispatchUtils marker) {
    this();
  }
}
