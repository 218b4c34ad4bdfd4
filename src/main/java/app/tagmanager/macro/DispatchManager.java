/*
 * Process-wide coordinator that queues, schedules and gates hit dispatching. initialize stores the
 * application context and dispatch executor once. getOrCreateStore then builds the hit store and
 * handler scheduler, marks the manager initialized, runs any dispatch queued earlier, and
 * registers broadcast receivers. Power-save mode, connectivity and the interval together decide
 * whether dispatch is blocked. Changes to them cancel or restart the scheduler only when the
 * blocked state actually flips. State-changing methods synchronize on the instance.
 */
package app.tagmanager.macro;

import android.content.Context;
import android.content.IntentFilter;

import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.tagmanager.zzdi;
import com.google.android.gms.tagmanager.zzfm;
import com.google.android.gms.tagmanager.zzfq;

/**
 * Singleton implementation of {@link zzfm}.
 */
@ShowFirstParty
@VisibleForTesting
public final class DispatchManager extends zzfm {
  private static DispatchManager instance;

  private static final Object instanceLock = new Object();

  private volatile ResourceScheduler dispatcher;

  private Context context;
  private boolean initialized = false;

  /**
   * Whether a dispatch was requested before initialization completed.
   */
  private boolean dispatchPending;

  /**
   * Dispatch interval in milliseconds, 30 * 60 * 1000 = 1,800,000, so thirty minutes; zero or less
   * blocks dispatch.
   */
  private int dispatchInterval = 30 * 60 * 1000;
  private TrackingListener store;
  private zzfq scheduler;

  private boolean connected = true;
  private boolean powerSaveMode = false;

  private AndroidUtils receiver;
  private boolean receiverEnabled = true;
  private BooleanCallback storeFactory = new DispatchStateListener(this);

  /**
   * Starting with a pending dispatch means the first getOrCreateStore call always triggers one
   * dispatch.
   */
  private DispatchManager() {
    dispatchPending = true;
  }

  public static Object getInstanceLock() {
    return instanceLock;
  }

  public static boolean isConnected(DispatchManager manager) {
    return manager.connected;
  }

  public static TrackingListener getStore(DispatchManager manager) {
    return manager.store;
  }

  public static DispatchManager getInstance() {
    if (instance == null) {
      instance = new DispatchManager();
    }
    return instance;
  }

  public static Context getContext(DispatchManager manager) {
    return manager.context;
  }

  public static int getDispatchInterval(DispatchManager manager) {
    return manager.dispatchInterval;
  }

  public static boolean isDispatchBlocked(DispatchManager manager) {
    return manager.shouldSkipDispatch();
  }

  /**
   * Returns true if dispatching hits is blocked.
   */
  private boolean shouldSkipDispatch() {
    // Example: power save off, connected, interval 1,800,000 gives false; setting the interval to
    // 0 alone gives true.
    return powerSaveMode || !connected || dispatchInterval <= 0;
  }

  /**
   * Initializes the dispatch manager with a context and a dispatch service.
   */
  public synchronized void initialize(final Context context, ResourceScheduler dispatchService) {
    // Only the first call takes effect; later calls are ignored once a context is stored.
    if (this.context != null) {
      return;
    }
    this.context = context.getApplicationContext();
    if (this.dispatcher == null) {
      this.dispatcher = dispatchService;
    }
  }

  /**
   * Updates power save mode and connectivity, cancelling or rescheduling dispatch when the
   * blocked state changes.
   */
  @VisibleForTesting
  public synchronized void setPowerSaveMode(boolean powerSaveMode, boolean connected) {
    // The blocked state is captured before the update so the scheduler is touched only on a
    // transition, such as going from connected to disconnected.
    boolean blocked = shouldSkipDispatch();
    this.powerSaveMode = powerSaveMode;
    this.connected = connected;
    if (shouldSkipDispatch() == blocked) {
      return;
    }
    if (shouldSkipDispatch()) {
      scheduler.cancel();
      zzdi.OooO0OO("PowerSaveMode initiated.");
    } else {
      scheduler.OooO0O0(dispatchInterval);
      zzdi.OooO0OO("PowerSaveMode terminated.");
    }
  }

  @Override
  public final synchronized void OooO0O0(boolean connected) {
    // Keeps the current power-save setting and updates only connectivity.
    setPowerSaveMode(powerSaveMode, connected);
  }

  @Override
  public final synchronized void OooO00o() {
    // Before getOrCreateStore has run there is no scheduler or store, so the request is remembered
    // and replayed later.
    if (!initialized) {
      zzdi.OooO0OO("Dispatch call queued. Dispatch will run once initialization is complete.");
      dispatchPending = true;
      return;
    }

    dispatcher.execute(new DispatchRunnable2(this));
  }

  @Override
  public final synchronized void OooO0OO() {
    if (!shouldSkipDispatch()) {
      scheduler.OooO00o();
    }
  }

  public synchronized TrackingListener getOrCreateStore() {
    if (store == null) {
      // initialize must be called first, because the store needs the application context.
      if (context == null) {
        throw new IllegalStateException("Cant get a store unless we have a context");
      }
      store = new SqliteHitStore(storeFactory, context);
    }

    if (scheduler == null) {
      scheduler = new HandlerScheduler(this, null);
      // With a non-positive interval the scheduler is created but not started.
      if (dispatchInterval > 0) {
        scheduler.OooO0O0(dispatchInterval);
      }
    }

    // initialized must be set before the pending dispatch is replayed; otherwise OooO00o would
    // just queue it again.
    initialized = true;
    if (dispatchPending) {
      OooO00o();
      dispatchPending = false;
    }

    // The receiver is created and registered at most once, since it stays non-null afterwards.
    if (receiver == null && receiverEnabled) {
      receiver = new AndroidUtils(this);
      AndroidUtils localReceiver = receiver;
      Context context = this.context;
      IntentFilter connectivityFilter = new IntentFilter();
      connectivityFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
      context.registerReceiver(localReceiver, connectivityFilter);
      IntentFilter radioFilter = new IntentFilter();
      radioFilter.addAction("com.google.analytics.RADIO_POWERED");
      // The radio action is matched only when the broadcast carries this app's package name as a
      // category.
      radioFilter.addCategory(context.getPackageName());
      context.registerReceiver(localReceiver, radioFilter);
    }

    return store;
  }
}
