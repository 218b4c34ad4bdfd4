/*
 * A client builder that never produces a client: every buildClient call throws NoSuchMethodError.
 * Callers receive that error instead of a client.
 */
package app.signin.builders;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

public final class UnsupportedClientBuilder
        extends Api.AbstractClientBuilder {
    // region Overrides of AbstractClientBuilder

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings,
            Object o, GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        throw new NoSuchMethodError();
    }

    // endregion
}
