/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzoa {
    public Object OooO00o = null;
    public long OooO0O0;
    public Object OooO0OO = null;
    public Object OooO0Oo = null;
}
