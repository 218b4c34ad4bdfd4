/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** The parameters the measurement service is initialised with. */
public class zzcl {
    public final long sdkVersion;
    public final int moduleVersion;
    public final boolean fromLocal;
    public final String tag;
    public final String appId;
    public final String origin;
    public final Bundle params;
    public final String dynamiteVersion;

    public zzcl(long sdkVersion, int moduleVersion, boolean fromLocal, String tag, String appId, String origin,
                Bundle params, String dynamiteVersion) {
        this.sdkVersion = sdkVersion;
        this.moduleVersion = moduleVersion;
        this.fromLocal = fromLocal;
        this.tag = tag;
        this.appId = appId;
        this.origin = origin;
        this.params = params;
        this.dynamiteVersion = dynamiteVersion;
    }
}
