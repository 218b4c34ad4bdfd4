/*
 * Relays three callbacks from the zzart base type to the OooO0OO object inside the stored target:
 * a string, a zzym details object and a no-argument callback. Only the target is kept from the
 * constructor.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzart;
import com.google.android.gms.internal.ads.zzasd;
import com.google.android.gms.internal.ads.zzcvn;
import com.google.android.gms.internal.ads.zzcxg;
import com.google.android.gms.internal.ads.zzcxw;
import com.google.android.gms.internal.ads.zzym;

/**
 * Forwards ad callbacks to the listener held by the wrapped target.
 */
public final class AdEventForwarder4 extends zzart {

    private final zzcvn<zzasd, zzcxg> target;

    public AdEventForwarder4(zzcxw source, zzcvn target, AdEventForwarderAccess access) {
        this.target = target;
    }

    @Override
    public final void OooO0O0(String str) throws RemoteException {
        // The string is forwarded together with a fixed first argument of 0.
        this.target.OooO0OO.o0OOOoo0(0, str);
    }

    @Override
    public final void OooO0Oo(zzym details) throws RemoteException {
        this.target.OooO0OO.o0000OoO(details);
    }

    @Override
    public final void zze() throws RemoteException {
        this.target.OooO0OO.zzj();
    }
}
