/*
 * Runs a wrapped Runnable as a Void task future; a null runnable is rejected at construction.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzecb;

import java.util.Objects;

public final class RunnableTask3 extends TaskFuture<Void> implements Runnable {
	private final Runnable task;
	
	public RunnableTask3(Runnable runnable) {
		Objects.requireNonNull(runnable);
		this.task = runnable;
	}
	
	@Override
	public final void run() {
		try {
			this.task.run();
		} catch (Throwable th) {
			OooOOO0(th);
			zzecb.OooO00o(th);
			throw new RuntimeException(th);
		}
	}
}
