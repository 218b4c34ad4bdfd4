/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzazt {
    public void OooO00o(android.content.SharedPreferences p0, java.lang.String p1, java.lang.String p2) {
    }
}
