/*
 * Receives a status code from the service and passes it, as a new Status built from that code, to
 * the result holder given at construction.
 */
package app.service.call;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.service.zaa;

public final class StatusCallback extends zaa
{

    private final BaseImplementation.ResultHolder<Status> holder;

    public StatusCallback(final BaseImplementation.ResultHolder<Status> mHolder)
    {
        this.holder = mHolder;
    }

    @Override
    public final void o00OO0O(int mStatusCode) throws RemoteException
    {
        // Each callback builds a fresh Status from the raw code and hands it to the holder.
        this.holder.OooO0O0(new Status(mStatusCode));
    }

}
