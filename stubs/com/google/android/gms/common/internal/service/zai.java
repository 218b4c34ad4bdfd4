/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.common.internal.service;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

/**
 * The common service's client; with no Play services it never connects.
 */
public class zai implements Api.Client {
    public zai(Context context, Looper looper, ClientSettings settings, GoogleApiClient.ConnectionCallbacks callbacks,
            GoogleApiClient.OnConnectionFailedListener failedListener) {
    }

    /**
     * Always throws here; the library's client returns the bound service once connected.
     */
    public IInterface getService() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
