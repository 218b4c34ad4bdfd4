/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzebx {
    public static <R> R OooO0Oo(com.google.android.gms.internal.ads.zzebx p0, java.lang.CharSequence p1) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzebf OooO0o0(com.google.android.gms.internal.ads.zzebx p0) {
        return null;
    }
}
