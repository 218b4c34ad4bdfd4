/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdqu {
    public Object OooO0Oo = null;
    public java.lang.String OooO0o = null;
    public Object OooO0o0 = null;
    public com.google.android.gms.internal.ads.zzzd OooOO0 = null;
}
