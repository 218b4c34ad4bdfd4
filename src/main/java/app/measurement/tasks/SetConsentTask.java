/*
 * Sends a consent Bundle through setConsent on the object returned by zzee.OooOOOo, stamped with
 * the inherited startTime. A null target makes checkNotNull throw before the call is made.
 */
package app.measurement.tasks;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzee;

public final class SetConsentTask extends BaseApiTask {
    public final Bundle consent;
    public final zzee client;

    public SetConsentTask(zzee client, Bundle bundle) {
        super(client, true);
        this.client = client;
        this.consent = bundle;
    }

    @Override
    public final void runTask() throws RemoteException {
        Preconditions.checkNotNull(zzee.OooOOOo(this.client)).setConsent(this.consent, this.startTime);
    }
}
