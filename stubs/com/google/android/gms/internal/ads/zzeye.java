/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzeye<T> {
    public <R> R OooO00o(Object p0) {
        return null;
    }
    public <R> R OooO0O0(com.google.android.gms.internal.ads.zzeyh p0) {
        return null;
    }
    public com.google.android.gms.internal.ads.zzeyh OooO0OO() {
        return null;
    }
}
