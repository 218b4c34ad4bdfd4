/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdqu {
    public Object OooO0Oo = null;
    public Object OooO0o = null;
    public Object OooOO0 = null;
}
