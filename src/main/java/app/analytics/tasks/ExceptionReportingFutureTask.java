/*
 * Wraps a Runnable so that a failure is also reported outside the task. Any exception the task
 * sets is first handed to the uncaught-exception handler reached through the owner, or logged when
 * there is none. It is then stored as usual.
 */
package app.analytics.tasks;

import android.util.Log;

import com.google.android.gms.analytics.zzk;

import java.util.concurrent.FutureTask;

/**
 * a FutureTask to report exceptions to {@link zzk}.
 */
public final class ExceptionReportingFutureTask
        extends FutureTask {
	private final zzk.OooO00o owner;

	// region Overrides of FutureTask

	@Override
	public final void setException(final Throwable throwable) {
		// The handler comes from the owner's outer zzk. When it is present, it receives the
		// throwable on the thread that ran the task.
		Thread.UncaughtExceptionHandler uncaughtExceptionHandler = zzk.OooOO0O(owner.this$0);
		if (uncaughtExceptionHandler != null) {
			uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), throwable);
		} else if (Log.isLoggable("", Log.ERROR)) {
			String description = String.valueOf(throwable);
			Log.e("", new StringBuilder(description.length() + 37).append("").append(description).toString());
		}
		// This runs in every branch, so get() still fails with the exception after it has been
		// reported.
		super.setException(throwable);
	}

	// endregion

	/**
	 * @param owner used for #zzk.OooOO0O()
	 */
	public ExceptionReportingFutureTask(final zzk.OooO00o owner, final Runnable runnable, final Object o) {
		super(runnable, o);
		this.owner = owner;
	}
}
