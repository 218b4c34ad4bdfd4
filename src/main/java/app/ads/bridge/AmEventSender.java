/*
 * Holds an event name and Bundle fixed at construction; each runRemote call passes the literal
 * "am", that name and the same Bundle to the client's Oooo0oO, and any RemoteException propagates.
 */
package app.ads.bridge;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbhs;

/**
 * Sends an "am" event with the given name and parameters.
 */
public final class AmEventSender implements RemoteAction {
	private final String eventName;
	private final Bundle params;

	@Override
	public final void runRemote(zzbhs client) throws RemoteException {
		client.Oooo0oO("am", eventName, this.params);
	}

	public AmEventSender(String eventName, Bundle params) {
		this.eventName  = eventName;
		this.params = params;
	}
}
