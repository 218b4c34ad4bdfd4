/*
 * Wraps a zzanf as a zzbhn so that each zzb() call invokes the adapter's zza(); instances come
 * only from create().
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzanf;
import com.google.android.gms.internal.ads.zzbhn;

public final class AdapterStarter implements zzbhn {
	private final zzanf adapter;

	@Override
	public final void zzb() {
		adapter.zza();
	}

	private AdapterStarter(zzanf adapter) {
		this.adapter = adapter;
	}

	public static zzbhn create(zzanf adapter) {
		return new AdapterStarter(adapter);
	}
}
