/*
 * Handles completion of a task that maps zai keys to strings, under zax's lock. From the task
 * outcome it builds a zai-to-ConnectionResult map on the manager. When the manager is connected,
 * it copies that map into a second map and may signal waiting threads. Then it notifies the
 * sign-in listener.
 */
package app.api.callbacks;

import androidx.annotation.NonNull;
import support.collection.PresizedMap;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.AvailabilityException;
import com.google.android.gms.common.api.internal.SignInConnectionListener;
import com.google.android.gms.common.api.internal.zai;
import com.google.android.gms.common.api.internal.zaw;
import com.google.android.gms.common.api.internal.zax;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ConnectionlessAvailabilityListener
        implements OnCompleteListener<Map<zai<?>, String>> {
  private final zax manager;
  private SignInConnectionListener listener;

  public ConnectionlessAvailabilityListener(
          zax manager, SignInConnectionListener listener) {
    this.manager = manager;
    this.listener = listener;
  }

  @Override
  public final void onComplete(@NonNull Task<Map<zai<?>, String>> task) {
    // The lock is released in the finally block, so an exception partway through cannot leave it
    // held.
    zax.OooOO0O(manager).lock();
    try {
      // When zax.OooOo0o is false, no map is built or changed; the listener is notified and the
      // method returns.
      if (!zax.OooOo0o(manager)) {
        listener.OooO00o();
        return;
      }
      if (task.isSuccessful()) {
        // The new map is sized to the count of zaw values, and every one of their keys gets
        // RESULT_SUCCESS.
        zax.OooOOoo(manager, new PresizedMap<>(zax.Oooo00o(manager).size()));
        Iterator<zaw> it = zax.Oooo00o(manager).values().iterator();
        while (it.hasNext()) {
          zaw api = it.next();
          zax.OooOoo0(manager).put(api.OooOo0o(), ConnectionResult.RESULT_SUCCESS);
        }
      } else if (task.getException() instanceof AvailabilityException) {
        AvailabilityException exception = (AvailabilityException) task.getException();
        if (zax.OooOoO(manager)) {
          zax.OooOOoo(manager, new PresizedMap<>(zax.Oooo00o(manager).size()));

          for (zaw GoogleApi : (Collection<zaw>) zax.Oooo00o(manager).values()) {
            zai<?> zai = GoogleApi.OooOo0o();
            ConnectionResult result = exception.getConnectionResult(GoogleApi);
            // When zax.OooOOO0 accepts the API and its result, code 16 is stored in place of the
            // exception's result.
            if (zax.OooOOO0(manager, GoogleApi, result)) {
              zax.OooOoo0(manager).put(zai, new ConnectionResult(16));
            } else {
              zax.OooOoo0(manager).put(zai, result);
            }
          }
        } else {
          // Otherwise the exception's own map, from OooO0O0, becomes the manager's map as is.
          zax.OooOOoo(manager, exception.OooO0O0());
        }
      } else {
        // This should never happen
        Log.e("ConnectionlessGAC", "Unexpected availability exception", task.getException());
        // Any other failure leaves an empty map, so later lookups find no entries.
        zax.OooOOoo(manager, Collections.emptyMap());
      }
      if (manager.isConnected()) {
        zax.OooOoO0(manager).putAll(zax.OooOoo0(manager));
        // The flags are updated and the condition is signalled only while zax.OooOoOO is null,
        // which wakes threads waiting on it.
        if (zax.OooOoOO(manager) == null) {
          zax.OooOooO(manager);
          zax.OooOooo(manager);
          zax.Oooo00O(manager).signalAll();
        }
      }
      listener.OooO00o();

    } finally {
      zax.OooOO0O(manager).unlock();
    }
  }

  /**
   * Notifies the listener without taking the lock or touching any map.
   */
  public final void notifyCompleted() {
    listener.OooO00o();
  }
}
