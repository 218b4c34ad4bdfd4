/*
 * Builds the sign-in API client as a SignInClientImpl from the given context, looper, settings and
 * callbacks.
 */
package app.signin.builders;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.SignInOptions;
import com.google.android.gms.signin.internal.SignInClientImpl;

public final class SignInClientBuilder
        extends Api.AbstractClientBuilder {
    // region Overrides of AbstractClientBuilder

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings,
            Object signInOptions, GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // The cast throws ClassCastException when the options object is not a SignInOptions.
        SignInOptions signInOptions2 = (SignInOptions) signInOptions;
        // Null options are replaced by SignInOptions.OoooOOO, so the client is always given a
        // non-null options object.
        SignInClientImpl signInClientImpl2 = new SignInClientImpl(context, looper, true,
                clientSettings, signInOptions2 == null ? SignInOptions.OoooOOO : signInOptions2,
                connectionCallbacks, onConnectionFailedListener);
        return signInClientImpl2;
    }

    // endregion
}
