/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdyh {
    public com.google.android.gms.internal.ads.zzdyh OooO00o(java.lang.String p0) {
        return null;
    }
    public com.google.android.gms.internal.ads.zzdyh OooO0O0(boolean p0) {
        return null;
    }
    public com.google.android.gms.internal.ads.zzdyh OooO0OO(boolean p0) {
        return null;
    }
    public com.google.android.gms.internal.ads.zzdyi OooO0Oo() {
        return null;
    }
}
