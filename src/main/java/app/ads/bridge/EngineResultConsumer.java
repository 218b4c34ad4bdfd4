/*
 * Captures an engine, session, payload and future at construction; when zza receives a value it
 * casts it to zzaom and hands it, with the four captured values, to the static zzapd.OooO00o.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzaof;
import com.google.android.gms.internal.ads.zzaom;
import com.google.android.gms.internal.ads.zzapd;
import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzbca;

public final class EngineResultConsumer implements zzbca {
	public final zzapd engine;
	public final zzaof session;
	public final Object payload;
	public final zzbbw future;

	public EngineResultConsumer(zzapd engine, zzaof session, Object payload, zzbbw future) {
		this.engine = engine;
		this.session = session;
		this.payload = payload;
		this.future = future;
	}

	@Override
	public final void zza(Object o) {
		// A value of any other type throws ClassCastException before zzapd is reached.
		zzaom result = (zzaom) o;
		zzapd.OooO00o(engine, session, result, payload, future);
	}
}
