/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbqs {
    public com.google.android.gms.internal.ads.zzdqo OooO00o() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzdqc OooO0O0() {
        return null;
    }
    public java.lang.String OooO0Oo() {
        return null;
    }
}
