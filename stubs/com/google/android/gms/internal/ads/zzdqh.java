/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdqh {
    public java.lang.String OooO00o = null;
    public java.lang.String OooO0O0 = null;
}
