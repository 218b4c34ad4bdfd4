/*
 * Future for zzud that always notifies its owner through zzub.OooO0O0 before the normal
 * cancellation runs, even when cancel then returns false.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzub;
import com.google.android.gms.internal.ads.zzud;

public final class CancelAwareFuture extends zzbbw<zzud> {
	public final zzub owner;

	public CancelAwareFuture(zzub owner) {
		this.owner = owner;
	}

	@Override
	public final boolean cancel(boolean interrupt) {
		zzub.OooO0O0(owner);
		return super.cancel(interrupt);
	}
}
