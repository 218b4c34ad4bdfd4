/*
 * Reports zzegc as both of its class types and wraps each zzegr primitive set it receives in a new
 * WrappedPrimitive.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzegc;
import com.google.android.gms.internal.ads.zzegr;
import com.google.android.gms.internal.ads.zzegs;

import java.security.GeneralSecurityException;

public final class PrimitiveSetProvider implements zzegs {
	@Override
	public final Class<zzegc> zzb() {
		return zzegc.class;
	}
	
	@Override
	public final Class<zzegc> zzc() {
		return zzegc.class;
	}
	
	@Override
	public final Object OooO00o(zzegr primitiveSet) throws GeneralSecurityException {
		return new WrappedPrimitive(primitiveSet);
	}
}
