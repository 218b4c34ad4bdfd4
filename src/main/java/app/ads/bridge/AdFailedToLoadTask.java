/*
 * Runnable that fetches a callback from the zzadi holder via zzadi.OooOoOO and calls OooO0oo(1) on
 * it when the lookup is not null. Any RemoteException is logged through zzbbf.zzj instead of being
 * rethrown.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzadi;
import com.google.android.gms.internal.ads.zzbbf;

public final class AdFailedToLoadTask implements Runnable {
    public final zzadi adHolder;

    public AdFailedToLoadTask(zzadi adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public final void run() {
        if (zzadi.OooOoOO(adHolder) != null) {
            try {
                zzadi.OooOoOO(adHolder).OooO0oo(1);
            } catch (RemoteException e) {
                zzbbf.zzj("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}
