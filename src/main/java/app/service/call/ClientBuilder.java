/*
 * Supplies the client for an Api entry. Each buildClient call returns a new zai built from the
 * context, looper, client settings and both callbacks; the options argument is ignored.
 */
package app.service.call;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.service.zai;

public final class ClientBuilder extends Api.AbstractClientBuilder
{

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings mSettings, Object unused, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener failedListener)
    {
        return new zai(context, looper, mSettings, connectionCallbacks, failedListener);
    }

}
