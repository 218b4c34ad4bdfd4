/*
 * Singleton background thread that runs queued Runnable tasks one at a time, in arrival order.
 * execute and fetch only enqueue and may be called from any thread, while run blocks on the queue
 * and executes each task on this thread. A task that throws any Exception sets shutDown. After
 * that, later tasks are still taken from the queue but skipped. The dispatcher and app context are
 * reached through static accessors that take an instance.
 */
package app.tagmanager.macro;

import android.content.Context;

import com.google.android.gms.internal.gtm.zzpf;
import com.google.android.gms.tagmanager.zzdi;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.LinkedBlockingQueue;

public final class WorkerThread extends Thread implements ResourceScheduler {
  private final LinkedBlockingQueue<Runnable> queue;
  private volatile boolean shutDown;
  private final Context appContext;
  private volatile TrackingListener dispatcher;
  private volatile boolean ready;

  private WorkerThread(Context appContext) {
    super("GAThread");
    this.queue = new LinkedBlockingQueue<Runnable>();
    this.shutDown = false;
    this.ready = false;
    if (appContext != null) {
      this.appContext = appContext.getApplicationContext();
    } else {
      this.appContext = appContext;
    }
    // The thread starts inside the constructor, so the queue and flags must be assigned before
    // this call; tasks can be queued as soon as getInstance returns.
    start();
  }


  private static WorkerThread instance;


  public static TrackingListener getDispatcher(WorkerThread instance) {
    return instance.dispatcher;
  }

  public static TrackingListener setDispatcher(WorkerThread instance, TrackingListener dispatcher) {
    instance.dispatcher = dispatcher;
    return dispatcher;
  }

  public static WorkerThread getInstance(Context appContext) {
    if (instance == null) {
      instance = new WorkerThread(appContext);
    }
    return instance;
  }

  public static Context getAppContext(WorkerThread instance) {
    return instance.appContext;
  }

  @Override
  public final void execute(Runnable task) {
    queue.add(task);
  }

  @Override
  public final void fetch(String url) {
    long gaQueueTime = System.currentTimeMillis();
    execute(new ResourceFetchTask(this, this, gaQueueTime, url));
  }

  @Override
  public final void run() {
    while (true) {
      try {
        Runnable runnable = queue.take();
        if (!shutDown) {
          runnable.run();
        }
      } catch (InterruptedException e) {
        // An interrupt during take is reported and the loop carries on, so the thread keeps
        // running.
        zzdi.OooO0o(e.toString());
      } catch (Exception e) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(stream);
        zzpf.OooO00o(e, ps);
        ps.flush();
        String str = new String(stream.toByteArray());
        zzdi.OooO0o0(str.length() != 0 ? "Error on Google TagManager Thread: ".concat(str)
            : new String("Error on Google TagManager Thread: "));
        zzdi.OooO0o0("Google TagManager is shutting down.");
        shutDown = true;
      }
    }
  }
}
