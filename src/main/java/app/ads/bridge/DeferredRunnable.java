/*
 * Adapts a zzcko to Runnable: run() calls its OooO0O0, so that call can be handed to any executor
 * or handler.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcko;

public final class DeferredRunnable implements Runnable {
	private final zzcko target;

	private DeferredRunnable(zzcko target) {
		this.target = target;
	}

	public static Runnable create(zzcko target) {
		return new DeferredRunnable(target);
	}

	@Override
	public final void run() {
		target.OooO0O0();
	}
}
