/*
 * When OooO00o runs, calls zzh() on the source's o000000() result, skipping the call when that
 * result is null.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzbuo;

public final class ListenerNotifier3 implements zzbuo {
	private final zzbga source;

	@Override
	public final void OooO00o() {
		zzbga source = this.source;
		if (source.o000000() != null) {
			source.o000000().zzh();
		}
	}

	public ListenerNotifier3(zzbga source) {
		this.source = source;
	}
}
