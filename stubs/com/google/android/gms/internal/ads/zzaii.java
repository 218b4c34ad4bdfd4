/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzaii {
    public void o00oOo0O(com.google.android.gms.internal.ads.zzahz p0, java.lang.String p1) {
    }
}
