/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzep {
    public static app.ads.bridge.ResultCallback2[] o00O00oO = null;
}
