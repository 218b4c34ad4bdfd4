/*
 * Passes the Oooo0oo field of the zzym given at construction to OooO0oo on each zzaag it receives.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaag;
import com.google.android.gms.internal.ads.zzdnh;
import com.google.android.gms.internal.ads.zzym;

public final class SignalDispatcher implements zzdnh {
	private final zzym signal;
	
	public SignalDispatcher(zzym signal) {
		this.signal = signal;
	}
	
	/**
	 * A non-zzaag argument fails the cast with a ClassCastException.
	 */
	@Override
	public final void zza(Object obj) throws RemoteException {
		((zzaag) obj).OooO0oo(this.signal.Oooo0oo);
	}
}
