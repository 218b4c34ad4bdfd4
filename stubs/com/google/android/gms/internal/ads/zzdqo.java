/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdqo {
    public com.google.android.gms.internal.ads.zzdqo OooO00o = null;
    public com.google.android.gms.internal.ads.zzdqo OooO0O0 = null;
    public java.lang.CharSequence OooO0Oo = null;
}
