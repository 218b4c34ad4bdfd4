/*
 * Relays three callbacks to forwardTarget.OooO0OO. A result is first handed to the owner through
 * zzcyl.OooO0OO and only then signalled with zzj, so the owner already holds the result when the
 * target is notified. An error passes through unchanged, and a string is sent with the int 0. The
 * marker argument is not stored.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaql;
import com.google.android.gms.internal.ads.zzarw;
import com.google.android.gms.internal.ads.zzasd;
import com.google.android.gms.internal.ads.zzcvn;
import com.google.android.gms.internal.ads.zzcxg;
import com.google.android.gms.internal.ads.zzcyl;
import com.google.android.gms.internal.ads.zzym;

public final class ForwardingListener extends zzarw {
    public final zzcyl owner;
    private final zzcvn<zzasd, zzcxg> forwardTarget;

    public ForwardingListener(zzcyl owner, zzcvn<zzasd, zzcxg> forwardTarget, ForwardingAccessMarker marker) {
        this.owner = owner;
        this.forwardTarget = forwardTarget;
    }

    @Override
    public final void o00ooOo0(zzaql result) throws RemoteException {
        zzcyl.OooO0OO(this.owner, result);
        this.forwardTarget.OooO0OO.zzj();
    }

    @Override
    public final void OooO0Oo(zzym adError) throws RemoteException {
        this.forwardTarget.OooO0OO.o0000OoO(adError);
    }

    @Override
    public final void OooO0O0(String str) throws RemoteException {
        // The string is paired with a fixed 0 as the first argument.
        this.forwardTarget.OooO0OO.o0OOOoo0(0, str);
    }
}
