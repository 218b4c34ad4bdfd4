/*
 * Collects three required settings through chained setters and builds a ClientInfo only once all
 * three are set. Each setter returns this so calls can be chained, and the final OooO0Oo call
 * lists every unset field in its failure.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdyh;
import com.google.android.gms.internal.ads.zzdyi;

import java.util.Objects;

public final class ClientInfoBuilder extends zzdyh {
    private String clientVersion;
    /**
     * Boxed Booleans are used so that null can mean "never set", which a primitive false could not
     * show.
     */
    private Boolean shouldGetAdvertisingId;
    private Boolean isGooglePlayServicesAvailable;

    @Override
    public final zzdyh OooO00o(String str) {
        // A null version is rejected at once with a named message rather than surfacing later in
        // OooO0Oo.
        this.clientVersion = Objects.requireNonNull(str, "Null clientVersion");
        return this;
    }

    @Override
    public final zzdyh OooO0O0(boolean z) {
        this.shouldGetAdvertisingId = Boolean.valueOf(z);
        return this;
    }

    // Records the argument as given.
    @Override
    public final zzdyh OooO0OO(boolean z) {
        this.isGooglePlayServicesAvailable = Boolean.valueOf(z);
        return this;
    }

    @Override
    public final zzdyi OooO0Oo() {
        // Each unset field appends its name with a leading space; with only shouldGetAdvertisingId
        // unset the message is "Missing required properties: shouldGetAdvertisingId".
        String str = "";
        if (this.clientVersion == null) {
            str = " clientVersion";
        }
        if (this.shouldGetAdvertisingId == null) {
            str = str.concat(" shouldGetAdvertisingId");
        }
        if (this.isGooglePlayServicesAvailable == null) {
            str = String.valueOf(str).concat(" isGooglePlayServicesAvailable");
        }
        if (!str.isEmpty()) {
            String valueOf = String.valueOf(str);
            throw new IllegalStateException(valueOf.length() != 0 ? "Missing required properties:".concat(valueOf) : new String("Missing required properties:"));
        }
        // Unboxing here cannot hit null, because any unset field has already caused the throw
        // above.
        return new ClientInfo(
                this.clientVersion,
                this.shouldGetAdvertisingId.booleanValue(),
                this.isGooglePlayServicesAvailable.booleanValue(),
                null);
    }
}
