/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcta {
    public com.google.android.gms.internal.ads.zzcta OooO00o = null;
    public Object OooO0O0 = null;
    public com.google.android.gms.internal.ads.zzcta OooO0OO = null;
    public Object OooO0Oo = null;
    public zzcta() {
    }
    public zzcta(Object p0, Object p1, Object p2) {
    }
    public <R> R OooO0OO() {
        return null;
    }
    public <R> R OooO0oo() {
        return null;
    }
}
