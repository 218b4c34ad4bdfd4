/*
 * Runs the same cleanup, releaseResources, whether onResultAvailable fires or the linked binder
 * dies. All three references are weak, so this object doesn't keep the result, the zac or the
 * binder reachable. Cleanup uses only those still alive.
 */
package app.api.callbacks;

import android.os.IBinder;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.zac;

import java.lang.ref.WeakReference;
import java.util.NoSuchElementException;

public final class PendingResultDeathRecipient implements IBinder.DeathRecipient,
    PendingResultCallback {

  private final WeakReference<zac> clientRef;
  private final WeakReference<BasePendingResult<?>> resultRef;
  private final WeakReference<IBinder> binderRef;

  private PendingResultDeathRecipient(BasePendingResult<?> result, zac client, IBinder binder) {
    this.clientRef = new WeakReference<>(client);
    this.resultRef = new WeakReference<>(result);
    this.binderRef = new WeakReference<>(binder);
  }

  /**
   * Hands the result's OooOO0O() to the zac only if both are still reachable, then unlinks from
   * the binder. unlinkToDeath throws NoSuchElementException when this recipient isn't linked. That
   * exception is ignored, so cleanup can run on both paths without failing.
   */
  private final void releaseResources() {
    PendingResult result = this.resultRef.get();
    zac client = this.clientRef.get();
    if (client != null && result != null) {
      client.OooO00o(result.OooOO0O());
    }
    IBinder binder = this.binderRef.get();
    if (binder != null) {
      try {
        binder.unlinkToDeath(this, 0);
      } catch (NoSuchElementException e) {
        // suppress
      }
    }
  }

  @Override
  public final void onResultAvailable(BasePendingResult<?> result) {
    this.releaseResources();
  }

  @Override
  public final void binderDied() {
    this.releaseResources();
  }

  /**
   * The fourth argument is ignored.
   */
  public PendingResultDeathRecipient(BasePendingResult result, zac client, IBinder binder,
      PlaceholderB marker) {
    this(result, client, binder);
  }
}
