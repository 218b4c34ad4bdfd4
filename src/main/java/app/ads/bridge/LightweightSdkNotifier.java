/*
 * Replaces real loading. Each load entry point logs the warning and posts an
 * AdFailedToLoadNotifier to the handler zzbay.OooO0O0, so the failure is reported later and not
 * inside the load call. The query methods report nothing: zzf and zzh return null, and zzg returns
 * false.
 */
package app.ads.bridge;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzaal;
import com.google.android.gms.internal.ads.zzadg;
import com.google.android.gms.internal.ads.zzbay;
import com.google.android.gms.internal.ads.zzbbf;
import com.google.android.gms.internal.ads.zzys;

/**
 * Fallback used when Google Play services is missing or out of date: every
 * load request logs a warning and posts a follow-up task instead of loading.
 */
public final class LightweightSdkNotifier extends zzaal {
    public final zzadg lightweightCallback;

    /**
     * The second argument is ignored; only the callback is kept.
     */
    public LightweightSdkNotifier(zzadg lightweightCallback, UnusedMarker unusedStatusSeed) {
        this.lightweightCallback = lightweightCallback;
    }

    @Override
    public final void o0O00000(zzys request, int count) throws RemoteException {
        zzbbf.zzf("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        zzbay.OooO0O0.post(new AdFailedToLoadNotifier(this));
    }

    @Override
    public final void zze(zzys request) throws RemoteException {
        // A single-request load goes through the batch path with a count of 1, so both entry
        // points behave the same way.
        o0O00000(request, 1);
    }

    @Override
    @Nullable
    public final String zzf() throws RemoteException {
        return null;
    }

    @Override
    public final boolean zzg() throws RemoteException {
        return false;
    }

    @Override
    @Nullable
    public final String zzh() throws RemoteException {
        return null;
    }
}
