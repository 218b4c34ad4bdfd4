/*
 * An immutable value holding a version string and two flags, which zzdyi callers read through the
 * three overridden accessors.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdyi;

/**
 * The client facts that ClientInfoBuilder collects: the client version, whether to fetch the
 * advertising id, and whether Google Play services is available.
 */
public final class ClientInfo extends zzdyi {
    private final String clientVersion;
    private final boolean shouldGetAdvertisingId;
    private final boolean isGooglePlayServicesAvailable;

    /**
     * The fourth argument is ignored; nothing of it is stored.
     */
    public ClientInfo(String clientVersion, boolean shouldGetAdvertisingId,
                      boolean isGooglePlayServicesAvailable, Object unused) {
        this.clientVersion = clientVersion;
        this.shouldGetAdvertisingId = shouldGetAdvertisingId;
        this.isGooglePlayServicesAvailable = isGooglePlayServicesAvailable;
    }

    /**
     * OooO00o gives the version, OooO0O0 the advertising-id flag and OooO0OO the availability
     * flag.
     */
    @Override
    public final String OooO00o() {
        return this.clientVersion;
    }

    @Override
    public final boolean OooO0O0() {
        return this.shouldGetAdvertisingId;
    }

    @Override
    public final boolean OooO0OO() {
        return this.isGooglePlayServicesAvailable;
    }
}
