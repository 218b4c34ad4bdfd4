/*
 * Turns a zzekp key object into a zzeoz built from two values read off that key.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzegh;
import com.google.android.gms.internal.ads.zzekp;
import com.google.android.gms.internal.ads.zzeoz;

import java.security.GeneralSecurityException;

public final class KeyFactoryImpl extends zzegh {
	public KeyFactoryImpl(Class cls) {
		super(cls);
	}
	
	/**
	 * The argument must be a zzekp; anything else fails the cast with a ClassCastException.
	 */
	@Override
	public final Object OooO0O0(Object obj) throws GeneralSecurityException {
		zzekp key = (zzekp) obj;
		return new zzeoz(key.Oooo000().Oooo(), key.OooOooo().OooOooO());
	}
}
