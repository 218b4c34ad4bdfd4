/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzzw {
    public static void OooOO0o(android.content.Context p0, java.lang.String p1) {
    }
}
