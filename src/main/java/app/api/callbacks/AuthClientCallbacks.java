/*
 * Feeds authResult of a shared CompositeConnectionManager from callbacks of the zabe built from
 * clients that don't require sign-in. Every handler holds the manager's lock for its whole body.
 * Result and connect events end by re-evaluating the combined state, while suspensions are either
 * forwarded to the authClient or reported upward.
 */
package app.api.callbacks;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zabt;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class AuthClientCallbacks implements zabt {

  private final CompositeConnectionManager connectionManager;

  private AuthClientCallbacks(CompositeConnectionManager connectionManager) {
    this.connectionManager = connectionManager;
  }

  /**
   * Records authResult and re-evaluates the combined state under the manager's lock.
   */
  @Override
  public final void OooO00o(@NonNull ConnectionResult result) {
    CompositeConnectionManager.getLock(connectionManager).lock();
    try {
      CompositeConnectionManager.setAuthResult(connectionManager, result);
      CompositeConnectionManager.maybeCompleteConnection(connectionManager);
    } finally {
      CompositeConnectionManager.getLock(connectionManager).unlock();
    }
  }

  /**
   * The bundle is merged into savedBundle before authResult becomes ConnectionResult.oo000o. If
   * updateConnectionState then completes a mode-2 connect, the zaaw callbacks therefore receive
   * the merged bundle.
   */
  @Override
  public final void OooO0O0(@Nullable Bundle bundle) {
    CompositeConnectionManager.getLock(connectionManager).lock();
    try {
      CompositeConnectionManager.mergeSavedBundle(connectionManager, bundle);
      CompositeConnectionManager.setAuthResult(connectionManager, ConnectionResult.oo000o);
      CompositeConnectionManager.maybeCompleteConnection(connectionManager);
    } finally {
      CompositeConnectionManager.getLock(connectionManager).unlock();
    }
  }

  /**
   * Forwards the cause to the authClient's OooOOO0 only when no forward is pending and anonResult
   * is non-null with Ooooo0o() true. Every other case clears pendingSignIn and reports the
   * suspension, which nulls both results. That includes a second suspension while one is pending.
   */
  @Override
  public final void OooO0OO(int cause, boolean flag) {
    CompositeConnectionManager.getLock(connectionManager).lock();
    try {
      if (!CompositeConnectionManager.isPendingSignIn(connectionManager) &&
          CompositeConnectionManager.getAnonResult(connectionManager) != null &&
          CompositeConnectionManager.getAnonResult(connectionManager).Ooooo0o()) {

        CompositeConnectionManager.setPendingSignIn(connectionManager, true);
        CompositeConnectionManager.getAuthClient(connectionManager).OooOOO0(cause);
        return;
      }

      CompositeConnectionManager.setPendingSignIn(connectionManager, false);
      CompositeConnectionManager.notifySuspended(connectionManager, cause, flag);
    } finally {
      CompositeConnectionManager.getLock(connectionManager).unlock();
    }
  }

  public AuthClientCallbacks(CompositeConnectionManager connectionManager, LockedRunnable marker) {
    this(connectionManager);
  }

}
