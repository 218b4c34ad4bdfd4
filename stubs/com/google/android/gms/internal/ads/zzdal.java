/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdal<T, U, V> {
    public static java.lang.String OooO0o0(java.lang.Object p0, int p1) {
        return null;
    }
}
