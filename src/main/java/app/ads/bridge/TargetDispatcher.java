/*
 * Applies a fixed zzta to the object zza receives by casting it to zztd and calling o00O00o0;
 * other types throw ClassCastException.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzdnh;
import com.google.android.gms.internal.ads.zzta;
import com.google.android.gms.internal.ads.zztd;

public final class TargetDispatcher implements zzdnh {
	private final zzta target;

	@Override
	public final void zza(Object object) throws RemoteException {
		zzta target = this.target;
		((zztd) object).o00O00o0(target);
	}

	public TargetDispatcher(zzta target) {
		this.target = target;
	}
}
