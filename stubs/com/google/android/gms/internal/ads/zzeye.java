/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzeye<T> {
    public void OooO00o(Object p0) {
    }
    public void OooO0O0(com.google.android.gms.internal.ads.zzeyh p0) {
    }
    public com.google.android.gms.internal.ads.zzeyh OooO0OO() {
        return null;
    }
}
