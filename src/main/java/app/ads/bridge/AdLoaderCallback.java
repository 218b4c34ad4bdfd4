package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaxm;
import com.google.android.gms.internal.ads.zzcon;
import com.google.android.gms.internal.ads.zzym;

/** Loader callback that fans out events back to the parent zzcon. */
public final class AdLoaderCallback extends zzaxm {
    /**
     * Never checked for null, though every callback dereferences it.
     */
    public final zzcon owner;

    /**
     * Both failure paths reach the owner's OooOO0o with the same first argument; only the second
     * argument differs.
     */
    @Override
    public final void OooO0Oo(zzym rawResponse) throws RemoteException {
        // Route via the parent class helper method
        zzcon.OooO0OO(owner).OooOO0o(zzcon.OooO0O0(owner), rawResponse.Oooo0oo);
    }

    @Override
    public final void OooO0oO(int errorCode) throws RemoteException {
        // Delegates error handling to the parent listener.
        zzcon.OooO0OO(owner).OooOO0o(zzcon.OooO0O0(owner), errorCode);
    }

    @Override
    public final void zze() throws RemoteException {
        // Notify the parent listener.
        zzcon.OooO0OO(owner).OooOO0O(zzcon.OooO0O0(owner));
    }

    public AdLoaderCallback(zzcon parent) {
        this.owner = parent;
    }
}
