/*
 * Applies one stored zzyz request to whichever listener it is handed, by casting that listener to
 * zzacc and passing it the request.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzacc;
import com.google.android.gms.internal.ads.zzdnh;
import com.google.android.gms.internal.ads.zzyz;

public final class AdRequestDispatcher implements zzdnh {
    private final zzyz adRequest;

    public AdRequestDispatcher(zzyz adRequest) {
        this.adRequest = adRequest;
    }

    @Override
    public final void zza(Object listener) throws RemoteException {
        // A listener of any other type fails here with ClassCastException.
        zzacc referrerListener = (zzacc) listener;
        zzyz request = this.adRequest;
        referrerListener.o0O000Oo(request);
    }
}
