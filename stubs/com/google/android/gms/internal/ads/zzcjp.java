/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcjp {
    public com.google.android.gms.internal.ads.zzcco OooO00o() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzbga OooO0O0() {
        return null;
    }
    public java.util.Set OooO0o(com.google.android.gms.internal.ads.zzbsw p0) {
        return null;
    }
}
