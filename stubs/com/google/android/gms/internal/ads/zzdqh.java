/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdqh {
    public Object OooO00o = null;
    public Object OooO0O0 = null;
}
