/*
 * Wraps a zzbga as a zzbhn so that each zzb() call runs its OooOoo(); instances come only from
 * create().
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzbhn;

public final class SourceStartAction implements zzbhn {
	private final zzbga source;

	@Override
	public final void zzb() {
		source.OooOoo();
	}

	private SourceStartAction(zzbga source) {
		this.source = source;
	}

	public static zzbhn create(zzbga source) {
		return new SourceStartAction(source);
	}
}
