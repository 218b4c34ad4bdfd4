/*
 * Status-returning call that, when run, gets the zal service from the zai client and calls o0OO00O
 * with a StatusCallback wrapping this call. The status sent back through that callback then
 * completes the call; the zad argument is not kept.
 */
package app.service.call;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.service.zad;
import com.google.android.gms.common.internal.service.zai;
import com.google.android.gms.common.internal.service.zal;

public final class ServiceRequestImpl extends AdSession2
{

    public ServiceRequestImpl(final zad mData, final GoogleApiClient mClient)
    {
        super(mClient);
    }

    @Override
    public final void doExecute(final Api.AnyClient anyClient) throws RemoteException
    {
        // The cast matches the zai client type that ServiceMethodImpl fixes.
        zai mAnyClient = (zai) anyClient;
        ((zal) mAnyClient.getService()).o0OO00O(new StatusCallback(this));
    }

}
