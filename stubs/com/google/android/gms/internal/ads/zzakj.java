/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzakj {
    public static com.google.android.gms.internal.ads.zzakk OooO00o = null;
    public static com.google.android.gms.internal.ads.zzakk OooO0oo = null;
    public static com.google.android.gms.internal.ads.zzakk OooOOOo = null;
    public static java.lang.String OooO00o(com.google.android.gms.internal.ads.zzbhc p0, java.lang.String p1) {
        return null;
    }
}
