/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;

import java.util.Set;

/**
 * One Play services API, by name and client key.
 */
public final class Api<O> {
    private final String name;
    private final AnyClientKey<?> key = new AnyClientKey<>();

    /**
     * Takes only a name and makes a fresh key for each instance, while the SDK constructor is also
     * given the client builder and the client key to use.
     */
    public Api(String name) {
        this.name = name;
    }

    public AnyClientKey<?> OooO00o() {
        return key;
    }

    public interface AnyClient {
    }

    /**
     * A connection to one Play services API; without Play services it never connects.
     */
    public interface Client extends AnyClient {
        default boolean requiresGooglePlayServices() {
            return true;
        }

        default boolean requiresSignIn() {
            return false;
        }

        default boolean providesSignIn() {
            return false;
        }

        default void connect(BaseGmsClient.ConnectionProgressReportCallbacks callbacks) {
        }

        default void getRemoteService(Object accountAccessor, Set<Scope> scopes) {
        }

        default Intent getSignInIntent() {
            throw new UnsupportedOperationException("Not a sign-in API");
        }

        default void disconnect() {
        }
    }

    public static class AnyClientKey<C extends AnyClient> {
    }

    public abstract static class AbstractClientBuilder<T extends Client, O> {
        public abstract T buildClient(Context context, Looper looper, ClientSettings clientSettings, O options,
                GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener);
    }
}
