/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.signin.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.SignInOptions;

/**
 * The sign-in client; with no Play services it never connects.
 */
public class SignInClientImpl implements Api.Client {
    public SignInClientImpl(Context context, Looper looper, boolean requireClientSettings, ClientSettings clientSettings,
            SignInOptions options, GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
    }
}
