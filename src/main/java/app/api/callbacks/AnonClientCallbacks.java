/*
 * Turns connect, result and suspend callbacks from one zabe into updates on a shared
 * CompositeConnectionManager. Each handler takes the manager's lock first and changes anonResult
 * or the pendingSignIn flag through the manager's static accessors. Result and connect handlers
 * then ask the manager to re-evaluate the combined state. CompositeConnectionManager attaches this
 * class to the zabe it builds from the clients that require sign-in.
 */
package app.api.callbacks;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zabt;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class AnonClientCallbacks implements zabt {

  private final CompositeConnectionManager connectionManager;

  private AnonClientCallbacks(CompositeConnectionManager connectionManager) {
    this.connectionManager = connectionManager;
  }

  /**
   * Stores the reported result as anonResult, then re-runs the manager's state check. Both steps
   * run under one lock hold, so the other zabe's callbacks can't interleave between them.
   */
  @Override
  public final void OooO00o(@NonNull ConnectionResult result) {
    CompositeConnectionManager.getLock(connectionManager).lock();
    try {
      CompositeConnectionManager.setAnonResult(connectionManager, result);
      CompositeConnectionManager.maybeCompleteConnection(connectionManager);
    } finally {
      CompositeConnectionManager.getLock(connectionManager).unlock();
    }
  }

  /**
   * A successful connect is recorded as ConnectionResult.oo000o. The Bundle is ignored here,
   * whereas the other callback class merges it into savedBundle.
   */
  @Override
  public final void OooO0O0(@Nullable Bundle bundle) {
    CompositeConnectionManager.getLock(connectionManager).lock();
    try {
      CompositeConnectionManager.setAnonResult(connectionManager, ConnectionResult.oo000o);
      CompositeConnectionManager.maybeCompleteConnection(connectionManager);
    } finally {
      CompositeConnectionManager.getLock(connectionManager).unlock();
    }
  }

  /**
   * Suspensions alternate on pendingSignIn. The first one sets the flag and forwards the cause to
   * the anonClient's OooOOO0. A second one, arriving while the flag is still set, clears it and
   * reports to the zaaw callbacks, which also drops both stored results.
   */
  @Override
  public final void OooO0OO(int cause, boolean flag) {
    CompositeConnectionManager.getLock(connectionManager).lock();
    try {
      if (CompositeConnectionManager.isPendingSignIn(connectionManager)) {
        CompositeConnectionManager.setPendingSignIn(connectionManager, false);
        CompositeConnectionManager.notifySuspended(connectionManager, cause, flag);
        return;
      }

      CompositeConnectionManager.setPendingSignIn(connectionManager, true);
      CompositeConnectionManager.getAnonClient(connectionManager).OooOOO0(cause);
    } finally {
      CompositeConnectionManager.getLock(connectionManager).unlock();
    }
  }

  /**
   * The second argument is ignored; the manager passes null.
   */
  public AnonClientCallbacks(CompositeConnectionManager connectionManager, LockedRunnable marker) {
    this(connectionManager);
  }

}
