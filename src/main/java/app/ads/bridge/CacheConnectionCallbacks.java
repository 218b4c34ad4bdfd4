/*
 * Connection callbacks that lock on an object taken from the holder. On connect they store a
 * service instance into the holder, and on suspension they store null. Either way they then wake
 * the threads waiting on that lock.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzbbf;
import com.google.android.gms.internal.ads.zztn;

public final class CacheConnectionCallbacks implements BaseGmsClient.BaseConnectionCallbacks {

    public final zztn cacheHolder;

    public CacheConnectionCallbacks(zztn holder) {
        this.cacheHolder = holder;
    }

    @Override
    public final void onConnected(@Nullable Bundle unused) {
        synchronized (zztn.OooO0oo(cacheHolder)) {
            try {
                if (zztn.OooO(cacheHolder) != null) {
                    zztn.OooOO0O(cacheHolder,
                            zztn.OooO(cacheHolder).Oooo0o());
                }
            } catch (DeadObjectException e) {
                // A DeadObjectException is logged and zztn.OooO0o is called on the holder. Waiters
                // are still notified below.
                zzbbf.zzg("Unable to obtain a cache service instance.", e);
                zztn.OooO0o(cacheHolder);
            }
            // Reached after success and after a DeadObjectException alike, so waiting threads wake
            // in both cases.
            zztn.OooO0oo(cacheHolder).notifyAll();
        }
    }

    @Override
    public final void onConnectionSuspended(int ignored) {
        synchronized (zztn.OooO0oo(cacheHolder)) {
            // A suspended connection clears the stored instance to null before the waiters wake.
            zztn.OooOO0O(cacheHolder, null);
            zztn.OooO0oo(cacheHolder).notifyAll();
        }
    }
}
