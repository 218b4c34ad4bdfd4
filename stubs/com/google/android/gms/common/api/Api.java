/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;

public final class Api {
    private final String name;

    public Api(String name) {
        this.name = name;
    }

    public interface AnyClient {
    }

    /**
     * A connection to one Play services API.
     */
    public interface Client extends AnyClient {
    }

    public abstract static class AbstractClientBuilder {
        public abstract Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options,
                GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener);
    }
}
