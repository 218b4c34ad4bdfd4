/*
 * Passes a third-party consent Bundle to setConsentThirdParty on the object returned by
 * zzee.OooOOOo, along with startTime. It takes the same inputs as SetConsentTask but calls a
 * different remote method.
 */
package app.measurement.tasks;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzee;

public final class SetThirdPartyConsentTask extends BaseApiTask {
    public final Bundle consent;
    public final zzee client;

    public SetThirdPartyConsentTask(zzee client, Bundle bundle) {
        super(client, true);
        this.client = client;
        this.consent = bundle;
    }

    @Override
    public final void runTask() throws RemoteException {
        Preconditions.checkNotNull(zzee.OooOOOo(this.client)).setConsentThirdParty(this.consent, this.startTime);
    }
}
