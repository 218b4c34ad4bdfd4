/*
 * Reacts to the completion of a task whose result maps zai keys to strings by filling
 * ConnectionResult entries on the zax it was built for, all under the lock from zax.OooOO0O.
 * Success stores ConnectionResult.oo000o for every zaw in zax.OooOo. An AvailabilityException
 * yields either per-client results or the exception's own map, and any other failure yields an
 * empty map with code 8. Entries from zax.OooOoo0 are then merged in, and depending on zax.OooOoo
 * either zax.OooOooO and zax.OooOooo run or zax.Oooo000 receives that value, before the condition
 * from zax.Oooo00O is signalled.
 */
package app.api.callbacks;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.AvailabilityException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.zai;
import com.google.android.gms.common.api.internal.zaw;
import com.google.android.gms.common.api.internal.zax;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import androidx.annotation.NonNull;
import support.collection.ArrayMap;

/**
 * Handles the completion of an availability check task.
 */
public final class AvailabilityTaskListener implements OnCompleteListener<Map<zai<?>, String>> {

    private final zax connectionless;

    private AvailabilityTaskListener(zax connectionlessArg) {
        this.connectionless = connectionlessArg;
    }

    /**
     * Called when the availability check task completes.
     */
    @Override
    public final void onComplete(@NonNull Task<Map<zai<?>, String>> task) {
        // The lock covers every read and write of zax state, and the finally block releases it, so
        // the early return below still unlocks.
        zax.OooOO0O(connectionless).lock();
        try {
            // When zax.OooOo0o is false the task result is dropped: no map is written and no
            // waiter is signalled.
            if (!zax.OooOo0o(connectionless)) {
                return;
            }
            if (task.isSuccessful()) {
                zax impl = connectionless;
                // The fresh ArrayMap is presized to the number of entries in zax.OooOo, one slot
                // per zaw.
                zax.OooOO0(impl, new ArrayMap<>(zax.OooOo(impl).size()));
                Iterator iterator = zax.OooOo(connectionless).values().iterator();
                while (iterator.hasNext()) {
                    GoogleApi api = (zaw) iterator.next();
                    zax.OooOoO0(connectionless).put(api.OooOo0o(), ConnectionResult.oo000o);
                }
            } else if (task.getException() instanceof AvailabilityException) {
                AvailabilityException e = (AvailabilityException) task.getException();
                // When zax.OooOoO is true each client's result is looked up in the exception one
                // by one; otherwise the exception's OooO0O0 map is passed whole to zax.OooOO0.
                if (zax.OooOoO(connectionless)) {
                    zax impl = connectionless;
                    zax.OooOO0(impl, new ArrayMap<>(zax.OooOo(impl).size()));
                    for (zaw client : (Collection<zaw>) zax.OooOo(connectionless).values()) {
                        zai key = client.OooOo0o();
                        ConnectionResult result = e.OooO00o(client);
                        // A client for which zax.OooOOO0 returns true is stored with code 16 in
                        // place of the exception's result; every other client keeps the result
                        // from the exception.
                        if (zax.OooOOO0(connectionless, client, result)) {
                            zax.OooOoO0(connectionless).put(key, new ConnectionResult(16));
                            continue;
                        }
                        zax.OooOoO0(connectionless).put(key, result);
                    }
                } else {
                    zax.OooOO0(connectionless, e.OooO0O0());
                }
                // In both exception branches zax.OooO receives zax.OooOoOO only after the map has
                // been filled.
                zax impl = connectionless;
                zax.OooO(impl, zax.OooOoOO(impl));
            } else {
                // Any failure other than an AvailabilityException is logged and leaves an empty
                // map with code 8.
                Log.e("ConnectionlessGAC", "Unexpected availability exception", task.getException());
                zax.OooOO0(connectionless, Collections.emptyMap());
                zax.OooO(connectionless, new ConnectionResult(8));
            }
            // When zax.OooOoo0 is non-null its entries overwrite matching keys written above,
            // since putAll replaces existing mappings, and zax.OooO is called again with
            // zax.OooOoOO.
            if (zax.OooOoo0(connectionless) != null) {
                zax.OooOoO0(connectionless).putAll(zax.OooOoo0(connectionless));
                zax impl = connectionless;
                zax.OooO(impl, zax.OooOoOO(impl));
            }
            // A null zax.OooOoo runs zax.OooOooO then zax.OooOooo; otherwise zax.OooOOO is called
            // with false and the value goes to OooO00o on zax.Oooo000.
            if (zax.OooOoo(connectionless) == null) {
                zax.OooOooO(connectionless);
                zax.OooOooo(connectionless);
            } else {
                zax.OooOOO(connectionless, false);
                zax.Oooo000(connectionless).OooO00o(zax.OooOoo(connectionless));
            }
            // Every path past the first check reaches this signal before the unlock in finally.
            zax.Oooo00O(connectionless).signalAll();
        } finally {
            zax.OooOO0O(connectionless).unlock();
        }
    }

    /**
     * Delegates to the private constructor; only the zax is stored.
     */
    public AvailabilityTaskListener(zax impl, Placeholder obj) {
        this(impl);
    }
}
