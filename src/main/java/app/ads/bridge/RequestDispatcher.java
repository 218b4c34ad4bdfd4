/*
 * Applies a fixed zzyz request to whatever object zza receives by casting it to zzacc and calling
 * o0O000Oo; any other argument type throws ClassCastException.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzacc;
import com.google.android.gms.internal.ads.zzdnh;
import com.google.android.gms.internal.ads.zzyz;

public final class RequestDispatcher implements zzdnh {
	private final zzyz request;

	@Override
	public final void zza(Object object) throws RemoteException {
		zzyz request = this.request;
		((zzacc) object).o0O000Oo(request);
	}

	public RequestDispatcher(zzyz request) {
		this.request = request;
	}
}
