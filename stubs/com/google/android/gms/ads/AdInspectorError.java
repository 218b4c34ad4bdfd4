/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.ads;

public class AdInspectorError {
    public AdInspectorError() {
    }
    public AdInspectorError(Object p0, Object p1, Object p2) {
    }
}
