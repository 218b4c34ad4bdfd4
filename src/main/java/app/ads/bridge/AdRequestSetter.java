/*
 * Action that hands one stored zzym request to whatever target it is applied to.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzdnh;
import com.google.android.gms.internal.ads.zztd;
import com.google.android.gms.internal.ads.zzym;

/**
 * Calls zztd.Oooo000(request) on the given target.
 */
public final class AdRequestSetter implements zzdnh {
    private final zzym request;

    public AdRequestSetter(zzym request) {
        this.request = request;
    }

    @Override
    public final void zza(Object target) throws RemoteException {
        // A target of any other type fails this cast with ClassCastException. A RemoteException
        // from the call goes to the caller.
        zztd device = (zztd) target;
        device.Oooo000(this.request);
    }
}
