/*
 * A mutable holder whose public config and value fields both start null; the public constructor
 * ignores its marker and sets nothing.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdnr;
import com.google.android.gms.internal.ads.zzdqu;

public final class RequestBuilder implements zzdnr {
    public zzdqu config;
    public String value;

    private RequestBuilder() {
    }

    public RequestBuilder(RequestAccessMarker marker) {
    }
}
