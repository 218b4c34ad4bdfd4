/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.ads;

public class OnAdInspectorClosedListener {
    public void onAdInspectorClosed(com.google.android.gms.ads.AdInspectorError p0) {
    }
}
