/*
 * Calls finish() on a broadcast PendingResult when it is run. A null result makes run a no-op. The
 * receiver passed to the constructor is not kept.
 */
package app.analytics.tasks;

import android.content.BroadcastReceiver;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

public final class PendingResultFinisher
        implements Runnable {
    private final BroadcastReceiver.PendingResult result;
    // region Overrides of Runnable

    @Override
    public final void run() {
        final BroadcastReceiver.PendingResult result = this.result;
        if (result != null) {
            result.finish();
        }
	}

	// endregion
	public PendingResultFinisher(final CampaignTrackingReceiver owner, final BroadcastReceiver.PendingResult result) {
	    this.result = result;
	}

}
