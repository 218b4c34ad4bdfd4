/*
 * Holds a ConnectionResult and a GoogleApiManager.zaa listener, so the result can be posted as a
 * Runnable and delivered through the listener's OooOo0O when run.
 */
package app.api.callbacks;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.GoogleApiManager;

public final class ConnectionFailedRunnable implements Runnable {

  private final ConnectionResult result;
  private final GoogleApiManager.zaa listener;

  public ConnectionFailedRunnable(GoogleApiManager.zaa listener, ConnectionResult result) {
    this.listener = listener;
    this.result = result;
  }

  @Override
  public final void run() {
    listener.OooOo0O(result);

  }
}
