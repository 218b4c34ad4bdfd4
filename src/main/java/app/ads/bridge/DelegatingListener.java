/*
 * Passes each callback on to the object returned by zzcon.OooO0OO(delegate), always with
 * zzcon.OooO0O0(delegate) as the first argument. An int code and a zzym error both go to OooOOO;
 * for the error, its Oooo0oo field takes the place of the int. zzj does nothing.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaxd;
import com.google.android.gms.internal.ads.zzaxi;
import com.google.android.gms.internal.ads.zzcon;
import com.google.android.gms.internal.ads.zzym;

public final class DelegatingListener extends zzaxi {
    /**
     * Public so code holding this listener can reach the same zzcon it forwards to.
     */
    public final zzcon delegate;

    public DelegatingListener(zzcon delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void o0ooOOo(int i) throws RemoteException {
        zzcon.OooO0OO(this.delegate).OooOOO(zzcon.OooO0O0(this.delegate), i);
    }

    @Override
    public final void zzf() throws RemoteException {
        zzcon.OooO0OO(this.delegate).OooOOOO(zzcon.OooO0O0(this.delegate));
    }

    @Override
    public final void zzj() {
    }

    @Override
    public final void OoooOOo(zzym adError) throws RemoteException {
        zzcon.OooO0OO(this.delegate).OooOOO(zzcon.OooO0O0(this.delegate), adError.Oooo0oo);
    }

    @Override
    public final void zze() throws RemoteException {
        zzcon.OooO0OO(this.delegate).OooOOO0(zzcon.OooO0O0(this.delegate));
    }

    @Override
    public final void o0O0ooOO(zzaxd item) throws RemoteException {
        zzcon.OooO0OO(this.delegate).OooOOOo(zzcon.OooO0O0(this.delegate), item);
    }
}
