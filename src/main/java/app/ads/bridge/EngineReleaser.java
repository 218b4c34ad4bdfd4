/*
 * Callback that casts its argument to zzaom, logs a release message, then calls OooO0oO on
 * whatever zzaof.OooO0oO returns for the held session.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzaof;
import com.google.android.gms.internal.ads.zzaom;
import com.google.android.gms.internal.ads.zzbca;

public final class EngineReleaser implements zzbca {
	public final zzaof session;

	public EngineReleaser(zzaof session) {
		this.session = session;
	}

	@Override
	public final void zza(Object o) {
		zzaom result = (zzaom) o;
		zze.zza("Releasing engine reference.");
		zzaof.OooO0oO(session).OooO0oO();
	}
}
